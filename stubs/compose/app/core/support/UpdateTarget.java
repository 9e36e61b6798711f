/* PLACEHOLDER app.core.support.UpdateTarget */
package app.core.support;

public class UpdateTarget {
}
