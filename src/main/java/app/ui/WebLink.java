/*
 * Value type for a web link: two instances are equal exactly when their url strings are equal, and
 * hashCode follows that same string. toString renders the link as Web(url=...).
 */
package app.ui;

import app.flow.MiscUtils;

public final class WebLink implements ItemAliases {
    public final String url;

    public WebLink(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object object) {
        // equals and hashCode call methods on url, so a null url throws NullPointerException,
        // except when an instance is compared with itself.
        if (this != object) {
            if (object instanceof WebLink) {
                WebLink webLink = (WebLink) object;
                if (this.url.equals(webLink.url)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtils.concatThree("Web(url=", this.url, ")");
    }
}
