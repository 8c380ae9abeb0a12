// Stand-in base for the values of the ad SDK's object graph: keeps the parts a value is built from.
package app.component;

import java.util.Arrays;
import java.util.List;

public class Value {
    public final List<Object> parts;

    public Value(Object... parts) {
        this.parts = Arrays.asList(parts);
    }
}
