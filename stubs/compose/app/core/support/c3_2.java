/* PLACEHOLDER app.core.support.c3_2 */
package app.core.support;

public class c3_2 {
}
