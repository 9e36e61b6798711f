/*
 * Holds the url of a web destination, compares and hashes by that url alone, and renders as
 * Web(url=...). The two-argument constructor serves deserialization and rejects input whose url
 * was not read. The one-argument constructor serves direct construction.
 */
package app.model;

import app.flow.MiscUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WebRoute implements NativeRoute {
    public static final FavSerializerHolder Companion = new FavSerializerHolder();
    public final String url;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WebRoute)) {
            return false;
        }
        WebRoute other = (WebRoute) object;
        return Intrinsics.areEqual(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        // Assumes url is non-null, since equals and hashCode both depend only on it.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtils.concatThree("Web(url=", this.url, ")");
    }

    // Deserialization constructor; bit 0 of seen marks the url as present.
    public WebRoute(String url, int seen) {
        // Only bit 0 matters here: seen 1 keeps the url, and seen 0 reports the missing field
        // through the web serializer's descriptor.
        if (1 == (seen & 1)) {
            this.url = url;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen, 1, NativeRouteWebSerializer.instance.getDescriptor());
        throw null;
    }

    public WebRoute(String url) {
        this.url = url;
    }
}
