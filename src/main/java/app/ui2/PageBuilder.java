/*
 * Replays a ConversationScreensKt.renderConversation call with its eight captured arguments in one
 * of two ways. The kind is fixed by the constructor. Kind 0 treats the second argument of e as
 * changed flags and checks them with composer.R; it calls the screen with changed value 8 or calls
 * U() to skip. Kind 1 always calls the screen, passing b1.v_2.H(9) as the changed value.
 */
package app.ui2;

public final class PageBuilder implements zb.p_2 {
    public final int kind;

    public final ChatState store;

    public final String route;

    public final zb.a_2 onOpen;

    public final z5.q_2 modifier;

    public final a3.k_2 navigation;

    public final zb.l_2 onSelect;

    public final z.m1_2 scaffold;

    public final zb.l_2 onBack;

    /**
     * This constructor sets kind 0, the variant that checks flags before rendering.
     */
    public PageBuilder(ChatState store, z.m1_2 scaffold, z5.q_2 modifier, zb.l_2 onBack, a3.k_2 navigation, zb.a_2 onOpen, zb.l_2 onSelect, String str) {
        this.kind = 0;
        this.store = store;
        this.scaffold = scaffold;
        this.modifier = modifier;
        this.onBack = onBack;
        this.navigation = navigation;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.route = str;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                b1.t_2 composer = (b1.t_2) obj;
                int flags = (Integer) obj2;
                // The second argument to R is false only when the low two flag bits equal exactly
                // 2. For example, flags 3 or 0 give true.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ConversationScreensKt.renderConversation(this.store, this.scaffold, this.modifier, this.onBack, this.navigation, this.onOpen, this.onSelect, this.route, composer, 8);
                    return kb.y_2.a;
                }
                composer.U();
                return kb.y_2.a;
            default:
                // Kind 1 ignores obj2 entirely and always renders.
                int changed = b1.v_2.H(9);
                ConversationScreensKt.renderConversation(this.store, this.scaffold, this.modifier, this.onBack, this.navigation, this.onOpen, this.onSelect, this.route, (b1.t_2) obj, changed);
                return kb.y_2.a;
        }
    }

    // The trailing int only selects the recomposition variant; its value is not used.
    public PageBuilder(ChatState store, z.m1_2 scaffold, z5.q_2 modifier, zb.l_2 onBack, a3.k_2 navigation, zb.a_2 onOpen, zb.l_2 onSelect, String str, int i) {
        this.kind = 1;
        this.store = store;
        this.scaffold = scaffold;
        this.modifier = modifier;
        this.onBack = onBack;
        this.navigation = navigation;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.route = str;
    }
}
