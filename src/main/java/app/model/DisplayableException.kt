/*
 * A failure whose message is written for the member (the site's refusal of a request), as the
 * error-message choice in androidx.lifecycle.k0_2 names it: RequestException.
 */
package app.model

typealias DisplayableException = RequestException
