/*
 * Memberless marker type; LabeledContent.render passes one to its content.
 */
package app.labeled;

public interface LabeledScope {
}
