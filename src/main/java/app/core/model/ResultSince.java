/*
 * Holds type, label and date strings and an affects flag as an immutable value built from a bit
 * mask of supplied arguments. A clear bit gives "" for the strings and false for affects. equals,
 * hashCode and toString use all four fields.
 */
package app.core.model;

import hashing.HashUtil;

@uc.g_2
public final class ResultSince {
  public static final ResultSinceCompanion Companion = new ResultSinceCompanion();

  public ResultSince(int seen0, String type, String label, String date, boolean affects) {
    // Bit 0 is type, bit 1 is label, bit 2 is date and bit 3 is affects; seen0 = 8 keeps only the
    // passed affects and sets all three strings to "".
    if ((seen0 & 1) == 0) {
      this.type = "";
    } else {
      this.type = type;
    }
    if ((seen0 & 2) == 0) {
      this.label = "";
    } else {
      this.label = label;
    }
    if ((seen0 & 4) == 0) {
      this.date = "";
    } else {
      this.date = date;
    }
    if ((seen0 & 8) == 0) {
      this.affects = false;
    } else {
      this.affects = affects;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ResultSince)) {
      return false;
    }
    ResultSince resultSince = (ResultSince)other;
    if (!ac.k_2.b(type, resultSince.type)) {
      return false;
    }
    if (!ac.k_2.b(label, resultSince.label)) {
      return false;
    }
    if (!ac.k_2.b(date, resultSince.date)) {
      return false;
    }
    if (affects != resultSince.affects) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The strings are chained through HashUtil.combine with 31, and then Boolean.hashCode(affects)
    // is added, which is 1231 for true and 1237 for false.
    int hash = HashUtil.combine(HashUtil.combine(type.hashCode() * 31, 31, label), 31, date);
    return Boolean.hashCode(affects) + hash;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("ResultSince(type=");
    sb.append(type);
    sb.append(", label=");
    sb.append(label);
    sb.append(", date=");
    sb.append(date);
    sb.append(", affects=");
    sb.append(affects);
    sb.append(")");
    return sb.toString();
  }

  public final boolean affects;
  public final String date;
  public final String label;
  public final String type;
}
