// Stand-in for the ad SDK's presized list helper.
package app.support;

import java.util.ArrayList;
import java.util.List;

public final class Lists {
    public static List withCapacity(int capacity) {
        return new ArrayList<>(capacity);
    }
}
