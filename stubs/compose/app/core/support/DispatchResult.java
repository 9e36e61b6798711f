/* Stand-in for Compose's InvalidationResult under the name app.core.support.DispatchResult. */
package app.core.support;

public enum DispatchResult {
    IGNORED, SCHEDULED, DEFERRED, IMMINENT
}
