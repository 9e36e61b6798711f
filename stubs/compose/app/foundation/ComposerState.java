/* PLACEHOLDER app.foundation.ComposerState */
package app.foundation;

public class ComposerState {
}
