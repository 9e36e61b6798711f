/* PLACEHOLDER app.core.support.r2 */
package app.core.support;

public class r2 {
}
