// Stand-in for the ad SDK's flags that signal collection reads from app.flags.FlagRegistry.
package app.component;

public final class Flags {
    public static final StringFlag hashAllowList = new StringFlag();
    public static final BooleanFlag timeoutDisabled = new BooleanFlag();
    public static final Object timeoutMillis = new Object();
}
