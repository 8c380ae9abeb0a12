// Stand-in for Kotlin's string concatenation helper.
package strings;

public final class StringConcat {
    public static String withInt(String text, int value) {
        return text + value;
    }
}
