/* Stand-in for kotlin.Result under the name app.result.Result, as a listener's parameter type. The
 * code only passes it on, so it has no members. */
package app.result;

public interface Result {
}
