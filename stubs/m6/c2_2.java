// Stand-in for Google Mobile Ads' video controller (obfuscated name).
package m6;

/**
 * Empty here, while Google Mobile Ads' VideoController has play, pause and mute.
 */
public class c2_2 {
}
