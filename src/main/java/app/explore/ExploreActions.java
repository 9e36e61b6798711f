/*
 * Function1 whose behaviour depends on kind, set by the constructor used. Kind 0 syncs a
 * SubscriptionHolder with a content snapshot and returns a disposer. Kind 1 writes a joined
 * content description. Kind 2 fills a lazy list with header items, one row per navigation item and
 * a trailing item. Kind 3 draws a shape after the node's content, optionally mirrored. Any other
 * kind builds a FavoritesUiState. The three Object fields are cast to different types for each
 * kind, so the stored objects must match the kind.
 */
package app.explore;

import app.actions.Callback;
import app.base.Unit;
import app.collections.ArraysKt;
import app.collections.CollectionsKt;
import app.common.Helpers;
import app.core.lambda.ComposableContent;
import app.core.model.CalendarEvent;
import app.core.support.ComposerScope;
import app.core.support.FavoritesScreen;
import app.draw.DrawContext;
import app.drawing.ClientOptions;
import app.fn.Function0;
import app.fn.Function1;
import app.graphics.ContentArgs;
import app.graphics.ContentOptions;
import app.health.ComposableLambdas;
import app.health.HealthNavigation;
import app.items.LookingAfterContent;
import app.list.LazyListBuilder;
import app.material.FavoritesUiState;
import app.material.ListScope;
import app.misc.Spacing;
import app.nav.ContentHolder;
import app.nav.ContentNode;
import app.nav.ContentSnapshot;
import app.node.NodeDrawScope;
import app.reflect.TypeTokens;
import app.semantics.SemanticsProps;
import app.semantics.SemanticsReceiver;
import app.transform.ScrollTarget;
import app.ui.EffectDisposer;
import app.ui.IndexedItemGetter;
import app.ui.DispatchLambda;

import java.util.List;

public final class ExploreActions implements zb.l_2 {
   public final int kind;
   public final boolean enabled;
   public final Object target;
   public final Object label;
   public final Object content;

   /**
    * The general constructor is the only way to get kind 0 or kinds above 3. Its Object arguments
    * must match the casts that kind's branch performs.
    */
   public ExploreActions(int kind, Object target, Object label, Object content, boolean enabled) {
      this.kind = kind;
      this.enabled = enabled;
      this.target = target;
      this.label = label;
      this.content = content;
   }

   public ExploreActions(String label, CalendarEvent target, String content, boolean enabled) {
      this.kind = 1;
      this.label = label;
      this.target = target;
      this.content = content;
      this.enabled = enabled;
   }

   public ExploreActions(Function0 target, boolean enabled, ContentArgs label, ContentOptions content) {
      this.kind = 3;
      this.target = target;
      this.enabled = enabled;
      this.label = label;
      this.content = content;
   }

   public ExploreActions(boolean enabled, HealthNavigation target, Callback content, String label) {
      this.kind = 2;
      this.enabled = enabled;
      this.target = target;
      this.content = content;
      this.label = label;
   }

   @Override
   public final Object g(Object argument) {
      return invoke(argument);
   }

   @Override
   public final Object invoke(Object argument) {
      int kind = this.kind;
      // Starts true so that a snapshot with no parent holder counts as top-level.
      boolean topLevel = true;
      Unit unit = Unit.INSTANCE;
      boolean enabled = this.enabled;
      Object content = this.content;
      Object label = this.label;
      Object target = this.target;
      switch (kind) {
         case 0: {
            SubscriptionHolder holder = (SubscriptionHolder)target;
            String key = (String)label;
            i5.x_2 snapshot = (i5.x_2)content;
            ((ComposerScope)argument).getClass();
            // The holder is updated only when enabled is false. A disposer for the holder and
            // snapshot is returned either way.
            if (!enabled) {
               holder.getClass();
               key.getClass();
               snapshot.getClass();
               holder.controller.setValue(snapshot);
               holder.currentRoute = key;
               i5.h_2 parent = snapshot.b.h();
               String noName = null;
               i5.s_2 parentHolder;
               if (parent != null) {
                  parentHolder = parent.g;
               } else {
                  parentHolder = null;
               }

               if (parentHolder != null) {
                  int noId = ContentHolder.NO_ID;
                  // When a parent holder exists, the snapshot counts as top-level only if that
                  // holder has an ExploreRoute route.
                  topLevel = cc.a_2.D(parentHolder, ac.w_2.a(ExploreRoute.class));
               }

               holder.enabled.setValue(topLevel);
               // The route name is null when there is no parent holder.
               String routeName = parentHolder != null ? HubScreens.favoritesLabel(parentHolder) : noName;
               holder.pending.setValue(routeName);
            }

            return new EffectDisposer(4, holder, snapshot);
         }
         case 1: {
            String name = (String)label;
            CalendarEvent event = (CalendarEvent)target;
            String status = (String)content;
            SemanticsReceiver receiver = (SemanticsReceiver)argument;
            receiver.getClass();
            String eventTitle = event.title;
            // A missing status falls back to "next" when enabled and "planned" otherwise.
            if (status == null) {
               if (enabled) {
                  status = "next";
               } else {
                  status = "planned";
               }
            }

            // Nulls are dropped before joining with ", ". For example, name null, title "Yoga",
            // status null and enabled false give "Yoga, planned".
            SemanticsProps.contentDescription(receiver, CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{name, eventTitle, status}), ", ", null, null, null, 62));
            return unit;
         }
         case 2: {
            HealthNavigation navigation = (HealthNavigation)target;
            Callback callback = (Callback)content;
            String caption = (String)label;
            LazyListBuilder builder = (LazyListBuilder)argument;
            builder.getClass();
            // The list order is: the optional sample item, masthead, title, one item per
            // navigation entry, then looking-after.
            if (enabled) {
               LazyListBuilder.item(builder, "sample", ComposableLambdas.secondLambda, 2);
            }

            LazyListBuilder.item(builder, "masthead", ComposableLambdas.thirdLambda, 2);
            DispatchLambda titleSource = new DispatchLambda(20, navigation);
            LazyListBuilder.item(builder, "title", new ComposableContent(titleSource, true, -22249291), 2);
            List items = navigation.items;
            Spacing keys = new Spacing(3);
            int size = items.size();
            // The key getter, the type getter and the row content all read the same items list
            // whose size is passed, so they index the same entries.
            FavoritesScreen keyGetter = new FavoritesScreen(14, keys, items);
            IndexedItemGetter typeGetter = new IndexedItemGetter(11, items);
            app.ui2.PageTabContent rowContent = new app.ui2.PageTabContent(items, callback, 2);
            builder.items(size, keyGetter, typeGetter, new ComposableContent(rowContent, true, 802480018));
            LookingAfterContent lookingAfter = new LookingAfterContent(3, caption, callback);
            LazyListBuilder.item(builder, "looking-after", new ComposableContent(lookingAfter, true, 1232532726), 2);
            return unit;
         }
         case 3: {
            Function0 condition = (Function0)target;
            ContentArgs args = (ContentArgs)label;
            ContentOptions options = (ContentOptions)content;
            NodeDrawScope scope = (NodeDrawScope)argument;
            // The node content is drawn first, so the shape is painted on top of it.
            scope.drawContent();
            DrawContext draw = scope.drawScope;
            // The condition is evaluated on every draw. When it is false, no shape is drawn.
            if ((Boolean)condition.invoke()) {
               if (enabled) {
                  // Draw mirrored horizontally around the center
                  long center = draw.center();
                  ClientOptions context = draw.context;
                  long size = context.size();
                  // The canvas is saved before the flip and restored in finally, so the transform
                  // is undone even if drawShape throws.
                  context.canvas().save();

                  try {
                     ((ScrollTarget)context.transform).scale(-1.0F, 1.0F, center);
                     draw.drawShape(args, options);
                  } finally {
                     Helpers.restoreCanvas(context, size);
                  }
               } else {
                  draw.drawShape(args, options);
               }
            }

            return unit;
         }
         default: {
            Function0 first = (Function0)target;
            Function0 second = (Function0)label;
            Function1 third = (Function1)content;
            ListScope scope = (ListScope)argument;
            // Builds the state from enabled, the two functions, the list scope and the
            // one-argument function.
            return new FavoritesUiState(this.enabled, first, second, scope, third);
         }
      }
   }
}
