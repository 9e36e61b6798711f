/*
 * Holds a titled group of items with an optional more link as an immutable value compared field by
 * field. The mask constructor fills each field whose bit is absent with a default, while the
 * three-argument constructor stores its values as given. childSerializers gives element
 * serializers by index, and only the items entry is filled.
 */
package app.model;

import java.util.List;

@uc.g_2
public final class RelatedGroup {
  public static final RelatedGroupCompanion Companion;
  public static final kb.Lazy[] childSerializers;

  public final List items;

  public final Link more;

  public final String title;

  /**
   * Bit 1 is title (default ""), bit 2 is items (default lb.p_2.f) and bit 4 is more (default
   * null); for example, mask 5 keeps title and more and replaces items.
   */
  public RelatedGroup(int mask, String title, List items, Link more) {
    this.title = (mask & 1) == 0 ? "" : title;
    if ((mask & 2) == 0) {
      this.items = lb.p_2.f;
    } else {
      this.items = items;
    }
    if ((mask & 4) == 0) {
      this.more = null;
      return;
    }
    this.more = more;
  }

  public RelatedGroup(String title, List items, Link more) {

    this.title = title;
    this.items = items;
    this.more = more;
  }

  static {
    Companion = new RelatedGroupCompanion();
    SerializerFactory serializerFactory = new SerializerFactory(3);
    // Index 1 (items) comes lazily from SerializerFactory kind 3, which wraps CardSerializer;
    // indexes 0 and 2 stay null.
    childSerializers = new kb.Lazy[] {
            null, kb.a_2.c(kb.h_2.PUBLICATION, serializerFactory), null
    };
  }

  @Override
  public final boolean equals(Object o) {
    if (this != o) {
      if (!(o instanceof RelatedGroup))
        return false;
      RelatedGroup other = (RelatedGroup) o;
      if (!ac.k_2.b(this.title, other.title))
        return false;
      if (!ac.k_2.b(this.items, other.items))
        return false;
      if (!ac.k_2.b(this.more, other.more))
        return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // title and items must be non-null here, while a null more adds 0, giving (titleHash * 31 +
    // itemsHash) * 31.
    int titleHash = this.title.hashCode();
    int itemsHash = this.items.hashCode();
    Link itemType = this.more;
    int moreHash = 0;
    if (itemType == null) {
      return (titleHash * 31 + itemsHash) * 31 + 0;
    }
    moreHash = itemType.hashCode();
    return ((titleHash * 31 + itemsHash) * 31 + moreHash);
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("RelatedGroup(title=");
    stringBuilder.append(this.title);
    stringBuilder.append(", items=");
    stringBuilder.append(this.items);
    stringBuilder.append(", more=");
    stringBuilder.append(this.more);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }
}
