/*
 * Holds two m1_2 references and wraps the first in a new k0_2 modifier on each toModifier call.
 * The item scope of a lazy list's items (LazyItemScopeImpl): the renderer composes every item in
 * one, so it is also each layout scope the renderer's receiver stands for.
 */
package app.list;

import app.list.k0_2;

import app.core.support.m1_2;

public final class PageSourceHolder extends z.ScopeImpl {
    public m1_2 first;
    public m1_2 second;

    /** Wraps {@link #first} in a {@code k0_2} modifier. */
    public static p1.r_2 toModifier(PageSourceHolder holder) {
        m1_2 first = holder.first;
        return new k0_2(first);
    }
}
