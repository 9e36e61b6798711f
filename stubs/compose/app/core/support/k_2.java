/* PLACEHOLDER app.core.support.k_2 */
package app.core.support;

public class k_2 {
}
