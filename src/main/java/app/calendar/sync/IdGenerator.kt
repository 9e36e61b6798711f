/*
 * Operation ids of calendar edits (operation_id on the event update request): the time in epoch
 * seconds the edit was built at, then a fresh random UUID from IdGenerator2, so two edits never
 * share an id and a resend of the same attempt keeps its own.
 */
package app.calendar.sync

import app.errors.IdGenerator2

object IdGenerator {
    @JvmStatic
    fun newOperationId(nowSeconds: Long): String = "$nowSeconds-${IdGenerator2.INSTANCE.next()}"
}
