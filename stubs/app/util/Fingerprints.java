// Stand-in for the ad SDK's request fingerprints: a SHA-256 digest of the request, as hex.
package app.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Fingerprints {
    public static Object compute(Object request) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(String.valueOf(request).getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String asString(Object fingerprint) {
        StringBuilder hex = new StringBuilder();
        for (byte b : (byte[]) fingerprint) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
