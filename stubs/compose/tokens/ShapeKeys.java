/* Stand-in for Material 3's ShapeKeyTokens under the name tokens.ShapeKeys: indicator is the
 * CornerFull key (a pill), resolved by material.ShapeTokens. */
package tokens;

public final class ShapeKeys {
    private ShapeKeys() {
    }

    public static final String indicator = "CornerFull";
}
