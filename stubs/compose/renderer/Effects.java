/* Part of the plain renderer that stands in for Compose's effects (LaunchedEffect, DisposableEffect,
 * SideEffect, rememberCoroutineScope): remembered objects that start when their pass ends and stop
 * when their group leaves the composition (or their keys change). Coroutines run on the main
 * dispatcher of the coroutines stand-in (qc.n_2.a, a Handler on the main Looper). */
package renderer;

import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;

public final class Effects {
    private Effects() {
    }

    /** The scope every effect coroutine of the renderer is a child of. */
    static kotlinx.coroutines.CoroutineScope rootScope() {
        return Scope.ROOT;
    }

    /** LaunchedEffect: the suspend block (scope, continuation) launched once; cancelled when forgotten. */
    static final class Launched implements Remembered {
        Object block;
        private kotlinx.coroutines.Job job;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("rawtypes")
        public void onRemembered() {
            job = lc.x_2.u(Scope.ROOT, null, (kotlin.jvm.functions.Function2) block, 1);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((CancellationException) null);
                job = null;
            }
        }
    }

    /** DisposableEffect: block(scope) gives the disposable result, disposed when forgotten. */
    static final class Disposable implements Remembered {
        private final Object block;
        private Object result;

        Disposable(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            result = Fn.call(block, new b1.m0_2());
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            dispose(r);
        }
    }

    /** SideEffect: runs once the pass is done. */
    static final class Side implements Remembered {
        private final Object block;

        Side(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            Fn.call(block);
        }

        @Override
        public void onForgotten() {
        }
    }

    /** rememberCoroutineScope's scope: a child of the renderer's scope, cancelled when forgotten. */
    public static final class Scope extends qc.d_2 implements Remembered {
        static final qc.d_2 ROOT = lc.x_2.b(qc.n_2.a);

        Scope() {
            super(qc.n_2.a.plus(lc.x_2.c()));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            lc.x_2.f(this, null);
        }
    }

    /** Runs the onDispose result of a DisposableEffect, whichever form it has. */
    @SuppressWarnings("unchecked")
    static void dispose(Object r) {
        if (r == null) {
            return;
        }
        if (r instanceof app.core.support.RememberObserver) {
            ((app.core.support.RememberObserver) r).dispose();
        } else if (r instanceof Runnable) {
            ((Runnable) r).run();
        } else if (r instanceof kotlin.jvm.functions.Function0) {
            Fn.call(r);
        } else {
            try {
                Method m = r.getClass().getMethod("dispose");
                m.invoke(r);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot dispose " + r, e);
            }
        }
    }
}
