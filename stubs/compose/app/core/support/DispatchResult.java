/* PLACEHOLDER app.core.support.DispatchResult */
package app.core.support;

public class DispatchResult {
}
