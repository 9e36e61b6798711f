/*
 * Holds one j1.d_2 instance, created once at class initialization and shared.
 */
package app.chat.ui2;

import app.list.ScreenLambda;

public abstract class ActionDefaults {
    public static final j1.d_2 DEFAULT_CONFIG = new j1.d_2(new ScreenLambda(26), false, -1432664467);
}
