// Stand-in for Play Core's AppUpdateOptions (obfuscated name): c() gives the default options.
package f9;

public final class c_2 {
    public static c_2 c() {
        return new c_2();
    }
}
