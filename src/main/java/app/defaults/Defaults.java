/*
 * The holder of the explore screens' default settings; DEFAULT semantics come from
 * SetDefaults.DEFAULT.
 */
package app.defaults;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }

    public final SetDefaults semantics() {
        return SetDefaults.DEFAULT;
    }
}
