/* PLACEHOLDER app.core.support.q2 */
package app.core.support;

public class q2 {
}
