// Stand-in for Google Mobile Ads' MediaContent (obfuscated name).
package g6;

public class r_2 {
}
