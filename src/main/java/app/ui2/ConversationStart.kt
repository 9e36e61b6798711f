/*
 * Starts a support conversation for actionLauncher: the conversation is created on the site with
 * a fresh client id, the relation (who it is about: its subject, and its key as "relation"), the
 * title, the first message (left out when blank) and the start config; while the first message
 * waits for its answer the support reply is fetched; then onDone runs (the chat list loads again, so
 * it shows the new conversation) and the site's answer is returned. A failed
 * request throws, and onDone does not run.
 */
package app.ui2

import app.chat.ConversationViewModel
import app.chat.archiveConversation
import app.core.model.ConversationPayload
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
    message: String,
    onDone: PendingEdit,
): ConversationPayload {
    val clientId = viewModel.idGenerator.a() as String
    val text = message.trim()
    val first = if (text.isEmpty()) null else PendingMessage(clientId, text)
    val payload = viewModel.api.createConversation(
        clientId,
        relation,
        title.trim().ifEmpty { null },
        relation.key,
        first,
        config,
    )
    // The first message waits for its answer: the support reply is asked for before the
    // conversation opens, so it opens with the answer in it.
    val created = payload.conversation
    if (payload.pending && created != null) {
        afterSendSuspendLambda(viewModel, created)
    }
    onDone.a()
    return payload
}

/**
 * Loads the support options for a start (GET v1/support/options, for the page it came from) into
 * the chat state: the connection turns Ready with them, and the start dialog's detail holds them for
 * the helper the dialog was opened for. When the options can't be loaded both stay as they were.
 */
fun loadOptions(owner: ChatState, helperId: String?, source: String?) {
    owner.viewModel.scope.launch {
        val options = owner.viewModel.api.fetchOptions(source)
        if (options != null) {
            owner.connection.i(app.chat.Ready(options, source))
            owner.detail.i(state.DetailLoaded(helperId, options))
        }
    }
}

/**
 * Archives conversation id (a PATCH of archived): the chat goes back to the support page, whose list
 * of conversations loads again without it.
 */
fun archive(owner: ChatState, id: Long) {
    owner.viewModel.scope.launch {
        owner.viewModel.archiveConversation(id, true)
        owner.dismiss()
        owner.viewModel.loadHome(false, 1)
    }
}

/**
 * Deletes conversation id on the site: the chat goes back to the support page, whose list of
 * conversations loads again without it. A refused delete leaves the conversation open.
 */
fun delete(owner: ChatState, id: Long) {
    owner.viewModel.scope.launch {
        val deleted = try {
            owner.viewModel.api.deleteConversation(id)
            true
        } catch (e: app.errors.ApiException) {
            false
        }
        if (deleted) {
            owner.dismiss()
            owner.viewModel.loadHome(false, 1)
        }
    }
}
