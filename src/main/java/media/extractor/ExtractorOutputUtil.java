/*
 * One static method that takes an output object and returns without acting on it.
 */
package media.extractor;

public final class ExtractorOutputUtil {
    public static void applyExtractorOutput(com.applovin.exoplayer2.e.a_2.f_2 output) {}
}
