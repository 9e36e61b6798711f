/*
 * Base of the app.ui lambda classes: one object that is a Kotlin function of the arity its owner
 * calls it with (zb.a_2 ... zb.r_2 and the readable app.fn.Function0 ... Function4 names), so it
 * passes wherever the decompiled code hands it on. A subclass overrides the shrunk body of each
 * arity it serves (a, g, e, d, o); calling it with any other arity is an error.
 */
package app.ui;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class UiLambda implements zb.a_2, zb.l_2, zb.p_2, zb.q_2, zb.r_2,
        app.fn.Function0<Object>, app.fn.Function1<Object, Object>, app.fn.Function2<Object, Object, Object>,
        app.fn.Function3<Object, Object, Object, Object>, app.fn.Function4<Object, Object, Object, Object, Object> {

    private UnsupportedOperationException arity(int n) {
        return new UnsupportedOperationException(getClass().getSimpleName() + " is not called with " + n + " argument(s)");
    }

    @Override
    public Object a() {
        throw arity(0);
    }

    @Override
    public Object g(Object p1) {
        throw arity(1);
    }

    @Override
    public Object e(Object p1, Object p2) {
        throw arity(2);
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        throw arity(3);
    }

    @Override
    public Object o(Object p1, Object p2, Object p3, Object p4) {
        throw arity(4);
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object invoke(Object p1) {
        return g(ob.c_2.adapt(p1));
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return e(p1, ob.c_2.adapt(p2));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, ob.c_2.adapt(p3));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, ob.c_2.adapt(p4));
    }

    /** The changed flags a restart lambda passes back: the caller's with bit 0 forced. */
    protected static int restartFlags(int changed) {
        return b1.v_2.H(changed | 1);
    }

    /** Text in the theme's title (role 0), body (1) or label (2) style; null text draws nothing. */
    public static void text(Object composer, Object text, int role) {
        if (text == null) {
            return;
        }
        renderer.Composer c = (renderer.Composer) composer;
        m3.Typescale type = (m3.Typescale) c.consume(m3.Locals.TYPOGRAPHY);
        z2.p0_2 style = role == 0 ? type.titleMedium : role == 1 ? type.bodyMedium : type.labelMedium;
        m3.Ui.text(c, text.toString(), null, m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, null,
                m3.Ui.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, style);
    }

    /** A full-width column of children spaced by 8dp. */
    public static void column(Object composer, Object modifier, Runnable content) {
        renderer.Composer c = (renderer.Composer) composer;
        m3.Ui.column(c, modifier, content);
    }

    /** A row of children, centred vertically. */
    public static void row(Object composer, Object modifier, Runnable content) {
        m3.Ui.row((renderer.Composer) composer, modifier, content);
    }

    /** The modifier made clickable: a tap calls onClick (a Kotlin Function0). */
    public static p1.r_2 clickable(Object modifier, Object onClick) {
        p1.r_2 base = modifier == null ? p1.o_2.f : (p1.r_2) modifier;
        return r.o_2.k(base, true, null, null, onClick, 0);
    }

    /**
     * Hands value to a click target the way its type takes it: a Kotlin function is called with
     * it; a route callback (app.model.Callback) handles a NativeRoute; a navigation callback
     * (app.common.Callback) opens a NativeRoute or an address String, and any other value through
     * the route its text parses to.
     */
    public static Object deliver(Object handler, Object value) {
        if (handler instanceof kotlin.Function) {
            return renderer.Fn.call(handler, value);
        }
        if (handler instanceof app.model.Callback && value instanceof app.model.NativeRoute) {
            ((app.model.Callback) handler).handle((app.model.NativeRoute) value);
            return kb.y_2.a;
        }
        if (handler instanceof app.common.Callback) {
            app.common.Callback callback = (app.common.Callback) handler;
            if (value instanceof app.model.NativeRoute) {
                callback.open((app.model.NativeRoute) value);
            } else if (value instanceof String && ((String) value).contains("://")) {
                callback.openUrl((String) value);
            } else if (value != null) {
                app.model.NativeRoute route = app.model.DeepLinkParser.parseRoute(String.valueOf(value), null);
                if (route != null) {
                    callback.open(route);
                }
            }
            return kb.y_2.a;
        }
        throw new IllegalArgumentException("no way to hand " + value + " to " + handler);
    }

    /**
     * Calls the named one-argument method of a view model with value (the screens' toggles and
     * hints name the view model method they run); a view model without it is an error that names
     * the method.
     */
    public static Object callNamed(Object target, String method, Object value) {
        for (java.lang.reflect.Method m : target.getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == 1) {
                try {
                    Object result = m.invoke(target, value);
                    return m.getReturnType() == void.class ? kb.y_2.a : result;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException(target.getClass().getName() + " has no method " + method + "(value)");
    }

    /** Writes value into a state holder under any of its names (MutableState, StateCell, ...). */
    public static void setState(Object state, Object value) {
        if (state instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState) state).setValue(value);
            return;
        }
        try {
            java.lang.reflect.Method setter = null;
            for (java.lang.reflect.Method m : state.getClass().getMethods()) {
                if (m.getName().equals("setValue") && m.getParameterCount() == 1) {
                    setter = m;
                    break;
                }
            }
            if (setter == null) {
                throw new IllegalArgumentException(state.getClass().getName() + " holds no settable value");
            }
            setter.invoke(state, value);
        } catch (IllegalAccessException | java.lang.reflect.InvocationTargetException e) {
            throw new IllegalStateException(e);
        }
    }
}
