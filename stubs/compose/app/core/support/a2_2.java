/* PLACEHOLDER app.core.support.a2_2 */
package app.core.support;

public class a2_2 {
}
