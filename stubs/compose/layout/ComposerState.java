/* PLACEHOLDER layout.ComposerState */
package layout;

public class ComposerState {
}
