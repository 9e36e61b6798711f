/*
 * Holds a key, a label, a purpose and start and end week numbers as an immutable value, built from
 * a bit mask that says which constructor arguments to keep. Bit i covers the i-th argument after
 * seen0, and a clear bit gives "" for the strings and 0 for the weeks. equals, hashCode and
 * toString all use the same five fields in the same order.
 */
package app.core.model;

import app.flow.MiscUtils;
import hashing.HashUtil;

@uc.g_2
public final class Phase {
  public static final PhaseCompanion Companion = new PhaseCompanion();

  public Phase(int seen0, String key, String label, String purpose, int startWeek, int endWeek) {
    // For example, seen0 = 25 (1 + 8 + 16) keeps key, startWeek and endWeek and sets label and
    // purpose to "", whatever was passed for them.
    if ((seen0 & 1) == 0) {
      this.key = "";
    } else {
      this.key = key;
    }
    if ((seen0 & 2) == 0) {
      this.label = "";
    } else {
      this.label = label;
    }
    if ((seen0 & 4) == 0) {
      this.purpose = "";
    } else {
      this.purpose = purpose;
    }
    if ((seen0 & 8) == 0) {
      this.startWeek = 0;
    } else {
      this.startWeek = startWeek;
    }
    if ((seen0 & 16) == 0) {
      this.endWeek = 0;
    } else {
      this.endWeek = endWeek;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Phase)) {
      return false;
    }
    Phase phase = (Phase)other;
    if (!ac.k_2.b(key, phase.key)) {
      return false;
    }
    if (!ac.k_2.b(label, phase.label)) {
      return false;
    }
    if (!ac.k_2.b(purpose, phase.purpose)) {
      return false;
    }
    if (startWeek != phase.startWeek) {
      return false;
    }
    if (endWeek != phase.endWeek) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Uses the same five fields as equals, chained through HashUtil.combine and MiscUtils.hashInt
    // with 31 at each step, with the hash of endWeek added last.
    int hash = HashUtil.combine(HashUtil.combine(key.hashCode() * 31, 31, label), 31, purpose);
    int withStart = MiscUtils.hashInt(startWeek, hash, 31);
    return Integer.hashCode(endWeek) + withStart;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("Phase(key=");
    sb.append(key);
    sb.append(", label=");
    sb.append(label);
    sb.append(", purpose=");
    sb.append(purpose);
    sb.append(", startWeek=");
    sb.append(startWeek);
    sb.append(", endWeek=");
    sb.append(endWeek);
    sb.append(")");
    return sb.toString();
  }

  public final String key;
  public final String label;
  public final String purpose;
  public final int startWeek;
  public final int endWeek;
}
