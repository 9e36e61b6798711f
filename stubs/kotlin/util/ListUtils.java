/* Stand-in for kotlin.collections helpers (CollectionsKt, ArraysKt, MapsKt, SetsKt) under the name util.ListUtils;
 * kotlin-stdlib does the work. dispose is Compose's TextFieldState.clearText under this name. */
package util;


@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListUtils {
    private ListUtils() {
    }

    /** Fails a counted loop whose index overflowed: ArithmeticException. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Empties a text field's state (SignInViewModel.onCleared clears the password field). */
    public static void dispose(app.consent.TextFieldController state) {
        state.setTextAndPlaceCursorAtEnd("");
    }
}
