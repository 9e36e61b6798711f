/* Stand-in for kotlin.Unit under its shrunk name kb.y_2. The one instance, a, is also the INSTANCE of
 * every other name the code gives Unit (those names are interfaces that this class implements), so
 * the same value crosses between them. */
package kb;

public final class y_2 implements Unit, app.lang.Unit, lang.Unit, base.Unit, app.base.Unit, app.core.Unit,
        app.kotlin.Unit, base.UnitValue, base.VoidResult, lang.UnitResult {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
