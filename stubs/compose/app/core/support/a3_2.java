/* PLACEHOLDER app.core.support.a3_2 */
package app.core.support;

public class a3_2 {
}
