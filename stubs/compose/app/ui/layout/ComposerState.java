/* PLACEHOLDER app.ui.layout.ComposerState */
package app.ui.layout;

public class ComposerState {
}
