/* PLACEHOLDER app.core.support.f0_2 */
package app.core.support;

public class f0_2 {
}
