/*
 * Holds one of several unrelated roles, picked by the constructor and recorded in kind, and reuses
 * the same untyped slots for each role. Kind 3 is an editable text field: commitEdit turns pending
 * editor edits into a published TextValue through updateValue or applyEditorState, then records
 * them with updateHistory. The default kind loads two trie nodes from a bundled asset and releases
 * a latch when done. Kind 1 builds registration requests: sendRequest fills extras with
 * fillRequestExtras and sends them. Because every method casts the slots to its own role's types,
 * calling a method on an instance built for another kind fails with ClassCastException.
 */
package app.consent;

import app.core.model.ProtoThrowHelper;

import app.core.support.ComposerUtils;
import support.IntState;
import app.core.support.MutableState2;
import support.SuccessResult;
import app.core.support.TypedHolder;

import app.flow.InstallationsHelper;

import jobs.Resettable;
import jobs.StoreTask;
import app.ui.SuspendLambdaContinuation;

import app.conversation.ActionDispatcher;

import app.ui.ActionRunner2;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import com.brilarix.app.SneakyApplication;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

import bytes.ByteSource;
import bytes.SourceReader;
import bytes.TrieNode;

import text.ScaffoldStateKt;
import text.SelectionRange;

import app.coroutines.scope.Scope2;
import coroutines.CoroutinesKt;
import heartbeat.ErrorUtils;
import heartbeat.HeartBeatSource;
import heartbeat.HeartBeatStorage;
import heartbeat.HeartBeatTracker;
import strings.Palette;
import strings.TextChecks;
import app.core.ConnectivityChecker;

import platform.ContextPlatform;
import platform.RuntimePlatform;
import logging.Assertions;
import streams.ComparatorUtils;
import closing.Closeables;
import checks.Objects2;
import core.FirebaseAppHandle;
import snapshots.AppVersionProvider;
import snapshots.Clearable;
import snapshots.Trace;
import snapshots.TraceSection;
import installations.InstallationToken;
import installations.InstallationsApi;
import installations.InstallationsTask;
import tasks.Chars;
import useragent.UserAgentSource;
import inject.LazyProvider;
import codes.ClientLogType;
import rpc.MessengerChannel;
import rpc.MessengerRequest;
import rpc.RegistrationClient;
import rpc.RpcExecutors;
import o8.Task;
import edit.EditSession;
import editor.EditorState;
import editor.TextValue;
import ime.ChangeSpan;
import ime.InputConnectionHolder;
import vectors.ObjectVector;
import input.EditCommand;
import markup.AnnotationUtils;
import functions.ReadObserver;
import defaults.ConsentDefaults;
import options.StartupOptions;
import history.InputHandler;

public final class TextFieldController implements da.v_2 {
    /**
     * Set once by each constructor and read only by toString; it tells which types the other slots
     * hold.
     */
    public final int kind;
    public final Object primary;
    /**
     * For kind 3, the editor state that applyEditorState replaces and commitEdit reads. In the
     * default kind, a CountDownLatch of count 1 that loadList releases.
     */
    public Object current;
    /**
     * Holds the asset name read by openListSource, the ObjectVector of input connection holders
     * walked by updateValue, or the installations API queried for a token and an id, depending on
     * kind.
     */
    public final Object source;
    /**
     * For kind 3 these hold the pending flag state, the observable published value and a holder
     * back to this object. loadList overwrites first and second with the two loaded nodes.
     */
    public Object first;
    public Object second;
    public Object third;

    /**
     * Kinds other than 3 all fall to the default branch and set up list loading.
     */
    public TextFieldController(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                // The length of the empty string is 0, so j is an empty range at offset 0. The
                // editor state and the observable value start with the same empty text and cursor.
                int i = "".length();
                long j = ScaffoldStateKt.packRange(i, i);
                EditSession editSession = new EditSession(16);
                this.primary = editSession;
                this.current = new EditorState(new TextValue("", ScaffoldStateKt.coerceRange("".length(), j), null, null, null, null, 60), null, null, 14);
                this.first = ComposerUtils.stateOf(Boolean.FALSE);
                this.second = ComposerUtils.stateOf(new TextValue("", j, null, null, null, null, 60));
                this.third = new TypedHolder(18, this);
                // Starts with no registered input connections: size 0 over a backing array of 16
                // slots.
                this.source = new ObjectVector(0, new InputConnectionHolder[16]);
                break;
            default:
                this.primary = new AtomicBoolean(false);
                // Counted down exactly once per loadList call, on success or failure, so a single
                // load releases every waiter.
                this.current = new CountDownLatch(1);
                this.source = "PublicSuffixDatabase.list";
        }
    }

    /**
     * Kind 4 keeps primary as an unmodifiable view of the caller's set, or the empty set for null.
     * current is an unmodifiable view of a HashSet copy, so later changes to the caller's set
     * reach primary but not current.
     */
    public TextFieldController(Set set, String str, String str2) {
        kind = 4;
        primary = set == null ? Collections.EMPTY_SET : Collections.unmodifiableSet(set);
        Map map = Collections.EMPTY_MAP;
        source = str;
        first = str2;
        second = ConsentDefaults.DEFAULT;
        HashSet hashSet = new HashSet((Collection) primary);
        Iterator it = map.values().iterator();
        if (it.hasNext()) {
            it.next().getClass();
            ProtoThrowHelper.throwClassCast();
            throw null;
        }
        current = Collections.unmodifiableSet(hashSet);
    }

    /**
     * Kind 5 keeps the application context, default startup options and a new ActionRunner2;
     * first, second and third start null.
     */
    public TextFieldController(SneakyApplication application) {
        kind = 5;
        primary = application.getApplicationContext();
        current = StartupOptions.DEFAULT;
        first = null;
        second = null;
        third = null;
        source = new ActionRunner2();
    }

    public TextFieldController(FirebaseAppHandle firebaseApp, AppVersionProvider appVersionProvider, LazyProvider provider, LazyProvider provider2, InstallationsApi installationsApi) {
        kind = 1;
        int i = RegistrationClient.defaultFlag;
        // The handle is checked before its context is read, as each later read of this handle in
        // fillRequestExtras also does.
        firebaseApp.ensureAlive();
        RegistrationClient registrationClient = new RegistrationClient(firebaseApp.context);
        this.primary = firebaseApp;
        this.current = appVersionProvider;
        this.first = registrationClient;
        this.second = provider;
        this.third = provider2;
        this.source = installationsApi;
    }

    /**
     * Kind 0 keeps the collaborators used by refresh. source becomes the version string when the
     * pattern accepts it, otherwise the empty string, so it is never null.
     */
    public TextFieldController(PushConsentApi pushConsentApi, TypedHolder typedHolder, ConnectivityChecker connectivityChecker, Scope2 scope2, ActionDispatcher actionDispatcher) {
        kind = 0;
        this.primary = pushConsentApi;
        this.current = typedHolder;
        this.first = connectivityChecker;
        this.second = scope2;
        this.third = actionDispatcher;
        Palette palette = PushConsentApi.versionPattern;
        String str = "0.3.0";
        if (!palette.matches("0.3.0")) {
            str = null;
        }
        source = str == null ? "" : str;
    }

    // Publishes the pending edits as the new value and records them in the edit history.
    public static final void commitEdit(TextFieldController controller, InstallationsHelper helper, boolean z, EditCommand editCommand) {
        TextValue textValue = controller.currentValue();
        // Short path: when there are no pending edits and the selection is unchanged, nothing goes
        // to history. The value is republished only if composition, highlight or annotations
        // differ.
        if (((ObjectVector) ((EditorState) controller.current).edits().target).size == 0
                && SelectionRange.rangesEqual(textValue.selection, ((EditorState) controller.current).selection)) {
            if (Objects2.equal(textValue.composition, ((EditorState) controller.current).composition)
                    && Objects2.equal(textValue.highlight, ((EditorState) controller.current).highlight)
                    && Objects2.equal(textValue.annotations, ((EditorState) controller.current).annotations)) {
                return;
            }
            EditorState editorState = (EditorState) controller.current;
            SelectionRange composition = editorState.composition;
            controller.updateValue(controller.currentValue(), new TextValue(editorState.text.toString(), editorState.selection, composition, editorState.highlight, AnnotationUtils.forComposition(composition, editorState.annotations), null, 32), z);
            return;
        }
        // Only a real edit lets updateValue restart input, because z is combined with this flag
        // below.
        boolean hasEdits = ((ObjectVector) ((EditorState) controller.current).edits().target).size != 0;
        EditorState editorState = (EditorState) controller.current;
        SelectionRange composition = editorState.composition;
        TextValue textValue2 = new TextValue(editorState.text.toString(), editorState.selection, composition, editorState.highlight, AnnotationUtils.forComposition(composition, editorState.annotations), null, 32);
        // Without a helper, the built value is published and recorded as it is, with no selection
        // tracking.
        if (helper == null) {
            controller.updateValue(textValue, textValue2, hasEdits && z);
            controller.updateHistory(textValue, textValue2, ((EditorState) controller.current).edits(), editCommand);
            return;
        }
        EditSession edits = ((EditorState) controller.current).edits();
        EditorState editorState2 = new EditorState(textValue2, edits, null, 8);
        ChangeSpan span;
        // A single change spanning exactly one character with a collapsed cursor selects that
        // change's start in the helper. For example, a span 4..5 selects 4, and pending work is
        // reset only if 4 was not already selected. Any other edit clears the selection with -1.
        if (((ObjectVector) editorState2.edits().target).size == 1
                && SelectionRange.length(ScaffoldStateKt.packRange((span = (ChangeSpan) ((ObjectVector) editorState2.edits().target).items[0]).start, span.end)) == 1
                && SelectionRange.isCollapsed(editorState2.selection)) {
            ChangeSpan firstSpan = (ChangeSpan) ((ObjectVector) editorState2.edits().target).items[0];
            int start = SelectionRange.start(ScaffoldStateKt.packRange(firstSpan.start, firstSpan.end));
            if (((IntState) helper.selectedIndex).intValue() != start) {
                ((Resettable) helper.pendingWork).reset();
                helper.select(start);
            }
        } else {
            helper.select(-1);
        }
        boolean sameText = TextChecks.contentEquals(editorState2.text, textValue2);
        boolean sameSelection = SelectionRange.rangesEqual(editorState2.selection, textValue2.selection);
        // When text and selection already agree, only the value is republished, keeping the new
        // composition. Otherwise applyEditorState rebuilds the state and is told which part
        // changed.
        if (sameText && sameSelection) {
            controller.updateValue(textValue, EditorState.toValue(editorState2, 0L, textValue2.composition, 13), z);
        } else {
            controller.applyEditorState(editorState2, !sameText, !sameSelection);
        }
        // History is recorded against the value read back after publishing, so it reflects what
        // applyEditorState produced.
        controller.updateHistory(textValue, controller.currentValue(), editorState2.edits(), editCommand);
    }

    // Reads the current text and selection.
    public TextValue currentValue() {
        // In kind 3, second holds the observable state of the published value; reads go through
        // that state holder.
        return (TextValue) ((MutableState2) second).getValue();
    }

    public TextValue getState() {
        return currentValue();
    }

    public CharSequence getText() {
        return currentValue().text;
    }

    // Replaces the whole text and puts the cursor after it, as a typed-over field does.
    public void setTextAndPlaceCursorAtEnd(String text) {
        long end = ScaffoldStateKt.packRange(text.length(), text.length());
        applyEditorState(new EditorState(new TextValue(text, end, null, null, null, null, 60), null, null, 14), true, true);
    }

    // Opens the bundled list asset through the platform's application context.
    public ByteSource openListSource() throws IOException {
        RuntimePlatform companion = RuntimePlatform.current;
        RuntimePlatform platform = RuntimePlatform.current;
        ContextPlatform contextPlatform = null;
        // The platform is used only when one is set; otherwise context and assets stay null.
        if (platform != null) {
            contextPlatform = (ContextPlatform) platform;
        }
        Context context = contextPlatform == null ? null : contextPlatform.applicationContext();
        AssetManager assets = null;
        if (context != null) {
            assets = context.getAssets();
        }
        // With no AssetManager, a warning is logged and null is returned. Build.FINGERPRINT being
        // null selects the message that points at unit tests without Robolectric.
        if (assets == null) {
            if (Build.FINGERPRINT == null) {
                Assertions.warn("Platform applicationContext not initialized. Possibly running Android unit test without Robolectric. Android tests should run with Robolectric and call OkHttp.initialize before test");
                return null;
            }
            Assertions.warn("Platform applicationContext not initialized. Startup Initializer possibly disabled, call OkHttp.initialize before test.");
            return null;
        }
        // In the default kind, source is the asset name set by the constructor.
        InputStream open = assets.open((String) this.source);
        open.getClass();
        return ComparatorUtils.source(open);
    }

    // Reads both lists and releases the waiting latch, also when reading fails.
    public void loadList() throws IOException {
        try {
            SourceReader sourceReader = new SourceReader(openListSource());
            TrieNode readNode;
            TrieNode readNode2;
            try {
                // Two nodes are read in turn, each readNode given the int read just before it, so
                // the read order must match the asset's layout.
                readNode = sourceReader.readNode(sourceReader.readInt());
                readNode2 = sourceReader.readNode(sourceReader.readInt());
            } catch (Throwable e) {
                // On a read failure, the reader and the error are passed to
                // Closeables.addSuppressed and the error is rethrown; the close below runs only
                // after both reads succeed.
                Closeables.addSuppressed(sourceReader, e);
                throw e;
            }
            sourceReader.close();
            // Both nodes are stored under the instance lock so code that synchronizes on this
            // object sees them as a pair.
            synchronized (this) {
                this.first = readNode;
                this.second = readNode2;
            }
        } catch (Throwable th) {
            ((CountDownLatch) this.current).countDown();
            throw th;
        }
        ((CountDownLatch) this.current).countDown();
    }

    /**
     * Command ordinals 0 and 2 apply the change to the history, with the last flag true only for
     * 0. Ordinal 1 empties the history holder and clears both of its inner clearables. Any other
     * ordinal goes to throwUnsupported.
     */
    public void updateHistory(TextValue textValue, TextValue textValue2, EditSession editSession, EditCommand editCommand) {
        EditSession editSession2 = (EditSession) this.primary;
        int ordinal = editCommand.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                ((MutableState2) editSession2.holder).setValue(null);
                EditSession editSession3 = (EditSession) editSession2.target;
                ((Clearable) editSession3.target).clear();
                ((Clearable) editSession3.holder).clear();
                return;
            } else if (ordinal != 2) {
                ProtoThrowHelper.throwUnsupported();
                return;
            }
        }
        InputHandler.applyEdit(editSession2, textValue, textValue2, editSession, ordinal == 0);
    }

    /**
     * In kind 0, the dispatcher always runs. The coroutine launches in the stored scope only while
     * the helper reports itself active.
     */
    public void refresh() {
        ((ActionDispatcher) this.third).invoke();
        if (((InstallationsHelper) ((TypedHolder) this.current).target).isActive()) {
            CoroutinesKt.launch((Scope2) this.second, null, new SuspendLambdaContinuation(this, null, 5), 1);
        }
    }

    // Fills the registration request extras.
    public void fillRequestExtras(String str, Bundle bundle, boolean z) throws ExecutionException, InterruptedException {
        // The same sender string fills both sender and subtype; the scope is always "*".
        bundle.putString("scope", "*");
        bundle.putString("sender", str);
        bundle.putString("subtype", str);
        FirebaseAppHandle firebaseApp = (FirebaseAppHandle) this.primary;
        firebaseApp.ensureAlive();
        bundle.putString("gmp_app_id", firebaseApp.options.appId);
        bundle.putString("gmsv", Integer.toString(((AppVersionProvider) this.current).serviceVersionCode()));
        bundle.putString("osv", Integer.toString(Build.VERSION.SDK_INT));
        bundle.putString("app_ver", ((AppVersionProvider) this.current).appVersionCode());
        AppVersionProvider appVersionProvider = (AppVersionProvider) this.current;
        String versionName;
        // The version name is loaded lazily under the provider's own lock, so concurrent callers
        // trigger at most one load and all read the same value.
        synchronized (appVersionProvider) {
            if (((String) appVersionProvider.versionName) == null) {
                appVersionProvider.loadVersionInfo();
            }
            versionName = (String) appVersionProvider.versionName;
        }
        bundle.putString("app_ver_name", versionName);
        FirebaseAppHandle firebaseApp2 = (FirebaseAppHandle) this.primary;
        firebaseApp2.ensureAlive();
        String str2 = firebaseApp2.name;
        String str3 = "[HASH-ERROR]";
        try {
            // The app name's SHA-1 digest is Base64-encoded with flags 11. If the algorithm is
            // unavailable, the value stays "[HASH-ERROR]" and the request is still filled.
            str3 = Base64.encodeToString(MessageDigest.getInstance("SHA-1").digest(str2.getBytes()), 11);
        } catch (NoSuchAlgorithmException unused) {
        }
        bundle.putString("firebase-app-name-hash", str3);
        // The API key header is added only when the caller asks for it.
        if (z) {
            FirebaseAppHandle firebaseApp3 = (FirebaseAppHandle) this.primary;
            firebaseApp3.ensureAlive();
            bundle.putString("Goog-Api-Key", firebaseApp3.options.apiKey);
        }
        try {
            // Blocks until the token task completes; an empty or null token leaves the header out.
            String token = ((InstallationToken) Chars.await(((InstallationsTask) ((InstallationsApi) this.source)).fetchToken())).token;
            if (!TextUtils.isEmpty(token)) {
                bundle.putString("Goog-Firebase-Installations-Auth", token);
            }
        } catch (Exception e) {
            // Only interruption and execution failures are ignored.
            if (!(e instanceof InterruptedException) && !(e instanceof ExecutionException)) {
                throw e;
            }
        }
        // Unlike the token, a failed id fetch is not caught here; it propagates to sendRequest.
        bundle.putString("appid", (String) Chars.await(((InstallationsTask) ((InstallationsApi) this.source)).fetchId()));
        bundle.putString("cliv", "fcm-26.0.1");
        HeartBeatSource heartBeatSource = (HeartBeatSource) ((LazyProvider) this.third).get();
        UserAgentSource userAgentSource = (UserAgentSource) ((LazyProvider) this.second).get();
        // Heartbeat headers are skipped entirely when either lazy provider yields null.
        if (heartBeatSource == null || userAgentSource == null) {
            return;
        }
        HeartBeatTracker heartBeatTracker = (HeartBeatTracker) heartBeatSource;
        int i;
        // Locks are taken tracker first, then storage. The check and the post each hold the
        // storage lock, and the record with the current formatted date is written later by the
        // storage worker.
        synchronized (heartBeatTracker) {
            long currentTimeMillis = System.currentTimeMillis();
            HeartBeatStorage heartBeatStorage = heartBeatTracker.storageProvider.get();
            boolean shouldSend;
            synchronized (heartBeatStorage) {
                shouldSend = heartBeatStorage.shouldSend(HeartBeatStorage.globalKey, currentTimeMillis);
            }
            if (shouldSend) {
                synchronized (heartBeatStorage) {
                    String date = HeartBeatStorage.formatDate(System.currentTimeMillis());
                    heartBeatStorage.worker.post(new StoreTask(heartBeatStorage, date));
                }
                i = 3;
            } else {
                i = 1;
            }
        }
        // i stays 1 when nothing is due, so the log type and user agent headers are added only
        // after a heartbeat was queued.
        if (i != 1) {
            bundle.putString("Firebase-Client-Log-Type", Integer.toString(ClientLogType.toCode(i)));
            bundle.putString("Firebase-Client", userAgentSource.userAgent());
        }
    }

    /**
     * Writes the kind 3 pending flag; updateValue always resets it to false.
     */
    public void setPending(boolean z) {
        ((MutableState2) this.first).setValue(z);
    }

    public Task sendRequest(String str, Bundle bundle, boolean z) {
        try {
            fillRequestExtras(str, bundle, z);
        } catch (Exception e) {
            // Only interruption and execution failures become a failed task.
            if (!(e instanceof InterruptedException) && !(e instanceof ExecutionException)) {
                throw (RuntimeException) e;
            }
            return Chars.failedTask(e);
        }
        RegistrationClient registrationClient = (RegistrationClient) this.first;
        RpcExecutors executor = RpcExecutors.direct;
        SuccessResult successResult = registrationClient.metadata;
        // Below this service version, the intent path is used, and a service kind of 0 fails at
        // once with MISSING_INSTANCEID_SERVICE. Otherwise the request goes over the shared
        // messenger channel.
        if (successResult.serviceVersion() < 12000000) {
            if (successResult.serviceKind() == 0) {
                return Chars.failedTask(new IOException("MISSING_INSTANCEID_SERVICE"));
            }
            return registrationClient.sendIntent(bundle).thenCompose(executor, new EditSession(4, registrationClient, bundle));
        }
        MessengerChannel channel = MessengerChannel.getInstance(registrationClient.context);
        int i;
        // Ids are taken and incremented under the channel lock, so concurrent senders never share
        // a request id.
        synchronized (channel) {
            i = channel.nextRequestId;
            channel.nextRequestId = i + 1;
        }
        // The reply is converted to a Bundle on the direct executor, in the thread that completes
        // the send.
        return channel.send(new MessengerRequest(i, 1, bundle, 1)).thenApply(executor, ErrorUtils.toBundle);
    }

    // Replaces the editor state for text, composition, and selection updates.
    public void applyEditorState(EditorState editorState, boolean z, boolean z2) {
        // The value before any change is kept so updateValue can compare old and new selection and
        // composition.
        TextValue previous = EditorState.toValue((EditorState) this.current, 0L, null, 15);
        if (z) {
            // A text change rebuilds the whole state from the new text and selection, dropping
            // everything else.
            this.current = new EditorState(new TextValue(editorState.text.toString(), editorState.selection, null, null, null, null, 60), null, null, 14);
        } else if (z2) {
            EditorState editorState2 = (EditorState) this.current;
            long j = editorState.selection;
            int i = SelectionRange.companionFlag;
            // The packed selection keeps its start in the high 32 bits and its end in the low 32.
            // For example, (3L << 32) | 7 splits into start 3 and end 7.
            editorState2.setSelection(ScaffoldStateKt.packRange((int) (j >> 32), (int) (j & 4294967295L)));
        }
        // Composition is cleared after any text or selection change, and also when the incoming
        // composition differs.
        if (z || z2 || !Objects2.equal(previous.composition, editorState.composition)) {
            ((EditorState) this.current).setComposition(null);
        }
        updateValue(previous, EditorState.toValue((EditorState) this.current, 0L, null, 15), true);
    }

    /**
     * Publishes the new value, clears the pending flag, then updates every registered input
     * connection.
     */
    public void updateValue(TextValue textValue, TextValue textValue2, boolean z) {
        ((MutableState2) this.second).setValue(textValue2);
        setPending(false);
        ObjectVector objectVector = (ObjectVector) this.source;
        Object[] objArr = objectVector.items;
        int i = objectVector.size;
        for (int i2 = 0; i2 < i; i2++) {
            InputConnectionHolder inputConnectionHolder = (InputConnectionHolder) objArr[i2];
            // Input is restarted only when a restart is allowed, the text changed and the old
            // value had a composition. Otherwise the selection is pushed only if the selection or
            // composition changed, with -1 for an absent composition.
            boolean z2 = z && !TextChecks.contentEquals(textValue.text, textValue2) && textValue.composition != null;
            EditSession editSession = inputConnectionHolder.session;
            long j = textValue.selection;
            SelectionRange textRange = textValue.composition;
            long j2 = textValue2.selection;
            SelectionRange textRange2 = textValue2.composition;
            if (z2) {
                editSession.inputMethodManager().restartInput((View) editSession.target);
            } else if (!SelectionRange.rangesEqual(j, j2) || !Objects2.equal(textRange, textRange2)) {
                editSession.inputMethodManager().updateSelection((View) editSession.target, SelectionRange.start(j2), SelectionRange.end(j2), textRange2 == null ? -1 : SelectionRange.start(textRange2.packed), textRange2 == null ? -1 : SelectionRange.end(textRange2.packed));
            }
        }
    }

    @Override // java.lang.Object
    public String toString() {
        // Kind 3 builds its text inside the current trace section, and the finally block restores
        // the previous section and observer even if building throws. Every other kind uses the
        // default Object text.
        switch (kind) {
            case 3:
                TraceSection section = Trace.currentSection();
                ReadObserver observer = null;
                if (section != null) {
                    observer = section.observer();
                }
                TraceSection previous = Trace.enterSection(section);
                try {
                    return "TextFieldState(selection=" + SelectionRange.describe(currentValue().selection) + ", text=\"" + currentValue().text + "\")";
                } finally {
                    Trace.exitSection(section, previous, observer);
                }
            default:
                return super.toString();
        }
    }
}
