/*
 * Base of the app.ui bound function references (receiver::method): ac.i_2 holds the receiver g,
 * the owner class, the method name and JVM signature; invoking the reference calls that method on
 * the receiver with the arguments given (the owner's declared method of that name and argument
 * count, private ones included) and returns its result, or kb.y_2.a for a void method. kind is the
 * merged-class variant number the decompiled code passes; it only tells references apart.
 */
package app.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@SuppressWarnings({"rawtypes"})
public abstract class UiMethodReference extends ac.i_2 implements zb.a_2, zb.l_2, zb.p_2, zb.q_2,
        app.fn.Function0<Object>, app.fn.Function1<Object, Object>, app.fn.Function2<Object, Object, Object>,
        app.fn.Function3<Object, Object, Object, Object> {
    public final int kind;

    protected UiMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    protected final Object call(Object... args) {
        Class<?> type = owner != null ? owner : g.getClass();
        Method target = null;
        for (Class<?> c = type; c != null && target == null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    target = m;
                    break;
                }
            }
        }
        if (target == null) {
            throw new IllegalStateException("no method " + name + " with " + args.length + " argument(s) on " + type.getName());
        }
        try {
            target.setAccessible(true);
            Object result = target.invoke(g, args);
            return target.getReturnType() == void.class ? kb.y_2.a : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object a() {
        return call();
    }

    @Override
    public Object g(Object p1) {
        return call(p1);
    }

    @Override
    public Object e(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object invoke(Object p1) {
        return g(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
