// Stand-in for androidx.emoji2.text.EmojiCompat's EmojiProcessCallback under the shrunk name u4.l_2:
// b = handleEmoji (false stops processing), a = the result.
package u4;

public interface l_2 {
    Object a();

    boolean b(CharSequence text, int start, int end, r_2 emoji);
}
