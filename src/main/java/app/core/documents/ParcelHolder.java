/*
 * Wraps one object, target, and offers unrelated operations that each cast target to the type they
 * need: a Parcel, DialogFragment, FragmentManager, View, x8.i_2, ContextHolder or
 * SessionViewModel. What was passed to the constructor decides which methods can be called. A
 * method meant for another type throws ClassCastException. The String constructor builds the
 * Parcel case from Base64 text, and the Object constructor stores any object as given.
 */
package app.core.documents;

import android.content.Context;
import android.os.Parcel;
import android.util.Base64;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import client.ClientOptions;
import di.TextSink;
import errors.ErrorUtils;
import fragment.DialogFragment;
import fragment.Fragment;
import fragment.FragmentManager;
import fragment.LaunchedFragmentInfo;
import graphics.Border;
import holders.ContextHolder;
import result.ActivityResult;
import result.ActivityResultCallback;
import unit.TextUnit;
import unit.TextUnitType;

import java.util.List;

public class ParcelHolder implements DocumentStore, TextSink, Observer, ActivityResultCallback {
    /**
     * Set once by a constructor and never replaced; every method casts it again on each call.
     */
    public final Object target;

    public ParcelHolder(String str) {
        // The Parcel is filled from Base64 text decoded with flags 0. Parcel.unmarshall leaves the
        // read position at the end, so resetting it to 0 makes the first readLong or readByte
        // start at the first byte.
        Parcel obtain = Parcel.obtain();
        this.target = obtain;
        byte[] decode = Base64.decode(str, 0);
        Parcel parcel = obtain;
        parcel.unmarshall(decode, 0, decode.length);
        parcel.setDataPosition(0);
    }

    @Override
    public void onChanged(Object obj) {
        // Once the owner is non-null and the fragment has mShowsDialog set, its view becomes the
        // dialog's content; a fragment with no view yet fails. A null owner, or a fragment not
        // showing a dialog, does nothing.
        LifecycleOwner owner = (LifecycleOwner) obj;
        DialogFragment dialogFragment = (DialogFragment) this.target;
        if (owner != null) {
            if (dialogFragment.mShowsDialog) {
                View view = dialogFragment.mView;
                if (view == null) {
                    throw new IllegalStateException("Fragment " + dialogFragment + " did not return a View from onCreateView() or this was called before onCreateView().");
                }
                if (dialogFragment.mDialog != null) {
                    dialogFragment.mDialog.setContentView(view);
                }
            }
        }
    }

    public long readPackedLong() {
        // Reads Border.id only so that Border's static initializer runs.
        int id = Border.id;
        long readLong = ((Parcel) this.target).readLong();
        // For example, a stored 84 has low bits 20, so it comes back as 64 | 21 = 85. A stored 69
        // has low bits 5 and is returned unchanged.
        long low = 63 & readLong;
        // Low six bits below 16 are kept; from 16 up they are shifted by one.
        return low < 16 ? readLong : ((readLong >> 6) << 6) | (low + 1);
    }

    public long readSizeValue() {
        Parcel parcel = (Parcel) this.target;
        byte readByte = parcel.readByte();
        // Type byte 1 maps to 1 shifted into the upper 32 bits, 2 to 2 shifted there, and any
        // other byte to 0. The float is read only after this check, so the Parcel layout must
        // match.
        long type = readByte == 1 ? 4294967296L : readByte == 2 ? 8589934592L : 0L;
        // An unspecified type is returned without reading a value.
        return TextUnitType.a(type, 0L) ? TextUnit.Unspecified : j6.g_2.E(parcel.readFloat(), type);
    }

    @Override
    public void onActivityResult(Object obj) {
        ActivityResult activityResult = (ActivityResult) obj;
        FragmentManager fragmentManager = (FragmentManager) this.target;
        // pollFirst removes the oldest launch record before the fragment is looked up. A result
        // whose fragment is no longer in the store is dropped, and its record does not stay
        // queued.
        LaunchedFragmentInfo info = fragmentManager.mLaunchedFragments.pollFirst();
        if (info == null) {
            return;
        }
        String who = info.mWho;
        int requestCode = info.mRequestCode;
        Fragment fragment = fragmentManager.mFragmentStore.findFragmentByWho(who);
        if (fragment == null) {
            return;
        }
        fragment.onActivityResult(requestCode, activityResult.mResultCode, activityResult.mData);
        return;
    }

    public void hideSoftKeyboard() {
        View view = (View) this.target;
        // A null view is ignored; otherwise the keyboard for the view's window token is hidden
        // with flags 0.
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void reportError(Exception exc) {
        x8.i_2 future = (x8.i_2) this.target;
        p3.c_2 failure = new p3.c_2(exc);
        // p3.h_2.c runs on the target only when p3.h_2.k.j returns true for the target, null and
        // the wrapped exception.
        if (p3.h_2.k.j(future, null, failure)) {
            p3.h_2.c(future);
        }
    }

    public void focusView() {
        View view = (View) this.target;
        if (view != null) {
            View findFocus;
            // A view in edit mode, or one that edits text, takes focus itself; any other view
            // defers to whatever already has focus in its root.
            if (view.isInEditMode() || view.onCheckIsTextEditor()) {
                view.requestFocus();
                findFocus = view;
            } else {
                findFocus = view.getRootView().findFocus();
            }
            // With nothing focused, the root's android.R.id.content view is used. The post happens
            // only when the chosen view's window has focus.
            if (findFocus == null) {
                findFocus = view.getRootView().findViewById(android.R.id.content);
            }
            if (findFocus != null && findFocus.hasWindowFocus()) {
                findFocus.post(new androidx.lifecycle.f0_2(15, findFocus));
            }
        }
    }

    @Override
    public Object get() {
        // Each call builds a new ClientOptions from the holder's context, so callers never share
        // one instance.
        Context context = (Context) ((ContextHolder) this.target).context;
        ErrorUtils errorUtils = new ErrorUtils(14);
        ErrorUtils errorUtils2 = new ErrorUtils(13);
        return new ClientOptions(context, errorUtils, errorUtils2);
    }

    @Override
    public Object requestByKey(String key, KeyRequest request) {
        // Forwards the key and request unchanged to the session view model's store and returns its
        // result.
        return ((SessionViewModel) target).store.requestByKey(key, request);
    }

    @Override
    public Object sendForKey(String key, KeyPayload payload, PayloadOptions options) {
        return ((SessionViewModel) target).store.sendForKey(key, payload, options);
    }

    @Override
    public Object requestForList(List keys, ListRequest request) {
        return ((SessionViewModel) target).store.requestForList(keys, request);
    }

    public ParcelHolder(Object obj) {
        this.target = obj;
    }
}
