/*
 * Filters text against a stored query: a range equal to query is rejected and its option flags are
 * adjusted, any other range passes.
 */
package app.core;

import android.text.TextUtils;

public final class TextFilter implements u4.l_2 {

    public String query;

    @Override
    public Object a() {
        return this;
    }

    @Override
    public boolean b(CharSequence source, int start, int end, u4.r_2 options) {
        boolean result;

        // Only the start to end slice is compared, and TextUtils.equals compares character
        // content, not identity.
        CharSequence seq = source.subSequence(start, end);
        String str = this.query;
        boolean equals = TextUtils.equals(seq, str);
        int newFlags;
        if (!equals) {
            result = true;
        } else {
            // keep the two low bits and set bit 2
            newFlags = options.c & 3 | 4;
            options.c = newFlags;
            result = false;
        }
        return result;
    }

}
