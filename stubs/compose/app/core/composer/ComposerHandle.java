/* PLACEHOLDER app.core.composer.ComposerHandle */
package app.core.composer;

public class ComposerHandle {
}
