/*
 * The companion of SearchResults: serializer() gives the shared SearchResultsSerializer, the serializer its JSON
 * (descriptor, childSerializers, serialize, deserialize) is read and written with.
 */
package app.model;

public final class SearchResultsCompanion {
    public final uc.KSerializer serializer() {
        return SearchResultsSerializer.INSTANCE;
    }
}
