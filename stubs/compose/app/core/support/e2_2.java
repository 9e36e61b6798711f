/* PLACEHOLDER app.core.support.e2_2 */
package app.core.support;

public class e2_2 {
}
