/*
 * The names the link-opening routine (androidx.lifecycle.k0_2 variant 4) gives to link resolving:
 * the resolver the link screens hand it is navigation.LinkResolver, and its answer a RouteTarget,
 * either a NativeRoute (LinkFound: the destination to open in the app) or a Website (LinkMissing:
 * the address to open on the website).
 */
package app.explore

typealias LinkResolver = navigation.LinkResolver

typealias LinkResult = RouteTarget

typealias LinkFound = NativeRoute

typealias LinkMissing = Website
