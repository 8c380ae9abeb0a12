// Stand-in for the ad SDK's presized list helper, as the second graph names it.
package support;

import java.util.List;

public final class ListUtil {
    public static List presized(int capacity) {
        return app.support.Lists.withCapacity(capacity);
    }
}
