/*
 * Holds four display strings read from serialized input, and each one falls back to an empty
 * string when it was absent. Equality, hashing and the text form all use the same four fields in
 * the order they are declared, so two values are equal exactly when all four strings match.
 */
package app.core.model;

import app.flow.MiscUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.HashUtil;

@Serializable
public final class SupportWords {
    /** The topic prompt: topicsTitle. */
    public final String topicPrompt;
    public static final SupportWordsCompanion Companion = new SupportWordsCompanion();
    public final String replyTo;
    public final String allHelpers;
    public final String stepsTitle;
    public final String topicsTitle;

    // Each bit of the mask marks a field that was present in the decoded input.
    public SupportWords(int mask, String replyTo, String allHelpers, String stepsTitle, String topicsTitle) {
        // The bits map to the fields in declaration order: 1 is replyTo, 2 is allHelpers, 4 is
        // stepsTitle and 8 is topicsTitle. For example, a mask of 5 keeps replyTo and stepsTitle
        // from the arguments and sets the other two to "", whatever strings were passed for them.
        if ((mask & 1) == 0) {
            this.replyTo = "";
        } else {
            this.replyTo = replyTo;
        }
        if ((mask & 2) == 0) {
            this.allHelpers = "";
        } else {
            this.allHelpers = allHelpers;
        }
        if ((mask & 4) == 0) {
            this.stepsTitle = "";
        } else {
            this.stepsTitle = stepsTitle;
        }
        if ((mask & 8) == 0) {
            this.topicsTitle = "";
            this.topicPrompt = this.topicsTitle;
            return;
        }
        this.topicsTitle = topicsTitle;
        this.topicPrompt = this.topicsTitle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SupportWords)) {
            return false;
        }
        SupportWords other = (SupportWords) o;
        if (!Intrinsics.areEqual(replyTo, other.replyTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(allHelpers, other.allHelpers)) {
            return false;
        }
        if (!Intrinsics.areEqual(stepsTitle, other.stepsTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(topicsTitle, other.topicsTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from replyTo's hash times 31, then folds in allHelpers and then stepsTitle
        // through HashUtil.hashStep, passing 31 each time. topicsTitle's hash is added last, with
        // no further multiply.
        int hash = HashUtil.hashStep(HashUtil.hashStep(replyTo.hashCode() * 31, 31, allHelpers), 31, stepsTitle);
        return topicsTitle.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return HashUtil.appendAndBuild(MiscUtils.startBuilder("SupportWords(replyTo=", replyTo, ", allHelpers=", allHelpers,
                ", stepsTitle="), stepsTitle, ", topicsTitle=", topicsTitle, ")");
    }

    /**
     * Gives the same result as the mask constructor with a mask of 0: every field is empty.
     */
    public SupportWords() {
        replyTo = "";
        allHelpers = "";
        stepsTitle = "";
        topicsTitle = "";
        this.topicPrompt = this.topicsTitle;
    }
}
