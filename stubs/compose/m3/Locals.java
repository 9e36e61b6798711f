/* Part of the Material 3 stand-in (lib-compose-material): the theme's composition locals, one object
 * each, that every local name of the code holds (x0.ka_2.a LocalTypography, x0.p1_2.a
 * LocalColorScheme, x0.p7_2.a LocalShapes, and their readable names). Their defaults are Material's
 * baseline theme. */
package m3;

public final class Locals {
    private Locals() {
    }

    public static final b1.j3_2 TYPOGRAPHY = new b1.j3_2((kotlin.jvm.functions.Function0<Object>) () -> Typescale.DEFAULT);
    public static final b1.j3_2 COLORS = new b1.j3_2((kotlin.jvm.functions.Function0<Object>) () -> Palette.DEFAULT);
    public static final b1.j3_2 SHAPES = new b1.j3_2((kotlin.jvm.functions.Function0<Object>) () -> ShapeScale.DEFAULT);

    /** MaterialTheme(colorScheme, shapes, typography, content): provides the three (the ones given)
     *  and LocalTextStyle = bodyLarge, then runs content(composer, 0). */
    public static void theme(renderer.Composer c, Object colors, Object shapes, Object typography, Object content) {
        java.util.ArrayList<Object> provided = new java.util.ArrayList<>();
        if (colors instanceof app.material.ColorScheme) {
            provided.add(COLORS.a(colors));
        }
        if (shapes instanceof x0.o7_2) {
            provided.add(SHAPES.a(shapes));
        }
        Typescale type = typography instanceof app.material.AppTheme ? (app.material.AppTheme) typography : Typescale.current(c);
        if (typography instanceof app.material.AppTheme) {
            provided.add(TYPOGRAPHY.a(typography));
        }
        provided.add(Ui.TEXT_STYLE.a(type.bodyLarge));
        long onSurface = colors instanceof Palette ? ((Palette) colors).onSurface : Palette.current(c).onSurface;
        provided.add(Ui.CONTENT_COLOR.a(onSurface));
        c.provide(provided.toArray(), () -> Ui.content(c, content));
    }
}
