/*
 * The default semantics an explore node receives (ActionMapper kind 7): it is traversed as a group
 * and its children's semantics are merged into it.
 */
package app.defaults;

public final class SetDefaults {
    public static final SetDefaults DEFAULT = new SetDefaults(true, true);

    public final boolean traversalGroup;
    public final boolean mergeDescendants;

    public SetDefaults(boolean traversalGroup, boolean mergeDescendants) {
        this.traversalGroup = traversalGroup;
        this.mergeDescendants = mergeDescendants;
    }
}
