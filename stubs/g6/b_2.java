// Stand-in for Google Mobile Ads' AdError (obfuscated name): a code and a message.
package g6;

public class b_2 {
    public final int code;
    public final String message;

    public b_2(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
