/* PLACEHOLDER app.core.support.p1_2 */
package app.core.support;

public class p1_2 {
}
