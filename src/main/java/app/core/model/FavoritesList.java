/*
 * Paging state for a favorites list, built from a presence mask in which every field is optional.
 * An absent cursor becomes null and an absent count becomes 0.
 */
package app.core.model;

import app.flow.MiscUtils;
import lang.Objects2;
import serialization.SerialModel;
import kotlinx.serialization.json.JsonElement;

@SerialModel
public final class FavoritesList {
    public static final FavoritesListCompanion Companion = new FavoritesListCompanion();
    public final JsonElement cursor;
    public final int pageIndex;
    public final int pageSize;
    public final int total;

    /**
     * The parameters run cursor, pageSize, pageIndex, total, which differs from the field order.
     * The mask bits follow the parameters: 1 cursor, 2 pageSize, 4 pageIndex, 8 total.
     */
    public FavoritesList(int seenMask, JsonElement cursor, int pageSize, int pageIndex, int total) {
        this.cursor = (seenMask & 1) == 0 ? null : cursor;
        if ((seenMask & 2) == 0) {
            this.pageSize = 0;
        } else {
            this.pageSize = pageSize;
        }
        if ((seenMask & 4) == 0) {
            this.pageIndex = 0;
        } else {
            this.pageIndex = pageIndex;
        }
        if ((seenMask & 8) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoritesList)) {
            return false;
        }
        FavoritesList other2 = (FavoritesList) other;
        return Objects2.areEqual(this.cursor, other2.cursor) && this.pageSize == other2.pageSize && this.pageIndex == other2.pageIndex && this.total == other2.total;
    }

    @Override
    public final int hashCode() {
        JsonElement fieldValue = this.cursor;
        // Folds in cursor (0 when null), then pageSize, pageIndex and total, multiplying by 31
        // between each, over the same fields that equals compares.
        return Integer.hashCode(this.total) + ((Integer.hashCode(this.pageIndex) + ((Integer.hashCode(this.pageSize) + ((fieldValue == null ? 0 : fieldValue.hashCode()) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Only total is passed to the string helper, so cursor and the page fields do not appear
        // in the output.
        return MiscUtils.surroundInt(this.total, "FavoritesList(", ")");
    }
}
