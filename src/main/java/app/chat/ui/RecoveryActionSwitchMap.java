/*
 * The switch map of a recovery card's action button, by RecoveryAction ordinal: TRY_AGAIN draws
 * the retry button (1), CLOSE the close icon button (2).
 */
package app.chat.ui;

public final class RecoveryActionSwitchMap {
    public static final int[] indexByOrdinal;

    static {
        int[] map = new int[RecoveryAction.values().length];
        map[RecoveryAction.TRY_AGAIN.ordinal()] = 1;
        map[RecoveryAction.CLOSE.ordinal()] = 2;
        indexByOrdinal = map;
    }

    private RecoveryActionSwitchMap() {
    }
}
