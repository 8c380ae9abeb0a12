// Stand-in for Google Mobile Ads' reward listener (obfuscated name).
package ba;

public interface f_2 {
}
