/* Stand-in for Compose's Composer.Empty marker type under its shrunk name b1.h_2. The one instance
 * is renderer.Composer.EMPTY; every other name the code gives the marker type is an interface that
 * this class implements, so the same object compares equal under all of them. */
package b1;

public final class h_2 implements app.core.support.h_2, app.core.support.ComposerEmpty, app.core.support.ComposerEmpty2, app.core.support.EmptyMarker,
        app.core.support.EmptyValue, app.runtime.EmptyValue, runtime.EmptyValue {
    @Override
    public String toString() {
        return "Empty";
    }
}
