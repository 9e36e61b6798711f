/*
 * The chat home that MellaNexClient.fetchHomeChat decodes from GET v1/chat/home: the app's
 * ChatHome model (support conversations, helpers, favourites, credits, links, your helpers,
 * start-new links and suggestions) under the name the client uses.
 */
package app.mellanex

typealias HomeChat = ChatHome
