// Stand-in for Google Mobile Ads' AdLoader for native ads (obfuscated name). No ad service can be had here:
// a() answers "no fill" to the ad listener, unless a test's own call sets testFill (headline, body, call to
// action), from which the native ad it delivers is built.
package g6;

import android.content.Context;

public final class h_2 {
    public static String[] testFill;

    private final u6.b_2.c_2 onLoaded;
    private final d_2 listener;

    /**
     * context and adUnitId are ignored; Google Mobile Ads loads for that unit.
     */
    public h_2(Context context, String adUnitId, u6.b_2.c_2 onLoaded, d_2 listener) {
        this.onLoaded = onLoaded;
        this.listener = listener;
    }

    /** Loads one ad. */
    public void a() {
        if (testFill == null) {
            listener.b(new k_2(3, "No fill."));
        } else {
            onLoaded.a(new app.component.ty(testFill[0], testFill[1], testFill[2]));
        }
    }
}
