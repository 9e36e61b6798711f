/* Stand-in for kotlin.Function (the marker that every Kotlin function type extends) under the
 * name app.kotlin.FunctionBase. */
package app.kotlin;

public interface FunctionBase extends ac.l_2 {
}
