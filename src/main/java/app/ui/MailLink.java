/*
 * Holds a mail URL as a value: equality and hash depend only on the url string, and toString gives
 * Mail(url=...). A null url makes equals with another instance and hashCode throw
 * NullPointerException.
 */
package app.ui;

public final class MailLink implements ItemAliases {
    public final String url;

    public MailLink(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof MailLink) && this.url.equals(((MailLink) obj).url);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return a6.b_2.j("Mail(url=", this.url, ")");
    }
}
