/*
 * Provides a shared DEFAULT instance of DefaultOnErrorSerializer set up with HelperRef's
 * serializer, a fresh HelperRef as the default value, and DrawFunction(1).
 */
package app.core.model;

import app.flow.DrawFunction;

public final class JsonPreferenceStore extends DefaultOnErrorSerializer {
    public static final JsonPreferenceStore DEFAULT;

    static {
        DEFAULT = new JsonPreferenceStore(HelperRef.Companion.serializer(), new HelperRef(), new DrawFunction(1));
    }

    public JsonPreferenceStore(uc.a_2 serializer, Object defaultValue, zb.l_2 fn) {
        super((uc.KSerializer) serializer, defaultValue, fn::invoke);
    }
}
