/*
 * What the user says when reporting a support reply, as the reply actions name it: the same value
 * as ReportInput (the reason key sent to .../messages/{mid}/report).
 */
package app.core.model

typealias ReplyReport = ReportInput
