/*
 * Opens a link to a page of the site: first asks the site, through the web handoff, for a
 * signed-in address of the page (SneakyRemoteClient.retryDelayed gives the link itself when that
 * fails or takes too long), then opens it with the Context held in the state, as links the
 * resolver accepts are opened.
 */
package app.core.support;

import android.content.Context;

import app.browser.LinkOpener;
import app.errors.SneakyRemoteClient;
import app.links.UrlResolver;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CoroutineTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState context;
    public final SneakyRemoteClient client;
    public final String url;
    public final UrlResolver resolver;
    public int label;

    public CoroutineTask(MutableState context, SneakyRemoteClient client, String url, UrlResolver resolver, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.client = client;
        this.url = url;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CoroutineTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CoroutineTask(this.context, this.client, this.url, this.resolver, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object address;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                address = this.client.retryDelayed(this.url, this);
                if (address == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return address;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                address = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        LinkOpener.open((Context) this.context.getValue(), (String) address, this.resolver);
        return Unit.INSTANCE;
    }
}
