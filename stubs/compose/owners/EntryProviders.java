/* PLACEHOLDER owners.EntryProviders */
package owners;

public class EntryProviders {
}
