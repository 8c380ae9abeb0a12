// Stand-in for the ad SDK's default index predicate.
package app.component;

public final class Indexes {
    public static final IndexPredicate DEFAULT = SmallIndexFilter.INSTANCE;
}
