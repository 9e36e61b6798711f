/*
 * An action a screen hands down to run on the user's request (refresh, retry, open): a no-argument
 * function, so a lambda or a bound reference serves.
 */
package sa;

public interface Callback extends zb.a_2 {
}
