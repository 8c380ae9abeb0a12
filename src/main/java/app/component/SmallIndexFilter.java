/*
 * Accepts only indexes 0 through 3 and rejects negatives and anything larger; one shared INSTANCE
 * is exposed.
 */
package app.component;

public final class SmallIndexFilter implements IndexPredicate {
    public static final SmallIndexFilter INSTANCE = new SmallIndexFilter();

    @Override
    public final boolean isValidIndex(int i) {
        switch (i) {
            case 0:
            case 1:
            case 2:
            case 3:
                return true;
            default:
                return false;
        }
    }
}
