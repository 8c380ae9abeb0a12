// Stand-in for Kotlin's Intrinsics: checkNotNullParameter throws for a null parameter, naming the method that
// received it; trimStackTrace drops an exception's frames up to the last one of the given class.
package checks;

import java.util.Arrays;

public final class NullChecks {
    public static void checkNotNullParameter(Object value, String name) {
        app.support.FragmentVisibility.checkParameterNotNull(value == null ? 0 : 1, name);
    }

    public static <T extends Throwable> T trimStackTrace(String className, T error) {
        StackTraceElement[] frames = error.getStackTrace();
        int last = -1;
        for (int i = 0; i < frames.length; i++) {
            if (frames[i].getClassName().equals(className)) {
                last = i;
            }
        }
        error.setStackTrace(Arrays.copyOfRange(frames, last + 1, frames.length));
        return error;
    }
}
