/*
 * Base class for back-gesture handlers, with overridable hooks for press, start, progress and
 * cancel. Three constructors reuse the same two fields in different ways. The EventInfo
 * constructor puts a DelegatingBackPressedCallback in callback and a BackCallback in state. The
 * text and Bundle constructor stores those two values instead. The no-argument constructor stores
 * a two-slot int array that storeRange fills.
 */
package backhandler;

import android.os.Bundle;

import app.backnav.BackEventCompat;
import app.backnav.DelegatingBackPressedCallback;

import eventinfo.EventInfo;

import lang.Objects2;

public abstract class BackEventHandler {

    public final Object state;
    public Object callback;

    public BackEventHandler(EventInfo eventInfo) {
        callback = new DelegatingBackPressedCallback(1, this);
        state = new BackCallback(this, eventInfo);
    }

    public void onBackPressed() {
    }

    public void onBackStarted() {
    }

    public void onBackProgressed(BackEventCompat event) {
    }

    public abstract void onBackCancelled();

    public int[] storeRange(int start, int end) {
        // Negative bounds or an empty range give null. Otherwise the one shared array is
        // overwritten, so storeRange(2, 5) returns {2, 5} and a later call replaces those values
        // in place.
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        int[] range = (int[]) state;
        range[0] = start;
        range[1] = end;
        return range;
    }

    public abstract int[] createStartRange(int start);

    public abstract int[] createEndRange(int end);

    public String getText() {
        // The cast only works for handlers built with the text constructor, and a null text throws
        // through throwUninitialized.
        String text = (String) this.callback;
        if (text != null) {
            return text;
        } else {
            Objects2.throwUninitialized("text");
            throw null;
        }
    }

    public boolean isEnabled() {
        // True only when both the fallback callback and the navigation-event callback are enabled;
        // this needs the EventInfo constructor.
        return ((DelegatingBackPressedCallback) callback).enabled && ((BackCallback) state).enabled;
    }

    public BackEventHandler(String text, Bundle bundle) {
        // Calling getClass() on a null bundle throws NullPointerException, which rejects null
        // before anything is stored.
        bundle.getClass();
        this.callback = text;
        this.state = bundle;
    }

    public BackEventHandler() {
        this.state = new int[2];
    }
}
