/*
 * Holds the data for a chart block: an optional title and unit, series and bands lists, a
 * sensitive switch and an optional more link. Its getType always reports "chart". The flag-taking
 * constructor builds instances from partially present input, one bit per field. equals and
 * hashCode compare and combine all six fields. childSerializers gives lazy serializers for the two
 * list fields at slots 2 and 3.
 */
package app.model;

import app.flow.MiscUtils;
import ac.Intrinsics;
import java.util.List;
import kb.Lazy;
import kb.LazyKt;
import kb.LazyThreadSafetyMode;
import lb.EmptyList;
import uc.Serializable;

@Serializable
public final class Chart extends ContentBlock {
  public static final Companion Companion = new Companion();

  public final String title;

  public final String unit;

  public final List series;

  public final List bands;

  public final boolean sensitive;

  public final Link more;

  @Override
  public final String getType() {
    return "chart";
  }

  @Override
  public final String getTitle() {
    return this.title;
  }

  public static final Lazy[] childSerializers;

  static {
    LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
    // Only the list fields (slots 2 and 3) need built serializers; the null slots are never
    // resolved through this table. PUBLICATION mode lets several threads compute a slot, but only
    // one result is kept.
    childSerializers = new Lazy[]{null, null, LazyKt.lazy(mode, new SerializerFactory(8)), LazyKt.lazy(mode, new SerializerFactory(9)), null, null};
  }

  // Each bit of flag marks a field that was present; missing fields take their defaults.
  public Chart(int flag, String title, String unit, List series, List bands, boolean sensitive, Link more) {
    // Bits map in field order: 1 title, 2 unit, 4 series, 8 bands, 0x10 sensitive, 0x20 more. For
    // example, flag 0x05 keeps title and series, leaves unit and more null, sets bands to
    // EmptyList.INSTANCE and sensitive to false.
    if ((flag & 1) == 0) {
      this.title = null;
    } else {
      this.title = title;
    }
    if ((flag & 2) == 0) {
      this.unit = null;
    } else {
      this.unit = unit;
    }
    EmptyList empty = EmptyList.INSTANCE;
    if ((flag & 4) == 0) {
      this.series = empty;
    } else {
      this.series = series;
    }
    if ((flag & 8) == 0) {
      this.bands = empty;
    } else {
      this.bands = bands;
    }
    if ((flag & 0x10) == 0) {
      this.sensitive = false;
    } else {
      this.sensitive = sensitive;
    }
    if ((flag & 0x20) == 0) {
      this.more = null;
    } else {
      this.more = more;
    }
  }

  public final String toString() {
    return "Chart(title=" + this.title + ", unit=" + this.unit + ", series=" + this.series + ", bands=" + this.bands + ", sensitive=" + this.sensitive + ", more=" + this.more + ")";
  }

  public final int hashCode() {
    String title = this.title;
    // A null title or unit adds 0. Each step multiplies the running result by 31 before the next
    // field is added, so field order changes the hash.
    int result = (title == null ? 0 : title.hashCode()) * 31;
    String unit = this.unit;
    int sensitiveHash = MiscUtils.hashBoolean(MiscUtils.hashList(MiscUtils.hashList((result + (unit == null ? 0 : unit.hashCode())) * 31, 31, this.series), 31, this.bands), 31, this.sensitive);
    Link more = this.more;
    // A null more adds nothing, which keeps hashCode consistent with equals treating two null
    // links as equal.
    return sensitiveHash + (more != null ? more.hashCode() : 0);
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Chart)) {
      return false;
    } else {
      Chart otherObj = (Chart) other;
      // Fields are compared in declaration order. The first mismatch returns false without
      // checking the rest.
      if (!Intrinsics.areEqual(this.title, otherObj.title)) {
        return false;
      } else if (!Intrinsics.areEqual(this.unit, otherObj.unit)) {
        return false;
      } else if (!Intrinsics.areEqual(this.series, otherObj.series)) {
        return false;
      } else if (!Intrinsics.areEqual(this.bands, otherObj.bands)) {
        return false;
      } else if (this.sensitive != otherObj.sensitive) {
        return false;
      } else if (!Intrinsics.areEqual(this.more, otherObj.more)) {
        return false;
      } else {
        return true;
      }
    }
  }

}
