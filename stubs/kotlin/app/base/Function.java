/* Stand-in for kotlin.Function under the name app.base.Function: a marker that every function object of the app carries
 * (ac.l_2 extends it), so a cast through this name passes the value on unchanged. */
package app.base;

public interface Function {
}
