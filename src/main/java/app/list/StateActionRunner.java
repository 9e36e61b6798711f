/*
 * Stores one of thirty tagged actions as a no-argument callback. A constructor records a kind and
 * up to three captured values. a() casts those values to the types that kind expects and runs the
 * matching branch. Most branches close a boolean UI state, call a supplied callback, navigator or
 * view model, and return kb.y_2.a; a few build and return a value instead. What each field holds
 * depends only on kind, so a caller must pass values in the order and types the branch casts, or
 * a() raises a ClassCastException. Any throwable from a branch leaves through rethrow unchanged.
 */
package app.list;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;

import app.list.d_2;
import app.list.g0_2;
import app.list.k_2;
import app.list.n_2;

import app.core.support.d1_2;
import app.core.support.e1_2;
import app.core.support.i3;
import app.core.support.r2;
import app.core.support.v2_2;

import app.chat.ConversationState;
import app.chat.ConversationViewModel;

import conversation.ActionState;
import app.ui2.ChatState;
import conversation.Failure;
import conversation.Feedback;
import conversation.Outcome;
import conversation.Success;

import app.core.documents.DocumentChip;
import app.core.documents.ImportSession;
import app.core.documents.ProcessingStatus;
import app.core.documents.TrayState;
import app.core.documents.UploadManager;

import inbox.ComposeViewModel;
import inbox.Preview;
import inbox.SubmitTask;

import model.Choice;
import app.model.Chat;
import model.NavTarget;
import app.model.Collection2;
import model.Section;

import app.explore.SubscriptionHolder;

import screens.DisplayMode;
import screens.HomeActions;

import widgets.Branches;
import app.core.model.SupporterLink;
import app.core.model.HelperRef;
import widgets.Toggle;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import x0.w9_2;

/**
 * Runs one of several small actions, chosen by {@code kind}, over up to three captured values.
 */
public final class StateActionRunner implements zb.a_2 {
    /**
     * Selects the branch of a(): 0 through 28 have their own case, and any other number falls to
     * the default branch, which appends a filter type to a URL.
     */
    public final int kind;
    /**
     * first, second and third have no fixed meaning; each branch of a() casts them to its own
     * types, so their order must match the kind given to the constructor.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always selects kind 1 and stores composer, target and scope in first, second and third; the
     * content argument is not stored in any field.
     */
    public StateActionRunner(b1.t_2 composer, c1.a_2 target, r2 scope, d1_2 content) {
        kind = 1;
        first = composer;
        second = target;
        third = scope;
    }

    @Override
    public final Object a() {
        // The whole switch sits in one try, so checked and unchecked throwables from every branch
        // reach the same rethrow call.
        try {
            boolean flag = true;
            Object result = null;
            switch (kind) {
                case 0:
                    {
                        b1.j0_2 valueState = (b1.j0_2) first;
                        g0_2 owner = (g0_2) second;
                        d_2 extra = (d_2) third;
                        // Reads the current value from valueState when a() runs, not when the
                        // action was built, so every call sees the latest state.
                        k_2 value = (k_2) valueState.getValue();
                        // Pairs the owner's current value from owner.e.f with the state value in
                        // an ad.s_2 and hands both, plus extra, to the new n_2.
                        fc.f_2 current = (fc.f_2) owner.e.f.getValue();
                        ad.s_2 combined = new ad.s_2(current, value);
                        return new n_2(owner, value, extra, combined);
                    }
                case 1:
                    {
                        b1.t_2 composer = (b1.t_2) first;
                        c1.a_2 target = (c1.a_2) second;
                        r2 scope = (r2) third;
                        c1.b_2 writer = composer.M;
                        c1.a_2 previousTarget = writer.b;
                        r2 previousScope;
                        int[] previousCounts;
                        m.x_2 previousMap;
                        Throwable error;
                        Throwable innerError;
                        // Swaps the composer's state in, then restores every saved value while the failure propagates.
                        restore: {
                            boolean previousFlag;
                            try {
                                writer.b = target;
                                previousScope = composer.G;
                                previousCounts = composer.o;
                                previousMap = composer.v;
                                composer.o = null;
                                composer.v = null;
                                try {
                                    composer.G = scope;
                                    previousFlag = writer.e;
                                } catch (Throwable caught) {
                                    innerError = caught;
                                    break restore;
                                }
                            } catch (Throwable caught) {
                                error = caught;
                                writer.b = previousTarget;
                                throw error;
                            }
                            try {
                                writer.e = false;
                                throw null;
                            } catch (Throwable caught) {
                                try {
                                    writer.e = previousFlag;
                                    throw caught;
                                } catch (Throwable rethrown) {
                                    innerError = rethrown;
                                }
                            }
                        }
                        // Scope, counts and map are written back before writer.b, so the writer's
                        // target is always the last saved value put back before the error
                        // propagates.
                        try {
                            composer.G = previousScope;
                            composer.o = previousCounts;
                            composer.v = previousMap;
                            throw innerError;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                        writer.b = previousTarget;
                        throw error;
                    }
                case 2:
                    {
                        zb.l_2 onSelect = (zb.l_2) first;
                        Choice choice = (Choice) second;
                        ((e1_2) third).setValue(Boolean.FALSE);
                        onSelect.g(choice.value);
                        return kb.y_2.a;
                    }
                case 3:
                    {
                        zb.l_2 onPick = (zb.l_2) first;
                        w9_2 pickerState = (w9_2) second;
                        ((e1_2) third).setValue(Boolean.FALSE);
                        Object[] args = new Object[2];
                        args[0] = pickerState.e();
                        args[1] = pickerState.f();
                        // Each of the two picker values is zero-padded to two digits and joined by
                        // a colon; for example 9 and 5 give "09:05", and 14 and 30 give "14:30".
                        onPick.g(String.format("%02d:%02d", Arrays.copyOf(args, 2)));
                        return kb.y_2.a;
                    }
                case 4:
                    {
                        app.nav.Callback navigator = (app.nav.Callback) first;
                        NavTarget target = (NavTarget) second;
                        ((e1_2) third).setValue(Boolean.FALSE);
                        navigator.navigate(target.route);
                        return kb.y_2.a;
                    }
                case 5:
                    {
                        nav.Callbacks callbacks = (nav.Callbacks) first;
                        String name = (String) second;
                        String value = (String) third;
                        // Passes name and value to callbacks.onLink unchanged; no null check is
                        // made on either string.
                        callbacks.onLink.e(name, value);
                        return kb.y_2.a;
                    }
                case 6:
                    {
                        b1.a_2 anchor = (b1.a_2) first;
                        v2_2 reader = (v2_2) second;
                        c1.k0_2 source = (c1.k0_2) third;
                        // With an anchor, the reader is moved by the distance from its current
                        // position to that anchor before the path is read; without one it reads
                        // from where it stands.
                        if (anchor != null) {
                            reader.a(reader.c(anchor) - reader.position);
                        }
                        List path = c1.k0_2.p(reader, null, reader.position, null);
                        // The last entry of path supplies lastIndex, which is null when lb.k_2.D0
                        // returns null.
                        o1.b_2 last = (o1.b_2) lb.k_2.D0(path);
                        Integer lastIndex;
                        if (last != null) {
                            lastIndex = last.b;
                        } else {
                            lastIndex = null;
                        }
                        List rest = source.c(lastIndex);
                        // Only when lastIndex exists and source returned entries is the first of
                        // them rebuilt: it keeps its a field but takes lastIndex as its third
                        // argument, and the rest follow it unchanged.
                        if (lastIndex != null && !rest.isEmpty()) {
                            o1.b_2 head = (o1.b_2) lb.k_2.v0(rest);
                            List tail = lb.k_2.r0(rest, 1);
                            int headKey = head.a;
                            rest = lb.k_2.J0(x7.a_2.M(new o1.b_2(headKey, null, lastIndex)), tail);
                        }
                        // Path entries come first and the source entries after them, all wrapped
                        // in a new o1.a_2 as the result.
                        ArrayList combined = lb.k_2.J0(path, rest);
                        return new o1.a_2(combined);
                    }
                case 7:
                    {
                        e0.h_2 node = (e0.h_2) first;
                        // result stays null when e0.h_2.c1 yields no rectangle, and that null is
                        // what the branch returns.
                        v1.c_2 rect = e0.h_2.c1(node, (o2.d1_2) second, (j2.d_2) third);
                        if (rect != null) {
                            v.h_2 container = node.t;
                            // The check runs before the offset is computed; it tests container.z
                            // against 0L with l3.l_2.b and reports the message through y.a_2.c.
                            if (l3.l_2.b(container.z, 0L)) {
                                y.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                            }
                            // Flipping both sign bits negates the packed offset.
                            result = rect.k(container.f1(rect, container.z, 0L) ^ 0x8000000080000000L);
                        }
                        return result;
                    }
                case 8:
                    {
                        fb.i_2 initial = (fb.i_2) first;
                        Integer selected = (Integer) second;
                        zb.l_2 onChange = (zb.l_2) third;
                        // initial.a is true only for the first call, which never fires onChange;
                        // each later call with no selection passes 5 to onChange, and any non-null
                        // selection passes nothing.
                        if (!initial.a && selected == null) {
                            onChange.g(5);
                        }
                        // Cleared on every call, so from the second call onward the branch above
                        // depends only on whether selected is null.
                        initial.a = false;
                        return kb.y_2.a;
                    }
                case 9:
                    {
                        cd.e_2 holder = (cd.e_2) first;
                        cd.n_2 request = (cd.n_2) second;
                        cd.a_2 settings = (cd.a_2) third;
                        cc.a_2 factory = holder.b;
                        // getClass() throws NullPointerException when holder.b is null, so a null
                        // factory fails here instead of inside p.
                        factory.getClass();
                        List items = request.a();
                        return factory.p(settings.h.d, items);
                    }
                case 10:
                    {
                        ChatState viewModel = (ChatState) first;
                        zb.l_2 onPick = (zb.l_2) second;
                        chat.Suggestion suggestion = (chat.Suggestion) third;
                        // The controller is reset before the suggestion is forwarded, so onPick
                        // runs against a controller that has already been reset.
                        viewModel.viewModel.reset();
                        onPick.g(suggestion.value);
                        return kb.y_2.a;
                    }
                case 11:
                    {
                        SubscriptionHolder opener = (SubscriptionHolder) first;
                        String baseUrl = (String) second;
                        // The toggle state is turned off before the route is worked out, so it is
                        // false even if a later step throws.
                        states.Toggles.set((e1_2) third, false);
                        baseUrl.getClass();
                        // Looks up the "account" menu and scans its items for the first key equal
                        // to "account"; the loop ends with found set to null when no item matches.
                        config.Menu menu = config.MenuRegistry.get("account");
                        String path;
                        if (menu != null) {
                            Iterable items = menu.items();
                            if (items != null) {
                                Iterator iterator = items.iterator();
                                Object found;
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                } while (!((config.MenuItem) found).key.equals("account"));
                                config.MenuItem item = (config.MenuItem) found;
                                if (item != null) {
                                    path = item.path;
                                } else {
                                    path = null;
                                }
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                        Object companion = Collection2.Companion;
                        routing.Urls urls = routing.Urls.INSTANCE;
                        // The fallback "/my-health-profile/" is used when the menu, its item list
                        // or a matching item is missing, and also when the matching item's path is
                        // null.
                        String url = routing.Urls.resolve(baseUrl, path == null ? "/my-health-profile/" : path);
                        opener.open(new Collection2("account", null, url, 2));
                        return kb.y_2.a;
                    }
                case 12:
                    {
                        HomeActions actions = (HomeActions) first;
                        Section section = (Section) second;
                        results.ShortcutItem item = (results.ShortcutItem) third;
                        zb.q_2 onQuickAction = actions.onQuickAction;
                        model.Shortcut shortcut = item.shortcut;
                        String title = shortcut.title;
                        // result is still null here, so the title is sent when ic.l_2.w0(title) is
                        // false and null is sent otherwise; the action key is "quick|" plus the
                        // shortcut id, for example "quick|42".
                        onQuickAction.d(section, !ic.l_2.w0(title) ? title : result, "quick|" + shortcut.id);
                        return kb.y_2.a;
                    }
                case 13:
                    {
                        j1.b_2 guard = (j1.b_2) first;
                        a3.k_2 holder = (a3.k_2) second;
                        ac.t_2 tag = (ac.t_2) third;
                        // guard.a() runs before the counter is touched, so the counter changes
                        // only after the guard call returns.
                        guard.a();
                        AtomicInteger counter = (j1.a_2) holder.h;
                        int expected = tag.f;
                        int current;
                        // Decrements the counter only while its tag bits still hold the expected value.
                        do {
                            current = counter.get();
                        } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                        return kb.y_2.a;
                    }
                case 14:
                    {
                        ActionState state = (ActionState) first;
                        zb.a_2 onSuccess = (zb.a_2) second;
                        zb.l_2 onFailure = (zb.l_2) third;
                        Outcome outcome = state.outcome;
                        // Success runs onSuccess and Failure passes its error to onFailure; any
                        // other outcome goes to Branches.unexpected and the branch returns null
                        // instead of kb.y_2.a.
                        if (ac.k_2.b(outcome, Success.INSTANCE)) {
                            onSuccess.a();
                        } else {
                            if (!(outcome instanceof Failure)) {
                                Branches.unexpected();
                                return result;
                            }
                            onFailure.g(((Failure) outcome).error);
                        }
                        result = kb.y_2.a;
                        return result;
                    }
                case 15:
                    {
                        ChatState viewModel = (ChatState) first;
                        View view = (View) second;
                        u1.t_2 focus = (u1.t_2) third;
                        // The typing flag is cleared before the input text is read, and both
                        // happen outside the lock taken below.
                        viewModel.typing.i(Boolean.FALSE);
                        ConversationViewModel controller = viewModel.viewModel;
                        String text = viewModel.current().getText();
                        app.requests.PendingRequest submission;
                        app.chat.State sendResult;
                        synchronized (controller.lock) {
                            try {
                                // A non-null input replaces the draft text before the checks
                                // below, so the decision uses the text the user sees, not an older
                                // draft.
                                if (text != null) {
                                    controller.setState(app.chat.HomeState.copy(controller.currentState(), null, null, 0, 0, null, false, null, null, null, null,
                                            app.chat.AskState.copy(controller.currentState().ask, text, null, null, false, 30), false, 6143));
                                }
                                app.chat.AskState draft = controller.currentState().ask;
                                // An in-flight draft is never sent twice: it gives IN_FLIGHT and
                                // no submission, whatever its text.
                                if (draft.inFlight) {
                                    sendResult = app.chat.State.IN_FLIGHT;
                                    submission = null;
                                } else if (!ic.l_2.w0(draft.draft)) {
                                    // The words are the first message of a new conversation (NEW_ID, made
                                    // again once the last one has started).
                                    if (!controller.itemsById.containsKey(ConversationViewModel.NEW_ID)) {
                                        controller.reset();
                                    }
                                    controller.select(ConversationViewModel.NEW_ID);
                                    String clientId = controller.pendingConversationToken;
                                    // The client id is made once from controller.ids and kept on
                                    // the controller, so later sends reuse the same id.
                                    if (clientId == null) {
                                        Object created;
                                        Object generated = created = controller.idGenerator.a();
                                        controller.pendingConversationToken = (String) created;
                                        clientId = (String) generated;
                                    }
                                    app.errors.PendingMessage pending = controller.pendingUser;
                                    // Reuses the pending message only while its text still matches the draft.
                                    reuse: {
                                        if (pending != null) {
                                            if (!ac.k_2.b(pending.text, draft.draft)) {
                                                pending = null;
                                            }
                                            if (pending != null) {
                                                break reuse;
                                            }
                                        }
                                        String id = (String) controller.idGenerator.a();
                                        String draftText = draft.draft;
                                        pending = new app.errors.PendingMessage(id, draftText);
                                    }
                                    // Stored before submit, so a retry with the same text finds
                                    // this same pending message and its id.
                                    controller.pendingUser = pending;
                                    submission = controller.beginRequest(clientId, pending, null, true);
                                    sendResult = app.chat.State.STARTED;
                                } else {
                                    sendResult = app.chat.State.EMPTY;
                                    submission = null;
                                }
                            } finally {
                                oc.t0_2 selectedFlow = controller.itemStateFlow;
                                Number selectedId = controller.selectedId;
                                ConversationState selection;
                                // The published selection is the suggestion of the exchange whose
                                // id matches selectedId, or null when there is no selectedId or no
                                // such exchange.
                                if (selectedId != null) {
                                    long id = selectedId.longValue();
                                    app.chat.Reader exchange = (app.chat.Reader) controller.itemsById.get(id);
                                    if (exchange != null) {
                                        selection = exchange.callback;
                                    } else {
                                        selection = null;
                                    }
                                } else {
                                    selection = null;
                                }
                                selectedFlow.i(selection);
                                oc.t0_2 busyFlow = controller.busy;
                                // Busy is true while the queue holds items or a send is running,
                                // and false only when both are idle.
                                Boolean busy = controller.pendingRequestIds.isEmpty() && !controller.sending ? false : flag;
                                busyFlow.getClass();
                                busyFlow.j(null, busy);
                            }
                        }
                        // The send task starts only after the lock is released, and only when a
                        // submission was made.
                        if (submission != null) {
                            lc.x_2.u(controller.scope, null, new app.chat.ProcessJob(controller, submission, null, 1), 3);
                        }
                        // Only the EMPTY result gives feedback; IN_FLIGHT returns quietly, and so
                        // does STARTED.
                        if (sendResult == app.chat.State.EMPTY) {
                            Feedback.show(view, "Write a message first.");
                            u1.t_2.a(focus);
                        }
                        return kb.y_2.a;
                    }
                case 16:
                    {
                        zb.l_2 onToggle = (zb.l_2) first;
                        Toggle toggle = (Toggle) second;
                        ((e1_2) third).setValue(Boolean.FALSE);
                        // Sends the opposite of the toggle's current checked value, after the
                        // third state has been set to false.
                        onToggle.g(!toggle.checked);
                        return kb.y_2.a;
                    }
                case 17:
                    {
                        zb.l_2 onSelect = (zb.l_2) first;
                        HelperRef option = (HelperRef) second;
                        e1_2 expanded = (e1_2) third;
                        // Unlike the close-first branches, this one forwards the option value
                        // before collapsing the menu, so onSelect sees the menu still expanded.
                        onSelect.g(option.slug);
                        expanded.setValue(Boolean.FALSE);
                        return kb.y_2.a;
                    }
                case 18:
                    {
                        Context context = (Context) first;
                        SupporterLink link = (SupporterLink) second;
                        app.links.UrlResolver palette = (app.links.UrlResolver) third;
                        String url = link.url;
                        // The getClass() calls throw NullPointerException for a null context or
                        // URL before Links.open is reached.
                        context.getClass();
                        url.getClass();
                        ib.BrowserLauncher.open(context, url, app.links.LinkPolicy.of(palette));
                        return kb.y_2.a;
                    }
                case 19:
                    {
                        Context context = (Context) first;
                        String link = (String) second;
                        app.links.UrlResolver palette = (app.links.UrlResolver) third;
                        // A null link becomes the empty string, so Links.open always receives a
                        // non-null URL in this branch.
                        String url = link == null ? "" : link;
                        context.getClass();
                        ib.BrowserLauncher.open(context, url, app.links.LinkPolicy.of(palette));
                        return kb.y_2.a;
                    }
                case 20:
                    {
                        Context context = (Context) first;
                        d.o_2 launcher = (d.o_2) second;
                        e1_2 photoPath = (e1_2) third;
                        // Photos go into a "captures" folder under the app cache directory, each
                        // named with a random UUID and ".jpg".
                        File file = new File(context.getCacheDir(), "captures");
                        file.mkdirs();
                        File photo = new File(file, UUID.randomUUID().toString() + ".jpg");
                        try {
                            photo.createNewFile();
                            // The absolute path is stored before the launcher starts, so the saved
                            // state already names the file when the capture result comes back.
                            photoPath.setValue(photo.getAbsolutePath());
                            // The FileProvider authority is the package name plus ".documents"; if
                            // that authority does not cover the file, the IllegalArgumentException
                            // is caught below.
                            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".documents", photo);
                            uri.getClass();
                            launcher.l0(uri);
                        } catch (ActivityNotFoundException | IllegalArgumentException | IOException unused) {
                            // On any of the three caught failures the stored path is cleared and
                            // the empty file removed, so no stray capture file or stale path
                            // remains.
                            photoPath.setValue(null);
                            photo.delete();
                        }
                        return kb.y_2.a;
                    }
                case 21:
                    {
                        zb.a_2 primary = (zb.a_2) first;
                        zb.a_2 secondary = (zb.a_2) second;
                        e1_2 showChooser = (e1_2) third;
                        // With both actions present the user is asked to choose; with one, it runs
                        // directly; with neither, nothing happens.
                        if (primary != null && secondary != null) {
                            showChooser.setValue(Boolean.TRUE);
                        } else if (primary != null) {
                            primary.a();
                        } else if (secondary != null) {
                            secondary.a();
                        }
                        return kb.y_2.a;
                    }
                case 22:
                    {
                        TrayState inboxState = (TrayState) first;
                        UploadManager viewModel = (UploadManager) second;
                        DocumentChip message = (DocumentChip) third;
                        // Nothing is retried while the inbox is busy; the message is looked up
                        // again by id in the view model's current state, not taken from the stale
                        // argument.
                        if (!inboxState.busy) {
                            long id = message.id;
                            Iterator iterator = viewModel.getStateFlow().getValue().chips.iterator();
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (((DocumentChip) found).id != id);
                            DocumentChip match = (DocumentChip) found;
                            // A retry needs all of these: the message still exists, its status is
                            // FAILED, it is retryable, and its upload with a payload is still
                            // stored.
                            if (match != null && match.status == ProcessingStatus.FAILED && match.retryable) {
                                ImportSession upload = viewModel.getUploads().get(id);
                                if (upload != null && upload.state != null) {
                                    viewModel.retry(id);
                                }
                            }
                        }
                        return kb.y_2.a;
                    }
                case 23:
                    {
                        ComposeViewModel viewModel = (ComposeViewModel) first;
                        String text = (String) second;
                        ((e1_2) third).setValue(null);
                        viewModel.getClass();
                        text.getClass();
                        viewModel.launchTask(new SubmitTask(viewModel, text, null, 0));
                        return kb.y_2.a;
                    }
                case 24:
                    {
                        zb.p_2 onSave = (zb.p_2) first;
                        i3 firstState = (e1_2) second;
                        i3 secondState = (e1_2) third;
                        // Both values are read when the action runs and cast to String, so a
                        // non-string value in either state raises ClassCastException here.
                        onSave.e((String) firstState.getValue(), (String) secondState.getValue());
                        return kb.y_2.a;
                    }
                case 25:
                    {
                        inbox.MessageHeader header = (inbox.MessageHeader) first;
                        DisplayMode mode = (DisplayMode) second;
                        e1_2 label = (e1_2) third;
                        String title = header.title;
                        String subtitle = header.location;
                        // Only the expanded mode rewrites the subtitle; otherwise the plain
                        // location is used.
                        if (mode.expanded()) {
                            String[] parts = new String[2];
                            String author = parts[0] = header.author;
                            parts[1] = subtitle;
                            // Both getClass() calls throw NullPointerException for a null author
                            // or location, so the label is not set in that case.
                            author.getClass();
                            subtitle.getClass();
                            Iterable iterable = x7.a_2.N(parts);
                            ArrayList list = new ArrayList<>();
                            for (Object part : iterable) {
                                // Parts for which ic.l_2.w0 is true are dropped. The kept parts
                                // are combined by lb.k_2.B0 with the " from " string, so an author
                                // "Jo" and a location "Bath" give "Jo from Bath".
                                if (!ic.l_2.w0((String) part)) {
                                    list.add(part);
                                }
                            }
                            subtitle = lb.k_2.B0(list, " from ", null, null, null, 62);
                        }
                        // The label holds the title and subtitle as a kb.j_2 pair.
                        label.setValue(new kb.j_2(title, subtitle));
                        return kb.y_2.a;
                    }
                case 26:
                    {
                        Preview preview = (Preview) first;
                        DisplayMode mode = (DisplayMode) second;
                        e1_2 label = (e1_2) third;
                        String title = preview.title;
                        String subtitle = preview.location;
                        // Same subtitle rule as the branch above, applied to a Preview instead of
                        // a message header.
                        if (mode.expanded()) {
                            String[] parts = new String[2];
                            String author = parts[0] = preview.author;
                            parts[1] = subtitle;
                            author.getClass();
                            subtitle.getClass();
                            Iterable iterable = x7.a_2.N(parts);
                            ArrayList list = new ArrayList<>();
                            for (Object part : iterable) {
                                if (!ic.l_2.w0((String) part)) {
                                    list.add(part);
                                }
                            }
                            subtitle = lb.k_2.B0(list, " from ", null, null, null, 62);
                        }
                        label.setValue(new kb.j_2(title, subtitle));
                        return kb.y_2.a;
                    }
                case 27:
                    {
                        app.nav.Callback navigator = (app.nav.Callback) first;
                        profiles.Professional professional = (profiles.Professional) second;
                        String baseUrl = (String) third;
                        baseUrl.getClass();
                        Object companion = Chat.Companion;
                        String slug = professional.slug;
                        routing.Urls urls = routing.Urls.INSTANCE;
                        // The slug is put between "/professional/" and "/" and resolved against
                        // baseUrl; for the slug "x" the relative path is "/professional/x/".
                        String url = routing.Urls.resolve(baseUrl, "/professional/" + slug + "/");
                        navigator.navigate(new Chat("helper", slug, null, null, null, url, null, null, 220));
                        return kb.y_2.a;
                    }
                case 28:
                    {
                        String baseUrl = (String) first;
                        zb.l_2 onSearch = (zb.l_2) second;
                        String value = (String) ((e1_2) third).getValue();
                        baseUrl.getClass();
                        value.getClass();
                        // The value passes through ic.l_2.P0, then ic.l_2.O0 with a limit of 100;
                        // an empty result leaves result null, and no route is sent.
                        String query = ic.l_2.O0(ic.l_2.P0(value).toString(), 100);
                        if (query.length() != 0) {
                            Object companion = Collection2.Companion;
                            app.model.ListQuery search = new app.model.ListQuery(query, 0, null, null, 0, 126);
                            routing.Urls urls = routing.Urls.INSTANCE;
                            String url = routing.Urls.resolve(baseUrl, "/help/");
                            // The search query is carried on the route, which is resolved against
                            // baseUrl with the path "/help/".
                            result = new Collection2("helpers", search, url);
                        }
                        if (result != null) {
                            onSearch.g(result);
                        }
                        return kb.y_2.a;
                    }
                default:
                    {
                        zb.l_2 onOpen = (zb.l_2) first;
                        String url = (String) second;
                        filters.Filter filter = (filters.Filter) third;
                        // Chooses "&" when ic.l_2.o0(url, '?') is true and "?" otherwise; with the
                        // "?" branch, url "/list" and type "clinic" give "/list?type=clinic".
                        onOpen.g(url + (ic.l_2.o0(url, '?') ? "&" : "?") + "type=" + filter.type);
                        return kb.y_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow's generic throw lets a checked exception leave a() unchanged and unwrapped;
            // the throw keyword here only satisfies the compiler, because rethrow itself never
            // returns.
            throw rethrow(thrown);
        }
    }

    /**
     * The general constructor: kind picks the branch of a(), and the three values must match that
     * branch's casts.
     */
    public StateActionRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
