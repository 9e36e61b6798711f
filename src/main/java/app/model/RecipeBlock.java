/*
 * A recipe section of an item: the ingredients and the method, with an optional title and how many
 * it serves. Its type is always "recipe".
 */
package app.model;

import java.util.List;
import java.util.Objects;

public final class RecipeBlock extends ContentBlock {
    public final String title;
    public final String serves;
    public final List ingredients;
    public final List steps;

    public RecipeBlock(String title, String serves, List ingredients, List steps) {
        this.title = title;
        this.serves = serves;
        this.ingredients = ingredients;
        this.steps = steps;
    }

    @Override
    public final String getType() {
        return "recipe";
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
        if (!(other instanceof RecipeBlock)) {
            return false;
        }
        RecipeBlock that = (RecipeBlock) other;
        return Objects.equals(this.title, that.title) && Objects.equals(this.serves, that.serves)
                && Objects.equals(this.ingredients, that.ingredients) && Objects.equals(this.steps, that.steps);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.title, this.serves, this.ingredients, this.steps);
    }

    @Override
    public final String toString() {
        return "Recipe(title=" + this.title + ", serves=" + this.serves + ", ingredients=" + this.ingredients
                + ", steps=" + this.steps + ")";
    }
}
