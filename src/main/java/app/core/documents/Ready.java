/*
 * An ImportStatus that carries a ChatRepository review. Two Ready values are equal when their
 * reviews are equal by that type's equals, and hashing and the string form also use the review
 * alone.
 */
package app.core.documents;

import kotlin.jvm.internal.Intrinsics;

public final class Ready implements ImportStatus {
    public final ChatRepository review;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ready) || !Intrinsics.areEqual(this.review, ((Ready) other).review)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.review.hashCode();
    }

    @Override
    public String toString() {
        return "Ready(review=" + this.review + ")";
    }

    public Ready(ChatRepository review) {
        this.review = review;
    }
}
