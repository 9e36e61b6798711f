/*
 * A saved item (Fav) under the names FlagStore reads it by: combineTitle is the key it goes by,
 * its type and id (the same key as CacheSectionsKt.combineTitle); flagged is whether it is saved;
 * kind is its type.
 */
package app.ui

import app.model.Fav

/** The key a saved item goes by: "type:id". */
fun Fav.combineTitle(): String = "$type:$id"

/** Whether the item is saved as a favourite. */
val Fav.flagged: Boolean get() = saved

/** The item's type (the favourites route's first segment). */
val Fav.kind: String get() = type
