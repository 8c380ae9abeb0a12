// Stand-in for Google Mobile Ads' FullScreenContentCallback (obfuscated name): d() is
// onAdDismissedFullScreenContent, e(error) onAdFailedToShowFullScreenContent.
package d2;

public abstract class i_2 {
    public void d() {
    }

    public void e(g6.b_2 adError) {
    }
}
