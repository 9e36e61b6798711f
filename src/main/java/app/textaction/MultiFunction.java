/*
 * One-argument function object whose g behaves according to the arity fixed at construction. Each
 * case casts p0 to the type it expects, so an argument of the wrong type throws
 * ClassCastException. Case 0 is the one TextActionMenu uses: it asks the package manager which
 * activities accept a plain-text PROCESS_TEXT intent and returns only those this app may launch.
 * Other cases unwrap a ContextWrapper, read fields, apply x_2 calls to a z_2, build string keys,
 * or test one character and return a Boolean. Cases run only for their side effect return the
 * shared y_2.a value.
 */
package app.textaction;

import app.core.model.CalendarEvent;

import app.core.g0_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import androidx.lifecycle.t0_2;

import app.chat.SafetyAlert;

import i5.h_2;
import i5.s_2;
import i5.u_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kb.y_2;

import q1.e_2;

import w2.x_2;
import w2.z_2;

import zb.l_2;

import util.HashUtil;

// Merged object functions.

public final class MultiFunction implements l_2 {
    /**
     * Selects the case that g runs; it never changes after construction, so each instance always
     * runs the same case.
     */
    public final int arity;

    public MultiFunction(int arity) {
       this.arity = arity;
    }

    @Override
    public final Object g(Object p0) {
        int arity = this.arity;
        Object result = null;
        boolean b = true;
        // Shared result for the cases that exist only for their side effect, and also what the
        // default branch returns.
        y_2 unit = y_2.a;
        switch(arity) {
            case 0: {
               Context context = (Context)p0;
               PackageManager pm = context.getPackageManager();
               // Matches any activity declaring the PROCESS_TEXT action for plain text; the flag
               // value 0 requests no extra match filtering.
               Intent intent = (new Intent())
                  .setAction("android.intent.action.PROCESS_TEXT")
                  .setType("text/plain");
               List unfiltered = pm.queryIntentActivities(intent, 0);
               // Sized to the unfiltered count, which is the largest the result can become.
               ArrayList filtered = new ArrayList(unfiltered.size());
               int j = 0;

               // Keeps this app's own activities and exported ones whose permission is held.
               for(int size = unfiltered.size(); j < size; ++j) {
                  Object t = unfiltered.get(j);
                  ResolveInfo it = (ResolveInfo)t;
                  // Entries from this app's own package are kept without the exported or
                  // permission checks.
                  if (!context.getPackageName().equals(it.activityInfo.packageName)) {
                     if (!it.activityInfo.exported) {
                        continue;
                     }

                     // checkSelfPermission returns 0 when the permission is granted, so any other
                     // result drops the entry; a null permission means none is required.
                     if (it.activityInfo.permission != null
                        && context.checkSelfPermission(it.activityInfo.permission)
                           != 0) {
                        continue;
                     }
                  }

                  filtered.add(t);
               }

               // Keeps the package manager's order and may be empty, in which case TextActionMenu
               // adds nothing to the menu.
               return filtered;
            }
            case 1: {
               Context thisUnwrapped = (Context)p0;
               // Unwraps a single level only; a context that is not a ContextWrapper gives null.
               if (thisUnwrapped instanceof ContextWrapper) {
                  return ((ContextWrapper)thisUnwrapped).getBaseContext();
               }

               return result;
            }
            case 2: {
               Context context = (Context)p0;
               // Same as case 1, including the null result for a context that is not a
               // ContextWrapper.
               if (context instanceof ContextWrapper) {
                  return ((ContextWrapper)context).getBaseContext();
               }

               return result;
            }
            case 3:
               return new i5.l_2();
            case 4: {
               s_2 parent = (s_2)p0;
               return parent.h;
            }
            case 5: {
               s_2 node = (s_2)p0;
               // Any other s_2 leaves result null, so the caller receives null.
               if (node instanceof u_2) {
                  result = ((u_2)node).startDestination();
               }

               return result;
            }
            case 6: {
               z_2 clearAndSetSemantics = (z_2)p0;
               x_2.l(clearAndSetSemantics, 0);
               return unit;
            }
            case 7: {
               z_2 clearAndSetSemantics = (z_2)p0;
               e_2 base = q1.l_2.b;
               e_2 extra = q1.l_2.d;
               LinkedHashSet set = cc.a_2.K(
                   base.b, (Iterable)extra.b
               );
               // The set built from base.b and extra.b is wrapped in a new e_2 before it is
               // applied to the z_2.
               e_2 combined = new e_2(set);
               x_2.j(clearAndSetSemantics, combined);
               return unit;
            }
            case 8: {
               z_2 clearAndSetSemantics = (z_2)p0;
               e_2 itemSet = q1.l_2.c;
               x_2.j(clearAndSetSemantics, itemSet);
               return unit;
            }
            case 9: {
               z_2 clearAndSetSemantics = (z_2)p0;
               x_2.l(clearAndSetSemantics, 0);
               return unit;
            }
            case 10: {
               z_2 clearAndSetSemantics = (z_2)p0;
               x_2.d(clearAndSetSemantics);
               return unit;
            }
            case 11: {
               d5.b_2 createSavedStateHandlewithCreationCallback = (d5.b_2)p0;
               return new j5.a_2(
                  t0_2.b(createSavedStateHandlewithCreationCallback)
               );
            }
            case 12: {
               h_2 bridge = (h_2)p0;
               return bridge.k;
            }
            case 13: {
               o.x_2 source = (o.x_2)p0;
               h_2 holder = (h_2)source.c();
               s_2 node = holder.g;
               j5.h_2 table = (j5.h_2)node;
               int count = s_2.j;

               for(Iterator iterator = cc.a_2.B(table).iterator(); iterator.hasNext();) {
                  iterator.next();
               }

               return null;
            }
            case 14:
               return unit;
            case 15: {
               CalendarEvent eventKey = (CalendarEvent)p0;
               // The key is built only from the fixed prefix and the event's id, passed through
               // HashUtil.hashOf.
               return HashUtil.hashOf(
                  "week-event-", eventKey.id
               );
            }
            case 16: {
               z_2 clearAndSetSemantics = (z_2)p0;
               x_2.d(clearAndSetSemantics);
               return unit;
            }
            case 17:
               return unit;
            case 18: {
               char it = ((Character)p0).charValue();
               // Cases 18 to 23 each test one character: b starts true and is cleared on a
               // mismatch, so the boxed result is true only for the expected character, here '-'.
               if (it != '-') {
                  b = false;
               }

               return b;
            }
            case 19: {
               char it = ((Character)p0).charValue();
               if (it != '-') {
                  b = false;
               }

               return b;
            }
            case 20: {
               char it = ((Character)p0).charValue();
               // Accepts the letter in either case: 'T' and 't' give true, 'x' gives false.
               if (it != 'T' && it != 't') {
                  b = false;
               }

               return b;
            }
            case 21: {
               char it = ((Character)p0).charValue();
               if (it != ':') {
                  b = false;
               }

               return b;
            }
            case 22: {
               char it = ((Character)p0).charValue();
               if (it != ':') {
                  b = false;
               }

               return b;
            }
            case 23: {
               char it = ((Character)p0).charValue();
               // ':' is the character right after '9', so this accepts exactly '0' through '9':
               // '5' gives true, while ':' and '/' give false.
               if ('0' > it || it >= ':') {
                  b = false;
               }

               return b;
            }
            case 24: {
               SafetyAlert alertKey = (SafetyAlert)p0;
               // Joins both ids with dashes, so conversation 7 and message 42 give "alert-7-42".
               return "alert-" + alertKey.conversationId + "-" + alertKey.messageId;
            }
            case 25: {
               z_2 clearAndSetSemantics = (z_2)p0;
               x_2.l(clearAndSetSemantics, 0);
               return unit;
            }
            case 26: {
               z_2 clearAndSetSemantics = (z_2)p0;
               x_2.q(clearAndSetSemantics);
               return unit;
            }
            case 27: {
               z_2 clearAndSetSemantics = (z_2)p0;
               x_2.l(clearAndSetSemantics, 0);
               return unit;
            }
            case 28: {
               z_2 clearAndSetSemantics = (z_2)p0;
               x_2.l(clearAndSetSemantics, 0);
               return unit;
            }
            // Any arity above 28, or a negative one, ignores p0 and returns the shared unit.
            default:
               return unit;
        }
    }
}
