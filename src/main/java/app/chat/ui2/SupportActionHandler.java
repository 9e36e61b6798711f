/*
 * Dispatches one callback over four unrelated handlers chosen by kind. Each constructor fixes kind
 * and fills the shared Object fields, which g later casts back. Kind 0 routes a tapped Chat link
 * to a support conversation, a helper layer, a website or nothing. Kind 1 builds transition
 * transforms ordered by a per-key float. Kind 2 runs a NativeAction as a deep link, a confirmation
 * prompt or a background send. The default kind accepts and parses digit-only date input. The
 * normal path of every kind returns kb.y_2.a.
 */
package app.chat.ui2;

import support.SupportScreens;
import app.core.model.s1_2;

import app.callback.ActionCallback;
import app.callback.Callback;
import app.chat.ConversationViewModel;
import app.chat.SendLambda;
import app.chat.ui3.MellaNexDeps;
import app.eat.ConfirmAction;
import app.eat.NoOpAction;
import app.eat.OpenAction;
import app.eat.SendAction;
import app.explore.BackStackViewModel;
import app.explore.ChatArgs;
import app.explore.Conversation;
import app.explore.Destination;
import app.explore.ExploreDragState;
import app.explore.ExploreLayer;
import app.explore.MellaNex;
import app.explore.HelperRoute;
import app.explore.LayerEntry;
import app.explore.NoRoute;
import app.explore.ScrollTarget;
import app.explore.SubscriptionHolder;
import app.explore.SupportRoute;
import app.explore.Tab;
import app.explore.ViewModelStoreHolder;
import app.explore.Website;
import app.model.Chat;
import app.model.DeepLinkParser;
import app.model.NativeAction;
import app.model.NativeRoute;
import app.state.RouteStack;
import app.ui2.ChatState;
import app.ui2.StartRequest;

import app.core.support.e1_2;
import app.core.support.i3;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import o.a1_2;
import o.k0_2;
import o.q2;

import x0.d2_2;

import app.fn.l_2;

public final class SupportActionHandler implements l_2 {

   // Selects which of the merged handler bodies runs.
   public final int kind;


   /**
    * These Object fields hold a different type for each kind, and the matching case casts them
    * back, so a field filled by one constructor must be read only by the case for that
    * constructor's kind.
    */
   public final Object primary;


   public final Object secondary;


   public final Object callback;


   public final Object source;


   public final Object extraSource;


   /**
    * Declared as i3; kind 1 reads it as the list of b() values that get a computed transform, and
    * kinds 2 and 3 are given an e1_2 here.
    */
   public final i3 scope;


   /**
    * Reused per kind: the ScrollTarget tab state in kind 0, a Boolean flag in kind 1, the pending
    * confirmation slot in kind 2 and the error text in kind 3.
    */
   public final e1_2 selectedTab;


   /**
    * Kind 1: transition ordering with the three transform factories.
    */
   public SupportActionHandler(m.d0_2 primary, j5.i_2 secondary, l_2 callback, l_2 source, l_2 extraSource, i3 scope, e1_2 selectedTab) {
      this.kind = 1;
      this.primary = primary;
      this.secondary = secondary;
      this.callback = callback;
      this.source = source;
      this.extraSource = extraSource;
      this.scope = scope;
      this.selectedTab = selectedTab;
   }

   /**
    * Kind 2: NativeAction handling with loading, error and result states.
    */
   public SupportActionHandler(Callback primary, e1_2 selectedTab, lc.u_2 secondary, e1_2 scope, e1_2 source, ActionCallback extraSource, e1_2 callback) {
      this.kind = 2;
      this.primary = primary;
      this.selectedTab = selectedTab;
      this.secondary = secondary;
      this.scope = scope;
      this.source = source;
      this.extraSource = extraSource;
      this.callback = callback;
   }

   /**
    * Kind 3 (default case): date text entry checked against dateFormat's pattern.
    */
   public SupportActionHandler(y0.a0_2 primary, e1_2 selectedTab, l_2 callback, y0.w_2 secondary, Locale source, d2_2 extraSource, e1_2 scope) {
      this.kind = 3;
      this.primary = primary;
      this.selectedTab = selectedTab;
      this.callback = callback;
      this.secondary = secondary;
      this.source = source;
      this.extraSource = extraSource;
      this.scope = scope;
   }

   /**
    * Kind 0: Chat link routing; helperDeps may be null, which disables helper routes.
    */
   public SupportActionHandler(MellaNexDeps primary, BackStackViewModel secondary, ChatState source, SubscriptionHolder extraSource, l_2 callback, e1_2 selectedTab, e1_2 scope) {
      this.kind = 0;
      this.primary = primary;
      this.secondary = secondary;
      this.source = source;
      this.extraSource = extraSource;
      this.callback = callback;
      this.selectedTab = selectedTab;
      this.scope = scope;
   }

   /**
    * Shows the Chat tab. With toRoot (a new conversation, a helper's layer): if the Chat tab already
    * shows and active() returns something, refresh() runs at once; otherwise "Chat" is queued in
    * pendingTabs. onTabChange runs before the switch to Chat, and neither call happens when Chat is
    * already selected.
    */
   private static void showChatTab(e1_2 selectedTab, SubscriptionHolder subscriptions, ChatState chatState, boolean toRoot) {
      ScrollTarget chatTab = ScrollTarget.Chat;
      if(toRoot) {
         if((ScrollTarget) selectedTab.getValue() == chatTab && subscriptions.currentRoot() != null) {
            subscriptions.openStart();
         } else {
            subscriptions.keys.add("Chat");
         }
      }

      if((ScrollTarget) selectedTab.getValue() != chatTab) {
         chatState.onTabChange();
         selectedTab.setValue(chatTab);
      }
   }

   @Override
   public final Object g(Object entry) {
      switch(this.kind) {
      case 0:
         {
            MellaNexDeps helperDeps = (MellaNexDeps) this.primary;
            BackStackViewModel backStack = (BackStackViewModel) this.secondary;
            ChatState chatState = (ChatState) this.source;
            SubscriptionHolder subscriptions = (SubscriptionHolder) this.extraSource;
            l_2 openUrl = (l_2) this.callback;
            e1_2 sheetVisible = (e1_2) this.scope;
            Chat link = (Chat) entry;
            // Starts at 1 and is cleared only when the current route is neither a Conversation nor
            // a Tab named "Chat"; while it stays 1, no history entry is pushed.
            int alreadyAtChat = 1;
            int hasHelper = helperDeps != null ? 1 : 0;
            String type = link.target;
            String url = link.message;
            // A null url, or one for which ic.l_2.w0 holds, is treated as absent, so the website
            // fallback below fires only for a usable url.
            if(url == null || ic.l_2.w0(url)) {
               url = null;
            }

            boolean isSupport = ac.k_2.b(type, "support");
            NoRoute none = NoRoute.INSTANCE;
            Object target;
            // Resolution order: a "support" type wins. A "helper" type also needs non-null
            // helperDeps and a targetId matching DeepLinkParser.format; otherwise it drops to the
            // url check, so a helper link with a bad id but a url becomes a Website.
            resolve: {
               if(isSupport) {
                  target = new SupportRoute(link);
               } else {
                  if(ac.k_2.b(type, "helper") && hasHelper != 0) {
                     String helperId = link.id;
                     if(helperId != null) {
                        if(DeepLinkParser.isSafeSegment(helperId)) {
                           target = new HelperRoute(link);
                           break resolve;
                        }
                     }
                  }

                  if(url != null) {
                     target = new Website(url);
                  } else {
                     target = none;
                  }
               }
            }

            boolean supportTarget = target instanceof SupportRoute;
            e1_2 selectedTab = this.selectedTab;
            if(supportTarget) {
               Destination route = SupportScreens.currentRoute(backStack, chatState, selectedTab);
               if(!(route instanceof Conversation) && (!(route instanceof Tab) || !ac.k_2.b(((Tab) route).tab, "Chat"))) {
                  alreadyAtChat = 0;
               }

               // A MellaNex on top is popped before handling; if no conversation ends up opened,
               // it is restored by its key further down.
               boolean inHelper = route instanceof MellaNex;
               if(inHelper) {
                  backStack.suspendTop();
               }

               Chat request = ((SupportRoute) target).route;
               ConversationViewModel conversation = chatState.session;
               String conversationId = request.id;
               start: {
                  // Leaving this block through break start means the id was unusable: m0 returned
                  // null or a value of zero or less. Nothing is opened then, and only the link's
                  // url is tried.
                  if(ac.k_2.b(request.target, "support")) {
                     if(conversationId != null) {
                        Long id = ic.s_2.m0(conversationId);
                        if(id == null) {
                           break start;
                        }

                        if(id.longValue() <= 0L) {
                           id = null;
                        }

                        if(id == null) {
                           break start;
                        }

                        chatState.openConversation(id);
                     } else {
                        // With no id, a fresh conversation is requested: the session is reset, and
                        // each field for which w0 holds becomes null. The StartRequest then goes
                        // to pendingStart before the subject is set.
                        conversation.reset();
                        String category = request.topic;
                        if(category == null || ic.l_2.w0(category)) {
                           category = null;
                        }

                        String message = request.sender;
                        if(message == null || ic.l_2.w0(message)) {
                           message = null;
                        }

                        String subject = request.subject;
                        if(subject == null || ic.l_2.w0(subject)) {
                           subject = null;
                        }

                        String metadata = request.source;
                        String sourceValue = metadata == null || ic.l_2.w0(metadata) ? null : metadata;
                        StartRequest startRequest = new StartRequest(category, message, subject, sourceValue);
                        oc.t0_2 pendingStart = chatState.pendingStart;
                        pendingStart.j(null, startRequest);
                        conversation.setSubject(subject);
                     }

                     // The sheet is hidden before any navigation. existingId is derived again
                     // here, and on this path it is either the positive id just opened or null.
                     SupportScreens.setVisible(sheetVisible, false);
                     Long existingId;
                     if(conversationId != null) {
                        existingId = ic.s_2.m0(conversationId);
                     } else {
                        existingId = null;
                     }

                     // Only when the user is not already on a chat screen is a pair of the current
                     // route and ChatArgs appended to history, followed by notifyChanged.
                     if(alreadyAtChat == 0) {
                        ChatArgs args = new ChatArgs(existingId);
                        RouteStack history = backStack.history;
                        history.items.add(new kb.j_2(route, args));
                        backStack.publish();
                     }

                     showChatTab(selectedTab, subscriptions, chatState, existingId == null);

                     return kb.y_2.a;
                  }
               }

               if(inHelper) {
                  backStack.popTo(((MellaNex) route).layer);
               }

               // Fallback when no conversation was opened: the link's url, if any, goes to
               // openUrl.
               String webUrl = request.message;
               if(webUrl != null && !ic.l_2.w0(webUrl)) {
                  openUrl.g(webUrl);
               }
            } else if(target instanceof HelperRoute) {
               SupportScreens.setVisible(sheetVisible, false);
               Chat helperLink = ((HelperRoute) target).route;
               String tabName = ((ScrollTarget) selectedTab.getValue()).name();
               ExploreDragState layers = backStack.layers;
               // The entry id is taken and nextId advanced, e.g. nextId 5 gives entry 5 and leaves
               // 6. The same id keys both the LayerEntry and its ViewModelStoreHolder in
               // storeHolders.
               long entryId = layers.nextKey;
               layers.nextKey = 1L + entryId;
               ((ArrayList) layers.source).add(new ExploreLayer(entryId, helperLink, tabName, false));
               backStack.stores.put(entryId, new ViewModelStoreHolder());
               backStack.publish();
               // The layer shows on the Chat tab's root (chatScreen), reached as for a new
               // support conversation.
               showChatTab(selectedTab, subscriptions, chatState, true);
            } else if(target instanceof Website) {
               openUrl.g(((Website) target).url);
            } else if(!target.equals(none)) {
               s1_2.c();
               return null;
            }

            return kb.y_2.a;
         }
      case 1:
         {
            m.d0_2 orderByKey = (m.d0_2) this.primary;
            j5.i_2 transitionSource = (j5.i_2) this.secondary;
            l_2 enterFactory = (l_2) this.callback;
            l_2 exitFactory = (l_2) this.source;
            l_2 sizeFactory = (l_2) this.extraSource;
            o.x_2 transition = (o.x_2) entry;
            k0_2 transform;
            // Only transitions whose b() value is in the scope list get a computed transform; all
            // others get o.o_2.c(a1_2.b, o.b1_2.b).
            if(((List) this.scope.getValue()).contains(transition.b())) {
               String key = ((i5.h_2) transition.b()).k;
               // The order starts from the float stored under b()'s key: a non-negative position
               // from b(key) reads c[position]; otherwise d(key, 0) records a zero first.
               int position = orderByKey.b(key);
               float order;
               if(position >= 0) {
                  order = orderByKey.c[position];
               } else {
                  orderByKey.d(key, 0.0F);
                  order = 0.0F;
               }

               // When c() and b() carry different keys, order moves by one: up when
               // transitionSource.c and selectedTab are both false, down otherwise. For example, a
               // stored 2.0 becomes 3.0 or 1.0, while equal keys keep 2.0.
               if(!ac.k_2.b(((i5.h_2) transition.c()).k, ((i5.h_2) transition.b()).k)) {
                  if(!(Boolean) transitionSource.c.getValue() && !(Boolean) this.selectedTab.getValue()) {
                     order += 1.0F;
                  } else {
                     order -= 1.0F;
                  }
               }

               // The result is stored under c()'s key, where a later transition whose b() carries
               // that key reads it back; the three factories supply the remaining transform parts.
               orderByKey.d(((i5.h_2) transition.c()).k, order);
               transform = new k0_2((a1_2) enterFactory.g(transition), (o.b1_2) exitFactory.g(transition), order, (q2) sizeFactory.g(transition));
            } else {
               transform = o.o_2.c(a1_2.b, o.b1_2.b);
            }

            return transform;
         }
      case 2:
         {
            Callback router = (Callback) this.primary;
            lc.u_2 coroutineScope = (lc.u_2) this.secondary;
            e1_2 loading = (e1_2) this.scope;
            e1_2 error = (e1_2) this.source;
            ActionCallback actions = (ActionCallback) this.extraSource;
            e1_2 result = (e1_2) this.callback;
            NativeAction action = (NativeAction) entry;
            String payload = action.path;
            NoOpAction none = NoOpAction.INSTANCE;
            SendAction send = SendAction.INSTANCE;
            Object target;
            // A non-empty payload means a send; a confirmation for which w0 does not hold turns it
            // into a ConfirmAction instead of sending at once.
            if(payload != null && payload.length() != 0) {
               String confirmation = action.confirm;
               if(confirmation == null || ic.l_2.w0(confirmation)) {
                  confirmation = null;
               }

               if(confirmation != null) {
                  target = new ConfirmAction(confirmation);
               } else {
                  target = send;
               }
            } else {
               // Without a payload, only a link that DeepLinkParser.parse turns into a non-null
               // route does anything; otherwise the target is NoOpAction.
               String link = action.route;
               if(link != null) {
                  NativeRoute route = DeepLinkParser.parse(link, null);
                  if(route != null) {
                     target = new OpenAction(route);
                  } else {
                     target = none;
                  }
               } else {
                  target = none;
               }
            }

            if(target instanceof OpenAction) {
               router.open(((OpenAction) target).route);
            } else if(target instanceof ConfirmAction) {
               String message = ((ConfirmAction) target).question;
               // Nothing is shown here: the pair of action and message is written into
               // selectedTab, and the send waits for whatever reads that state.
               kb.j_2 pending = new kb.j_2(action, message);
               this.selectedTab.setValue(pending);
            } else if(target.equals(send)) {
               // Loading is set and any old error cleared before the SendLambda goes to lc.x_2.u
               // with coroutineScope; the lambda gets the same loading, error and result states.
               loading.setValue(Boolean.TRUE);
               error.setValue(null);
               lc.x_2.u(coroutineScope, null, new SendLambda(actions, action, router, result, loading, error, null, 1), 3);
            } else if(!target.equals(none)) {
               s1_2.c();
               return null;
            }

            return kb.y_2.a;
         }
      default:
         {
            y0.a0_2 dateFormat = (y0.a0_2) this.primary;
            l_2 onDateChange = (l_2) this.callback;
            y0.w_2 calendar = (y0.w_2) this.secondary;
            Locale locale = (Locale) this.source;
            d2_2 formatter = (d2_2) this.extraSource;
            e1_2 textState = (e1_2) this.scope;
            e3.x_2 input = (e3.x_2) entry;
            String text = input.a.g;
            int length = text.length();
            String pattern = dateFormat.c;
            // Input longer than the pattern is dropped without storing it in textState, so the
            // previous text stays.
            if(length <= pattern.length()) {
               int pos = 0;
               // Only digit-only input no longer than the pattern is accepted.
               while(true) {
                  // Reached only after every character passed the digit check; one non-digit
                  // breaks out before textState is touched, e.g. "12a" leaves the previous text in
                  // place.
                  if(pos >= text.length()) {
                     textState.setValue(input);
                     String trimmed = ic.l_2.P0(text).toString();
                     int trimmedLength = trimmed.length();
                     e1_2 errorText = this.selectedTab;
                     Long noDate = null;
                     // Until the trimmed text is as long as the pattern, the error text is emptied
                     // and null is reported. With an eight-character pattern, for example, "1203"
                     // is stored but yields no date.
                     if(trimmedLength == 0 || trimmed.length() < pattern.length()) {
                        errorText.setValue("");
                        onDateChange.g(null);
                        break;
                     }

                     // Full-length input goes to calendar.e with the pattern and locale, and
                     // formatter.a's result becomes the error text. The date's i value is reported
                     // only when that text is empty and the date is non-null; otherwise null is
                     // reported.
                     y0.u_2 date = calendar.e(trimmed, pattern, locale);
                     errorText.setValue(formatter.a(date, locale));
                     onDateChange.g(((CharSequence) errorText.getValue()).length() == 0 && date != null ? Long.valueOf(date.i) : noDate);
                     break;
                  }

                  if(!Character.isDigit(text.charAt(pos))) {
                     break;
                  }

                  pos++;
               }
            }

            return kb.y_2.a;
         }
      }
   }
}
