/*
 * Routes navigation and selection events to one EffectHandler and drops web routes that a
 * swappable predicate rejects. log reads the zb.l_2 held in filterState on every call, so a new
 * predicate applies from the next event. A WebRoute whose url maps to true is skipped. Dismissal,
 * email and link callbacks go straight to the handler's onDismiss, contextHandler and webHandler.
 */
package app.chat.ui2;

import app.explore.EffectHandler;
import app.model.NativeRoute;
import app.model.WebRoute;
import app.routing.Callback;

import app.core.support.e1_2;

public final class FilteredLogger implements Callback, actions.Callback, app.favorites.Callback {

   public final EffectHandler sink;
   public final e1_2 filterState;
   public final EffectHandler defaultSink;

   public FilteredLogger(EffectHandler effectHandler, e1_2 filterState) {
      this.sink = effectHandler;
      this.filterState = filterState;
      this.defaultSink = effectHandler;
   }

   @Override
   public final void log(NativeRoute route) {
      // A null route throws NullPointerException here, before any filtering.
      route.getClass();
      if (route instanceof WebRoute
         && ((Boolean) ((zb.l_2) this.filterState.getValue()).g(
            ((WebRoute) route).url

         )).booleanValue()) {
         return;
      }
      this.sink.onEvent(route);
   }

   @Override
   public final void onEvent(NativeRoute route) {
      log(route);
   }

   @Override
   public final void onDismiss() {
      flush();
   }

   @Override
   public final void onEmailSelected(String email) {
      warn(email);
   }

   @Override
   public final void onLinkSelected(String url) {
      error(url);
   }

   @Override
   public final void flush() {
      this.defaultSink.onDismiss();
   }

   @Override
   public final void warn(String str) {
      // sink and defaultSink hold the same handler, so warn and log reach one target. A null
      // string throws at getClass.
      str.getClass();
      EffectHandler effectHandler = this.defaultSink;
      effectHandler.getClass();
      effectHandler.contextHandler.g(str);
   }

   @Override
   public final void error(String str) {
      str.getClass();
      EffectHandler effectHandler = this.defaultSink;
      effectHandler.getClass();
      effectHandler.webHandler.invoke(str);
   }
}
