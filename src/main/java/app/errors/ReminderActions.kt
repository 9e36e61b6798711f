/*
 * What a reminder update asks the site to do (POST wp-json/sneaky-journey/v1/reminders): set it to
 * repeat every so many days, put it on a date, or dismiss it. SneakyRemoteClient.updateReminder
 * turns each into the request's action. DateChanged is the date the reminder sheet's picker gave,
 * which is a ReminderDate.
 */
package app.errors

import java.time.LocalDate

sealed interface ReminderAction

/** Repeat every [every] days (1 to 365). */
data class ReminderEvery(val every: Int) : ReminderAction

/** Remind on [date] (today or later). */
open class ReminderDate(val date: LocalDate) : ReminderAction {
    override fun equals(other: Any?): Boolean = other is ReminderDate && other.date == date

    override fun hashCode(): Int = date.hashCode()

    override fun toString(): String = "ReminderDate(date=$date)"
}

/** The date picked in the reminder sheet's date picker. */
class DateChanged(date: LocalDate) : ReminderDate(date)

/** Turn the reminder off. */
data object ReminderDismiss : ReminderAction
