/*
 * The names the event-edit routine (androidx.lifecycle.k0_2 variant 3) gives to the calendar edit
 * screen's classes: the view model is RequestViewModel, a command is a Request whose kind is its
 * ActionKind (DONE, SKIP, UNDO), and the notice shown after a refused edit is an ActionFailure.
 */
package app.chat.ui2

typealias TaskViewModel = RequestViewModel

typealias TaskCommand = Request

typealias TaskCommandKind = ActionKind

typealias TaskNotice = ActionFailure
