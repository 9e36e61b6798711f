/*
 * Starts a text value on the input pipeline: createStage gives the value's first stage.
 */
package pipeline;

import text.TextValue;

public interface StageFactory {
    Stage createStage(TextValue value);
}
