/*
 * Bundles many small adapters in one class, and kind decides what the untyped target holds. The
 * roles include a push-message bundle reader, an HTML text-extraction visitor, spring animation
 * specs, a font-load state, binder calls for saving credentials and signing in, a depth-ordered
 * node set, header maps and upload delegation. Constructors fix kind and target together. Each
 * method casts target to the type it expects, so calling a method on a holder of the wrong kind
 * throws ClassCastException. All push-data readers go through getBundleString, which falls back
 * from the gcm.n. prefix to the gcm.notification. form.
 */
package app.core.support;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.text.TextUtils;
import android.widget.Magnifier;

import app.input.SelectionBounds;
import app.ui.CacheSectionsKt;
import app.ui.NutritionKt;
import app.ui.SensitiveValues;

import com.brilarix.app.SneakyApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingFormatArgumentException;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;

import org.json.JSONArray;
import org.json.JSONException;

public class TypedHolder implements app.inject.TextSink, app.tasks.RemoteCall, app.taskapi.CompletionListener, app.anim.VectorSpec, app.anim.AnimationList, app.factory.SnapshotSource, app.core.documents.DocumentStore, app.text.IndexMapping, app.html.visit.NodeVisitor {
    /**
     * Only accept, toString and the kind-only constructor branch on this value; every other method
     * relies on the runtime type of target.
     */
    public final int kind;
    public Object target;

    /**
     * Kind 14 gets a depth-ordered NodeSet, kind 17 a state flow starting at DataResults.NONE, and
     * kind 24 a mutable false value. Any other kind gets an IndexedStore built with 11.
     */
    public TypedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 14:
                this.target = new app.layout.NodeSet(app.layout.NodeOrder.DEPTH);
                return;
            case 17:
                this.target = app.flow.StateFlows.create(app.load.DataResults.NONE);
                return;
            case 24:
                this.target = ComposerUtils.mutableStateOf(Boolean.FALSE);
                return;
            default:
                this.target = new app.store.IndexedStore(11);
                return;
        }
    }

    public TypedHolder(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Leaves target null, so any method that casts and dereferences target fails on this holder.
     */
    public TypedHolder(int kind, boolean z) {
        this.kind = kind;
    }

    /**
     * The message is embedded only when gcm.n.e or gcm.notification.e holds exactly "1"; "true"
     * and missing keys both give false.
     */
    public static boolean isEmbeddedNotification(Bundle bundle) {
        boolean embedded = "1".equals(bundle.getString("gcm.n.e"));
        String str2 = "gcm.n.e";
        String str3 = str2.replace("gcm.n.", "gcm.notification.");
        return embedded || "1".equals(bundle.getString(str3));
    }

    public static void stripNotificationPrefix(String str) {
        if (str.startsWith("gcm.n.")) {
            str.substring(6);
        }
    }

    /**
     * Returns a state that becomes true once fonts have loaded. If the loader already reports
     * state 1, a fixed true state is returned. Otherwise a mutable false state is handed to a
     * LoadCallback.
     */
    public ValueState acquireLock() {
        app.fontcompat.FontLoader loader = app.fontcompat.FontLoader.get();
        int state = loader.getLoadState();
        if (state == 1) {
            return new app.fontload.FixedState(true);
        }
        boolean defaultValue = false;
        MutableState loadedState = ComposerUtils.mutableStateOf(defaultValue);
        app.fontload.LoadCallback cb = new app.fontload.LoadCallback(loadedState, this);
        // The write lock makes the state check and the callback registration one atomic step with
        // respect to the loader.
        ReadWriteLock rwl = (ReadWriteLock) loader.lock;
        rwl.writeLock().lock();
        try {
            int s = loader.loadState;
            // For states 1 and 2 the callback is posted to the main handler at once with the
            // current state; in any other state it is queued in the loader's callback list. Either
            // way the caller receives loadedState.
            if (s == 1 || s == 2) {
                Handler handler = loader.mainHandler;
                int s2 = loader.loadState;
                List callbacks = Arrays.asList(cb);
                handler.post(new app.tasks.ResultTask(callbacks, s2, null));
            } else {
                loader.callbacks.add(cb);
            }
            return (ValueState) loadedState;
        } finally {
            ReadWriteLock rwl2 = (ReadWriteLock) loader.lock;
            rwl2.writeLock().unlock();
        }
    }

    /**
     * Sends target as the payload of a one-way binder call. Kind 4 sends a credential save request
     * together with a callback binder. Any other kind sends a sign-in request and completes the
     * task source with null.
     */
    @Override
    public void accept(Object p0, Object p1) {
        try {
            switch (this.kind) {
                case 4: {
                    com.google.android.gms.common.internal.a_2 client = (sybetor.SybeTorClient) p0;
                    app.taskapi.TaskSource cb = (app.taskapi.TaskSource) p1;
                    app.binder.TaskCallback callback = new app.binder.TaskCallback(cb, 1);
                    app.binder.BaseProxy proxy = (sybetor.SybeTorService) client.h();
                    app.credentials.SaveRequest request = (app.credentials.SaveRequest) this.target;
                    Parcel parcel = proxy.obtainParcel();
                    int version = app.binder.ParcelUtil.VERSION;
                    parcel.writeStrongBinder(callback);
                    app.binder.ParcelUtil.writeParcelable(parcel, request);
                    // The result comes back through the TaskCallback binder written into the
                    // parcel, not through a reply.
                    proxy.transactOneway(parcel, 1);
                    return;
                }
                default: {
                    app.taskapi.TaskSource cb = (app.taskapi.TaskSource) p1;
                    app.binder.BaseProxy proxy = (app.signinapi.SignInProxy) ((app.signinapi.SignInClient) p0).h();
                    app.signin.SignInRequest request = (app.signin.SignInRequest) this.target;
                    Parcel parcel = Parcel.obtain();
                    // The interface token must come first so the remote side can check the
                    // descriptor before it reads the payload.
                    parcel.writeInterfaceToken(proxy.descriptor);
                    int version = app.binder.compat.ParcelCompat.VERSION;
                    // The leading 1 marks the parcelable as present before its fields are written.
                    parcel.writeInt(1);
                    request.writeToParcel(parcel, 0);
                    try {
                        // Flag 1 is FLAG_ONEWAY, so no reply parcel is passed. The parcel is
                        // recycled even if transact throws.
                        proxy.remote.transact(1, parcel, null, 1);
                    } finally {
                        parcel.recycle();
                    }
                    // Completion is reported as soon as the call is dispatched, not when the
                    // remote side finishes.
                    cb.setResult(null);
                    return;
                }
            }
        } catch (Throwable undeclared) {
            // Any throwable, including a checked one, is rethrown as it is rather than wrapped.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Appends a separating space to the StringBuilder target after an element, unless the buffer
     * already ends in whitespace.
     */
    @Override
    public void appendNodeSpace(app.html.Node node, int depth) {
        StringBuilder buf = (StringBuilder) this.target;
        if (node instanceof app.html.Element) {
            app.html.Element el = (app.html.Element) node;
            app.html.parser.Tag tag = el.tag;
            app.html.Node next = node.nextSibling();
            // Unless the tag has option 1024 or flag 4, a space is considered only when some child
            // is a block element. With no block child the method returns without appending.
            if (!tag.hasOption(1024) && (tag.flags & 4) == 0) {
                int i = 0;
                while (true) {
                    if (i >= el.children.size()) {
                        return;
                    }
                    app.html.Node n = el.childNode(i);
                    if ((n instanceof app.html.Element) && ((app.html.Element) n).isBlock()) {
                        break;
                    }
                    i++;
                }
            }
            // A space is added only before a following text node or an element without flag 4. At
            // the end of the siblings, or before any other node type, nothing is appended.
            if (!(next instanceof app.html.TextNode)) {
                if (!(next instanceof app.html.Element)) {
                    return;
                }
                if ((((app.html.Element) next).tag.flags & 4) != 0) {
                    return;
                }
            }
            if (!app.html.TextNode.lastCharIsWhitespace(buf)) {
                buf.append(' ');
            }
        }
    }

    /**
     * Text nodes append their normalised text. Block elements, br, and option-1024 elements
     * containing non-blank text append a single space. No space is added while the buffer is empty
     * or already ends in whitespace.
     */
    @Override
    public void appendNodeText(app.html.Node node, int depth) {
        StringBuilder buf = (StringBuilder) this.target;
        if (node instanceof app.html.TextNode) {
            app.html.TextNode tn = (app.html.TextNode) node;
            app.html.Element.appendNormalisedText(buf, tn);
            return;
        }
        if (node instanceof app.html.Element) {
            app.html.Element element = (app.html.Element) node;
            if (buf.length() > 0) {
                if (!element.isBlock() && !element.nameIs("br")) {
                    if (!element.tag.hasOption(1024) || element.children.size() <= 0) {
                        return;
                    }
                    // Walk the subtree looking for any non-blank text
                    AtomicBoolean found = new AtomicBoolean(false);
                    // An iterative depth-first walk in which level counts the depth below the
                    // element, so climbing stops at the element itself. The walk ends at the first
                    // non-blank text node.
                    app.html.Node current = element;
                    int level = 0;
                    while (current != null) {
                        boolean isText = current instanceof app.html.TextNode;
                        int result = 1;
                        int action;
                        if (isText && !app.html.util.TextUtil.isBlank(((app.html.TextNode) current).text())) {
                            found.set(true);
                            action = 5;
                        } else {
                            action = 1;
                        }
                        if (action == 5) {
                            break;
                        }
                        if (action == 1 && current.childCount() > 0) {
                            current = current.childNode(0);
                            level++;
                            continue;
                        }
                        app.html.Node parent;
                        // Climbs back up while the node has no next sibling and is still below the
                        // element (level > 0).
                        for (; current.nextSibling() == null && level > 0; current = parent) {
                            if (action == 1 || action == 2) {
                                action = 1;
                            }
                            parent = current.parent;
                            level--;
                            if (action == 4) {
                                current.remove();
                            }
                            action = 1;
                        }
                        if (action != 1 && action != 2) {
                            result = action;
                        }
                        // Arriving back at the element means the whole subtree was visited without
                        // finding text.
                        if (current == element) {
                            break;
                        }
                        app.html.Node nextNode = current.nextSibling();
                        if (result == 4) {
                            current.remove();
                        }
                        current = nextNode;
                    }
                    if (!found.get()) {
                        return;
                    }
                }
                if (!app.html.TextNode.lastCharIsWhitespace(buf)) {
                    buf.append(' ');
                }
            }
        }
    }

    /**
     * "1" or any casing of "true" gives true. A missing key gives false, because parseBoolean
     * treats null as false.
     */
    public boolean getBooleanValue(String str) {
        String str1 = getBundleString(str);
        return "1".equals(str1) || Boolean.parseBoolean(str1);
    }

    /**
     * Uses the key as given unless it is absent and starts with gcm.n., in which case the
     * gcm.notification. form is used if that one exists. For example, a missing gcm.n.title with a
     * present gcm.notification.title reads the latter. Returns null when neither key exists.
     */
    public String getBundleString(String str) {
        Bundle bundle = (Bundle) this.target;
        String key = str;
        if (!bundle.containsKey(key) && key.startsWith("gcm.n.")) {
            String key2;
            if (!key.startsWith("gcm.n.")) {
                key2 = key;
            } else {
                key2 = key.replace("gcm.n.", "gcm.notification.");
            }
            if (bundle.containsKey(key2)) {
                key = key2;
            }
        }
        return bundle.getString(key);
    }

    public app.load.DataResult getCurrentValue() {
        app.flow.MutableFlowState s = (app.flow.MutableFlowState) this.target;
        return (app.load.DataResult) s.getValue();
    }

    /**
     * Returns the fact's note, revealed through the sensitive values when isFlaggedOrForced allows
     * it. Gives null when the note is null or blank after that step.
     */
    public String getFormattedText(app.model.Fact f) {
        SensitiveValues sv = (SensitiveValues) this.target;
        String text = f.note;
        if (text == null) {
            return null;
        }
        boolean deep = false;
        if (CacheSectionsKt.isFlaggedOrForced(f, deep)) {
            text = sv.revealIfShown(text);
        }
        if (!app.strings.StringUtils.isBlank(text)) {
            return text;
        }
        return null;
    }

    /**
     * Expects exactly three entries: a colour string and two ints. A different length, an
     * unparsable colour or a colour equal to -16777216 gives null instead of an exception.
     */
    public int[] getLightSettings() {
        JSONArray array = getJsonArray("gcm.n.light_settings");
        if (array == null) {
            return null;
        }
        int[] result = new int[3];
        try {
            if (array.length() != result.length) {
                throw new JSONException("lightSettings don't have all three fields");
            }
            String color = array.optString(0);
            int parsedColor = Color.parseColor(color);
            if (parsedColor == -16777216) {
                throw new IllegalArgumentException("Transparent color is invalid");
            }
            result[0] = parsedColor;
            // optInt gives 0 for a missing or non-numeric entry, so these two reads never throw.
            result[1] = array.optInt(1);
            result[2] = array.optInt(2);
            return result;
        } catch (JSONException e) {
            array.toString();
        } catch (IllegalArgumentException e2) {
            array.toString();
            e2.getMessage();
        }
        return null;
    }

    /**
     * Returns null for a missing or empty value and for text that is not a valid JSON array, so
     * callers need only a null check.
     */
    public JSONArray getJsonArray(String str) {
        String jsonStr = getBundleString(str);
        if (TextUtils.isEmpty(jsonStr)) {
            return null;
        }
        try {
            return new JSONArray(jsonStr);
        } catch (JSONException e) {
            stripNotificationPrefix(str);
            return null;
        }
    }

    /**
     * Width goes in the high 32 bits and height in the low 32. Masking stops a negative height
     * from sign-extending over the width. For example, width 100 and height 50 give (100 << 32) |
     * 50.
     */
    public long getMagnifierSize() {
        Magnifier m = (Magnifier) this.target;
        int w = m.getWidth();
        return (m.getHeight() & 0xFFFF_FFFFL) | ((long) w) << 32;
    }

    public String getLocalizedKey(String str) {
        return getBundleString(str + "_loc_key");
    }

    /**
     * Turns each element of the _loc_args array into a string for use as a format argument.
     * Returns null when the array is absent or invalid.
     */
    public Object[] getLocalizedArgs(String str) {
        JSONArray array = getJsonArray(str + "_loc_args");
        if (array == null) {
            return null;
        }
        int len = array.length();
        String[] result = new String[len];
        for (int i = 0; i < len; i++) {
            result[i] = array.optString(i);
        }
        return result;
    }

    /**
     * Returns null for a missing, empty or non-numeric value rather than throwing.
     */
    public Integer getIntValue(String str) {
        String intValue = getBundleString(str);
        Integer err = null;
        if (!TextUtils.isEmpty(intValue)) {
            try {
                return Integer.parseInt(intValue);
            } catch (NumberFormatException nfe) {
                stripNotificationPrefix(str);
                return err;
            }
        }
        return err;
    }

    /**
     * Resolves text in a fixed order. A literal value under the key wins. Otherwise the string
     * resource named by the _loc_key companion is used, formatted with _loc_args when they are
     * present. Returns null when there is no resource name, no matching resource, or too few
     * arguments for the format.
     */
    public String getLocalizedString(Resources resources, String packageName, String key) {
        String bundleString = getBundleString(key);
        if (!TextUtils.isEmpty(bundleString)) {
            return bundleString;
        }
        String resKeyName = getLocalizedKey(key);
        if (TextUtils.isEmpty(resKeyName)) {
            return null;
        }
        // getIdentifier returns 0 when the package has no string resource with that name.
        int resId = resources.getIdentifier(resKeyName, "string", packageName);
        if (resId == 0) {
            String locKey = key + "_loc_key";
            stripNotificationPrefix(locKey);
            return null;
        }
        Object[] args = getLocalizedArgs(key);
        if (args == null) {
            return resources.getString(resId);
        }
        try {
            return resources.getString(resId, args);
        } catch (MissingFormatArgumentException e) {
            stripNotificationPrefix(key);
            Arrays.toString(args);
            return null;
        }
    }

    /**
     * Keeps only keys that start with google.c.a., plus from. The loop iterates over the original
     * while removing from the copy, so the set being iterated is never modified.
     */
    public Bundle copyFilteredExtras() {
        Bundle original = (Bundle) this.target;
        Bundle copy = new Bundle(original);
        Iterator it = original.keySet().iterator();
        while (it.hasNext()) {
            String key = (String) it.next();
            if (!key.startsWith("google.c.a.") && !key.equals("from")) {
                copy.remove(key);
            }
        }
        return copy;
    }

    /**
     * Needs at least two timings, otherwise it returns null. optLong reads a non-numeric entry as
     * 0 instead of failing.
     */
    public long[] getVibrationPattern() {
        JSONArray array = getJsonArray("gcm.n.vibrate_timings");
        if (array == null) {
            return null;
        }
        try {
            if (array.length() <= 1) {
                throw new JSONException("vibrateTimings have invalid length");
            }
            int len = array.length();
            long[] result = new long[len];
            for (int i = 0; i < len; i++) {
                result[i] = array.optLong(i);
            }
            return result;
        } catch (JSONException | NumberFormatException e) {
            array.toString();
            return null;
        }
    }

    /**
     * Returns the per-dimension animation from the array built by the kind 15 constructor; an
     * offset out of range throws.
     */
    @Override
    public app.anim.FloatAnimation get(int offset) {
        app.anim.FloatSpringAnimation[] points = (app.anim.FloatSpringAnimation[]) this.target;
        return points[offset];
    }

    /**
     * interpolate, project, measure and clamp all forward unchanged to the SpecWrapper built by
     * the kind 16 constructor.
     */
    @Override
    public app.anim.AnimVector interpolate(long t, app.anim.AnimVector start, app.anim.AnimVector end, app.anim.AnimVector velocity) {
        app.util.SpecWrapper nt = (app.util.SpecWrapper) this.target;
        return nt.interpolate(t, start, end, velocity);
    }

    @Override
    public app.anim.AnimVector project(long t, app.anim.AnimVector start, app.anim.AnimVector end, app.anim.AnimVector velocity) {
        app.util.SpecWrapper nt = (app.util.SpecWrapper) this.target;
        return nt.project(t, start, end, velocity);
    }

    /**
     * When the value is not hidden (not sensitive, shown, or blank), the trimmed value is used, or
     * the label if the value is empty. A value with fewer than two letters is combined with the
     * label through concat: "5 g" has one letter and is combined, while "high" has four and is
     * returned alone. A hidden value is masked and then joined after the label with a space.
     */
    public String buildDisplayText(app.model.Fact f) {
        SensitiveValues sv = (SensitiveValues) this.target;
        String val = f.value;
        String label = f.label;
        boolean blur = f.sensitive;
        if (!blur || sv.isShown() || app.strings.StringUtils.isBlank(val)) {
            String sep;
            Set ignoredAreas = NutritionKt.ignoredAreas;
            String a = app.strings.StringUtils.trim(val).toString();
            String b = app.strings.StringUtils.trim(label).toString();
            if (a.length() == 0) {
                return b;
            }
            if (b.length() != 0) {
                int letters = 0;
                for (int i = 0; i < a.length(); i++) {
                    if (Character.isLetter(a.charAt(i))) {
                        letters++;
                    }
                }
                if (letters < 2) {
                    sep = " ";
                    return app.textutil.HashUtil.concat(b, sep, a);
                }
            }
            return a;
        }
        if (blur) {
            val = sv.maskIfHidden(val);
        }
        String masked = val;
        String sep2 = " ";
        String joined = label + sep2 + masked;
        return app.strings.StringUtils.trim(joined).toString();
    }

    /**
     * A sensitive value that is hidden and non-blank gives the label followed by Hidden. Otherwise
     * label, value and note are trimmed (a null note counts as empty), empty parts are dropped,
     * and the rest are joined with spaces. For example, Protein, a blank value and note raw give
     * "Protein raw".
     */
    public String buildSummary(app.model.Fact f) {
        String val = f.value;
        String label = f.label;
        if (f.sensitive && !((SensitiveValues) this.target).isShown() && !app.strings.StringUtils.isBlank(val)) {
            return app.strings.StringUtils.trim(label + " Hidden").toString();
        }
        Set ignoredAreas = NutritionKt.ignoredAreas;
        String note = f.note;
        Iterable parts = app.lists.ListFactory.listOf(new String[]{label, val, note == null ? "" : note});
        ArrayList trimmedParts = new ArrayList<>(app.collections.CollectionsKt2.sizeOrDefault(parts, 10));
        for (String s : (Iterable<String>) parts) {
            trimmedParts.add(app.strings.StringUtils.trim(s).toString());
        }
        ArrayList nonEmpty = new ArrayList<>();
        int size = trimmedParts.size();
        int i = 0;
        while (i < size) {
            Object o = trimmedParts.get(i);
            i++;
            if (((String) o).length() > 0) {
                nonEmpty.add(o);
            }
        }
        return app.collections.CollectionsKt.joinToString(nonEmpty, " ", null, null, null, 62);
    }

    /**
     * A terminal result or NONE is always replaced, and a pending result is always kept. A ranked
     * result is replaced only by a strictly higher priority: with current priority 2, an update of
     * priority 2 is dropped and priority 3 replaces it.
     */
    public void updateState(app.load.DataResult update) {
        app.flow.MutableFlowState state = (app.flow.MutableFlowState) this.target;
        Object current;
        app.load.DataResult next;
        // compareAndSet fails if another thread changed the state after the read, and the decision
        // is then repeated against the new value.
        do {
            current = state.getValue();
            next = (app.load.DataResult) current;
            if (!(next instanceof app.load.TerminalResult) && !app.check.Equality.areEqual(next, app.load.DataResults.NONE)) {
                if (!(next instanceof app.load.RankedResult)) {
                    if (next instanceof app.load.PendingResult) {
                        // continue goes straight to compareAndSet with next equal to current,
                        // which keeps the existing value and ends the loop if nothing changed in
                        // between.
                        continue;
                    }
                    app.errors.Unreachable.fail();
                    return;
                }
                // Only a higher priority replaces the current result
                if (update.priority <= next.priority) {
                    // continue goes straight to compareAndSet with next equal to current, so the
                    // existing ranked result is kept.
                    continue;
                }
            }
            next = update;
        } while (!state.compareAndSet(current, next));
    }

    @Override
    public void onComplete(app.taskapi.Task task) {
        // Counts the latch down whatever the task's outcome, so a waiting thread resumes on
        // failure as well as on success.
        CountDownLatch latch = (CountDownLatch) this.target;
        latch.countDown();
    }

    /**
     * Throws the cause itself. The unchecked generic cast lets a checked exception leave a method
     * that does not declare it, and the return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable cause) throws T {
        throw (T) cause;
    }

    @Override
    public boolean isEnabled() {
        app.util.SpecWrapper nt = (app.util.SpecWrapper) this.target;
        return false;
    }

    /**
     * A null package name is reported through the non-null provider assertion rather than
     * returned.
     */
    @Override
    public Object get() {
        Context ctx = (Context) ((app.inject.InstanceProvider) this.target).get();
        String packageName = ctx.getPackageName();
        if (packageName != null) {
            return packageName;
        } else {
            app.util.Assertions.nullValue("Cannot return null from a non-@Nullable @Provides method");
            return null;
        }
    }

    @Override
    public long measure(app.anim.AnimVector p0, app.anim.AnimVector p1, app.anim.AnimVector p2) {
        app.util.SpecWrapper nt = (app.util.SpecWrapper) this.target;
        return nt.measure(p0, p1, p2);
    }

    @Override
    public app.anim.AnimVector clamp(app.anim.AnimVector p0, app.anim.AnimVector p1, app.anim.AnimVector p2) {
        app.util.SpecWrapper nt = (app.util.SpecWrapper) this.target;
        return nt.clamp(p0, p1, p2);
    }

    /**
     * Reverses mapIndexForward. Indexes up to startIndex are unchanged, those up to endIndex+1
     * drop by one, those up to maxIndex+1 drop by two, and anything larger clamps to maxIndex.
     * With start 2, end 5 and max 8, index 4 maps to 3, 6 to 5 and 8 to 6.
     */
    @Override
    public int mapIndexBack(int index) {
        SelectionBounds s = (SelectionBounds) this.target;
        if (index <= s.startIndex) {
            return index;
        }
        if (index <= s.endIndex + 1) {
            return index - 1;
        }
        if (index <= s.maxIndex + 1) {
            return index - 2;
        }
        return s.maxIndex;
    }

    /**
     * Shifts indexes as if one character were inserted at startIndex and another at endIndex. With
     * start 2, end 5 and max 8: 1 stays 1, 3 becomes 4, 6 becomes 8, and anything past 8 becomes
     * 10.
     */
    @Override
    public int mapIndexForward(int index) {
        SelectionBounds s = (SelectionBounds) this.target;
        if (index < s.startIndex) {
            return index;
        }
        if (index < s.endIndex) {
            return index + 1;
        }
        if (index <= s.maxIndex) {
            return index + 2;
        }
        return s.maxIndex + 2;
    }

    /**
     * An unattached node is reported through the invariant check before the add is attempted.
     */
    public void addNode(app.layout.LayoutNode node) {
        if (!node.isAttached()) {
            app.diag.Invariants.violated("DepthSortedSet.add called on an unattached node");
        }
        app.layout.NodeSet s = (app.layout.NodeSet) this.target;
        s.add(node);
    }

    /**
     * The factory's result must be a StoredState, or the cast fails before it is wrapped.
     */
    @Override
    public Object createSnapshot() {
        app.factory.SnapshotFactory s = (app.factory.SnapshotFactory) this.target;
        Object o = s.createSnapshot();
        return new app.storage.StoredStateView((app.storage.StoredState) o);
    }

    /**
     * The upload manager's api must be an AppApiClient, or the cast fails; the same holds for
     * upload and submitAll.
     */
    @Override
    public Object fetch(String str, app.core.documents.DocumentRequest documentRequest) {
        app.core.documents.UploadManager mgr = (app.core.documents.UploadManager) this.target;
        return ((app.core.documents.AppApiClient) mgr.api).stepAttachment(str, ob.c_2.real(documentRequest));
    }

    @Override
    public Object upload(String str, app.core.documents.DocumentSource documentSource, app.core.documents.ImportFlowContinuation importFlowContinuation) {
        app.core.documents.UploadManager mgr = (app.core.documents.UploadManager) this.target;
        app.core.documents.AttachmentWriter api = mgr.api;
        // The token is read from the provider on every upload rather than kept in this holder.
        app.core.documents.Labeled labeled = mgr.tokenProvider.invoke();
        return ((app.core.documents.AppApiClient) api).uploadAttachment(labeled, str, documentSource, importFlowContinuation);
    }

    @Override
    public Object submitAll(List list, app.core.documents.ImportContinuation importContinuation) {
        app.core.documents.UploadManager mgr = (app.core.documents.UploadManager) this.target;
        return ((app.core.documents.AppApiClient) mgr.api).fetchDocumentStatuses(list, importContinuation);
    }

    public boolean removeNode(app.layout.LayoutNode node) {
        if (!node.isAttached()) {
            app.diag.Invariants.violated("DepthSortedSet.remove called on an unattached node");
        }
        return ((app.layout.NodeSet) this.target).remove(node);
    }

    /**
     * Stores the header under its lower-case name, replacing any earlier values with a one-element
     * mutable list.
     */
    public void putCacheControlHeader(String cacheControlHeader) {
        Map cache = (LinkedHashMap) this.target;
        String key = "Cache-Control".toLowerCase(Locale.ROOT);
        cache.put(key, app.lists.ListFactory.mutableListOf(new String[]{cacheControlHeader}));
    }

    public void showMagnifierAt(long magLeft, long magTop, float contentWidth) {
        Magnifier m = (Magnifier) this.target;
        // x comes from the high 32 bits of magLeft and y from its low 32 bits, each read as raw
        // float bits.
        float x = Float.intBitsToFloat((int) (magLeft >> 32));
        float y = Float.intBitsToFloat((int) (magLeft & 0xFFFF_FFFFL));
        m.show(x, y);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 14:
                return ((app.layout.NodeSet) this.target).toString();
            case 23:
                return "NativeAttempt(\u2026)";
            default:
                return super.toString();
        }
    }

    public TypedHolder(app.binder.CredentialApi api, app.credentials.SaveRequest request) {
        this.kind = 4;
        this.target = request;
    }

    /**
     * Copies every value list into a fresh mutable list in insertion order, so later edits such as
     * putCacheControlHeader leave the source headers untouched.
     */
    public TypedHolder(app.http.HeaderMap headers) {
        this.kind = 9;
        Map values = headers.values;
        Map map = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
            map.put(entry.getKey(), app.collections.CollectionsKt.toMutableList((Collection) entry.getValue()));
        }
        this.target = map;
    }

    /**
     * A null bundle fails the assertion before anything is copied. The copy keeps later reads
     * apart from changes to the caller's bundle.
     */
    public TypedHolder(Bundle bundle) {
        this.kind = 13;
        if (bundle == null) {
            app.util.Assertions.nullValue("data");
            throw null;
        }
        this.target = new Bundle(bundle);
    }

    /**
     * Kind 5 builds a PushHolder from a Codec and a kind 6 holder over the application's push
     * preferences.
     */
    public TypedHolder(SneakyApplication application) {
        this.kind = 5;
        this.target = new app.push.PushHolder(15, new app.serial.Codec(), new TypedHolder((ContextWrapper) application));
    }

    public TypedHolder(ContextWrapper wrapper) {
        this.kind = 6;
        // Mode 0 is MODE_PRIVATE, so the push preferences belong to this application only.
        this.target = wrapper.getApplicationContext().getSharedPreferences("push", 0);
    }

    public TypedHolder(SensitiveValues values) {
        this.kind = 1;
        this.target = values;
    }

    /**
     * With a threshold, the kind 16 holder uses a per-dimension kind 15 spec; without one, it uses
     * a single FloatSpringSpec. Either spec is wrapped in a SpecWrapper.
     */
    public TypedHolder(float dampingRatio, float stiffness, app.anim.AnimVector threshold) {
        this.kind = 16;
        int[] keys = app.anim.AnimTables.KEYS;
        app.anim.VectorSpec spec = threshold != null
                ? new TypedHolder(threshold, dampingRatio, stiffness)
                : new app.physics.FloatSpringSpec(dampingRatio, stiffness);
        this.target = new app.util.SpecWrapper(spec);
    }

    /**
     * Builds one FloatSpringAnimation per threshold dimension, each with the shared damping ratio
     * and stiffness and that dimension's threshold.
     */
    public TypedHolder(app.anim.AnimVector threshold, float dampingRatio, float stiffness) {
        this.kind = 15;
        int count = threshold.size();
        app.anim.FloatSpringAnimation[] animations = new app.anim.FloatSpringAnimation[count];
        for (int i = 0; i < count; i++) {
            animations[i] = new app.anim.FloatSpringAnimation(dampingRatio, stiffness, threshold.get(i));
        }
        this.target = animations;
    }
}
