/*
 * The header state of a chat card, as ChatScreenContent2 names what it hands CardHeader.show: the
 * card's ContentKind (ComponentsKt.contentCard passes it), which implements this name.
 */
package app.ui;

public interface CardHeaderState {
}
