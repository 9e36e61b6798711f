/*
 * One GET to make: the HTTP client to make it with and the address (an okhttp3.HttpUrl). The
 * loader runs it, decodes a small body and ignores a large one.
 */
package app.fetch;

import java.util.Objects;

public final class Fetch {
    public final Object client;
    public final Object url;

    public Fetch(okhttp3.OkHttpClient client, okhttp3.HttpUrl url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Fetch && Objects.equals(((Fetch) o).client, client) && Objects.equals(((Fetch) o).url, url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(client, url);
    }

    @Override
    public String toString() {
        return "Fetch(url=" + url + ")";
    }
}
