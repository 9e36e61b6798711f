/* Stand-in for kotlin.jvm.internal.FunctionReference under the name app.reflect.MethodReference: a marker that every function object of the app carries
 * (ac.l_2 extends it), so a cast through this name passes the value on unchanged. */
package app.reflect;

public interface MethodReference {
}
