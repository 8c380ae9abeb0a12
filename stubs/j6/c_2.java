// Stand-in for Google Mobile Ads' NativeAd.Image (obfuscated name).
package j6;

/**
 * Empty here, while Google Mobile Ads' NativeAd.Image exposes a drawable, URI and scale.
 */
public class c_2 {
}
