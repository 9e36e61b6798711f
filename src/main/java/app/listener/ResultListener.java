/*
 * Callback contract that receives a Result tagged with its ConversationPhase and can be cleared
 * through reset.
 */
package app.listener;

import app.base.BaseListener;

import app.core.ConversationPhase;

import app.result.Result;

public interface ResultListener extends BaseListener {
    void deliver(ConversationPhase conversationPhase, Result result);

    void reset();
}
