/*
 * The companion of FavoriteGroups: serializer() gives the shared FavoritesSerializer, the serializer its JSON
 * (descriptor, childSerializers, serialize, deserialize) is read and written with.
 */
package app.model;

public final class FavoriteGroupsCompanion {
    public final uc.KSerializer serializer() {
        return FavoritesSerializer.INSTANCE;
    }
}
