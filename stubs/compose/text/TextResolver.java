/* Stand-in for androidx.compose.ui.text.SaversKt under the name text.TextResolver: save(value, saver,
 * registry) keeps a saveable form of a value (a value the registry can hold as it is stays as it is). */
package text;

public final class TextResolver {
    private TextResolver() {
    }

    public static final TextAxis unitSaver = new TextAxis() {
    };
    public static final TextAxis spanSaver = new TextAxis() {
    };
    public static final TextAxis styleSaver = new TextAxis() {
    };

    public static Object save(Object value, Object saver, Object registry) {
        if (value instanceof units.LongValue) {
            return ((units.LongValue) value).value;
        }
        return value;
    }
}
