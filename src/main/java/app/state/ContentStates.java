/*
 * Makes the interaction source of a slot found empty (MutableInteractionSource, x.l_2) and stores
 * it in that slot, so the press state of a card survives recomposition.
 */
package app.state;

public final class ContentStates {
    private ContentStates() {
    }

    public static x.l_2 remember(renderer.Composer composer) {
        x.l_2 source = new x.l_2();
        composer.updateRememberedValue(source);
        return source;
    }
}
