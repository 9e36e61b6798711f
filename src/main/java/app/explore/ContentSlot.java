/*
 * Renders one content slot per hub entry. The x7.a_2.g0 lookup on the stored scope gets a Form,
 * Collection, AreaRoute, Item, Search or ProfileImport object, chosen by $id. When the
 * ActionCallback carries no FormSource, most slots fall back to CacheSectionsKt.RecordRow with the
 * model's web value. Otherwise they hand the model and the FormSource to that model type's
 * renderer. ComposableFactory creates these slots with fixed ids: 1 for Collection, 3 for Item, 0
 * for Form, 5 for ProfileImport, 2 for AreaRoute and 4 for Search. For "account" collections, the
 * FormSource backend is swapped for a shared CachingWrapper before rendering.
 */
package app.explore;

import cache.CachingWrapper;
import cache.WrapperCache;

import app.ui.CacheSectionsKt;

import app.conversation.ImportScreens;

import app.model.AreaRoute;
import app.model.Collection2;
import app.model.Form2;
import app.model.FormBackend;
import app.model.Item;
import app.model.ProfileImport;
import app.model.Search;

import state.FormSource;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

import app.core.documents.AttachmentWriter;

/**
 * One class serves six slot kinds, so every new kind needs a case here and a matching id where
 * ComposableFactory builds the slot.
 */
public final class ContentSlot implements zb.q_2 {
    /**
     * Ids 0 to 4 select their own case, and any other value, including the 5 that
     * ComposableFactory passes, falls to the ProfileImport default.
     */
    public final int $id;
    /**
     * The entry scope that each case passes to x7.a_2.g0 to get its model, so a slot renders data
     * for the entry it was created with.
     */
    public final i5.h_2 scope;

    public ContentSlot(i5.h_2 scope, int id) {
        this.$id = id;
        this.scope = scope;
    }

    /**
     * The three arguments always arrive as ActionCallback, b1.t_2 and an Integer; the casts throw
     * ClassCastException otherwise. Every case returns the same kb.y_2.a value.
     */
    @Override
    public final Object d(Object callbackArg, Object composerArg, Object changedArg) {
        switch (this.$id) {
            case 0: {
                ActionCallback actionCallback = (ActionCallback) callbackArg;
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                // Runs only when bits 1 and 2 of changed are both clear. Bit 8 chooses composer.h
                // or composer.j, and a true result ORs in 4, otherwise 2. For example, changed 0
                // calls h, then becomes 4 on true or 2 on false.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.h(actionCallback) : composer.j(actionCallback)) ? 4 : 2;
                }
                // The flag check uses changed masked with 0x13. With changed 4 the mask gives 0
                // and 0 != 18 is true. Only a value such as 18 (0x12), whose masked bits equal 18,
                // passes false. When R returns false, composer.U() runs instead of any rendering.
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // The scope must hold a Form, because the cast throws ClassCastException on
                    // any other type.
                    Form2 form = (Form2) x7.a_2.g0(this.scope, ac.w_2.a(Form2.class));
                    FormSource network = actionCallback.network;
                    // A null network means there is no FormSource to render, so only form.web and
                    // the callback's handler and enabled flag are shown.
                    if (network == null) {
                        // Every branch calls composer.a0 with its own constant before its render
                        // call and composer.r(false) after it. A new branch should follow the same
                        // pairing, with a constant of its own.
                        composer.a0(-1910496589);
                        CacheSectionsKt.RecordRow(form.web, actionCallback.handler, actionCallback.enabled, composer, 0);
                        composer.r(false);
                    } else {
                        composer.a0(-1910395746);
                        CacheSectionsKt.renderPage(form, network, actionCallback.handler, actionCallback.enabled, composer, 64);
                        composer.r(false);
                    }
                } else {
                    composer.U();
                }
                return kb.y_2.a;
            }
            case 1: {
                ActionCallback actionCallback2 = (ActionCallback) callbackArg;
                b1.t_2 composer2 = (b1.t_2) composerArg;
                int changed2 = (Integer) changedArg;
                if ((changed2 & 6) == 0) {
                    changed2 |= ((changed2 & 8) == 0 ? composer2.h(actionCallback2) : composer2.j(actionCallback2)) ? 4 : 2;
                }
                if (composer2.R(changed2 & 1, (changed2 & 0x13) != 18)) {
                    Collection2 collection = (Collection2) x7.a_2.g0(this.scope, ac.w_2.a(Collection2.class));
                    FormSource network2 = actionCallback2.network;
                    if (network2 == null) {
                        composer2.a0(1875697845);
                        CacheSectionsKt.RecordRow(collection.web, actionCallback2.handler, actionCallback2.enabled, composer2, 0);
                        composer2.r(false);
                    } else if (ac.k_2.b(collection.key, "account")) {
                        composer2.a0(1875851295);
                        // Account forms share one caching wrapper per backend.
                        WrapperCache wrapperCache = WrapperCache.INSTANCE;
                        FormBackend formBackend = network2.backend;
                        // The lookup and insert run under the WrapperCache.INSTANCE lock. Two
                        // threads asking for the same backend therefore get one shared
                        // CachingWrapper instead of two.
                        synchronized (wrapperCache) {
                            // A backend that is already a CachingWrapper is used as-is, so it is
                            // never wrapped twice.
                            if (!(formBackend instanceof CachingWrapper)) {
                                // The map is a WeakHashMap, so keys are held weakly and matched by
                                // the backend's equals and hashCode.
                                WeakHashMap map = WrapperCache.cache;
                                Object ref = map.get(formBackend);
                                Object wrapper = ref instanceof WeakReference ? ((WeakReference) ref).get() : ref;
                                // On a miss, a new wrapper is built around this backend and
                                // stored weakly, so later compositions with the same backend get
                                // it from the map while it is still in use.
                                if (wrapper == null) {
                                    wrapper = new CachingWrapper(formBackend);
                                    map.put(formBackend, new WeakReference(wrapper));
                                }
                                formBackend = (FormBackend) wrapper;
                            }
                        }
                        z5.q_2 listState = network2.listState;
                        zb.p_2 handler = network2.handler;
                        boolean enabled = network2.enabled;
                        String label = network2.label;
                        AttachmentWriter client = network2.client;
                        m7.n_2 context = network2.context;
                        // A fresh FormSource is built each time with the same listState, handler,
                        // enabled, label, client and context, and only the backend replaced. The
                        // caller's network2 is left unchanged.
                        CacheSectionsKt.renderFormContent(collection, new FormSource(formBackend, listState, handler, enabled, label, client, context), actionCallback2.handler, actionCallback2.enabled, composer2, 64);
                        composer2.r(false);
                    } else {
                        composer2.a0(1876096660);
                        // Non-account collections pass the original network2, so their backend is
                        // never wrapped.
                        CacheSectionsKt.renderFormContent(collection, network2, actionCallback2.handler, actionCallback2.enabled, composer2, 64);
                        composer2.r(false);
                    }
                } else {
                    composer2.U();
                }
                return kb.y_2.a;
            }
            case 2: {
                ActionCallback actionCallback3 = (ActionCallback) callbackArg;
                b1.t_2 composer3 = (b1.t_2) composerArg;
                int changed3 = (Integer) changedArg;
                if ((changed3 & 6) == 0) {
                    changed3 |= ((changed3 & 8) == 0 ? composer3.h(actionCallback3) : composer3.j(actionCallback3)) ? 4 : 2;
                }
                if (composer3.R(changed3 & 1, (changed3 & 0x13) != 18)) {
                    AreaRoute areaRoute = (AreaRoute) x7.a_2.g0(this.scope, ac.w_2.a(AreaRoute.class));
                    FormSource network3 = actionCallback3.network;
                    String name = areaRoute.key;
                    String label2 = null;
                    // Unlike the other slots, this one has no RecordRow fallback. A null network
                    // is turned into safe defaults for the single showSection call.
                    FormBackend formBackend2 = network3 != null ? network3.backend : null;
                    if (network3 != null) {
                        label2 = network3.label;
                    }
                    // With network3 null, the call receives areaRoute.name, a null backend, "",
                    // false, the callback's handler and enabled values, and a null FormSource.
                    // With a FormSource whose label is null, the label still becomes "".
                    FeedScreens.showSection(name, formBackend2, label2 == null ? "" : label2, network3 != null ? network3.enabled : false, actionCallback3.handler, actionCallback3.enabled, network3, composer3, 2097152);
                } else {
                    composer3.U();
                }
                return kb.y_2.a;
            }
            case 3: {
                ActionCallback actionCallback4 = (ActionCallback) callbackArg;
                b1.t_2 composer4 = (b1.t_2) composerArg;
                int changed4 = (Integer) changedArg;
                if ((changed4 & 6) == 0) {
                    changed4 |= ((changed4 & 8) == 0 ? composer4.h(actionCallback4) : composer4.j(actionCallback4)) ? 4 : 2;
                }
                if (composer4.R(changed4 & 1, (changed4 & 0x13) != 18)) {
                    Item item = (Item) x7.a_2.g0(this.scope, ac.w_2.a(Item.class));
                    FormSource network4 = actionCallback4.network;
                    if (network4 == null) {
                        composer4.a0(2130081300);
                        CacheSectionsKt.RecordRow(item.web, actionCallback4.handler, actionCallback4.enabled, composer4, 0);
                        composer4.r(false);
                    } else {
                        composer4.a0(2130182329);
                        // Items with a FormSource go to renderScreen, with the same trailing flag
                        // 64 that the other model renderers get.
                        CacheSectionsKt.renderScreen(item, network4, actionCallback4.handler, actionCallback4.enabled, composer4, 64);
                        composer4.r(false);
                    }
                } else {
                    composer4.U();
                }
                return kb.y_2.a;
            }
            case 4: {
                ActionCallback actionCallback5 = (ActionCallback) callbackArg;
                b1.t_2 composer5 = (b1.t_2) composerArg;
                int changed5 = (Integer) changedArg;
                if ((changed5 & 6) == 0) {
                    changed5 |= ((changed5 & 8) == 0 ? composer5.h(actionCallback5) : composer5.j(actionCallback5)) ? 4 : 2;
                }
                if (composer5.R(changed5 & 1, (changed5 & 0x13) != 18)) {
                    Search search = (Search) x7.a_2.g0(this.scope, ac.w_2.a(Search.class));
                    FormSource network5 = actionCallback5.network;
                    if (network5 == null) {
                        composer5.a0(-892937132);
                        // This fallback passes null instead of a web value and uses flag 6 rather
                        // than the 0 the other RecordRow fallbacks use.
                        CacheSectionsKt.RecordRow(null, actionCallback5.handler, actionCallback5.enabled, composer5, 6);
                        composer5.r(false);
                    } else {
                        composer5.a0(-892841032);
                        // When a FormSource exists, a Search model is rendered through
                        // checkboxRow.
                        CacheSectionsKt.checkboxRow(search, network5, actionCallback5.handler, actionCallback5.enabled, composer5, 64);
                        composer5.r(false);
                    }
                } else {
                    composer5.U();
                }
                return kb.y_2.a;
            }
            default: {
                ActionCallback actionCallback6 = (ActionCallback) callbackArg;
                b1.t_2 composer6 = (b1.t_2) composerArg;
                int changed6 = (Integer) changedArg;
                if ((changed6 & 6) == 0) {
                    changed6 |= ((changed6 & 8) == 0 ? composer6.h(actionCallback6) : composer6.j(actionCallback6)) ? 4 : 2;
                }
                if (composer6.R(changed6 & 1, (changed6 & 0x13) != 18)) {
                    ProfileImport profileImport = (ProfileImport) x7.a_2.g0(this.scope, ac.w_2.a(ProfileImport.class));
                    FormSource network6 = actionCallback6.network;
                    if (network6 == null) {
                        composer6.a0(-1401708847);
                        CacheSectionsKt.RecordRow(profileImport.web, actionCallback6.handler, actionCallback6.enabled, composer6, 0);
                        composer6.r(false);
                    } else {
                        composer6.a0(-1401607725);
                        // ProfileImport with a FormSource is the only case that renders through
                        // ImportScreens instead of CacheSectionsKt.
                        ImportScreens.showImportState(profileImport, network6, actionCallback6.handler, actionCallback6.enabled, composer6, 64);
                        composer6.r(false);
                    }
                } else {
                    composer6.U();
                }
                return kb.y_2.a;
            }
        }
    }
}
