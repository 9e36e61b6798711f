/*
 * Bundles the chat client, image loader, links, attachment client and favorites store with a send
 * processor made inside the constructor. equals, hashCode and toString treat all six fields as the
 * value.
 */
package app.chat.ui3;

import app.sources.ChatSourceStore;

import app.core.documents.AppApiClient;

import app.flow.MiscUtils;

import app.mellanex.MellaNexClient;

import model.FavoritesStore;

import types.Equality;

import navigation.Links;

import loading.ListState;

public final class MellaNexDeps {
   public final MellaNexClient api;
   public final ListState imageLoader;
   public final Links links;
   public final ChatSourceStore sends;
   public final AppApiClient attachments;
   public final FavoritesStore favorites;

   public MellaNexDeps(MellaNexClient mellaNexClient, ListState imageLoader, Links links, AppApiClient appApiClient, FavoritesStore favoritesStore) {
      // A new ChatSourceStore is built for every instance, so whether two deps
      // built from the same inputs are equal depends on how ChatSourceStore compares.
      ChatSourceStore documentProcessor = new ChatSourceStore();
      this.api = mellaNexClient;
      this.imageLoader = imageLoader;
      this.links = links;
      this.sends = documentProcessor;
      this.attachments = appApiClient;
      this.favorites = favoritesStore;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof MellaNexDeps)) {
         return false;
      }
      MellaNexDeps mellaNexDeps = (MellaNexDeps) obj;
      return Equality.areEqual(this.api, mellaNexDeps.api) && Equality.areEqual(this.imageLoader, mellaNexDeps.imageLoader) && Equality.areEqual(this.links, mellaNexDeps.links) && Equality.areEqual(this.sends, mellaNexDeps.sends) && Equality.areEqual(this.attachments, mellaNexDeps.attachments) && Equality.areEqual(this.favorites, mellaNexDeps.favorites);
   }

   @Override
   public final int hashCode() {
      // Uses a 31-multiplier chain over api, imageLoader, links and sends, with a constant false
      // flag hashed in through MiscUtils.hashBoolean. These four must be non-null here, while
      // attachments and favorites count as 0 when null.
      int hash = (this.sends.hashCode() + MiscUtils.hashBoolean((this.links.hashCode() + ((this.imageLoader.hashCode() + (this.api.hashCode() * 31)) * 31)) * 31, 31, false)) * 31;
      AppApiClient appApiClient = this.attachments;
      int withAttachments = (hash + (appApiClient == null ? 0 : appApiClient.hashCode())) * 31;
      FavoritesStore favoritesStore = this.favorites;
      return withAttachments + (favoritesStore != null ? favoritesStore.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // isSampleData is always printed as false, matching the false flag hashed above.
      return "MellaNexDeps(api=" + this.api + ", imageLoader=" + this.imageLoader + ", links=" + this.links + ", isSampleData=false, sends=" + this.sends + ", attachments=" + this.attachments + ", favorites=" + this.favorites + ")";
   }
}
