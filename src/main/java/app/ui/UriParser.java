/*
 * Turns a user-supplied string into a mail, phone or web ItemAliases, or returns null. Rejection
 * checks run in order: null input, empty after ic.l_2.P0, more than 2048 chars, any ISO control
 * char, and no scheme before the colon. The lower-cased scheme then selects a branch, and any
 * scheme other than mailto, tel or https gives null.
 */
package app.ui;

import java.util.Locale;

public final class UriParser {
    /**
     * An optional leading plus, then 3 to 40 digits, spaces, parentheses, dots or hyphens,
     * anchored at both ends.
     */
    public static final ic.j_2 PHONE_PATTERN = new ic.j_2("^\\+?[0-9 ().-]{3,40}$");
    public static final UriParser INSTANCE = new UriParser();

    public static final ItemAliases parse(String input) {
        if (input == null) {
            return null;
        }
        String trim = ic.l_2.P0(input).toString();
        if (trim == null || trim.length() == 0) {
            return null;
        }
        boolean z = false;
        if (trim.length() > 2048) {
            return null;
        }
        int i = 0;
        while (true) {
            if (i < trim.length()) {
                if (Character.isISOControl(trim.charAt(i))) {
                    break;
                }
                i++;
            } else {
                z = true;
                break;
            }
        }
        if (!z) {
            return null;
        }
        int t0 = ic.l_2.t0(trim, ':', 0, 6);
        // A result of 0 or below is rejected, which covers a colon at the very start.
        if (t0 <= 0) {
            return null;
        }
        String substring = trim.substring(t0 + 1);
        // Lower-casing with Locale.ROOT lets "MAILTO" or "Tel" match regardless of the device
        // locale, and each hash case is confirmed with equals.
        String substring2 = trim.substring(0, t0).toLowerCase(Locale.ROOT);
        switch (substring2.hashCode()) {
            case -1081572750:
                if (substring2.equals("mailto")) {
                    String M0 = ic.l_2.M0(substring, '?');
                    // The part from M0 must contain '@' and may hold no backslash, no slash and no
                    // char for which nd.g_2.U returns true; the whole remainder is then checked
                    // for U as well.
                    if (!ic.l_2.o0(M0, '@')) {
                        return null;
                    }
                    boolean z2 = false;
                    int i2 = 0;
                    while (true) {
                        if (i2 < M0.length()) {
                            char charAt = M0.charAt(i2);
                            if (!nd.g_2.U(charAt) && charAt != '\\' && charAt != '/') {
                                i2++;
                            } else {
                                break;
                            }
                        } else {
                            z2 = true;
                            break;
                        }
                    }
                    if (z2) {
                        int i3 = 0;
                        while (true) {
                            if (i3 < substring.length()) {
                                if (nd.g_2.U(substring.charAt(i3))) {
                                    z2 = false;
                                    break;
                                }
                                i3++;
                            } else {
                                z2 = true;
                                break;
                            }
                        }
                    }
                    if (!z2) {
                        return null;
                    }
                    // The remainder is kept as given, query included, behind a lower-case scheme.
                    StringBuilder sb = new StringBuilder("mailto:");
                    sb.append(substring);
                    return new MailLink(sb.toString());
                }
                return null;
            case 114715:
                if (substring2.equals("tel")) {
                    String i0 = ic.s_2.i0(substring, "%20", " ");
                    if (!PHONE_PATTERN.d(i0)) {
                        return null;
                    }
                    int i4 = 0;
                    for (int i5 = 0; i5 < i0.length(); i5++) {
                        if (Character.isDigit(i0.charAt(i5))) {
                            i4++;
                        }
                    }
                    // The pattern accepts digit-free input such as "(-)." so this count rejects
                    // anything with fewer than 3 digits.
                    if (i4 < 3) {
                        return null;
                    }
                    StringBuilder sb2 = new StringBuilder();
                    int length = i0.length();
                    for (int i6 = 0; i6 < length; i6++) {
                        char charAt2 = i0.charAt(i6);
                        // Only digits and '+' are kept: "+1 (555) 010-9999" becomes
                        // "+15550109999".
                        if (Character.isDigit(charAt2) || charAt2 == '+') {
                            sb2.append(charAt2);
                        }
                    }
                    String sb3 = sb2.toString();
                    return new Phone(sb3);
                }
                return null;
            case 99617003:
                if (substring2.equals("https")) {
                    // The full string, scheme included, goes to UrlUtils.validateHttpsUrl, and a
                    // null from it gives null here.
                    String validateHttpsUrl = UrlUtils.validateHttpsUrl(trim);
                    if (validateHttpsUrl != null) {
                        return new WebLink(validateHttpsUrl);
                    }
                    return null;
                }
                return null;
            default:
                return null;
        }
    }
}
