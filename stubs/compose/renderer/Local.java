/* Part of the plain renderer that stands in for Compose's CompositionLocal: a key with a default
 * (made by a Kotlin Function0 on first read); provides(value) makes the ProvidedValue that
 * CompositionLocalProvider puts into scope. The app's names for a local extend this class. */
package renderer;

public class Local {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;
    private Object madeFor;

    public Local(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @SuppressWarnings("unchecked")
    public final Object defaultValue() {
        // A default made from the host activity is made again once that activity is destroyed, and
        // one made in another application (an earlier test's, its density and context) for this one.
        Composer c = Composer.current();
        Object app = c == null || c.getContext() == null ? madeFor : c.getContext().getApplicationContext();
        if (!hasDefault || app != madeFor || defaultValue instanceof android.app.Activity && ((android.app.Activity) defaultValue).isDestroyed()) {
            madeFor = app;
            Object f = defaultFactory;
            if (f instanceof kotlin.jvm.functions.Function0) {
                defaultValue = ((kotlin.jvm.functions.Function0<Object>) f).invoke();
            } else if (f instanceof java.util.function.Supplier) {
                defaultValue = ((java.util.function.Supplier<Object>) f).get();
            } else {
                defaultValue = f;
            }
            hasDefault = true;
        }
        return defaultValue;
    }

    public final b1.y1_2 provides(Object value) {
        return new b1.y1_2(this, value);
    }

    public final b1.y1_2 a(Object value) {
        return provides(value);
    }

    /** The value in scope in the running composition (the default outside one). */
    public final Object getCurrent() {
        Composer c = Composer.current();
        return c == null ? defaultValue() : c.consume(this);
    }
}
