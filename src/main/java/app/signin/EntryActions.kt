/*
 * The name the support-page routine (variant 6 of androidx.lifecycle.k0_2) gives the support link
 * settings a screen hands it: the session context, the url resolver and the screen's name.
 */
package app.signin

typealias EntryActions = SupportLinkConfig
