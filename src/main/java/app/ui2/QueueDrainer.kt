/*
 * Collects queries for variant 0, otherwise updates, through TextQueryUpdater.
 */
package app.ui2

suspend fun queueDrainer(variant: Int, owner: ChatState) {
    val flow = if (variant == 0) owner.home else owner.viewModel.itemStateFlow
    flow.collect(TextQueryUpdater(owner, variant))
}
