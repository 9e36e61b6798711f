// Stand-in for androidx.emoji2.text.TypefaceEmojiSpan under the shrunk name u4.s_2: a replacement span
// for one emoji that measures and draws the covered text with the paint it is given.
package u4;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public class s_2 extends ReplacementSpan {
    public final r_2 emoji;

    public s_2(r_2 emoji) {
        this.emoji = emoji;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        if (fm != null) {
            paint.getFontMetricsInt(fm);
        }
        return Math.round(paint.measureText(text, start, end));
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        canvas.drawText(text, start, end, x, y, paint);
    }
}
