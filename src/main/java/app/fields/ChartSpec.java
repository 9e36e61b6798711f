/*
 * Holds one Function0 provider, kept so callers can invoke it later.
 */
package app.fields;

import kotlin.jvm.functions.Function0;

public final class ChartSpec {
    public final Function0 provider;

    public ChartSpec(Function0 provider) {
        this.provider = provider;
    }
}
