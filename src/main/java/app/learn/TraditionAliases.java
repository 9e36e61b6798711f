/*
 * Maps tradition aliases to canonical tradition names; LinkedHashMap keeps insertion order, so the
 * joined key pattern always follows the listed order, and bahai maps to itself.
 */
package app.learn;

import app.collect.ListsKt;
import app.kotlin.Pair;

import java.util.LinkedHashMap;

public abstract class TraditionAliases {
    public static final LinkedHashMap aliases;

    static {
        Pair[] pairArr = {new Pair("halacha", "judaism"), new Pair("christian", "christianity"), new Pair("islamic", "islam"), new Pair("gnostic", "gnostism"), new Pair("hindu", "hinduism"), new Pair("bahai", "bahai")};
        LinkedHashMap linkedHashMap = new LinkedHashMap(ListsKt.mapCapacity(6));
        ListsKt.putAll(linkedHashMap, pairArr);
        aliases = linkedHashMap;
    }
}
