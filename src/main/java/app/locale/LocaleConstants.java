/*
 * Holds one shared CacheResult built with 11, which AppLocale reads while parsing tags.
 */
package app.locale;

import app.core.support.CacheResult;

public abstract class LocaleConstants {
    public static final CacheResult pool = new CacheResult(11);
}
