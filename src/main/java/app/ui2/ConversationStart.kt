/*
 * Starts a support conversation for actionLauncher: the conversation is created on the site with
 * a fresh client id, the relation (who it is about: its subject, and its key as "relation"), the
 * title, the first message (left out when blank) and the start config; then onDone runs (the chat
 * list loads again, so it shows the new conversation) and the site's answer is returned. A failed
 * request throws, and onDone does not run.
 */
package app.ui2

import app.chat.ConversationViewModel
import app.core.model.ConversationPayload
import app.core.model.DeferredSerializers
import app.errors.Config
import app.errors.PendingMessage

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
    onDone.a()
    return payload
}
