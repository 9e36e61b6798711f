/*
 * Immutable carrier of four transitions, two enter and two exit, with the pop pair kept apart from
 * the plain pair; it only stores them.
 */
package app.explore;

import o.EnterTransition;
import o.ExitTransition;

public final class ColumnPair {

    public final EnterTransition enter;
    public final ExitTransition exit;
    public final EnterTransition popEnter;
    public final ExitTransition popExit;

    public ColumnPair(EnterTransition enter, ExitTransition exit, EnterTransition popEnter, ExitTransition popExit) {
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
    }
}
