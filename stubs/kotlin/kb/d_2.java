/* Stand-in for kotlin.Function, the marker of every Kotlin function type, under its shrunk name
 * kb.d_2. It extends the real marker, and every shrunk function interface (zb.*) is a kb.d_2, as are
 * the code's own function interfaces (app.fn.FunctionN, through app.kotlin.FunctionBase). */
package kb;

public interface d_2 extends kotlin.Function<Object> {
    /**
     * A one-argument function as Kotlin's Function1: itself when it is one, else its own
     * invoke(Object) (the code's app.fn.Function1 declares the same method under its own type).
     */
    @SuppressWarnings("unchecked")
    static kotlin.jvm.functions.Function1<Object, Object> function1(Object function) {
        if (function == null || function instanceof kotlin.jvm.functions.Function1) {
            return (kotlin.jvm.functions.Function1<Object, Object>) function;
        }
        java.lang.reflect.Method invoke;
        try {
            invoke = function.getClass().getMethod("invoke", Object.class);
        } catch (NoSuchMethodException e) {
            throw new ClassCastException(function + " is not a function of one argument");
        }
        return argument -> {
            try {
                return invoke.invoke(function, argument);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw a_2.sneaky(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        };
    }
}
