/*
 * Adds query parameters to a builder started from a given HttpUrl, then builds the resulting URL.
 */
package app.json;

import okhttp3.HttpUrl;

public final class JsonArrayBuilder {
    public final HttpUrl.Builder builder;

    public JsonArrayBuilder(HttpUrl url) {
        this.builder = url.newBuilder();
    }

    /**
     * Appends rather than replaces, so a repeated name appears twice; returns this so calls can
     * chain.
     */
    public final JsonArrayBuilder add(String name, String value) {
        this.builder.addQueryParameter(name, value);
        return this;
    }

    public final HttpUrl build() {
        return this.builder.build();
    }
}
