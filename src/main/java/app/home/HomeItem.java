/*
 * One entry of the home screen's list: the text it shows and the in-app route that tapping it
 * opens. Immutable value; equals, hashCode and toString use both fields.
 */
package app.home;

import app.model.NativeRoute;

import java.util.Objects;

public final class HomeItem {
    public final String title;
    public final NativeRoute route;

    public HomeItem(String title, NativeRoute route) {
        this.title = title;
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeItem)) {
            return false;
        }
        HomeItem that = (HomeItem) other;
        return Objects.equals(this.title, that.title) && Objects.equals(this.route, that.route);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.title) * 31 + Objects.hashCode(this.route);
    }

    @Override
    public String toString() {
        return "HomeItem(title=" + this.title + ", route=" + this.route + ")";
    }
}
