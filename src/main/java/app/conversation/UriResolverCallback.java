/*
 * Turns content URIs chosen by the user into file info through ImportScreens.queryFileInfo, and
 * passes the results as a list to a callback held in state. Mode 0 takes one nullable Uri; mode 1
 * takes a list. The two constructors differ only in the order of their arguments, and that order
 * is what chooses the mode.
 */
package app.conversation;

import android.content.ContentResolver;
import android.net.Uri;

import app.core.support.StateHolder;
import app.fn.Lambda1;

import base.UnitValue;

import collections.CollectionSizes;

import lists.ListUtils;

import java.util.ArrayList;
import java.util.List;

public final class UriResolverCallback implements Lambda1 {
    public final int mode;
    public final ContentResolver contentResolver;
    public final StateHolder resolverState;

    /**
     * The ContentResolver-first constructor sets mode 0, for a single Uri.
     */
    public UriResolverCallback(ContentResolver contentResolver, StateHolder state) {
        this.mode = 0;
        this.contentResolver = contentResolver;
        this.resolverState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                {
                    Uri uri = (Uri) obj;
                    if (uri != null) {
                        // The callback is read from the state each time invoke runs, so the latest
                        // stored callback receives the list. A null Uri skips both the query and
                        // the callback.
                        Lambda1 callback = (Lambda1) resolverState.getValue();
                        ContentResolver resolver = this.contentResolver;
                        callback.invoke(ListUtils.singletonList(ImportScreens.queryFileInfo(resolver, uri)));
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    List uris = (List) obj;
                    if (!uris.isEmpty()) {
                        Lambda1 callback = (Lambda1) resolverState.getValue();
                        // An empty list returns before the callback is read, so nothing is
                        // delivered. Otherwise the results keep the input order, and sizeOrDefault
                        // with 10 supplies the capacity hint.
                        ArrayList files = new ArrayList<>(CollectionSizes.sizeOrDefault(uris, 10));
                        for (Uri uri : (List<Uri>) uris) {
                            ContentResolver resolver = this.contentResolver;
                            files.add(ImportScreens.queryFileInfo(resolver, uri));
                        }
                        callback.invoke(files);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * The StateHolder-first constructor sets mode 1, for a list of Uris.
     */
    public UriResolverCallback(StateHolder state, ContentResolver contentResolver) {
        this.mode = 1;
        this.resolverState = state;
        this.contentResolver = contentResolver;
    }
}
