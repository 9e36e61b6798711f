/*
 * Stores the arguments of one composable call so that the same call can be repeated later through
 * e. $id selects which target is called, among FeedScreens.showFeedSection,
 * PlanScreenKt.SettingsRow, u.h_2.c, x0.p0_2.b, x6_2.e, n8_2.d, ba_2.b and y0.h_2.d. The five
 * Object fields are generic slots whose meaning depends on $id, so their names do not describe
 * what they hold. Each constructor writes the slots in the order its case reads them back.
 */
package app.explore;

import app.reminder.PlanScreenKt;

import app.model.FormBackend;

import state.FormSource;
import state.ScreenState;

import x0.ba_2;
import x0.e4_2;
import x0.ea_2;
import x0.n8_2;
import x0.p8_2;
import x0.x6_2;

/**
 * Each Object field holds a different type per id. For example, $isExpanded is a title for id 1, a
 * label for id 2, a modifier for id 3 and a decoder for id 7. Change a constructor and its case
 * together.
 */
public final class ContentRecomposer implements zb.p_2 {
    public final int $changed;
    public final int $id;
    public final Object $isExpanded;
    public final boolean $isTablet;
    public final Object $onDismiss;
    public final Object $onItemClick;
    public final Object $onTap;
    public final Object $content;

    /**
     * Builds id 1. The changed argument is not stored; $changed holds defaults instead, and case 1
     * reads it back as the trailing argument of SettingsRow.
     */
    public ContentRecomposer(String title, String summary, boolean isTablet, zb.a_2 action, p1.r_2 modifier, j1.d_2 content, int changed, int defaults) {
        this.$id = 1;
        this.$isExpanded = title;
        this.$onItemClick = summary;
        this.$isTablet = isTablet;
        this.$onTap = action;
        this.$onDismiss = modifier;
        this.$content = content;
        this.$changed = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.$id) {
            case 0: {
                FormBackend backend = (FormBackend) this.$onItemClick;
                String label = (String) this.$isExpanded;
                ScreenState callback = (ScreenState) this.$onTap;
                z.m1_2 rowScope = (z.m1_2) this.$onDismiss;
                sa.FeedOptions web = (sa.FeedOptions) this.$content;
                b1.t_2 composer = (b1.t_2) composerArg;
                // All cases except 1 pass b1.v_2.H($changed | 1) rather than the raw stored flags.
                // For example, a stored 0 becomes H(1) and a stored 6 becomes H(7).
                int changed = b1.v_2.H(this.$changed | 1);
                FeedScreens.showFeed(backend, label, this.$isTablet, (sa.Callback) callback, rowScope, web, composer, changed);
                break;
            }
            case 1: {
                String title = (String) this.$isExpanded;
                String summary = (String) this.$onItemClick;
                zb.a_2 action = (zb.a_2) this.$onTap;
                p1.r_2 modifier = (p1.r_2) this.$onDismiss;
                j1.d_2 content = (j1.d_2) this.$content;
                b1.t_2 composer2 = (b1.t_2) composerArg;
                // Case 1 uses a fixed value, 196615, for the flags argument, and passes the stored
                // defaults as the extra last argument of SettingsRow.
                int changed2 = b1.v_2.H(196615);
                PlanScreenKt.SettingsRow(title, summary, this.$isTablet, action, modifier, content, composer2, changed2, this.$changed);
                break;
            }
            case 2: {
                String label2 = (String) this.$isExpanded;
                u.d_2 option = (u.d_2) this.$onItemClick;
                p1.r_2 modifier2 = (p1.r_2) this.$onTap;
                zb.q_2 rowContent = (zb.q_2) this.$onDismiss;
                zb.a_2 onClick = (zb.a_2) this.$content;
                b1.t_2 composer3 = (b1.t_2) composerArg;
                int changed3 = b1.v_2.H(this.$changed | 1);
                // For u.h_2.c the boolean goes second, after the label, matching the id-2
                // constructor.
                u.h_2.c(label2, this.$isTablet, option, modifier2, rowContent, onClick, composer3, changed3);
                break;
            }
            case 3: {
                y2.a_2 content2 = (y2.a_2) this.$onItemClick;
                p1.r_2 modifier3 = (p1.r_2) this.$isExpanded;
                x0.m0_2 tone = (x0.m0_2) this.$onTap;
                y1.h_2 containerColor = (y1.h_2) this.$onDismiss;
                y1.h_2 contentColor = (y1.h_2) this.$content;
                b1.t_2 composer4 = (b1.t_2) composerArg;
                int changed4 = b1.v_2.H(this.$changed | 1);
                // Here the boolean is passed first, as in the id-3 constructor's parameter order.
                x0.p0_2.b(this.$isTablet, content2, modifier3, tone, containerColor, contentColor, composer4, changed4);
                break;
            }
            case 4: {
                p1.r_2 modifier4 = (p1.r_2) this.$onItemClick;
                zb.a_2 onClose = (zb.a_2) this.$isExpanded;
                w1.n0_2 theme = (w1.n0_2) this.$onTap;
                e4_2 sheetState = (e4_2) this.$onDismiss;
                zb.p_2 content3 = (zb.p_2) this.$content;
                b1.t_2 composer5 = (b1.t_2) composerArg;
                int changed5 = b1.v_2.H(this.$changed | 1);
                x6_2.e(modifier4, onClose, this.$isTablet, theme, sheetState, content3, composer5, changed5);
                break;
            }
            case 5: {
                p1.r_2 modifier5 = (p1.r_2) this.$onItemClick;
                p8_2 titleBar = (p8_2) this.$isExpanded;
                x.l_2 state = (x.l_2) this.$onTap;
                j1.d_2 content4 = (j1.d_2) this.$onDismiss;
                j1.d_2 placeholder = (j1.d_2) this.$content;
                b1.t_2 composer6 = (b1.t_2) composerArg;
                int changed6 = b1.v_2.H(this.$changed | 1);
                n8_2.d(modifier5, titleBar, this.$isTablet, state, content4, placeholder, composer6, changed6);
                break;
            }
            case 6: {
                o3.c0_2 pager = (o3.c0_2) this.$onItemClick;
                j1.d_2 title2 = (j1.d_2) this.$isExpanded;
                ea_2 cachingDecoder = (ea_2) this.$onTap;
                p1.r_2 modifier6 = (p1.r_2) this.$onDismiss;
                j1.d_2 composableContent = (j1.d_2) this.$content;
                b1.t_2 composer7 = (b1.t_2) composerArg;
                int changed7 = b1.v_2.H(this.$changed | 1);
                // ba_2.b takes the boolean fifth, after the modifier, the same position it has in
                // the id-6 constructor.
                ba_2.b(pager, title2, cachingDecoder, modifier6, this.$isTablet, composableContent, composer7, changed7);
                break;
            }
            // Reached for id 7 and also for any id that has no case of its own, because the
            // generic constructor accepts any id.
            default: {
                o3.c0_2 sheetState2 = (o3.c0_2) this.$onItemClick;
                ea_2 cachingDecoder2 = (ea_2) this.$isExpanded;
                lc.u_2 scope = (lc.u_2) this.$onTap;
                b1.e1_2 cancelButtonVisible = (b1.e1_2) this.$onDismiss;
                j1.d_2 composableContent2 = (j1.d_2) this.$content;
                b1.t_2 composer8 = (b1.t_2) composerArg;
                int changed8 = b1.v_2.H(this.$changed | 1);
                y0.h_2.d(sheetState2, cachingDecoder2, scope, this.$isTablet, cancelButtonVisible, composableContent2, composer8, changed8);
                break;
            }
        }
        return kb.y_2.a;
    }

    /**
     * Generic constructor. It is the only way to build ids 0, 4 and 5, and callers must place each
     * value in the slot that the matching case reads.
     */
    public ContentRecomposer(Object onItemClick, Object isExpanded, boolean isTablet, Object onTap, Object onDismiss, Object content, int changed, int id) {
        this.$id = id;
        this.$onItemClick = onItemClick;
        this.$isExpanded = isExpanded;
        this.$isTablet = isTablet;
        this.$onTap = onTap;
        this.$onDismiss = onDismiss;
        this.$content = content;
        this.$changed = changed;
    }

    /**
     * Builds id 2. The option goes to $onItemClick and the label to $isExpanded, as case 2
     * expects.
     */
    public ContentRecomposer(String label, boolean isTablet, u.d_2 option, p1.r_2 modifier, zb.q_2 rowContent, zb.a_2 onClick, int changed) {
        this.$id = 2;
        this.$isExpanded = label;
        this.$isTablet = isTablet;
        this.$onItemClick = option;
        this.$onTap = modifier;
        this.$onDismiss = rowContent;
        this.$content = onClick;
        this.$changed = changed;
    }

    /**
     * Builds id 6, storing the boolean in $isTablet although ba_2.b receives it as its fifth
     * argument.
     */
    public ContentRecomposer(o3.c0_2 pager, j1.d_2 title, ea_2 cachingDecoder, p1.r_2 modifier, boolean isTablet, j1.d_2 content, int changed) {
        this.$id = 6;
        this.$onItemClick = pager;
        this.$isExpanded = title;
        this.$onTap = cachingDecoder;
        this.$onDismiss = modifier;
        this.$isTablet = isTablet;
        this.$content = content;
        this.$changed = changed;
    }

    /**
     * Builds id 7, which is handled by the default case of e.
     */
    public ContentRecomposer(o3.c0_2 sheetState, ea_2 cachingDecoder, lc.u_2 scope, boolean isTablet, b1.e1_2 cancelButtonVisible, j1.d_2 content, int changed) {
        this.$id = 7;
        this.$onItemClick = sheetState;
        this.$isExpanded = cachingDecoder;
        this.$onTap = scope;
        this.$isTablet = isTablet;
        this.$onDismiss = cancelButtonVisible;
        this.$content = content;
        this.$changed = changed;
    }

    /**
     * Builds id 3, where $isExpanded holds a modifier and not a flag.
     */
    public ContentRecomposer(boolean isTablet, y2.a_2 content, p1.r_2 modifier, x0.m0_2 tone, y1.h_2 containerColor, y1.h_2 contentColor, int changed) {
        this.$id = 3;
        this.$isTablet = isTablet;
        this.$onItemClick = content;
        this.$isExpanded = modifier;
        this.$onTap = tone;
        this.$onDismiss = containerColor;
        this.$content = contentColor;
        this.$changed = changed;
    }
}
