/*
 * Wraps a navigation root held in observable state and forwards back, open and start requests to
 * it. Every method reads the root from controller first and does nothing while it is null, so
 * calls made before a root is set are dropped.
 */
package app.explore;

import app.core.support.ComposerUtils;
import app.core.support.MutableState2;

import app.model.NativeRoute;

import app.ui2.ChatLambda;

import hc.HcUtil;


import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;

import lb.CollectionsKt;

public final class SubscriptionHolder {

    public String currentRoute;
    public ChatLambda listener;
    public kotlin.jvm.functions.Function1 registry;
    public final MutableState2 controller = ComposerUtils.mutableStateOf(null);
    public final MutableState2 enabled = ComposerUtils.mutableStateOf(Boolean.TRUE);
    public final MutableState2 pending = ComposerUtils.mutableStateOf(null);
    public final LinkedHashSet keys = new LinkedHashSet<>();
    public final IdentityHashMap identities = new IdentityHashMap<>();
    public final HashMap cache = new HashMap<>();

    // Pops once when an entry after the first one is not a group.
    public final void popBack() {
        i5.x_2 root = currentRoot();
        if (root != null) {
            // The first entry is never inspected, even if it is not a group. For [A, B] with B a
            // group nothing is popped; for [A, B, C] with C not a group pop runs once.
            Iterator iterator = CollectionsKt.toList(root.b.backQueue).iterator();
            if (iterator.hasNext()) {
                iterator.next();
            }
            Iterator rest = HcUtil.asSequence(iterator).iterator();
            Object entry;
            do {
                if (!rest.hasNext()) {
                    entry = null;
                    break;
                }
                entry = rest.next();
            } while (((i5.h_2) entry).g instanceof i5.u_2);
            if ((i5.h_2) entry == null) {
                return;
            }
            root.popBackStack();
            return;
        }
    }

    public final i5.x_2 currentRoot() {
        return (i5.x_2) controller.getValue();
    }

    public final void open(NativeRoute route) {
        route.getClass();
        i5.x_2 root = currentRoot();
        if (root != null) {
            // A route the root rejects with IllegalArgumentException is silently ignored; other
            // exceptions still propagate.
            try {
                i5.x_2.a(root, route);
            } catch (IllegalArgumentException e) {}
        }
    }

    public final void attachListener(NativeRoute route) {
        open(route);
    }

    public final void stopActive() {
        popBack();
    }

    public final void openStart() {
        i5.x_2 root = currentRoot();
        if (root != null) {
            while (root.popBackStack()) {
            }
        }
    }
}
