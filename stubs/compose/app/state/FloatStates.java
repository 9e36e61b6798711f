/* Stand-in for Compose's mutableFloatStateOf under the name app.state.FloatStates.of. */
package app.state;

public final class FloatStates {
    private FloatStates() {
    }

    public static renderer.FloatCell of(float value) {
        return new renderer.FloatCell(value);
    }
}
