/*
 * Reports reply index of conversation id as a suspend block for withRequest: posts the report's
 * reason and gives the server's ReportResult. A report without a reason is refused here, as the
 * server would refuse it.
 */
package app.chat

import app.core.model.ReplyReport
import app.errors.ApiException

class ReportReplyRequest(
    val repository: ConversationViewModel,
    val id: Long,
    val index: Int,
    val report: ReplyReport?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val input = report?.takeIf { it.reason.isNotBlank() }
            ?: throw ApiException("missing_fields", "Say what is wrong with this message.", 400, false, null)
        return repository.api.reportMessage(id, index, input)
    }
}
