/*
 * Restart block of UiComponents.h (the thinking status line) with the captured prompt, extended
 * flag and start time: ConversationEffect, which draws that line again, under the name that
 * function stores it by.
 */
package app.ui2;

public final class ThinkingStatusRestartLambda extends ConversationEffect {
    public ThinkingStatusRestartLambda(int changed, long startTimeMillis, String prompt, boolean extended) {
        super(changed, startTimeMillis, prompt, extended);
    }
}
