// Stand-in for Google Mobile Ads' LoadAdError (obfuscated name).
package g6;

public class k_2 extends b_2 {
    public k_2(int code, String message) {
        super(code, message);
    }
}
