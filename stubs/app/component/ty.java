// Stand-in for Google Mobile Ads' internal NativeAd implementation (obfuscated name).
package app.component;

public final class ty extends u6.b_2 {
    private final String headline;
    private final String body;
    private final String callToAction;
    public boolean destroyed;

    public ty(String headline, String body, String callToAction) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
    }

    /**
     * Returns constructor text, where the real NativeAd returns the loaded ad's asset.
     */
    @Override
    public String getHeadline() {
        return headline;
    }

    @Override
    public String getBody() {
        return body;
    }

    @Override
    public String getCallToAction() {
        return callToAction;
    }

    @Override
    public void a() {
        destroyed = true;
    }
}
