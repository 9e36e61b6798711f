/*
 * Builds ordinal tables at class load for switches over ErrorKind and RecoveryAction. The public
 * field holds the ErrorKind table; the RecoveryAction table maps ordinal 0 (TRY_AGAIN) to case 1 and
 * ordinal 1 (CLOSE) to case 2.
 */
package app.chat.ui;

import app.errors.ErrorKind;

public abstract class RecoverySwitchMaps {
    public static final int[] $SwitchMap$app$errors$ErrorKind;

    // Ordinal-to-case tables used by switch statements over the enums.
    static {
        int[] errorKindMap = new int[ErrorKind.values().length];
        try {
            errorKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            errorKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            errorKindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            errorKindMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            errorKindMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        int[] actionMap = new int[RecoveryAction.values().length];
        try {
            actionMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            actionMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$errors$ErrorKind = errorKindMap;
    }
}
