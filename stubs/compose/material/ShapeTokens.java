/* Stand-in for Material 3's ShapeKeyTokens.value under the name material.ShapeTokens: resolve(key)
 * gives the theme's shape for a key (CornerFull a pill, CornerExtraSmall ... CornerExtraLarge the
 * scale's shapes). */
package material;

public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static g0.d_2 resolve(Object key, renderer.Composer composer) {
        m3.ShapeScale s = m3.ShapeScale.current(composer);
        switch (String.valueOf(key)) {
            case "CornerExtraSmall":
                return s.extraSmall;
            case "CornerSmall":
                return s.small;
            case "CornerMedium":
                return s.medium;
            case "CornerLarge":
                return s.large;
            case "CornerExtraLarge":
                return s.extraLarge;
            default:
                return g0.e_2.a;
        }
    }
}
