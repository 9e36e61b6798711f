/*
 * Where the support sheet's contact entry leads: the contact page's url (i), opened in the browser
 * when the entry is tapped.
 */
package app.config;

public final class ConfigSource extends c7.k_2 {
    public final String url;

    public ConfigSource(String url) {
        super(url);
        url.getClass();
        this.url = url;
    }

    @Override
    public final String toString() {
        return "ConfigSource(url=" + this.url + ")";
    }
}
