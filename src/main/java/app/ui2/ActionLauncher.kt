/*
 * Starts runAction in the view model's scope and suspends until it finishes, returning its value;
 * an exception thrown by runAction is rethrown at await.
 */
package app.ui2

import app.chat.ConversationViewModel
import app.core.model.DeferredSerializers
import app.errors.Config
import kotlinx.coroutines.async

suspend fun actionLauncher(owner: ChatState, client: DeferredSerializers, name: String, tag: String, config: Config): Any? {
    val viewModel: ConversationViewModel = owner.viewModel
    return viewModel.scope.async { runAction(viewModel, config, client, name, tag, PendingEdit(owner, 6)) }.await()
}
