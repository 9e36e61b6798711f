/*
 * Classifies a user-supplied link string as an in-app target, an external https target or a
 * rejection. The constructor parses an optional base URL into origin (scheme, host and a
 * default-filled port), keeping it only when it is https, or plain http on a local host. resolve
 * parses each link: one matching that origin, or any https link to a trusted host, is rebuilt by
 * internalLink as an InternalLink; other public https hosts become an ExternalLink; everything
 * else yields FavoriteEntry.NONE, which isResolvable reads as failure.
 */
package app.links;

import app.cache.MessengerIpcClient;
import app.collect.ByteUtils;
import app.graphics.BrushKt;
import app.text.Palette;
import app.text.StringUtils;
import app.text.StringsKt;
import app.util.HashUtil;

import java.net.URISyntaxException;
import java.util.Set;

public final class UrlResolver {

    public static final Set trustedHosts =
            app.sets.ByteUtils.setOf(new String[]{"examplehub.example", "www.examplehub.example"});

    /**
     * Resolver with no origin, so only links to trustedHosts can become internal.
     */
    public static final UrlResolver EMPTY = new UrlResolver(null);

    public static final Set localHosts =
            app.sets.ByteUtils.setOf(new String[]{"localhost", "127.0.0.1", "10.0.2.2"});

    public static final Palette ipv4Pattern = new Palette("^[0-9]+(\\.[0-9]+){3}$");

    /**
     * Null when no usable base URL was given; resolve reads its root, store and port fields back
     * as scheme, host and port.
     */
    public final MessengerIpcClient origin;

    public UrlResolver(String appBaseUrl) {
        MessengerIpcClient prefix = null;
        if (appBaseUrl != null) {
            MessengerIpcClient parsed;
            parse:
            {
                java.net.URI uri;
                // A syntax error, an opaque form such as mailto:x, or embedded user info discards
                // the base URL.
                try {
                    uri = new java.net.URI(StringUtils.trim(appBaseUrl).toString());
                } catch (URISyntaxException e) {
                    parsed = null;
                    break parse;
                }
                if (uri.isOpaque() || uri.getRawUserInfo() != null) {
                    parsed = null;
                    break parse;
                }
                String scheme = uri.getScheme();
                java.util.Locale root = java.util.Locale.ROOT;
                root.getClass();
                String lower = scheme != null ? scheme.toLowerCase(root) : null;
                if (lower != null) {
                    lower.getClass();
                    // Only http and https survive; any other scheme nulls lower and falls through
                    // to parsed = null.
                    if (!lower.equals("https") && !lower.equals("http")) {
                        lower = null;
                    }
                    if (lower != null) {
                        String host = BrushKt.normalizeHost(uri.getHost());
                        parsed = (host == null) ? null : new MessengerIpcClient(
                                (uri.getPort() == -1)
                                        ? (lower.equals("https") ? 443 : 80)
                                        : uri.getPort(),
                                lower,
                                host);
                    } else {
                        parsed = null;
                    }
                } else {
                    parsed = null;
                }
            }
            // Plain http origins are only accepted for local development hosts
            if (parsed != null) {
                if (!((String) parsed.root).equals("https")) {
                    String host2 = (String) parsed.store;
                    if (localHosts.contains(host2)) {
                        prefix = parsed;
                    }
                } else {
                    prefix = parsed;
                }
            }
        }
        this.origin = prefix;
    }

    public static LinkTarget internalLink(String str, java.net.URI uri) {
        java.net.URI uri2;
        try {
            uri2 = new java.net.URI(uri.toASCIIString());
        } catch (URISyntaxException e) {
            return FavoriteEntry.NONE;
        }
        String rawPath = uri2.getRawPath();
        if (rawPath == null) {
            rawPath = "";
        }
        String rawQuery = uri2.getRawQuery();
        String concat = rawQuery != null ? "?".concat(rawQuery) : null;
        if (concat == null) {
            concat = "";
        }
        String rawFragment = uri2.getRawFragment();
        return new InternalLink(str + HashUtil.joinPathParts(rawPath, concat, rawFragment != null ? "#".concat(rawFragment) : ""));
    }

    public final boolean isResolvable(String str) {
        // getClass throws NullPointerException on null input, so null is rejected instead of
        // reported as unresolvable.
        str.getClass();
        // Every rejection path in resolve returns FavoriteEntry.NONE, so any FavoriteEntry result
        // counts as unresolvable.
        return !(resolve(str) instanceof FavoriteEntry);
    }

    public final LinkTarget resolve(String str) {
        str.getClass();
        String trimStart = StringUtils.trim(str).toString();
        // Input that is empty after StringUtils.trim is rejected before parsing.
        if (trimStart.length() == 0) {
            return FavoriteEntry.NONE;
        }
        java.net.URI uri;
        try {
            uri = new java.net.URI(trimStart);
        } catch (URISyntaxException e) {
            return FavoriteEntry.NONE;
        }
        // Relative links with no scheme, opaque URIs and URIs carrying user info are all rejected.
        if (uri.isOpaque() || uri.getScheme() == null || uri.getRawUserInfo() != null) {
            return FavoriteEntry.NONE;
        }
        String lowerCase = uri.getScheme().toLowerCase(java.util.Locale.ROOT);
        lowerCase.getClass();
        String host = BrushKt.normalizeHost(uri.getHost());
        if (host != null) {
            MessengerIpcClient messengerIpcClient = this.origin;
            // An origin match needs equal scheme, host and effective port; the origin's state
            // value then becomes the prefix of the internal link.
            if (messengerIpcClient != null && lowerCase.equals((String) messengerIpcClient.root) && host.equals((String) messengerIpcClient.store)) {
                int port = uri.getPort();
                if (port == -1) {
                    // Same default-port rule as the constructor, so an omitted port equals the
                    // explicit default.
                    port = lowerCase.equals("https") ? 443 : 80;
                }
                if (port == messengerIpcClient.port) {
                    return internalLink((String) messengerIpcClient.state, uri);
                }
            }
            if (lowerCase.equals("https")) {
                String asciiString = uri.toASCIIString();
                asciiString.getClass();
                String str2 = "https" + asciiString.substring(uri.getScheme().length());
                if (trustedHosts.contains(host)) {
                    // Trusted hosts are accepted on the default port only; any other explicit port
                    // rejects the link.
                    if (uri.getPort() != -1) {
                        if (uri.getPort() != 443) {
                            return FavoriteEntry.NONE;
                        }
                    }
                    // The rebuilt prefix drops the port and uses the normalized host.
                    return internalLink("https://" + host, uri);
                } else if (StringUtils.contains(host, "examplehub", false) || StringsKt.contains(host, "[", false) || ipv4Pattern.matches(host) || !StringUtils.contains(host, '.')) {
                    return FavoriteEntry.NONE;
                } else {
                    return new ExternalLink(str2);
                }
            }
        }
        // Reached for http or other schemes off the origin, and for URIs whose host normalizes to
        // null.
        return FavoriteEntry.NONE;
    }
}
