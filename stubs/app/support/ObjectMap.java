// Stand-in for the ad SDK's object map.
package app.support;

import java.util.HashMap;

public final class ObjectMap extends HashMap<Object, Object> {
}
