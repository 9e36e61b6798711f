/*
 * Supplies the per-tab builder for SupportTabsScreen's tab container. For each tab, it wraps a
 * QuizCardLambda (index 2) holding the tab and the shared chat state, and registers it with
 * tabRowState under the tab's enum name.
 */
package app.chat.ui2;

import app.explore.EffectHandler;
import app.explore.ScrollTarget;
import app.explore.SubscriptionHolder;
import app.ui.QuizCardLambda;

import app.core.support.e1_2;
import app.core.support.t_2;

import java.util.ArrayList;

import z.m1_2;

import app.fn.r_2;

public final class SupportTabContent implements r_2 {

   public final m1.c_2 tabRowState;
   public final ArrayList messages;
   public final SubscriptionHolder chatSession;
   public final state.FormSource chatRepository;
   public final EffectHandler chatScreenState;
   /**
    * Holds the content scope that SupportTabsScreen passes in; it is forwarded unchanged to each
    * tab's QuizCardLambda.
    */
   public final m1_2 scrollState;
   public final e1_2 selectedTab;
   public final j1.d_2 listState;


   public SupportTabContent(m1.c_2 tabRowState, ArrayList messages, SubscriptionHolder chatSession, state.FormSource chatRepository, EffectHandler chatScreenState, m1_2 scrollState, e1_2 selectedTab, j1.d_2 listState) {
      this.tabRowState = tabRowState;
      this.messages = messages;
      this.chatSession = chatSession;
      this.chatRepository = chatRepository;
      this.chatScreenState = chatScreenState;
      this.scrollState = scrollState;
      this.selectedTab = selectedTab;
      this.listState = listState;
   }


   /**
    * The label is the enum name, so ScrollTarget.Chat is registered as "Chat". A new content
    * lambda is wrapped on every call; only the arguments given to j1.j_2.c change between calls.
    */
   @Override
   public final Object o(Object scope, Object tab, Object composer, Object changed) {
      ScrollTarget target = (ScrollTarget) tab;
      t_2 currentComposer = (t_2) composer;
      String name = target.name();
      j1.d_2 content = j1.j_2.c(-597139622, new QuizCardLambda(target, this.messages, this.chatSession, this.chatRepository, this.chatScreenState, this.scrollState, this.selectedTab, this.listState, 2), currentComposer);
      this.tabRowState.b(name, content, currentComposer, 48);
      return kb.y_2.a;
   }
}
