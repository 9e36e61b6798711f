/*
 * Pairs two lists, stops and cards, into one value whose equality, hash and text all come from
 * both.
 */
package app.ui;

import java.util.ArrayList;

public final class SplitResult {
    public final ArrayList stops;
    public final ArrayList cards;

    public SplitResult(ArrayList stops, ArrayList cards) {
        this.stops = stops;
        this.cards = cards;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SplitResult) {
                SplitResult split = (SplitResult) other;
                // Equal when both lists match element by element. Neither field may be null, since
                // equals and hashCode call methods on both.
                if (stops.equals(split.stops) && cards.equals(split.cards)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives 31 times the stops hash plus the cards hash, consistent with equals.
        int result = stops.hashCode() * 31;
        return cards.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Split(stops=" + stops + ", cards=" + cards + ")";
    }
}
