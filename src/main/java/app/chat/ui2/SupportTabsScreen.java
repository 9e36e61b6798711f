/*
 * Renders the support screen's tab area as a composable lambda. The tab container gets the current
 * tab from tabSelection, a cached VisibilityAction and a content lambda that builds a
 * SupportTabContent for each tab. Below it, an error bar appears while errorState holds a value.
 * While chatVisible is true, a support sheet is built through CollectionsUtil.supportSheet with
 * dismiss, hide, account and optional contact actions. Each callback object is cached through the
 * composer's O()/j0 pair and rebuilt only when one of its inputs is reported changed or O()
 * returns the b1.o_2.a marker, so later passes reuse the same instances.
 */
package app.chat.ui2;

import android.content.Context;

import app.area.AreaDescriptor;
import app.area.AreaRegistry;
import app.auth2.Account;
import app.config.ConfigSource;
import app.consent.ConsentManager;
import app.explore.EffectHandler;
import app.explore.ScrollTarget;
import app.explore.SubscriptionHolder;
import app.links.UrlResolver;
import app.list.StateActionRunner;
import app.notify.NotificationSettingsContent;
import app.theme.ThemeColors;
import app.ui.ActionContinuation;
import app.ui.VisibilityAction;
import app.util.CollectionsUtil;

import app.core.support.e1_2;
import app.core.support.t_2;

import java.util.ArrayList;

import x0.t6_2;

import z.c2_2;
import z.m1_2;

import app.fn.a_2;
import app.fn.q_2;

public final class SupportTabsScreen implements q_2 {

   /**
    * Captured into the VisibilityAction passed as the tab-change callback; when i(expanded)
    * reports a change, that action is rebuilt.
    */
   public final boolean expanded;
   public final Account navigation;
   /**
    * Boolean state read on each pass: true shows the support sheet, and the dismiss, hide, account
    * and contact actions all receive this state so they can clear it.
    */
   public final e1_2 chatVisible;
   public final a_2 onClose;
   public final ConsentManager accountInfo;
   public final SubscriptionHolder chatSession;
   public final String supportTitle;
   /**
    * contactInfo and contactLabel must both be non-null for the sheet to get a contact entry;
    * context and helpLauncher are only used to build that entry's action.
    */
   public final ConfigSource contactInfo;
   public final String contactLabel;
   public final Context context;
   public final UrlResolver helpLauncher;
   /**
    * Holds the selected ScrollTarget; it is read for the tab container and also handed to every
    * SupportTabContent, so tab content sees the same selection.
    */
   public final e1_2 tabSelection;
   public final m1.c_2 tabRowState;
   public final ArrayList messages;
   public final state.FormSource chatRepository;
   public final EffectHandler chatScreenState;
   public final j1.d_2 listState;
   /**
    * Only nullness matters here: any non-null value draws the error bar in ThemeColors.ColorError.
    */
   public final e1_2 errorState;


   public SupportTabsScreen(boolean expanded, Account navigation, e1_2 chatVisible, a_2 onClose, ConsentManager accountInfo, SubscriptionHolder chatSession, String supportTitle, ConfigSource contactInfo, String contactLabel, Context context, UrlResolver helpLauncher, e1_2 tabSelection, m1.d_2 tabRowState, ArrayList messages, state.FormSource chatRepository, EffectHandler chatScreenState, j1.d_2 listState, e1_2 errorState) {
      this.expanded = expanded;
      this.navigation = navigation;
      this.chatVisible = chatVisible;
      this.onClose = onClose;
      this.accountInfo = accountInfo;
      this.chatSession = chatSession;
      this.supportTitle = supportTitle;
      this.contactInfo = contactInfo;
      this.contactLabel = contactLabel;
      this.context = context;
      this.helpLauncher = helpLauncher;
      this.tabSelection = tabSelection;
      this.tabRowState = tabRowState;
      this.messages = messages;
      this.chatRepository = chatRepository;
      this.chatScreenState = chatScreenState;
      this.listState = listState;
      this.errorState = errorState;
   }


   /**
    * Casts the three arguments back to the content scope, composer and change flags, then either
    * emits the screen or calls U() when R(...) is false; kb.y_2.a is returned on both paths.
    */
   @Override
   public final Object d(Object matchingSegment, Object composer, Object index) {
      m1_2 contentScope = (m1_2) matchingSegment;
      t_2 currentComposer = (t_2) composer;
      int changed = (Integer) index;
      // When the caller left these flag bits clear, 4 is ORed in if h(contentScope) is true and 2
      // otherwise, before R(...) reads the flags.
      if((changed & 6) == 0) {
         changed |= currentComposer.h(contentScope)?4:2;
      }

      if(currentComposer.R(changed & 1, (changed & 0x13) != 18)) {
         e1_2 selectedTab = this.tabSelection;
         ScrollTarget selected = (ScrollTarget) selectedTab.getValue();
         boolean expanded = this.expanded;
         boolean expandedChanged = currentComposer.i(expanded);
         Object onTabSelected = currentComposer.O();
         b1.h_2 empty = b1.o_2.a;
         // The tab callback is rebuilt only when expanded changed or nothing usable is cached;
         // otherwise the stored VisibilityAction is reused.
         if(expandedChanged || onTabSelected == empty) {
            onTabSelected = new VisibilityAction(1, expanded);
            currentComposer.j0(onTabSelected);
         }

         SubscriptionHolder chatSession = this.chatSession;
         // The content lambda closes over contentScope and selectedTab, so each tab's content
         // reads the live selection rather than the value captured on this line.
         o.o_2.a(selected, null, (zb.l_2) onTabSelected, null, "tab", null,
               j1.j_2.c(1733272889, new SupportTabContent(this.tabRowState, this.messages, chatSession, this.chatRepository, this.chatScreenState, contentScope, selectedTab, this.listState), currentComposer), currentComposer, 1597440, 42);
         // The error bar is tied to errorState alone; its value is never read, only checked
         // against null.
         if(this.errorState.getValue() != null) {
            currentComposer.a0(1698392542);
            t6_2.b(z.d_2.E(c2_2.c(p1.o_2.f, 1.0F), 0.0F, contentScope.c(), 0.0F, 0.0F, 13), ThemeColors.ColorError, w1.t_2.f, 0, 0.0F, currentComposer, 384, 24);
            currentComposer.r(false);
         } else {
            currentComposer.a0(1698620299);
            currentComposer.r(false);
         }

         e1_2 chatVisible = this.chatVisible;
         // The whole sheet, with all of its cached callbacks, is built only while chatVisible is
         // true; when it is false, none of that code runs.
         if((Boolean) chatVisible.getValue()) {
            currentComposer.a0(1698669310);
            boolean visibleChanged = currentComposer.h(chatVisible);
            a_2 onClose = this.onClose;
            boolean dismissChanged = visibleChanged | currentComposer.h(onClose);
            Object dismiss = currentComposer.O();
            if(dismissChanged || dismiss == empty) {
               // Dismiss hides chatVisible first and then calls onClose (StateResetAction index
               // 0); it is rebuilt when either the state or onClose changes.
               dismiss = new StateResetAction(0, chatVisible, onClose);
               currentComposer.j0(dismiss);
            }

            a_2 onDismiss = (a_2) dismiss;
            boolean hideChanged = currentComposer.h(chatVisible);
            Object hide = currentComposer.O();
            if(hideChanged || hide == empty) {
               // Hide only clears chatVisible through StateUpdateAction index 0 and, unlike
               // dismiss, never calls onClose.
               hide = new StateUpdateAction(0, chatVisible);
               currentComposer.j0(hide);
            }

            a_2 onHide = (a_2) hide;
            ConsentManager accountInfo = this.accountInfo;
            kb.j_2 contactAction = null;
            j1.d_2 accountContent;
            // Without a ConsentManager the sheet gets a null account content slot; otherwise a
            // NotificationSettingsContent lambda fills it.
            if(accountInfo == null) {
               currentComposer.a0(1698902770);
               currentComposer.r(false);
               accountContent = null;
            } else {
               currentComposer.a0(1698902771);
               accountContent = j1.j_2.c(1404524819, new NotificationSettingsContent(accountInfo), currentComposer);
               currentComposer.r(false);
            }

            // The account action's title comes from the registered "account" area; a missing area
            // or a null title falls back to "Account".
            AreaDescriptor targetArea = AreaRegistry.find("account");
            String title;
            if(targetArea == null || (title = targetArea.getTitle()) == null) {
               title = "Account";
            }

            // The open-account runner depends on chatVisible, chatSession and supportTitle, so a
            // change to any of them replaces the cached StateActionRunner.
            boolean sessionChanged = currentComposer.h(chatVisible) | currentComposer.h(chatSession);
            String supportTitle = this.supportTitle;
            boolean titleChanged = sessionChanged | currentComposer.h(supportTitle);
            Object openAccount = currentComposer.O();
            if(titleChanged || openAccount == empty) {
               openAccount = new StateActionRunner(chatSession, supportTitle, chatVisible, 11);
               currentComposer.j0(openAccount);
            }

            kb.j_2 accountAction = new kb.j_2(title, (a_2) openAccount);
            ConfigSource contactInfo = this.contactInfo;
            String contactLabel;
            // If either value is null, contactAction stays null and the sheet is built without a
            // contact entry.
            if(contactInfo != null && (contactLabel = this.contactLabel) != null) {
               currentComposer.a0(1699263766);
               boolean contactVisibleChanged = currentComposer.h(chatVisible);
               Context context = this.context;
               // Context and contactInfo are checked through j(...) rather than h(...), but a
               // change in any of the four inputs rebuilds the ActionContinuation.
               boolean contactChanged = contactVisibleChanged | currentComposer.j(context) | currentComposer.j(contactInfo);
               UrlResolver helpLauncher = this.helpLauncher;
               boolean launcherChanged = contactChanged | currentComposer.h(helpLauncher);
               Object openContact = currentComposer.O();
               if(launcherChanged || openContact == empty) {
                  ActionContinuation continuation = new ActionContinuation(context, contactInfo, helpLauncher, (b1.e1_2) chatVisible, 2);
                  currentComposer.j0(continuation);
                  openContact = continuation;
               }

               contactAction = new kb.j_2(contactLabel, (a_2) openContact);
               currentComposer.r(false);
            } else {
               currentComposer.a0(1699445023);
               currentComposer.r(false);
            }

            // The sheet receives navigation, the two close actions, the optional account content,
            // the account action (title and runner paired in a kb.j_2) and the optional contact
            // action.
            CollectionsUtil.supportSheet(this.navigation, onDismiss, onHide, accountContent, accountAction, "0.3.0", contactAction, currentComposer, 196608);
            currentComposer.r(false);
         } else {
            currentComposer.a0(1699512107);
            currentComposer.r(false);
         }
      } else {
         currentComposer.U();
      }

      return kb.y_2.a;
   }
}
