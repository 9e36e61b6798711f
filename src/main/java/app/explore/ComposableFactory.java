/*
 * Builds hub section renderers chosen by $id. Ids 0 to 7 each pass the hub section to
 * HubScreens.renderHubSection together with its body content. Ids 0 and 4 use the shared
 * FeedScreens contents of the hub's root and of the favourites. The other ids wrap a new ContentSlot, bound to
 * the entry's i5.h_2 scope, through j1.j_2.c. Any other id instead builds and returns a v0.p_2
 * from its four arguments.
 */
package app.explore;

import android.content.Context;

public final class ComposableFactory implements zb.r_2 {
    public final int $id;

    public ComposableFactory(int id) {
        this.$id = id;
    }

    @Override
    public final Object o(Object sectionArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.$id) {
            case 0: {
                o.r_2 hubSection = (o.r_2) sectionArg;
                i5.h_2 pageSource = (i5.h_2) entryArg;
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                // The flags passed on keep only bits 0xe of changed and always set 0x30. For
                // example, changed 0x17 becomes 0x06 | 0x30 = 0x36.
                HubScreens.renderHubSection(hubSection, FeedScreens.lambda3, composer, changed & 0xe | 0x30);
                break;
            }
            case 1: {
                o.r_2 hubSection2 = (o.r_2) sectionArg;
                i5.h_2 pageSource2 = (i5.h_2) entryArg;
                b1.t_2 composer2 = (b1.t_2) composerArg;
                int changed2 = (Integer) changedArg;
                // Each case pairs its own constant with a new ContentSlot for this entry: 1
                // renders a Collection, 3 an Item, 0 a Form, 5 a ProfileImport, 2 an AreaRoute and
                // 4 a Search. The same pageSource is both the slot's scope and the entry being
                // rendered.
                HubScreens.renderHubSection(hubSection2, j1.j_2.c(731869677, new ContentSlot(pageSource2, 1), composer2), composer2, changed2 & 0xe | 0x30);
                break;
            }
            case 2: {
                o.r_2 hubSection3 = (o.r_2) sectionArg;
                i5.h_2 pageSource3 = (i5.h_2) entryArg;
                b1.t_2 composer3 = (b1.t_2) composerArg;
                int changed3 = (Integer) changedArg;
                HubScreens.renderHubSection(hubSection3, j1.j_2.c(981148078, new ContentSlot(pageSource3, 3), composer3), composer3, changed3 & 0xe | 0x30);
                break;
            }
            case 3: {
                o.r_2 hubSection4 = (o.r_2) sectionArg;
                i5.h_2 pageSource4 = (i5.h_2) entryArg;
                b1.t_2 composer4 = (b1.t_2) composerArg;
                int changed4 = (Integer) changedArg;
                HubScreens.renderHubSection(hubSection4, j1.j_2.c(1230426479, new ContentSlot(pageSource4, 0), composer4), composer4, changed4 & 0xe | 0x30);
                break;
            }
            case 4: {
                o.r_2 hubSection5 = (o.r_2) sectionArg;
                i5.h_2 pageSource5 = (i5.h_2) entryArg;
                b1.t_2 composer5 = (b1.t_2) composerArg;
                int changed5 = (Integer) changedArg;
                // Like id 0, this ignores the entry and uses shared content: the favourites.
                HubScreens.renderHubSection(hubSection5, FeedScreens.lambda4, composer5, changed5 & 0xe | 0x30);
                break;
            }
            case 5: {
                o.r_2 hubSection6 = (o.r_2) sectionArg;
                i5.h_2 pageSource6 = (i5.h_2) entryArg;
                b1.t_2 composer6 = (b1.t_2) composerArg;
                int changed6 = (Integer) changedArg;
                HubScreens.renderHubSection(hubSection6, j1.j_2.c(1728983281, new ContentSlot(pageSource6, 5), composer6), composer6, changed6 & 0xe | 0x30);
                break;
            }
            case 6: {
                o.r_2 hubSection7 = (o.r_2) sectionArg;
                i5.h_2 pageSource7 = (i5.h_2) entryArg;
                b1.t_2 composer7 = (b1.t_2) composerArg;
                int changed7 = (Integer) changedArg;
                HubScreens.renderHubSection(hubSection7, j1.j_2.c(1978261682, new ContentSlot(pageSource7, 2), composer7), composer7, changed7 & 0xe | 0x30);
                break;
            }
            case 7: {
                o.r_2 hubSection8 = (o.r_2) sectionArg;
                i5.h_2 pageSource8 = (i5.h_2) entryArg;
                b1.t_2 composer8 = (b1.t_2) composerArg;
                int changed8 = (Integer) changedArg;
                HubScreens.renderHubSection(hubSection8, j1.j_2.c(-2067427213, new ContentSlot(pageSource8, 4), composer8), composer8, changed8 & 0xe | 0x30);
                break;
            }
            // Only this branch returns a new object. Every section case falls through to return
            // kb.y_2.a after rendering.
            default: {
                ob.g_2 ioDispatcher = (ob.g_2) sectionArg;
                Context mainContext = (Context) entryArg;
                v0.s_2 savedStateHandle = (v0.s_2) composerArg;
                g3.b_2 deviceInfo = (g3.b_2) changedArg;
                return new v0.p_2(ioDispatcher, mainContext, savedStateHandle, deviceInfo);
            }
        }
        return kb.y_2.a;
    }
}
