// Stand-in for Kotlin's string builder helper: a builder holding the given parts.
package text;

public final class Builders {
    public static StringBuilder startBuilder(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
