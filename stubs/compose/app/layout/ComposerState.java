/* PLACEHOLDER app.layout.ComposerState */
package app.layout;

public class ComposerState {
}
