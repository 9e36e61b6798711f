/* Stand-in for kotlin.jvm.internal.FunctionBase under its shrunk name ac.l_2: the marker of the app's
 * function objects (every zb.* function through app.kotlin.FunctionBase, and the reference classes
 * ac.i_2, ac.a_2, ac.q_2). It also carries the other names the code casts functions through. */
package ac;

public interface l_2 extends kb.d_2, app.lang.FunctionRef, app.jvm.FunctionRef,
        app.core.model.FunctionReference, refs.MethodReference, app.reflect.MethodReference,
        app.lang.FunctionWrapper, app.fn.internal.FunctionAdapter, app.base.Function, base.Function {
}
