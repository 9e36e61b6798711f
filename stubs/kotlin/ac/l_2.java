/* Stand-in for kotlin.jvm.internal.FunctionBase under its shrunk name ac.l_2: the marker of the app's
 * lambda classes (every zb.* function is one, through app.kotlin.FunctionBase). */
package ac;

public interface l_2 extends kb.d_2 {
}
