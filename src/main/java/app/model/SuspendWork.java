/*
 * Runs one of five coroutine bodies chosen by switchIndex: saving an item to the disk cache,
 * passing two blocks to lc.x_2.u on a scope, firing a callback when tray picks grow, firing one
 * when an import page advances, and announcing a new helper reply for accessibility. e is the
 * entry point: it asks r for a fresh instance carrying the same captured arguments and runs t on
 * that instance. The three counter bodies compare a live count with the last value held in a
 * b1.m1_2, then store the live count.
 */
package app.model;

import actions.Callbacks;
import android.view.View;
import cache.ItemCache;
import app.chat.ui3.ChatComponentsKt;
import app.chat.ui3.CreditsComponentsKt;
import app.conversation.ConversationComposables;
import app.conversation.MediaType;
import app.mellanex.DateLabels;
import app.mellanex.MellaNex;
import app.mellanex.MellaNexState;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.format.DateTimeFormatter;
import app.core.documents.ImportUi;
import app.core.documents.TrayState;

/**
 * Several coroutine bodies sharing one class; {@link #switchIndex} selects which one runs.
 */
public final class SuspendWork extends qb.i_2 implements zb.p_2 {
    /**
     * Not final because r assigns it for index 1, where it holds the scope passed to r. Every
     * other index sets it in the constructor.
     */
    public Object receiver;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int switchIndex;

    public SuspendWork(Object receiver, Object arg1, Object arg2, Object arg3, ob.c_2 completion, int switchIndex) {
        super(2, completion);
        this.switchIndex = switchIndex;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Index 1 constructor. receiver stays null here, and r assigns it before t reads it.
     */
    public SuspendWork(j2.z_2 host, h0.h2_2 state, v0.g1_2 config, ob.c_2 completion) {
        super(2, completion);
        this.switchIndex = 1;
        this.arg1 = host;
        this.arg2 = state;
        this.arg3 = config;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        int switchIndex = this.switchIndex;
        lc.u_2 coroutineScope = (lc.u_2) p1;
        ob.c_2 continuation = (ob.c_2) p2;
        switch (switchIndex) {
            case 0:
                // Only index 0 returns what t produced, a Boolean saying whether the file was
                // written. The other branches discard that result and return kb.y_2.a.
                return ((SuspendWork) r(coroutineScope, continuation)).t(kb.y_2.a);
            case 1:
                SuspendWork suspendWork = (SuspendWork) r(coroutineScope, continuation);
                kb.y_2 unit = kb.y_2.a;
                suspendWork.t(unit);
                return unit;
            case 2:
                SuspendWork suspendWork2 = (SuspendWork) r(coroutineScope, continuation);
                kb.y_2 unit2 = kb.y_2.a;
                suspendWork2.t(unit2);
                return unit2;
            case 3:
                SuspendWork suspendWork3 = (SuspendWork) r(coroutineScope, continuation);
                kb.y_2 unit3 = kb.y_2.a;
                suspendWork3.t(unit3);
                return unit3;
            default:
                SuspendWork suspendWork4 = (SuspendWork) r(coroutineScope, continuation);
                kb.y_2 unit4 = kb.y_2.a;
                suspendWork4.t(unit4);
                return unit4;
        }
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        int switchIndex = this.switchIndex;
        switch (switchIndex) {
            case 0:
                // Each copy keeps the captured arguments and the index but takes the new
                // completion. Only index 1 also keeps value.
                return new SuspendWork((ItemCache) this.receiver, (String) this.arg1, (String) this.arg2, (ItemDetail) this.arg3, completion, 0);
            case 1:
                SuspendWork suspendWork = new SuspendWork((j2.z_2) this.arg1, (h0.h2_2) this.arg2, (v0.g1_2) this.arg3, completion);
                suspendWork.receiver = value;
                return suspendWork;
            case 2:
                return new SuspendWork((TrayState) this.receiver, (kb.j_2) this.arg1, (b1.m1_2) this.arg2, (b1.e1_2) this.arg3, completion, 2);
            case 3:
                return new SuspendWork((ImportUi) this.receiver, (Callbacks) this.arg1, (b1.m1_2) this.arg2, (b1.e1_2) this.arg3, completion, 3);
            default:
                // Any index outside 0 to 3 lands here and is rebuilt as index 4.
                return new SuspendWork((MellaNexState) this.receiver, (View) this.arg1, (MellaNex) this.arg2, (b1.m1_2) this.arg3, completion, 4);
        }
    }

    @Override
    public final Object t(Object $result) {
        int switchIndex = this.switchIndex;
        if (switchIndex == 0) {
            kb.a_2.e($result);
            ItemCache itemCache = (ItemCache) this.receiver;
            String type = (String) this.arg1;
            String id = (String) this.arg2;
            ItemDetail item = (ItemDetail) this.arg3;
            // written starts true. Every path that leaves the labeled block without break done
            // sets it to false: deleting an unwanted or oversized file, failing to create the
            // directory, or catching an IOException.
            boolean written = true;
            done: {
                // Holding the itemCache lock keeps the delete, the temp write and the move for one
                // save together, so they do not interleave with other code that holds the same
                // lock.
                synchronized (itemCache) {
                    File file = itemCache.fileFor(type, id);
                    // Only cacheable, non-sensitive items are kept on disk; anything else clears the old file.
                    if (!(item.offline && !item.privateItem)) {
                        file.delete();
                    } else {
                        kotlinx.serialization.json.JsonObjectBuilder builder = new kotlinx.serialization.json.JsonObjectBuilder();
                        vc.a_2.J(builder, "v", 1);
                        vc.a_2.K(builder, "type", type);
                        vc.a_2.K(builder, "id", id);
                        vc.a_2.J(builder, "saved_at", (Number) ((zb.a_2) itemCache.clock).a());
                        builder.put("item", ca.k_2.b.encodeToJsonElement(ItemDetail.Companion.serializer(), item));
                        byte[] bytes = builder.build().toString().getBytes(ic.a_2.a);
                        // 524288 bytes is 512 KiB. A larger record is not cached, and any earlier
                        // file for the item is removed.
                        if (bytes.length > 524288) {
                            file.delete();
                        } else {
                            // Write to a temp file first, then move it over the target atomically.
                            File temp = new File((File) itemCache.directory, file.getName() + ".tmp");
                            try {
                                // If the directory neither exists nor can be created, nothing is
                                // written and the result is false.
                                if (((File) itemCache.directory).isDirectory() || ((File) itemCache.directory).mkdirs()) {
                                    FileOutputStream stream = new FileOutputStream(temp);
                                    try {
                                        stream.write(bytes);
                                    } catch (Throwable writeError) {
                                        // The error goes to vb.a_2.a with the stream and is then
                                        // rethrown. An IOException reaches the catch below, which
                                        // removes the temp file; other errors propagate.
                                        vb.a_2.a(stream, writeError);
                                        throw writeError;
                                    }
                                    stream.close();
                                    // With ATOMIC_MOVE, a file system that cannot move atomically
                                    // throws an IOException, and the catch below handles it like a
                                    // write failure.
                                    Files.move(temp.toPath(), file.toPath(),
                                            StandardCopyOption.REPLACE_EXISTING,
                                            StandardCopyOption.ATOMIC_MOVE);
                                    // onSaved runs only after a successful move. break done then
                                    // skips the reset of written.
                                    itemCache.onSaved();
                                    break done;
                                }
                            } catch (IOException e) {
                                temp.delete();
                            }
                        }
                    }
                }
                written = false;
            }
            return written;
        }
        if (switchIndex == 1) {
            kb.a_2.e($result);
            lc.u_2 coroutineScope = (lc.u_2) this.receiver;
            j2.z_2 host = (j2.z_2) this.arg1;
            // Both blocks use the scope that r stored in receiver. The first gets host and the
            // state from arg2, and the second gets host and the config from arg3.
            lc.x_2.u(coroutineScope, null, new h0.i1_2(host, (h0.h2_2) this.arg2, null, 0), 1);
            lc.x_2.u(coroutineScope, null, new androidx.lifecycle.j0_2(host, (v0.g1_2) this.arg3, null, 10), 1);
            return kb.y_2.a;
        }
        if (switchIndex == 2) {
            kb.a_2.e($result);
            TrayState trayState = (TrayState) this.receiver;
            int picks = trayState.picks;
            b1.m1_2 lastPicks = (b1.m1_2) this.arg2;
            app.core.support.CompositionLocal localStrings = ConversationComposables.LocalStrings;
            // A callback fires only when picks has grown since the last run. For example, with
            // lastPicks 2, picks 3 and the PHOTO type, the picker pair's second (photo) launcher runs
            // once. Any other media type uses its first (document) launcher, and a null one is skipped.
            if (picks > lastPicks.h()) {
                MediaType mediaType = (MediaType) ((b1.e1_2) this.arg3).getValue();
                MediaType photo = MediaType.PHOTO;
                kb.j_2 callbacks = (kb.j_2) this.arg1;
                zb.a_2 function0;
                if (mediaType == photo) {
                    function0 = (zb.a_2) callbacks.g;
                    if (function0 != null) {
                        function0.a();
                    }
                } else {
                    function0 = (zb.a_2) callbacks.f;
                    if (function0 != null) {
                        function0.a();
                    }
                }
            }
            // The baseline is stored even when nothing fired. A drop from 3 to 1 therefore just
            // resets it, and a later rise to 2 fires again.
            lastPicks.i(trayState.picks);
            return kb.y_2.a;
        }
        if (switchIndex == 3) {
            kb.a_2.e($result);
            ImportUi importUi = (ImportUi) this.receiver;
            int pageIndex = importUi.pageIndex;
            b1.m1_2 lastPage = (b1.m1_2) this.arg2;
            // Import pages follow the same rule: a true value in arg3 selects secondCallback, and
            // false selects firstCallback.
            if (pageIndex > lastPage.h()) {
                boolean booleanValue = (Boolean) ((b1.e1_2) this.arg3).getValue();
                Callbacks callbacks2 = (Callbacks) this.arg1;
                zb.a_2 function02;
                if (booleanValue) {
                    function02 = (zb.a_2) callbacks2.secondCallback;
                    if (function02 != null) {
                        function02.a();
                    }
                } else {
                    function02 = (zb.a_2) callbacks2.firstCallback;
                    if (function02 != null) {
                        function02.a();
                    }
                }
            }
            lastPage.i(importUi.pageIndex);
            return kb.y_2.a;
        }
        kb.a_2.e($result);
        MellaNexState mellaNexState = (MellaNexState) this.receiver;
        int replies = mellaNexState.replies;
        b1.m1_2 lastReplies = (b1.m1_2) this.arg3;
        float spacing = ChatComponentsKt.ChatMinWidth;
        // A rise in replies leads to one announcement. A card title of Coach gives "Coach
        // replied." A missing helper, card or title becomes "" before the ic.l_2.w0 check chooses
        // between "Reply received." and the named form.
        if (replies > lastReplies.h()) {
            View view = (View) this.arg1;
            DateTimeFormatter formatter = DateLabels.dateFormatter;
            MellaNex mellaNex = (MellaNex) this.arg2;
            String name = null;
            if (mellaNex != null) {
                Card card = mellaNex.helper;
                if (card != null) {
                    name = card.title;
                }
            }
            if (name == null) {
                name = "";
            }
            String announcement = ic.l_2.w0(name) ? "Reply received." : name.concat(" replied.");
            g0.d_2 cardPadding = CreditsComponentsKt.cardPadding;
            view.announceForAccessibility(announcement);
        }
        // Storing the current count gives one announcement per increase. A jump from 2 to 5
        // replies announces once and leaves the baseline at 5.
        lastReplies.i(mellaNexState.replies);
        return kb.y_2.a;
    }
}
