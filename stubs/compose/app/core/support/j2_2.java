/* PLACEHOLDER app.core.support.j2_2 */
package app.core.support;

public class j2_2 {
}
