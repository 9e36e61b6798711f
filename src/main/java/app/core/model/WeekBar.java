/*
 * Holds a start string and planned, completed and minutes counts as an immutable value built from
 * a bit mask of supplied arguments. start, planned and completed are required, while minutes is
 * optional and defaults to 0.
 */
package app.core.model;

import app.flow.MiscUtils;

@uc.g_2
public final class WeekBar {
  public static final WeekBarCompanion Companion = new WeekBarCompanion();

  public WeekBar(int seen0, String start, int planned, int completed, int minutes) {
    // Bits 0 to 2 must all be set; otherwise yc.y0_2.j receives the mask, the required mask 7 and
    // the descriptor, and the throw null means construction never completes on that path. For
    // example, seen0 = 5 fails, and seen0 = 7 passes with minutes = 0.
    if (7 != (seen0 & 7)) {
      yc.y0_2.j(seen0, 7, WeekBarSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.start = start;
    this.planned = planned;
    this.completed = completed;
    if ((seen0 & 8) == 0) {
      this.minutes = 0;
    } else {
      this.minutes = minutes;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof WeekBar)) {
      return false;
    }
    WeekBar weekBar = (WeekBar)other;
    if (!ac.k_2.b(start, weekBar.start)) {
      return false;
    }
    if (planned != weekBar.planned) {
      return false;
    }
    if (completed != weekBar.completed) {
      return false;
    }
    if (minutes != weekBar.minutes) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(minutes) + MiscUtils.hashInt(completed, MiscUtils.hashInt(planned, start.hashCode() * 31, 31), 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("WeekBar(start=");
    sb.append(start);
    sb.append(", planned=");
    sb.append(planned);
    sb.append(", completed=");
    sb.append(completed);
    sb.append(", minutes=");
    sb.append(minutes);
    sb.append(")");
    return sb.toString();
  }

  public final int completed;
  public final int minutes;
  public final int planned;
  public final String start;
}
