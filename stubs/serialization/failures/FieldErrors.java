// Stand-in for the plugin's unknown-field failure under the name failures.FieldErrors:
// unknownField(index) throws the real kotlinx.serialization.UnknownFieldException.
package failures;

public final class FieldErrors {
    private FieldErrors() {
    }

    public static Void unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
