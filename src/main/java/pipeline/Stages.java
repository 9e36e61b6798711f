/*
 * The stage a text value is in as it passes through the input pipeline: DEFAULT for a value that
 * has just been created and not yet been processed.
 */
package pipeline;

public enum Stages {
    DEFAULT,
    PROCESSED
}
