/* PLACEHOLDER app.core.support.MutableFloat */
package app.core.support;

public class MutableFloat {
}
