// Stand-in for Glide's Options (obfuscated name).
package c5;

public class h_2 {
}
