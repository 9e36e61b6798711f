/* PLACEHOLDER app.core.support.d1_2 */
package app.core.support;

public class d1_2 {
}
