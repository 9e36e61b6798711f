/*
 * Holds one nullable web string as a NativeRoute, with equality, hashing and text form based on
 * that string. The two constructors differ only in whether a presence mask decides the value.
 */
package app.model;

import app.flow.MiscUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProfileImport implements NativeRoute, model.UploadRoute {
   public static final ProfileImportCompanion Companion = new ProfileImportCompanion();
   public final String web;

   /**
    * When bit 0 of seen is clear, web is set to null and the passed value is ignored.
    */
   public ProfileImport(String web, int seen) {
      if ((seen & 1) == 0) {
         this.web = null;
         return;
      }

      this.web = web;
   }

   @Override
   public final int hashCode() {
      String web = this.web;
      // A null web hashes to 0, consistent with equals, which treats two null webs as equal.
      return web != null ? web.hashCode() : 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ProfileImport) {
            ProfileImport that = (ProfileImport)other;
            if (Intrinsics.areEqual(this.web, that.web)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final String toString() {
      return MiscUtils.concatThree("ProfileImport(web=", this.web, ")");
   }

   public ProfileImport(String web) {
      this.web = web;
   }
}
