/* Stand-in for kotlin.jvm.internal.FunctionAdapter under the name app.fn.internal.FunctionAdapter: a marker that every function object of the app carries
 * (ac.l_2 extends it), so a cast through this name passes the value on unchanged. */
package app.fn.internal;

public interface FunctionAdapter {
}
