/*
 * The status lines shown while an answer is awaited, in start-time order. A prompt that asks for a
 * longer piece of work (extended) gets further steps that keep the user informed past the first
 * half minute; a blank prompt starts with a plainer first line.
 */
package x7;

import app.chat.StatusStep;

public final class StatusSteps {
    private StatusSteps() {
    }

    public static mb.c_2 forRequest(String prompt, boolean extended) {
        mb.c_2 steps = new mb.c_2();
        boolean hasPrompt = prompt != null && !prompt.isBlank();
        steps.add(new StatusStep(0L, hasPrompt ? "Reading your message" : "Getting started"));
        steps.add(new StatusStep(2500L, "Looking into it"));
        steps.add(new StatusStep(8000L, "Putting an answer together"));
        if (extended) {
            steps.add(new StatusStep(20000L, "This one takes a little longer"));
            steps.add(new StatusStep(45000L, "Still working on it"));
        }
        return x7.a_2.q(steps);
    }
}
