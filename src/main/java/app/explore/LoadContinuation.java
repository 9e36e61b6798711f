/*
 * Continuation for AccountListLoader.loadAccounts that keeps the loader and suspended state
 * between resumptions.
 */
package app.explore;

import qb.Continuation;

public final class LoadContinuation extends Continuation {

    public String text;
    public Object result;
    public int label;
    public final AccountListLoader loader;

    public LoadContinuation(AccountListLoader loader, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering loadAccounts with itself as continuation.
        label |= 0x80000000;
        return loader.loadAccounts(null, null, this);
    }
}
