/*
 * Mutable holder whose two fields serve two unrelated uses. As a drag tracker, source holds an
 * optional Orientation and remaining holds the accumulated offset, packed as two floats in one
 * long. As a header reader, source holds a LineReader and remaining holds the limit passed to
 * readLine. dragOffset accumulates movement until it crosses a threshold and then returns the part
 * beyond it. readHeaders reads lines up to a blank one and builds Headers from them.
 */
package app.explore;

import app.geometry.OffsetMath;
import app.gesture.Orientation;
import app.headers.Headers;
import app.http.HeaderBuilder;
import app.io.LineReader;
import app.parse.HeaderParser;
import app.strings.StringUtils;

import java.io.EOFException;

public final class ExploreDragState {
   public Object source;
   public long remaining;
   public long nextKey;

   public ExploreDragState() {
   }

   public ExploreDragState(Orientation orientation, int mask) {
      // Bit 0 of mask drops the orientation, leaving a null source, which means free
      // two-dimensional drag. The total starts at zero.
      this(0L, (mask & 1) != 0 ? null : orientation);
   }

   public ExploreDragState(long remaining, Orientation source) {
      this.source = source;
      this.remaining = remaining;
   }

   public float axisValue(long offset) {
      float value;
      if ((Orientation)this.source == Orientation.Horizontal) {
         // Packed layout: the high 32 bits are the x float and the low 32 bits the y float.
         // Horizontal reads x, anything else reads y.
         value = Float.intBitsToFloat((int)(offset >> 32));
      } else {
         value = Float.intBitsToFloat((int)(offset & 4294967295L));
      }

      return value;
   }

   public long dragOffset(long position, long previous, float threshold) {
      // Adds this movement to the running total and stores it, so small moves build up across
      // calls.
      long delta = OffsetMath.minus(position, previous);
      long total = OffsetMath.plus(this.remaining, delta);
      this.remaining = total;
      float distance;
      // With no orientation, the full Euclidean length is compared. With an orientation, only the
      // absolute main-axis component is compared.
      if ((Orientation)this.source == null) {
         distance = OffsetMath.distance(total);
      } else {
         distance = Math.abs(this.axisValue(total));
      }

      if (distance >= threshold) {
         Orientation orientation = (Orientation)this.source;
         long current = this.remaining;
         if (orientation == null) {
            // Free drag subtracts the threshold along the total's unit direction. For example,
            // total (6, 8) with threshold 5 gives length 10, unit (0.6, 0.8), overshoot (3, 4) and
            // result (3, 4).
            float length = OffsetMath.distance(current);
            float x = Float.intBitsToFloat((int)(current >> 32)) / length;
            float y = Float.intBitsToFloat((int)(current & 4294967295L)) / length;
            long xBits = (long)Float.floatToRawIntBits(x);
            long overshoot = OffsetMath.times(threshold, Float.floatToRawIntBits(y) & 4294967295L | xBits << 32);
            return OffsetMath.minus(this.remaining, overshoot);
         }

         // Axis drag moves the main component toward zero by the threshold and keeps the cross
         // component. For example, horizontal total (-12, 3) with threshold 10 gives main -12 + 10
         // = -2 and result (-2, 3).
         float main = this.axisValue(current) - Math.signum(this.axisValue(this.remaining)) * threshold;
         long latest = this.remaining;
         Orientation latestOrientation = (Orientation)this.source;
         Orientation horizontal = Orientation.Horizontal;
         float cross = Float.intBitsToFloat((int)(latestOrientation == horizontal ? latest & 4294967295L : latest >> 32));
         if ((Orientation)this.source == horizontal) {
            long mainBits = (long)Float.floatToRawIntBits(main);
            return Float.floatToRawIntBits(cross) & 4294967295L | mainBits << 32;
         }

         return (long)Float.floatToRawIntBits(cross) << 32 | Float.floatToRawIntBits(main) & 4294967295L;
      }

      // Unspecified offset: both coordinates are NaN
      return 9205357640488583168L;
   }

   public Headers readHeaders() throws EOFException {
      HeaderBuilder builder = new HeaderBuilder(1);
      while (true) {
         // Each line is read with the current limit, and its length is then deducted, so the limit
         // shrinks across the header block.
         String line = ((LineReader)this.source).readLine(this.remaining);
         this.remaining -= (long)line.length();
         // An empty line ends the header block.
         if (line.length() == 0) {
            return builder.build();
         }

         // A colon at index 0 is not found here, as the separate check below shows. For example,
         // "Host: x" splits into the name "Host" and the value " x".
         int colon = StringUtils.indexOf(line, ':', 1, 4);
         if (colon != -1) {
            String name = line.substring(0, colon);
            colon++;
            HeaderParser.addLenient(builder, name, line.substring(colon));
            continue;
         }

         // A line that starts with a colon and has no later one gets an empty name, with the text
         // after that colon as its value.
         if (line.charAt(0) == ':') {
            HeaderParser.addLenient(builder, "", line.substring(1));
            continue;
         }

         // A line with no colon is added whole as a value under an empty name.
         HeaderParser.addLenient(builder, "", line);
      }
   }
}
