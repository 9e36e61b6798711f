/*
 * Holds one of several unrelated roles, picked by which constructor runs, in the shared fields
 * key, value, version and mQueue, whose meaning depends on that role. In the messenger role,
 * getInstance builds a single lazily created instance whose mQueue is an IpcQueue, and enqueue
 * hands each message to that queue. In the disk-cache role, entryFile maps a type and id to a file
 * under the base directory, and readCacheEntry decodes and checks one file. cleanUp drives that
 * check over the whole directory and uses version as the number of entries to keep.
 */
package app.cache;

import app.core.support.CacheResult;
import app.data.Payload;
import app.errors.ApiException;
import app.errors.PendingMessage;
import app.json.JsonCodec;
import app.links.UrlResolver;
import app.model.CurrentTimeSupplier;
import app.model.DescendingLongComparator;
import app.model.ItemDetail;
import app.model.SavedCopy;
import app.net.UrlSchemes;
import app.util.HashUtil;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import app.core.k_2;

import ic.Charsets;
import ic.StringsKt;

import i5.h_2;
import kb.Pair;
import l5.c_2;
import lb.CollectionsKt;
import lc.g0_2;
import o8.Task;
import sc.d_2;
import sc.e_2;
import t8.b_2;
import v1.BundleKt;
import vb.FilesKt;
import w7.NamedThreadFactory;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import zc.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Shared holder for several roles chosen by the constructor: a messenger IPC
 * client, a disk cache of saved items, a saved navigation entry state, a URL
 * origin and a request record.
 * <p>
 * As a disk cache, entries are one file each, named by the SHA-256 hex of
 * "&lt;type&gt;/&lt;id&gt;" plus ".json", storing
 * {"v":1,"type":...,"id":...,"item":{...},"saved_at":&lt;ms&gt;}. Only the
 * newest {@link #version} entries are kept by {@link #cleanUp()}.
 */
public final class MessengerIpcClient {
    
    public static final String TAG = "MessengerIpcClient";
    public Object mQueue;
    public static MessengerIpcClient instance;

    public MessengerIpcClient(int port, String scheme, String host) {
        this.key = scheme;
        value = host;
        version = port;
        Set knownSchemes = UrlSchemes.KNOWN;
        // the port is left out when it is the scheme's default
        mQueue = scheme + "://" + host + (port == (scheme.equals("https") ? 443 : 80) ? "" : (":" + port));
        this.root = scheme;
        this.store = host;
        this.port = port;
        this.state = mQueue;
    }

    /** In the URL-origin role: the scheme, the host, the port and the origin text ("scheme://host[:port]"). */
    public Object root;
    public Object store;
    public int port;
    public Object state;
    
    /**
     * The class lock makes the null check and the creation happen together, so concurrent first
     * callers share one instance. The executor has a single named thread, and its wrapper stops
     * callers from reconfiguring the pool.
     */
    public synchronized static MessengerIpcClient getInstance(Context context) {
        if (instance == null) {
            instance = new MessengerIpcClient(
                context,
                Executors.unconfigurableScheduledExecutorService(
                        Executors.newScheduledThreadPool(
                                1, new NamedThreadFactory(TAG))));
        }
        return instance;
    }
    
    /**
     * Only the application context is kept, so the long-lived singleton does not hold on to
     * whichever context first called getInstance.
     */
    public  MessengerIpcClient(Context context, ScheduledExecutorService executor) {
        mQueue = new IpcQueue(this);
        version = 1;
        key = context.getApplicationContext();
        value = executor;
    }
    
    /**
     * The method is synchronized so that swapping in a new queue and adding to it cannot
     * interleave with another enqueue.
     */
    public synchronized Task enqueue(IpcMessage msg) {
        if  (Log.isLoggable(TAG, Log.DEBUG)) {
            "Queueing ".concat(msg.toString());
        }
        // When the current queue refuses the message, a fresh IpcQueue replaces it and takes the
        // message. Later calls then go to the new queue.
        if (!((IpcQueue) mQueue).add(msg)) {
            IpcQueue queue = new IpcQueue(this);
            mQueue = queue;
            queue.add(msg);
        }
        return msg.taskSource.a;
    }
    
    /**
     * Sets up the disk-cache role. key is the cache directory, value is the IO dispatcher and
     * mQueue is the clock. version 6 is the number of entries cleanUp keeps.
     */
    public  MessengerIpcClient(File baseDirectory) {
        e_2 defaultDispatcher = g0_2.a;
        d_2 ioDispatcher = d_2.h;
        CurrentTimeSupplier clock = CurrentTimeSupplier.currentTime;
        this.key = baseDirectory;
        this.value = ioDispatcher;
        this.mQueue = clock;
        this.version = 6;
    }

    /**
     * Sets up the navigation entry state role. A new empty Bundle becomes mQueue and is also
     * handed to the entry's state controller through h.s.
     */
    public MessengerIpcClient(h_2 entry, int destinationId) {
        key = entry.k;
        version = destinationId;
        c_2 stateController = entry.m;
        value = stateController.a();
        Bundle bundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
        mQueue = bundle;
        stateController.h.s(bundle);
    }

    /**
     * Restores the fields saved under the "nav-entry-state:" keys. The id becomes key, the
     * destination id becomes version, and the args and saved state become value and mQueue.
     */
    public MessengerIpcClient(Bundle bundle) {
        key = b_2.E("nav-entry-state:id", bundle);
        version = b_2.x("nav-entry-state:destination-id", bundle);
        value = b_2.A("nav-entry-state:args", bundle);
        mQueue = b_2.A("nav-entry-state:saved-state", bundle);
    }

    public MessengerIpcClient(String name, PendingMessage message, Payload payload, int count) {
        this.key = name;
        value = message;
        mQueue = payload;
        version = count;
    }

    public int version;
    public final Object key;
    public final Object value;

    /**
     * Requires key to be a File, so it only works on an instance built with the directory
     * constructor. The same type and id always map to the same file name.
     */
    public File entryFile(String type, String id) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = HashUtil.join(type, "/", id).getBytes(Charsets.UTF_8);
            byte[] hash = digest.digest(bytes);
            StringBuilder builder = new StringBuilder(hash.length * 2);
            // Each byte becomes two lowercase hex digits. The "& 0xf" masks away sign extension:
            // byte 0xAB is -85, -85 >> 4 is -6, and -6 & 0xf is 10, giving 'a', while -85 & 0xf
            // gives 'b'. A 32-byte digest therefore yields a 64-character name plus ".json".
            for (byte b : hash) {
                builder.append(Character.forDigit(b >> 4 & 0xf, 16));
                builder.append(Character.forDigit(b & 0xf, 16));
            }
            String hex = builder.toString();
            return new File((File) this.key, hex.concat(".json"));
        } catch (Throwable thrown) {
            // MessageDigest.getInstance declares a checked exception, and this rethrows it
            // unwrapped without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public  void cleanUp() {
        File[] files = ((File) key).listFiles();
        // listFiles returns null when the directory is missing or unreadable, and the empty array
        // then makes every later step do nothing.
        if (files == null) { files = new File[0]; }

        List<File> listFiles = new ArrayList<File>();
        // Files ending in ".tmp" are gathered first and then deleted in a separate loop.
        // Directories are skipped in both this pass and the ".json" pass.
        for (File entry : files) {
            String name = entry.getName();
            if (!entry.isFile()) {
                continue;
            }
            if (StringsKt.endsWith(name, ".tmp", false)) {
                listFiles.add(entry);
            }
        }
        for (Object file : listFiles) {
            File rFile = (File) file;
            rFile.delete();
        }

        List<File> list = new ArrayList<File>();
        // The same snapshot array is scanned again. Files deleted above ended in ".tmp", so none
        // of them can match ".json" here.
        for (File file : files) {
            if (!file.isFile()) {
                continue;
            }
            String fileName = file.getName();
            if (StringsKt.endsWith(fileName, ".json", false)) {
                list.add(file);
            }
        }

        List<Pair<File, Long>> list2 = new ArrayList<Pair<File, Long>>();
        for (File json : list) {
            File file2 = json;
            CacheResult cacheResult = readCacheEntry(file2);
            Pair pair;
            // Any ".json" file that readCacheEntry rejects is deleted at once and never counts
            // toward the kept total. This covers oversized, unreadable, malformed, wrong-version,
            // non-offline and private entries.
            if (cacheResult == null) {
                file2.delete();
                pair = null;
            } else {
                SavedCopy savedCopyGetValue = (SavedCopy) cacheResult.payload;
                Long l = savedCopyGetValue.savedAt;

                pair = new Pair(file2, l);
            }
            if (pair != null) {
                list2.add(pair);
            }
        }

        // everything past the newest [version] entries is removed
        List<Pair<File, Long>> sortedList = CollectionsKt.sortedWith(list2, new DescendingLongComparator());
        // With version 6 and eight valid entries, the two that sort after the first six are
        // deleted.
        for (Object entry : CollectionsKt.r0(sortedList, MessengerIpcClient.this.version)) {
            File file = (File)((Pair) entry).f;
            file.delete();
        }
    }

    /**
     * Returns null for every kind of invalid entry instead of throwing, so cleanUp can treat null
     * as "delete this file".
     */
    public static CacheResult readCacheEntry(File file) {
        long length = file.length();
        // entries above 512 KiB are not read
        if (length > 524288L) {
            return null;
        }
        String strK = "";
        try {
            strK = FilesKt.readText(file, Charsets.UTF_8);
        } catch (Exception e2) {
            return null;
        }
        JsonCodec jsonCodec = JsonCodec.INSTANCE;

        Object obj = JsonCodec.parseObject(strK);
        JsonObject jsonObjectInstance = (JsonObject) obj;

        if (jsonObjectInstance == null) {
            return null;
        }

        Object obj2 = jsonObjectInstance.get("v");

        boolean z = obj2 instanceof JsonPrimitive;
        JsonPrimitive jsonElement2 = null;

        if (z) {
            jsonElement2 = (JsonPrimitive) obj2;
        }
        if (jsonElement2 == null) {
            return null;
        }

        Object obj3 = JsonElementKt.getIntOrNull(jsonElement2);
        Integer num = (Integer) obj3;

        // Only format version 1 is accepted. A missing, non-integer or different "v" rejects the
        // file.
        if (num == null || num != 1) {
            return null;
        }

        Object obj4 = jsonObjectInstance.get("type");
        JsonPrimitive jsonElement3 = null;

        if (obj4 instanceof JsonPrimitive) {
            jsonElement3 = (JsonPrimitive) obj4;
        }
        if (jsonElement3 == null) {
            return null;
        }
        JsonPrimitive jsonElement4 = jsonElement3;

        String strA = null;

        // "type" must be a JSON string. A numeric or boolean primitive is rejected even though it
        // is a JsonPrimitive.
        if (!jsonElement4.isString()) {
            jsonElement4 = null;
        }
        if (jsonElement4 == null) {
            return null;
        }

        boolean z2 = jsonElement4 instanceof JsonNull;

        if (z2) {
            strA = null;
        } else {
            strA = jsonElement4.getContent();
        }
        if (strA == null) {
            return null;
        }

        Object obj5 = jsonObjectInstance.get("id");

        JsonPrimitive jsonElement5 = null;

        if (obj5 instanceof JsonPrimitive) {
            jsonElement5 = (JsonPrimitive) obj5;
        }
        if (jsonElement5 == null) {
            return null;
        }
        JsonPrimitive jsonElement6 = jsonElement5;

        String strA2 = null;

        // "id" follows the same rule as "type" and must be a JSON string primitive.
        if (!jsonElement6.isString()) {
            jsonElement6 = null;
        }
        if (jsonElement6 == null) {
            return null;
        }

        boolean z3 = jsonElement6 instanceof JsonNull;

        if (z3) {
            strA2 = null;
        } else {
            strA2 = jsonElement6.getContent();
        }
        if (strA2 == null) {
            return null;
        }

        Object obj6 = jsonObjectInstance.get("saved_at");

        JsonPrimitive jsonElement7 = null;

        if (obj6 instanceof JsonPrimitive) {
            jsonElement7 = (JsonPrimitive) obj6;
        }
        if (jsonElement7 == null) {
            return null;
        }
        JsonPrimitive jsonElement8 = jsonElement7;

        Long lLValueOf = null;

        // saved_at must be a number, not a string
        if (jsonElement8.isString()) {
            jsonElement8 = null;
        }
        if (jsonElement8 == null) {
            return null;
        }
        // When JsonElementKt.g fails with k_2, the failure becomes a null timestamp, which leads
        // to the final return null.
        try {
            obj = JsonElementKt.g(jsonElement8);
        } catch (k_2 e3) {
            obj = null;
        }

        Long l2 = (Long) obj;

        Long l = l2;
        if (l != null) {
            lLValueOf = Long.valueOf(l.longValue());
        } else {
            lLValueOf = null;
        }

        Long l3 = lLValueOf;
        if (l3 != null) {
            // Zero and negative timestamps are rejected along with missing ones, so every kept
            // entry has a positive saved_at to sort by.
            if (l3.longValue() <= 0) {
                l3 = null;
            }
            if (l3 == null) {
                return null;
            }
            long jLongValue = l3;
            Object obj7 = jsonObjectInstance.get("item");

            JsonObject jsonElement9 = null;

            if (obj7 instanceof JsonObject) {
                jsonElement9 = (JsonObject) obj7;
            }
            if (jsonElement9 == null) {
                return null;
            }
            JsonObject jsonElement10 = jsonElement9;
            try {
                // lets the checked exception be caught although decode does not declare it
                if (false) {
                    throw (ApiException) null;
                }
                JsonCodec jsonCodec2 = JsonCodec.INSTANCE;
                ItemDetail itemDetail = (ItemDetail) JsonCodec.decode(ItemDetail.Companion.serializer(), jsonElement10);
                
                // Only items marked offline and not private are returned. This means cleanUp also
                // deletes any stored file whose item has lost the offline flag or become private.
                if (!itemDetail.offline || itemDetail.privateItem) {
                    return null;
                }
                // The CacheResult holds the type and id read from the file, and its payload is a
                // SavedCopy of the decoded item with its saved_at time.
                return new CacheResult(strA, strA2, new SavedCopy(itemDetail, jLongValue), 3);
            } catch (ApiException e4) {
                return null;
            }
        }
        return null;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is unchecked, so the original throwable propagates unchanged, and the
        // declared RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
