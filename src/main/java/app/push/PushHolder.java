/*
 * Passes its kind, codec and preferences straight to InstallationsHelper and adds no behaviour.
 */
package app.push;

import app.flow.InstallationsHelper;

public final class PushHolder extends InstallationsHelper {
    public PushHolder(int kind, Object codec, Object preferences) {
        super(kind, codec, preferences);
    }
}
