/*
 * Connection state holding support options and an optional source string. Two Ready values are
 * equal when their options are equal and their sources match, with null treated as a value.
 */
package app.chat;

import runtime.Objects2;
import app.core.model.SupportOptions;

public final class Ready implements ConnectionState {

    public final SupportOptions options;
    public final String source;

    public Ready(SupportOptions supportOptions, String str) {
        this.options = supportOptions;
        this.source = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Ready) {
                Ready ready = (Ready) obj;
                // options is dereferenced here and in hashCode, so it must be non-null for either
                // call to work; source may be null.
                if (this.options.equals(ready.options) && Objects2.areEqual(this.source, ready.source)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.options.hashCode() * 31;
        String str = this.source;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Ready(options=" + this.options + ", source=" + this.source + ")";
    }
}
