/*
 * Modifier and local helpers the cards and rows share. The press helpers (pressFeedback,
 * pressEffect, pressable, ...; one body under every name the code calls) hand on to
 * PressEffects.pressAnimation, which shrinks the element while its interaction source is pressed.
 * The tag helpers (tagged, loadResource, titledModifier, ...) put a key such as "card:/eat/meal/x"
 * on the element as its test tag, or leave the modifier as it is when the key is null. provider is
 * the local that carries the Explore ContentCache; itemList is the local that carries the ItemList
 * of empty-state keys already shown, and provide gives a saved ItemList to its content.
 */
package app.ui.components;

public final class ResourceLoader {
    /** The handle the empty-state appear animation is keyed on. */
    public static final app.core.support.ResourceHandle handle = new app.core.support.ResourceHandle() {
        @Override
        public String toString() {
            return "ResourceLoader.handle";
        }
    };
    /** LocalContentCache: null unless a HubScreens host provides one. */
    public static final b1.j3_2 provider = new b1.j3_2((java.util.function.Supplier<Object>) () -> null);
    /** LocalItemList: null unless provide() runs above. */
    public static final b1.j3_2 itemList = new b1.j3_2((java.util.function.Supplier<Object>) () -> null);

    private ResourceLoader() {
    }

    private static p1.p_2 press(p1.r_2 modifier, Object interactionSource, long color, renderer.Composer composer, int changed, int defaults) {
        p1.p_2 base = modifier instanceof p1.p_2 ? (p1.p_2) modifier : p1.o_2.f.p(modifier);
        if (!(interactionSource instanceof app.items.ContentState)) {
            return base;
        }
        return PressEffects.pressAnimation(base, (app.items.ContentState) interactionSource, color, composer, changed, defaults);
    }

    public static p1.p_2 pressFeedback(p1.r_2 modifier, Object interactionSource, long color, renderer.Composer composer, int changed, int defaults) {
        return press(modifier, interactionSource, color, composer, changed, defaults);
    }

    public static p1.p_2 pressEffect(p1.r_2 modifier, Object interactionSource, long color, renderer.Composer composer, int changed, int defaults) {
        return press(modifier, interactionSource, color, composer, changed, defaults);
    }

    public static p1.p_2 pressable(p1.r_2 modifier, Object interactionSource, long color, renderer.Composer composer, int changed, int defaults) {
        return press(modifier, interactionSource, color, composer, changed, defaults);
    }

    public static p1.p_2 pressOverlay(p1.r_2 modifier, Object interactionSource, long color, renderer.Composer composer, int changed, int defaults) {
        return press(modifier, interactionSource, color, composer, changed, defaults);
    }

    public static p1.p_2 pressHighlight(p1.r_2 modifier, Object interactionSource, long color, renderer.Composer composer, int changed, int defaults) {
        return press(modifier, interactionSource, color, composer, changed, defaults);
    }

    public static p1.p_2 pressBorder(p1.r_2 modifier, Object interactionSource, long color, renderer.Composer composer, int changed, int defaults) {
        return press(modifier, interactionSource, color, composer, changed, defaults);
    }

    public static p1.p_2 indication(p1.r_2 modifier, Object interactionSource, long color, renderer.Composer composer, int changed, int defaults) {
        return press(modifier, interactionSource, color, composer, changed, defaults);
    }

    public static p1.p_2 loadModifier(p1.r_2 modifier, Object interactionSource, long color, renderer.Composer composer, int changed, int defaults) {
        return press(modifier, interactionSource, color, composer, changed, defaults);
    }

    public static p1.p_2 rememberImage(p1.r_2 modifier, Object interactionSource, long color, renderer.Composer composer, int changed, int defaults) {
        return press(modifier, interactionSource, color, composer, changed, defaults);
    }

    public static p1.p_2 b(p1.r_2 modifier, Object interactionSource, long color, renderer.Composer composer, int changed, int defaults) {
        return press(modifier, interactionSource, color, composer, changed, defaults);
    }

    /** The modifier with key as its test tag; a null key leaves it unchanged. */
    private static p1.p_2 tag(p1.r_2 modifier, String key) {
        p1.p_2 base = modifier instanceof p1.p_2 ? (p1.p_2) modifier : p1.o_2.f.p(modifier);
        if (key == null) {
            return base;
        }
        return w2.p_2.a(base, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
            ((w2.z_2) receiver).a(w2.v_2.L, key);
            return kb.y_2.a;
        });
    }

    public static p1.p_2 tagged(int defaults, renderer.Composer composer, String key, p1.r_2 modifier) {
        return tag(modifier, key);
    }

    public static p1.p_2 loadResource(int defaults, renderer.Composer composer, String key, p1.r_2 modifier) {
        return tag(modifier, key);
    }

    public static p1.p_2 titledModifier(int defaults, renderer.Composer composer, String key, p1.r_2 modifier) {
        return tag(modifier, key);
    }

    public static p1.p_2 withPreviewTag(int defaults, renderer.Composer composer, String key, p1.r_2 modifier) {
        return tag(modifier, key);
    }

    public static p1.p_2 imagePlaceholder$default(int defaults, renderer.Composer composer, String key, p1.r_2 modifier) {
        return tag(modifier, key);
    }

    /**
     * Gives content an ItemList (kept across recompositions) through itemList, so empty states
     * animate in only the first time each is shown.
     */
    public static void provide(Object content, renderer.Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == b1.o_2.a) {
            remembered = new ItemList(new java.util.ArrayList());
            composer.updateRememberedValue(remembered);
        }
        b1.v_2.a(itemList.a(remembered), content, (b1.t_2) composer, 8 | (changed << 3 & 0x70));
    }
}
