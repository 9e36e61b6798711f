/*
 * Immutable value for one loaded home section. It implements Keyed, so list builders can name the
 * section's item from its key. Equality and hashing use all eight fields in the same order, so two
 * states built from equal parts compare equal and hash alike.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;


import support.DataClassSupport;

import util.HashUtil;

/**
 * Every field is stored exactly as passed. The lists are kept by reference, so a caller that later
 * mutates items, featured or notes also changes this state's equality and hash.
 */
public final class ReadyState implements Keyed {
   public final String key;
   public final String title;
   public final List items;
   public final boolean hasMore;
   public final String emptyMessage;
   public final List featured;
   public final ArrayList notes;
   public final app.model.NativeRoute route;

   public ReadyState(String key, String title, List items, boolean hasMore, String emptyMessage, List featured, ArrayList notes, app.model.NativeRoute route) {
      super();
      this.key = key;
      this.title = title;
      this.items = items;
      this.hasMore = hasMore;
      this.emptyMessage = emptyMessage;
      this.featured = featured;
      this.notes = notes;
      this.route = route;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReadyState)) {
         return false;
      } else {
         ReadyState that = (ReadyState)other;
         // key, items, notes and route are dereferenced directly here and in hashCode, so a null
         // in any of them throws NullPointerException. title, emptyMessage and featured go through
         // ac.k_2.b instead.
         if (!this.key.equals(that.key)) {
            return false;
         } else if (!ac.k_2.b(this.title, that.title)) {
            return false;
         } else if (!this.items.equals(that.items)) {
            return false;
         } else if (this.hasMore != that.hasMore) {
            return false;
         } else if (!ac.k_2.b(this.emptyMessage, that.emptyMessage)) {
            return false;
         } else if (!ac.k_2.b(this.featured, that.featured)) {
            return false;
         } else if (!this.notes.equals(that.notes)) {
            return false;
         } else {
            return this.route.equals(that.route);
         }
      }
   }

   @Override
   public final String getKey() {
      return this.key;
   }

   @Override
   public final int hashCode() {
      // Each field folds into the running value before the next one is mixed in with factor 31,
      // and emptyMessage adds 0 when it is null. Any field added to equals needs a matching step
      // here.
      int hash = DataClassSupport.mixBoolean(DataClassSupport.mixHash(HashUtil.mixString(this.key.hashCode() * 31, 31, this.title), 31, this.items), 31, this.hasMore);
      String message = this.emptyMessage;
      int withFeatured = DataClassSupport.mixHash((hash + (message == null ? 0 : message.hashCode())) * 31, 31, this.featured);
      int withNotes = (this.notes.hashCode() + withFeatured) * 31;
      return this.route.hashCode() + withNotes;
   }

   @Override
   public final String toString() {
      return DataClassSupport.startString("Ready(key=", this.key, ", title=", this.title, ", items=").append(this.items).append(", more=").append(this.hasMore)
            .append(", empty=").append(this.emptyMessage).append(", featured=").append(this.featured).append(", notes=").append(this.notes)
            .append(", route=").append(this.route).append(")").toString();
   }
}
