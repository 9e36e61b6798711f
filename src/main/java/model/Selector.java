/*
 * A selector section: a row of options of which one may be chosen; selectedKey is the key of the
 * chosen option, or null. Its type is always "selector".
 */
package model;

import java.util.List;
import java.util.Objects;

public final class Selector extends app.model.ContentBlock {
    public final String title;
    public final List options;
    public final String selectedKey;

    public Selector(String title, List options, String selectedKey) {
        this.title = title;
        this.options = options;
        this.selectedKey = selectedKey;
    }

    /**
     * Gives a new selector with the same title and the same options list object, with only the
     * choice replaced. Passing null clears the choice, and this selector is left unchanged.
     */
    public final Selector copy(String selectedKey) {
        return new Selector(this.title, this.options, selectedKey);
    }

    @Override
    public final String getType() {
        return "selector";
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Selector)) {
            return false;
        }
        Selector that = (Selector) other;
        // Equal when title, options and choice all match. Options compare as lists, element by
        // element in order, and the type needs no check because it is fixed.
        return Objects.equals(this.title, that.title) && Objects.equals(this.options, that.options)
                && Objects.equals(this.selectedKey, that.selectedKey);
    }

    @Override
    public final int hashCode() {
        // Objects.hash runs over the fields equals compares, so equal selectors hash alike; null
        // fields are allowed.
        return Objects.hash(this.title, this.options, this.selectedKey);
    }

    @Override
    public final String toString() {
        return "Selector(title=" + this.title + ", options=" + this.options + ", selectedKey=" + this.selectedKey + ")";
    }
}
