// Stand-in for the ad SDK's index predicate.
package app.component;

public interface IndexPredicate {
    boolean isValidIndex(int index);
}
