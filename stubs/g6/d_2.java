// Stand-in for Google Mobile Ads' AdListener (obfuscated name): b(error) is onAdFailedToLoad.
package g6;

public abstract class d_2 {
    public void b(k_2 error) {
    }
}
