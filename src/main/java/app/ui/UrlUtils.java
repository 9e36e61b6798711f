/*
 * Parses and checks URL strings with java.net.URI. normalizeOrigin reduces a URL to scheme, host
 * and optional port. parseUri turns blank or malformed input into null instead of throwing.
 * validateHttpsUrl accepts only whitespace-free https URLs that have a host and no user info.
 * youtubeHosts is a fixed set of exact host strings.
 */
package app.ui;

import chars.Chars;
import collections.ArrayUtils;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Locale;
import java.util.Set;
import text.StringMatching;
import text.StringUtils;
import app.flow.MiscUtils;

public abstract class UrlUtils {
    public static final Set youtubeHosts = ArrayUtils.toSet(new String[]{"youtube.com", "www.youtube.com", "m.youtube.com", "youtu.be", "www.youtube-nocookie.com"});

    // Returns "scheme://host[:port]" of the given URL, or null when it has no host or scheme
    public static String normalizeOrigin(String str) {
        String strO0 = StringUtils.trimEnd(StringUtils.trim(str).toString(), '/');
        String strValueOf = null;
        URI uriParseUri = parseUri(strO0);
        if (uriParseUri != null) {
            String host = uriParseUri.getHost();
            if (host != null && host.length() != 0) {
                String scheme = uriParseUri.getScheme();
                if (scheme != null && scheme.length() != 0) {
                    // URI reports -1 when no port is written, so the ":port" part is added only
                    // for an explicit port.
                    String str2 = uriParseUri.getPort() != -1 ? MiscUtils.concatStringInt(":", uriParseUri.getPort()) : "";
                    String scheme2 = uriParseUri.getScheme();
                    String lowerCase = scheme2.toLowerCase(Locale.ROOT);
                    strValueOf = lowerCase + "://" + uriParseUri.getHost() + str2;
                }
            }
        }
        return strValueOf;
    }

    public static URI parseUri(String str) {
        String strV = null;
        try {
            if (str != null) {
                // Blank input becomes null, so new URI is never called on it. A URISyntaxException
                // from bad input also yields null.
                if (StringUtils.isBlank(str)) {
                    str = null;
                }
                if (str != null) {
                    strV = str;
                }
            }
            if (strV != null) {
                return new URI(strV);
            }
            return null;
        } catch (URISyntaxException e) {
            return null;
        }
    }

    // Returns the trimmed URL if it is an https URL with a host and without user info
    public static String validateHttpsUrl(String str) {
        if (str == null) {
            return null;
        }
        String string = StringUtils.trim(str).toString();
        if (string == null) {
            return null;
        }
        if (string.length() <= 0) {
            string = null;
        }
        if (string != null) {
            for (int i = 0; i < string.length(); i++) {
                char cCharAt = string.charAt(i);
                // Any whitespace or control character anywhere rejects the URL before it is
                // parsed, including one inside the string that trim would not remove.
                if (Chars.isWhitespace(cCharAt) || Character.isISOControl(cCharAt)) {
                    return null;
                }
            }
            URI uri;
            try {
                uri = new URI(string);
            } catch (URISyntaxException e) {
                return null;
            }
            if (StringMatching.equalsText(uri.getScheme(), "https", true)) {
                String host = uri.getHost();
                if (host != null && host.length() != 0 && uri.getRawUserInfo() == null) {
                    return string;
                }
            }
        }
        return null;
    }
}
