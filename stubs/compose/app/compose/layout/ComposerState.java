/* PLACEHOLDER app.compose.layout.ComposerState */
package app.compose.layout;

public class ComposerState {
}
