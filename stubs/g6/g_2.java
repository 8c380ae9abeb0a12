// Stand-in for Google Mobile Ads' NativeAdOptions (obfuscated name).
package g6;

public class g_2 {
}
