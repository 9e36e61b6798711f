/*
 * Starts a support conversation for actionLauncher through SaveReplyCoroutine: the conversation is
 * created on the site with a fresh client id, who it is about (its subject, and as the relation the
 * few words about the other person, empty when none are given), the title and the start config;
 * with a topic, helper or source in the config it carries a first message, the topic's label (or
 * the page's opening, or the title). While that message waits for its answer the support reply is
 * fetched; then onDone runs (the chat list loads again, so it shows the new conversation) and the
 * outcome is a Done with the new conversation's id. A start the site refuses, or that does not reach
 * it, is a Refused with the message to show, and onDone does not run.
 */
package app.ui2

import app.chat.ActionFailure
import app.chat.ConversationViewModel
import app.chat.Done
import app.chat.Listener
import app.chat.SaveReplyCoroutine
import app.core.model.DeferredSerializers
import app.errors.Config
import app.errors.PendingMessage
import app.ui.afterSendSuspendLambda
import kotlinx.coroutines.launch

suspend fun runAction(
    viewModel: ConversationViewModel,
    config: Config,
    relation: DeferredSerializers,
    title: String,
    other: String,
    onDone: PendingEdit,
): Listener {
    val clientId = viewModel.idGenerator.a() as String
    val options = (onDone.state.detail.value as? state.DetailLoaded)?.options
    val opening = options?.findTopic(config.topic)?.label?.takeIf { it.isNotBlank() }
        ?: options?.source?.opening?.takeIf { !config.source.isNullOrBlank() && it.isNotBlank() }
        ?: title.trim()
    val first = PendingMessage(viewModel.idGenerator.a() as String, opening)
    val payload = try {
        SaveReplyCoroutine(config, viewModel, clientId, relation, title.trim(), other.trim(), first)
            .invoke() ?: throw IllegalStateException("No conversation")
    } catch (e: app.errors.ApiException) {
        return ActionFailure(ConversationViewModel.messageOf(e))
    } catch (e: java.io.IOException) {
        return ActionFailure(ConversationViewModel.messageOf(e))
    }
    // The first message waits for its answer: the support reply is asked for before the
    // conversation opens, so it opens with the answer in it.
    val created = payload.conversation
    if (payload.pending && created != null) {
        afterSendSuspendLambda(viewModel, created)
    }
    onDone.a()
    return Done(null, created?.id, 0)
}

/**
 * Loads the support options for a start (GET v1/support/options, for the page it came from) into
 * the chat state: the connection turns Ready with them, and the start dialog's detail holds them for
 * the helper the dialog was opened for. When the options can't be loaded (refused, or the site not
 * reached) both stay as they were.
 */
fun loadOptions(owner: ChatState, helperId: String?, source: String?) {
    owner.viewModel.scope.launch {
        val options = try {
            owner.viewModel.api.fetchOptions(source)
        } catch (_: app.errors.ApiException) {
            null
        } catch (_: java.io.IOException) {
            null
        }
        if (options != null) {
            owner.connection.i(app.chat.Ready(options, source))
            owner.detail.i(state.DetailLoaded(helperId, options))
        }
    }
}
