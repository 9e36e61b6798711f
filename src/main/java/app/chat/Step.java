/*
 * Immutable record of one progress step, made of a Phase, a millisecond timestamp and text, with
 * equality over all three fields.
 */
package app.chat;

import app.flow.MiscUtils;

public final class Step {
    /**
     * The Phase is compared by identity in equals. text must be non-null because equals and
     * hashCode call its methods.
     */
    public final Phase state;
    public final long atMs;
    public final String text;

    public Step(Phase phase, long j, String str) {
        this.state = phase;
        this.atMs = j;
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Step) {
                Step step = (Step) obj;
                if (this.state == step.state
                        && this.atMs == step.atMs
                        && this.text.equals(step.text)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the state's hash times 31, mixed with atMs through
        // MiscUtils.hashLong, plus the text's hash.
        return this.text.hashCode()
                + MiscUtils.hashLong(this.state.hashCode() * 31, 31, this.atMs);
    }

    @Override
    public final String toString() {
        // toString labels the state field as "kind".
        StringBuilder sbSb = new StringBuilder("Step(kind=");
        sbSb.append(this.state);
        sbSb.append(", atMs=");
        sbSb.append(this.atMs);
        return MiscUtils.appendThree(sbSb, ", text=", this.text, ")");
    }
}
