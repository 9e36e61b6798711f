/* PLACEHOLDER app.core.support.n2_2 */
package app.core.support;

public class n2_2 {
}
