/*
 * The member names the support-page routine of k0_2 (variant 6, SuspendWorker.kt) reads, each the
 * member the class declares: on the page (an Item), owner is its type, name its id and url its web
 * address; on the support link settings (a SupportLinkConfig), app is the session context it was
 * built with and linkOptions the link policy of its url resolver (only links it resolves leave the
 * app); the saved-page store's dispatcher is the IO dispatcher its disk-cache role keeps in value.
 */
package androidx.lifecycle

import app.core.support.CacheResult
import app.links.LinkPolicy
import app.model.Item
import app.signin.SupportLinkConfig

internal val Item.owner: String
    get() = type

internal val Item.name: String
    get() = id

internal val Item.url: String?
    get() = web

internal val SupportLinkConfig.app: CacheResult
    get() = cache

internal val SupportLinkConfig.linkOptions: LinkPolicy
    get() = LinkPolicy.of(urlResolver)

/** The saved-page store's IO dispatcher. */
internal val app.cache.MessengerIpcClient.dispatcher: Any?
    get() = value
