/*
 * Composable content shared by the explore screens, chosen by kind:
 * 25 the label of a section header's action button ("See all");
 * 26 a tab's root destination: the tab's own screen (the store of the tab host's
 *    ViewDependencies), given the padding;
 * 27 the favourites destination: the saved favourites (FavoritesScreens) through the destination's
 *    form source, with its navigation callback and padding, or the website row when there is none;
 * 28 the text shown when a destination has no content: "Nothing here yet."
 * Kind 25 receives the button's row scope; the others receive the destination's ActionCallback
 * (the hub's ViewDependencies).
 */
package app.ui;

import app.explore.ActionCallback;
import app.explore.ViewDependencies;

public final class SharedLambdas implements zb.q_2 {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if (!composer.R(flags & 1, (flags & 17) != 16)) {
            composer.U();
            return kb.y_2.a;
        }
        switch (kind) {
            case 25:
                x0.b9_2.b("See all", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 26: {
                ViewDependencies deps = (ViewDependencies) scopeArg;
                deps.store.d(deps.navigator, composer, 0);
                break;
            }
            case 27: {
                ActionCallback deps = (ActionCallback) scopeArg;
                if (deps.network == null) {
                    CacheSectionsKt.RecordRow(null, deps.handler, deps.enabled, composer, 6);
                } else {
                    FavoritesScreens.FavoritesScreen(deps.network, deps.handler, deps.enabled, composer, 0);
                }
                break;
            }
            case 28:
                x0.b9_2.b("Nothing here yet.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                break;
            default:
                throw new IllegalStateException("SharedLambdas: no content for kind " + kind);
        }
        return kb.y_2.a;
    }
}
