/* Stand-in for navigation-compose's LocalOwnersProvider / SaveableStateProvider under the name
 * owners.EntryProviders: composes an entry's content in a group of its own. */
package owners;

public final class EntryProviders {
    private EntryProviders() {
    }

    /** SaveableStateProvider of the holder around content. */
    public static void provideSaveable(Object holder, Object content, renderer.Composer composer, int changed) {
        composer.startReplaceGroup(1347287432);
        renderer.Fn.call(content, composer, (changed >> 3) & 14);
        composer.endReplaceGroup();
    }

    /** LocalOwnersProvider: the entry's content, kept by the entry. */
    public static void provideOwners(Object entry, Object holder, Object content, renderer.Composer composer, int changed) {
        composer.startMovableGroup(-1579360880, entry);
        renderer.Fn.call(content, composer, (changed >> 6) & 14);
        composer.endMovableGroup();
    }
}
