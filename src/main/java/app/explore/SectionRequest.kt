/*
 * A hub destination as the collection-preview loader (androidx.lifecycle.k0_2 variant 8) names
 * the request it loads: NavDestination, whose ref id is the collection key.
 */
package app.explore

typealias SectionRequest = NavDestination
