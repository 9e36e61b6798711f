/*
 * Builds a regex alternation of the alias keys, e.g. halacha|christian|...|bahai.
 */
package app.learn;

import app.collect.CollectionsKt;

public abstract class TraditionPatterns {
    public static final String traditionKeys = CollectionsKt.joinToString$default((Iterable) TraditionAliases.aliases.keySet(), "|", null, null, null, 62);
}
