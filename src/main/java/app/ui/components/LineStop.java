/*
 * Value holder for one stop on a line: a title, an optional subtitle, a PageViewModel family and a
 * click callback. The constructor calls getClass on title, family and onClick, so a null in any of
 * them throws NullPointerException, and only subtitle may be null. equals and hashCode cover all
 * four fields, so two stops with the same text but different callbacks may compare unequal.
 */
package app.ui.components;

import ac.k_2;

public final class LineStop extends FieldSerializer {
   public final zb.a_2 onClick;
   public final PageViewModel family;
   public final String title;
   public final String subtitle;

   public LineStop(String title, String subtitle, PageViewModel family, zb.a_2 onClick) {
      super(title, subtitle, family, onClick);
      title.getClass();
      family.getClass();
      onClick.getClass();
      this.title = title;
      this.subtitle = subtitle;
      this.family = family;
      this.onClick = onClick;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LineStop)) {
         return false;
      } else {
         LineStop that = (LineStop)other;
         if (!k_2.b(title, that.title)) {
            return false;
         } else if (!k_2.b(subtitle, that.subtitle)) {
            return false;
         } else if (family != that.family) {
            return false;
         } else {
            return k_2.b(onClick, that.onClick);
         }
      }
   }

   @Override
   public int hashCode() {
      int titleHash = title.hashCode();
      String sub = subtitle;
      int subtitleHash;
      // A null subtitle contributes 0, so the hash is ((title * 31 + 0) * 31 + family) * 31 +
      // onClick.
      if (sub == null) {
         subtitleHash = 0;
      } else {
         subtitleHash = sub.hashCode();
      }

      return ((titleHash * 31 + subtitleHash) * 31 + family.hashCode()) * 31 + onClick.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("LineStop(title=");
      builder.append(title);
      builder.append(", subtitle=");
      builder.append(subtitle);
      builder.append(", family=");
      builder.append(family);
      builder.append(", onClick=");
      builder.append(onClick);
      builder.append(')');
      return builder.toString();
   }
}
