/* PLACEHOLDER app.core.support.AnchorState */
package app.core.support;

public class AnchorState {
}
