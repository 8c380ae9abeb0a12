// Stand-in for the ad SDK's runtime state: its current services.
package runtime;

public final class RuntimeState {
    public static final RuntimeState INSTANCE = new RuntimeState();

    public final Services services = new Services();

    public static final class Services {
        private final Object current = new Object();

        public Object current() {
            return current;
        }
    }
}
