/*
 * Wraps an Android log tag together with a bracketed prefix and the lowest priority at which
 * Log.isLoggable accepts that tag. The varargs constructor computes both values, while the
 * three-argument constructor takes them ready-made with no length or priority checks.
 */
package app.explore;

import android.util.Log;

import java.util.Locale;

public final class TagLogger {
    public final int level;
    public final String prefix;
    public final String tag;

    public TagLogger(String tag, String... underlyingPrefixes) {
        String prefixText;
        if (underlyingPrefixes.length == 0) {
            prefixText = "";
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append('[');
            // A comma is added only once the builder is longer than the opening bracket, so "a"
            // and "b" give "[a,b] ".
            for (String underlyingPrefix : underlyingPrefixes) {
                if (sb.length() > 1) {
                    sb.append(",");
                }
                sb.append(underlyingPrefix);
            }
            sb.append("] ");
            prefixText = sb.toString();
        }
        this.prefix = prefixText;
        this.tag = tag;
        if (tag.length() > 23) {
            throw new IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum", tag, 23));
        }
        // lowest priority the tag is loggable at
        int priority = 2;
        // Stops at the first priority from 2 to 7 that is loggable; if none is, level ends at 8.
        while (priority <= 7 && !Log.isLoggable(this.tag, priority)) {
            priority++;
        }
        this.level = priority;
    }

    public void log(String str, Object... args) {
        // Formatting with Locale.US happens only when arguments are given, so a message without
        // arguments keeps its percent signs as literal text.
        if (args.length > 0) {
            str = String.format(Locale.US, str, args);
        }
        if (this.level <= Log.DEBUG) {
            Log.d(this.tag, this.prefix.concat(str));
        }
    }

    public TagLogger(int level, String tag, String prefix) {
        this.tag = tag;
        this.prefix = prefix;
        this.level = level;
    }
}
