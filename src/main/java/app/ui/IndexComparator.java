/*
 * Compares two FitItem objects after casting both arguments, for use with sorting APIs.
 */
package app.ui;

import compare.ComparatorUtils;
import java.util.Comparator;
import java.util.List;
import app.model.FavoriteGroupCompanion;
import app.model.FitItem;

// Orders items by the position of their kind in FitItem.KINDS
public final class IndexComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        FavoriteGroupCompanion favoriteGroupCompanion = FitItem.Companion;
        List list = FitItem.KINDS;
        String str = ((FitItem) obj).kind;
        // getClass() on the companion only dereferences it and does not affect the result.
        favoriteGroupCompanion.getClass();
        // A kind absent from KINDS gets -1 from indexOf, so it sorts before every listed kind. Two
        // items whose kinds share an index compare as equal.
        int iIndexOf = list.indexOf(str);
        FitItem fitItem = (FitItem) obj2;
        FavoriteGroupCompanion favoriteGroupCompanion2 = FitItem.Companion;
        List list2 = FitItem.KINDS;
        String str2 = fitItem.kind;
        favoriteGroupCompanion2.getClass();
        return ComparatorUtils.compareNullable(Integer.valueOf(iIndexOf), Integer.valueOf(list2.indexOf(str2)));
    }
}
