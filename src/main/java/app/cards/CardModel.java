package app.cards;

import java.util.Objects;

public final class CardModel {
    public final String title;
    public final String body;
    public final String route;

    public CardModel(String title, String body, String route) {
        this.title = title;
        this.body = body;
        this.route = route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardModel)) {
            return false;
        }
        CardModel that = (CardModel) other;
        return Objects.equals(this.title, that.title) && Objects.equals(this.body, that.body) && Objects.equals(this.route, that.route);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.title, this.body, this.route);
    }

    @Override
    public final String toString() {
        return "CardModel(title=" + this.title + ", body=" + this.body + ", route=" + this.route + ")";
    }
}
