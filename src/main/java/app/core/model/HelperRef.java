/*
 * Refers to a helper by slug, name and role strings, plus an optional HelperImage and route.
 * Absent strings become "" and an absent image or route becomes null, in both the no-argument
 * constructor and the mask constructor used after decoding. equals compares all five fields
 * through ac.k_2.b. hashCode mixes them in the same order and treats a null image or route as 0.
 */
package app.core.model;

import app.flow.MiscUtils;
import app.util.HashUtil;

@uc.g_2
public final class HelperRef {
   /** The helper's id: its slug. */
   public final String id;
   public static final HelperRefCompanion Companion = new HelperRefCompanion();
   public final String slug;
   public final String name;
   public final String role;
   public final HelperImage image;
   public final String route;

   public HelperRef() {
      this.slug = "";
      this.name = "";
      this.role = "";
      this.image = null;
      this.route = null;

       this.id = this.slug;
   }

   // Bits in seen mark the decoded fields; missing ones take their defaults.
   public HelperRef(int seen, String slug, String name, String role, HelperImage image, String route) {
      // seen = 7 keeps slug, name and role and leaves image and route null; bit 8 stands for image
      // and bit 16 for route.
      if ((seen & 1) == 0) {
         this.slug = "";
      } else {
         this.slug = slug;
      }

      if ((seen & 2) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((seen & 4) == 0) {
         this.role = "";
      } else {
         this.role = role;
      }

      if ((seen & 8) == 0) {
         this.image = null;
      } else {
         this.image = image;
      }

      if ((seen & 16) == 0) {
         this.route = null;
      } else {
         this.route = route;
      }

       this.id = this.slug;
   }

   public String toString() {
      return MiscUtils.appendAndBuild(MiscUtils.builderOf("HelperRef(slug=", this.slug, ", name=", this.name, ", role=").append(this.role).append(", image=").append(this.image)
            .append(", route="), this.route, ")");
   }

   public int hashCode() {
      int hash = HashUtil.combine(HashUtil.combine(this.slug.hashCode() * 31, 31, this.name), 31, this.role);
      HelperImage image = this.image;
      // image and route are read into locals and checked for null because, unlike the three
      // strings, they may be absent.
      int withImage = (hash + (image == null ? 0 : image.hashCode())) * 31;
      String route = this.route;
      return withImage + (route != null ? route.hashCode() : 0);
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof HelperRef) {
            HelperRef that = (HelperRef)other;
            if (ac.k_2.b(this.slug, that.slug) && ac.k_2.b(this.name, that.name) && ac.k_2.b(this.role, that.role) && ac.k_2.b(this.image, that.image) && ac.k_2.b(this.route, that.route)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
