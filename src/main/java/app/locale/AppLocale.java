/*
 * Wraps a java.util.Locale so that equality, hashing and printing all go through its BCP 47
 * language tag, so two Locale objects built in different ways count as equal when their tags
 * match. The string constructor parses the tag with Locale.forLanguageTag and then delegates to
 * the Locale constructor.
 */
package app.locale;

import ac.k_2;

import app.core.support.CacheResult;

import java.util.Locale;

public final class AppLocale {
    public final Locale locale;

    public AppLocale(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof AppLocale)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Reached only for another AppLocale that is not this same object; both language tags go
        // to k_2.b.
        return k_2.b(this.locale.toLanguageTag(), ((AppLocale) obj).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }

    public AppLocale(String languageTag) {
        this(parseLocale(languageTag));
    }

    private static Locale parseLocale(String languageTag) {
        CacheResult cacheResult = LocaleConstants.pool;
        // getClass throws a NullPointerException if the shared pool is null, before any parsing
        // happens.
        cacheResult.getClass();
        // forLanguageTag does not throw on malformed input; it keeps whatever well-formed part it
        // can parse, and an empty result prints as "und".
        Locale locale = Locale.forLanguageTag(languageTag);
        k_2.b(locale.toLanguageTag(), "und");
        return locale;
    }
}
