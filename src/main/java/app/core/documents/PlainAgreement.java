/*
 * An agreement made of a version, a title, a body list and a checkbox string, exposed through the
 * ImportSection getters. The no-argument constructor and the seen0 constructor give the same
 * defaults. FaithConsentSerializer compares an agreement against new PlainAgreement() to decide
 * whether to write it, so changing a default here changes what that serializer omits. Equality and
 * hashing cover all four fields.
 */
package app.core.documents;

import app.flow.MiscUtils;
import app.util.HashUtil;
import java.util.List;

@uc.g_2
public final class PlainAgreement implements ImportSection {
   public final String version;
   public final String title;
   public final List body;
   public final String checkbox;
   public static final PlainAgreementCompanion Companion = new PlainAgreementCompanion();
   // lazily created element serializers; only the body list needs its own
   public static final kb.g_2[] $childSerializers;

   static {
      // Array slots follow element order, so only slot 2, the body, gets a serializer, built from
      // DocumentLambdas(13); the other slots stay null.
      DocumentLambdas bodySerializer = new DocumentLambdas(13);
      $childSerializers = new kb.g_2[]{null, null, kb.a_2.c(kb.h_2.PUBLICATION, bodySerializer), null};
   }

   /**
    * Each field gets the default the seen0 constructor uses for an absent element; both
    * constructors must agree for the FaithConsentSerializer comparison to hold.
    */
   public PlainAgreement() {
      super();
      this.version = "";
      this.title = "";
      this.body = lb.p_2.f;
      this.checkbox = "";
   }

   // seen0 holds one bit per element present in the input; missing ones take their defaults
   public PlainAgreement(int seen0, String version, String title, List body, String checkbox) {
      super();
      // Bits follow field order: 1 version, 2 title, 4 body, 8 checkbox. Example: seen0 = 10 keeps
      // title and checkbox and defaults version and body.
      if ((seen0 & 1) == 0) {
         this.version = "";
      } else {
         this.version = version;
      }

      if ((seen0 & 2) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((seen0 & 4) == 0) {
         this.body = lb.p_2.f;
      } else {
         this.body = body;
      }

      if ((seen0 & 8) == 0) {
         this.checkbox = "";
      } else {
         this.checkbox = checkbox;
      }
   }

   @Override
   public final String getVersion() {
      return this.version;
   }

   @Override
   public final String getTitle() {
      return this.title;
   }

   @Override
   public final List getBody() {
      return this.body;
   }

   @Override
   public final String getCheckbox() {
      return this.checkbox;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlainAgreement)) {
         return false;
      } else {
         PlainAgreement agreement = (PlainAgreement)other;
         if (!ac.k_2.b(this.version, agreement.version)) {
            return false;
         } else if (!ac.k_2.b(this.title, agreement.title)) {
            return false;
         } else if (!ac.k_2.b(this.body, agreement.body)) {
            return false;
         } else {
            return ac.k_2.b(this.checkbox, agreement.checkbox);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fold order with multiplier 31 is version, title, body, checkbox, matching the order equals
      // checks.
      int partial = MiscUtils.hashList(HashUtil.hashString(this.version.hashCode() * 31, 31, this.title), 31, this.body);
      return this.checkbox.hashCode() + partial;
   }

   @Override
   public final String toString() {
      return MiscUtils.startBuilder("PlainAgreement(version=", this.version, ", title=", this.title, ", body=").append(this.body).append(", checkbox=")
         .append(this.checkbox).append(")").toString();
   }
}
