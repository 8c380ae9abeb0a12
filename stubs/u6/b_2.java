// Stand-in for Google Mobile Ads' NativeAd (obfuscated name): its texts; a() destroys it.
package u6;

/**
 * Only the text getters and a() are declared; Google Mobile Ads' NativeAd also exposes icon,
 * images and media content.
 */
public abstract class b_2 {
    /** OnNativeAdLoadedListener. */
    public interface c_2 {
        void a(app.component.ty nativeAd);
    }

    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract void a();
}
