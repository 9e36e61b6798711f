/*
 * Keeps many small, unrelated roles in one class, and the integer kind decides what the two
 * untyped slots, primary and secondary, hold. The roles are a per-thread object pool, a growable
 * text buffer, span collection, AES-GCM storage of a token under an Android Keystore key, a
 * document upload-and-poll flow, transport backend discovery, and caches keyed by class. Each
 * method casts the slots to the types its role needs, so calling it on an instance built for
 * another kind fails with ClassCastException. The document flow starts in uploadDocument and
 * passes through resumeByStatus, awaitReady and readDocument until one of them returns a terminal
 * DocumentEvent. saveEncrypted writes a byte layout that fromBytes parses back.
 */
package app.auth2

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.os.BaseBundle
import android.text.Spannable
import android.text.SpannableString
import android.util.AtomicFile
import android.view.WindowInsetsAnimation
import app.core.documents.CancelledState
import app.core.documents.DocumentEvent
import app.core.documents.DocumentItem
import app.core.documents.DocumentRequest
import app.core.documents.DocumentSource
import app.core.documents.DocumentStore
import app.core.documents.Duplicate
import app.core.documents.FailedResult
import app.core.documents.ImportContinuation
import app.core.documents.ImportFlowContinuation
import app.core.documents.NeedsAgreement
import app.core.documents.ParcelHolder
import app.core.documents.ProcessingStatus
import app.core.documents.ReadyState
import app.core.documents.RetryState
import app.core.documents.StepAnswer
import app.core.documents.UploadAnswer
import app.core.documents.UploadErrors
import app.core.model.ProtoThrowHelper
import app.errors.ApiException
import app.model.WebsiteOnlyException
import app.network.NetworkError
import app.network.TimeoutError
import app.storage.EncryptedFile
import app.token.KeyStoreCipher
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import java.io.IOException
import java.lang.ref.SoftReference
import java.lang.reflect.InvocationTargetException
import java.nio.ByteBuffer
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateException
import java.util.ArrayDeque
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.function.Supplier
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive

/**
 * The kind is fixed once built, while primary and secondary stay mutable because the text, span,
 * cache and backend roles fill or swap them lazily.
 */
class DocumentProcessor(val kind: Int, var primary: Any?, var secondary: Any?) : u4.l_2, y6.b_2, v.r0_2 {

    /**
     * Fills the slots before any method runs, for the kinds that need it.
     */
    constructor(kind: Int) : this(kind, null, null) {
        when (kind) {
            // Kind 5 starts with two empty, insertion-ordered maps.
            5 -> {
                this.primary = LinkedHashMap<Any?, Any?>()
                this.secondary = LinkedHashMap<Any?, Any?>()
            }
            // Secondary is built from the same state value that primary holds, so both slots start
            // from one object.
            12 -> {
                val state = oc.h_2.b(lb.r_2.f)
                this.primary = state
                this.secondary = oc.h0_2(state)
            }
            // Kind 20, the text buffer, leaves both slots null, which the text methods read as
            // empty.
            20 -> {
            }
            else -> {
                // Every kind not listed gets its own k2.c_2(0) in each slot.
                this.primary = k2.c_2(0)
                this.secondary = k2.c_2(0)
            }
        }
    }

    /**
     * Kind 8 is the pool: primary is a ThreadLocal seeded by wd.c_2(0), and the supplier creates
     * objects when a thread's pool is empty.
     */
    constructor(supplier: Supplier<*>) : this(8, ThreadLocal.withInitial(wd.c_2(0)), supplier)

    /**
     * Kind 17 gets the ConcurrentHashMap that resolveInstance's lock-free branch casts to, and any
     * other kind gets yc.q_2, which only the kind-15 branch reads, so only 15 and 17 pair with
     * resolveInstance.
     */
    constructor(factory: (KClass<*>) -> Any?, kind: Int) : this(
        kind,
        factory,
        if (kind == 17) ConcurrentHashMap<Any?, Any?>() else yc.q_2()
    )

    /**
     * Kind 14 keeps the listener list in primary and the host in secondary, both read by the
     * notify methods.
     */
    constructor(host: y4.z_2) : this(14, CopyOnWriteArrayList<Any?>(), host)

    /**
     * Kind 10 is for backend discovery, and secondary stays null until getBackendFactory fills it
     * with the name map.
     */
    constructor(context: Context) : this(10, context, null)

    /**
     * Same pairing as the factory constructor above, but for resolveInstanceWith: kind 18 gets the
     * ConcurrentHashMap, and only kinds 16 and 18 fit its branches.
     */
    constructor(kind: Int, factory: (KClass<*>, List<KType>) -> Any?) : this(
        kind,
        factory,
        if (kind == 18) ConcurrentHashMap<Any?, Any?>() else yc.q_2()
    )

    /**
     * Kind 21 converts both inset bounds through u3.b_2.c, and toString prints them as lower then
     * upper.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) : this(
        21,
        u3.b_2.c(bounds.lowerBound),
        u3.b_2.c(bounds.upperBound)
    )

    /**
     * Kind 13 keeps the input session in secondary for c() to use.
     */
    constructor(inputSession: y0.n_2) : this(13, x0.o8_2(1, inputSession), inputSession)

    /**
     * Both paths hand the callback work to the executor held in secondary instead of calling the
     * callback here.
     */
    fun dispatchTypefaceResult(result: x3.f_2) {
        val executor = this.secondary as p7.p_2
        val callback = this.primary as md.e_2
        val code = result.b
        // Result code 0 sends result.a to the callback via lc.l1_2, while any other code is
        // forwarded as is with p7.l_2.
        if (code == 0) {
            executor.execute(lc.l1_2(15, callback, result.a))
            return
        }
        executor.execute(p7.l_2(callback, code, 2))
    }

    /**
     * Returns an object to the calling thread's pool so a later obtain on the same thread can
     * reuse it. Because the pool lives in a ThreadLocal, no locking is needed, and an object
     * recycled on one thread is never handed out by obtain on another.
     */
    fun recycle(value: Any?) {
        val localRef = this.primary as ThreadLocal<SoftReference<ArrayDeque<Any?>>>
        // The ThreadLocal holds a SoftReference, so the garbage collector may clear the deque
        // under memory pressure; a null referent means starting a fresh deque and installing it.
        var soft = localRef.get().get()

        if (soft == null) {
            soft = ArrayDeque<Any?>()
            localRef.set(SoftReference(soft))
        }

        // Keep at most 12 idle objects per thread
        if (soft.size < 12) {
            // With 12 objects already queued, a 13th recycle stores nothing and the object is left
            // to the collector.
            soft.push(value)
        }
    }

    /**
     * Empties the kind-20 text buffer and leaves both slots null, so hasContent then returns
     * false. A builder longer than 8192 chars is dropped rather than reused.
     */
    fun reset() {
        val buffer = this.secondary as StringBuilder?
        if (buffer != null) {
            // Only small builders are handed back to the shared pool
            if (buffer.length <= 8192) {
                // Clearing before recycle means any builder reused later starts empty.
                buffer.delete(0, buffer.length)
                wd.i_2.e.recycle(buffer)
            }
            this.secondary = null
        }
        this.primary = null
    }

    /**
     * Gives back the span wrapper built by b, or null if b never added a span.
     */
    override fun a(): Any? = this.primary as u4.t_2?

    override fun b(sequence: CharSequence, start: Int, end: Int, spanInfo: u4.r_2): Boolean {
        // When bit 4 of spanInfo.c is set, no span is added and primary is not touched, but true
        // is still returned, as on every path.
        if ((spanInfo.c and 4) > 0) return true
        if (this.primary as u4.t_2? == null) {
            // The wrapper is made on the first span only. A Spannable input is wrapped as is,
            // anything else is copied into a SpannableString, and later calls reuse that wrapper
            // even if they pass a different sequence.
            this.primary = u4.t_2(if (sequence is Spannable) sequence else SpannableString(sequence))
        }

        (this.primary as u4.t_2).setSpan(u4.s_2(spanInfo), start, end, 33)
        return true
    }

    /**
     * Hands a y0.m_2 handler, built from this instance and the continuation, to the session with
     * r.g1_2.UserInput.
     */
    override fun c(continuation: v.p0_2, input: v.k0_2): Any {
        val session = this.secondary as y0.n_2
        val handler = y0.m_2(this, continuation, null)
        val inputResult = session.b(r.g1_2.UserInput, handler, input)
        // Passing COROUTINE_SUSPENDED straight back makes the caller suspend too, and any finished
        // result is replaced by Unit.
        if (inputResult === COROUTINE_SUSPENDED) {
            return inputResult
        }
        return Unit
    }

    override fun toString(): String {
        return when (kind) {
            // Prints the live builder if there is one, else the stored string, else an empty
            // string; unlike getText, it leaves the slots unchanged.
            20 -> {
                val buffer = this.secondary as StringBuilder?

                buffer?.toString() ?: (this.primary as String?).run {
                    this ?: ""
                }
            }
            21 -> {
                val upper = this.secondary as u3.b_2
                "Bounds{lower=" + (this.primary as u3.b_2) + " upper=" + upper + "}"
            }
            else -> super.toString()
        }
    }

    /**
     * Converts the builder once with wd.i_2.k, keeps the text in primary and drops the builder, so
     * a second call returns the stored string without converting again. A later append copies that
     * text into a fresh builder.
     */
    fun getText(): String {
        val buffer = this.secondary as StringBuilder?
        if (buffer != null) {
            val text = wd.i_2.k(buffer)
            this.primary = text
            this.secondary = null
            return text
        }
        // With nothing appended yet, the result is an empty string.
        return (this.primary as String?) ?: ""
    }

    /**
     * Takes the most recently recycled object on this thread, since push and pop use the deque as
     * a stack. It asks the supplier in secondary only when the pool is empty or was collected.
     */
    fun obtain(): Any? {
        val localRef = this.primary as ThreadLocal<SoftReference<ArrayDeque<Any?>>>
        var soft = localRef.get().get()

        if (soft == null) {
            soft = ArrayDeque()
            localRef.set(SoftReference(soft))
        }

        val value = if (soft.isEmpty()) {
            (this.secondary as Supplier<*>).get()
        } else {
            soft.pop()
        }

        return value
    }

    /**
     * True after any append, even appendText(""), because the empty string is stored in primary
     * and only null means no content.
     */
    fun hasContent(): Boolean = (this.secondary as StringBuilder?) != null || (this.primary as String?) != null

    /**
     * Synchronized with saveEncrypted, so a delete cannot interleave with a write on the same
     * instance. The file and the key are removed in separate try blocks, so a failure on the file
     * still lets the key entry go, and every exception is swallowed.
     */
    @Synchronized
    fun clearStored() {
        try {
            ((this.secondary as EncryptedFile).file as AtomicFile).delete()
        } catch (e: Exception) {
        }
        try {
            val keyCipher = this.primary as KeyStoreCipher
            // The AndroidKeyStore provider is loaded with a null parameter before the entry named
            // by keyAlias is deleted.
            val keyStore = KeyStore.getInstance("AndroidKeyStore")
            keyStore.load(null)
            keyStore.deleteEntry(keyCipher.keyAlias)
        } catch (e: Exception) {
        }
    }

    /**
     * Text is held in one of three states: nothing, a single String in primary, or a StringBuilder
     * in secondary. The first append only stores a String, so one-piece text needs no builder. The
     * second append moves that String into a builder from wd.i_2.b() and nulls primary, so at most
     * one slot is ever non-null.
     */
    fun appendChar(c: Char) {
        val buffer = this.secondary as StringBuilder?
        if (buffer != null) {
            buffer.append(c)
            return
        }
        val str = this.primary as String?
        if (str != null) {
            val builder = wd.i_2.b()
            this.secondary = builder
            builder.append(str)
            this.primary = null
            (this.secondary as StringBuilder).append(c)
            return
        }
        this.primary = c.toString()
    }

    /**
     * When host.v is set, tells its view that focus changed, always passing true whatever
     * promotionType is.
     */
    fun notifyFocusChanged(promotionType: Boolean) {
        val position = (this.secondary as y4.z_2).v
        if (position != null) {
            val view = position.o().l
            view.notifyFocusChanged(true)
        }
        val iterator = (this.primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            val item = iterator.next()
            if (item == null) {
                if (promotionType) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            ProtoThrowHelper.throwClassCast()
        }
    }

    /**
     * Follows the same three states as appendChar. For example, appendText("ab") stores "ab" in
     * primary; appendText("c") then copies "ab" into a builder, appends "c" and nulls primary,
     * after which toString gives "abc".
     */
    fun appendText(text: String) {
        val buffer = this.secondary as StringBuilder?
        if (buffer != null) {
            buffer.append(text)
            return
        }
        val str = this.primary as String?
        if (str != null) {
            val builder = wd.i_2.b()
            this.secondary = builder
            builder.append(str)
            this.primary = null
            (this.secondary as StringBuilder).append(text)
            return
        }
        this.primary = text
    }

    /**
     * Encrypts the token with AES-GCM under the Keystore key from getOrCreateKey(true) and
     * replaces the file contents in one atomic step. No IV is passed to init, so the one in use is
     * read back from cipher.iv and stored in front of the ciphertext, where fromBytes expects it.
     */
    @Synchronized
    @Throws(
        IOException::class,
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        KeyStoreException::class,
        NoSuchAlgorithmException::class,
        NoSuchProviderException::class,
        UnrecoverableKeyException::class,
        CertificateException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    fun saveEncrypted(token: String) {
        val keyCipher = this.primary as KeyStoreCipher
        val bytes = token.toByteArray(Charsets.UTF_8)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(1, keyCipher.getOrCreateKey(true))
        val output = cipher.doFinal(bytes)
        val iv = cipher.iv
        val encryptedFile = this.secondary as EncryptedFile

        // The IV length is stored in one byte, so it must be 1 to 255; otherwise
        // IllegalArgumentException is thrown and nothing is written. For example, a 12-byte IV
        // with 36 bytes of cipher output gives a 2 + 12 + 36 = 50-byte record.
        if (1 <= iv.size && iv.size < 256) {
            // Layout: version byte, IV length, IV, ciphertext
            val combined = ByteBuffer.allocate(iv.size + 2 + output.size)
                .put(1.toByte())
                .put(iv.size.toByte())
                .put(iv)
                .put(output)
                .array()

            // startWrite writes beside the real file and finishWrite commits the result. On any
            // error, failWrite discards the partial write, leaving the previous contents, before
            // the error is rethrown.
            val atomicFile = encryptedFile.file as AtomicFile
            val out = atomicFile.startWrite()

            try {
                out.write(combined)
                atomicFile.finishWrite(out)
            } catch (e: Exception) {
                atomicFile.failWrite(out)
                throw e
            }
        } else {
            throw IllegalArgumentException("Failed requirement.")
        }
    }

    /**
     * Polls the store every 2000 ms, using the suspend delay function in secondary, until the
     * document leaves processing. Two counters bound the wait and neither resets within a call:
     * fetchFailures counts transient fetch errors and pollCount counts processing replies. The 7th
     * failure or the 41st processing reply ends in a timeout FailedResult.
     */
    suspend fun awaitReady(
        doc: DocumentItem,
        onStatus: (ProcessingStatus, DocumentItem?) -> Unit
    ): DocumentEvent {
        var fetchFailures = 0
        var pollCount = 0
        var current = doc

        while (true) {
            // Reported before every fetch with the latest known item, so onStatus sees each poll.
            onStatus(ProcessingStatus.CHECKING, current)

            val snapshot = try {
                val store = this.primary as DocumentStore
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> store.submitAll(listOf(current.id), ImportContinuation(this, cont.frame())) } as List<DocumentItem>
            } catch (e: CancellationException) {
                // Rethrown so that coroutine cancellation is never turned into a failure result.
                throw e
            } catch (e: Exception) {
                // A 404 means the document no longer exists, so it is returned at once instead of
                // retried.
                if (e is ApiException && e.status == 404) {
                    return FailedResult("not_found", "We couldn't find that document. It may already have been removed.", null, 9)
                }

                // Only I/O errors, protocol_error and the codes in UploadErrors.busyCodes count as
                // transient. Every other error ends polling through mapError with stepFailed
                // false.
                val isTransient = e is IOException ||
                    (e is ApiException && (e.code == "protocol_error" || e.code in UploadErrors.busyCodes))

                if (!isTransient) {
                    return mapError(e, current, false)
                }

                // Because of the pre-increment, the first 6 transient failures wait and retry, and
                // the 7th returns a timeout carrying the last known item.
                if (++fetchFailures > 6) {
                    return FailedResult("timeout", "Reading this file took too long, so we stopped. Try fewer pages or a smaller file.", current, 1)
                }

                (this.secondary as suspend (Long) -> Unit).invoke(2000L)
                continue
            }

            // The snapshot is searched by id, and a reply that leaves this document out is treated
            // as removal.
            val found = snapshot.firstOrNull { it.id == current.id }
                ?: return FailedResult("not_found", "We couldn't find that document. It may already have been removed.", null, 9)

            current = found

            when (found.status) {
                "ready" -> return ReadyState(found)
                "processing" -> {
                    // A processing document in the reading stage is handed to readDocument, which
                    // fetches steps instead of polling.
                    if (found.stage == "reading") {
                        return readDocument(found, onStatus)
                    }
                    // At 2000 ms per poll, 40 processing replies mean at least 80 seconds of
                    // waiting before the 41st gives up.
                    if (++pollCount > 40) {
                        return FailedResult("timeout", "Reading this file took too long, so we stopped. Try fewer pages or a smaller file.", found, 1)
                    }
                    (this.secondary as suspend (Long) -> Unit).invoke(2000L)
                    continue
                }
                "cancelled" -> return CancelledState
            }

            // Any other status, including failed or an unknown value, ends in failedResult.
            return failedResult(found)
        }
    }

    /**
     * Uploads the source, then routes by the reported status. source.release() sits in finally, so
     * it runs after success, failure or cancellation alike, and the source is already released
     * when this returns.
     */
    suspend fun uploadDocument(
        source: DocumentSource,
        name: String,
        onStatus: (ProcessingStatus, DocumentItem?) -> Unit
    ): DocumentEvent {
        // Reported with a null item, since no document id exists yet.
        onStatus(ProcessingStatus.UPLOADING, null)

        val answer: UploadAnswer = try {
            val store = this.primary as DocumentStore
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> store.upload(name, source, ImportFlowContinuation(this, cont.frame())) } as UploadAnswer
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Upload errors other than cancellation are mapped with no item and stepFailed false.
            return mapError(e, null, false)
        } finally {
            source.release()
        }

        val item = answer.item
        // A duplicate is reported only when the returned item has a non-blank id; otherwise the
        // answer continues through resumeByStatus.
        if (answer.duplicate && !item.id.isBlank()) {
            return Duplicate(item)
        }
        // The answer's own status wins, and a blank one falls back to the item's. For example,
        // status "" with item.status "processing" takes the processing branch.
        val status = answer.state.ifBlank { item.status }
        return resumeByStatus(status, item, onStatus)
    }

    /**
     * Fetches processing steps until the state is no longer reading, then hands that state to
     * resumeByStatus. Fetches follow one another with no delay while the state stays reading. Each
     * reply replaces current with the returned item, and the item keeps its own details unless the
     * step carries progress.
     */
    suspend fun readDocument(
        doc: DocumentItem,
        onStatus: (ProcessingStatus, DocumentItem?) -> Unit
    ): DocumentEvent {
        var current = doc
        var retries = 0

        while (true) {
            onStatus(ProcessingStatus.READING, current)

            val step: StepAnswer = try {
                val store = this.primary as DocumentStore
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> store.fetch(current.id, object : DocumentRequest, kotlin.coroutines.Continuation<Any?> by cont {}) } as StepAnswer
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Uses the same transient test as awaitReady, but non-transient errors here are
                // mapped with stepFailed true.
                val isTransient = e is IOException ||
                    (e is ApiException && (e.code == "protocol_error" || e.code in UploadErrors.busyCodes))

                if (!isTransient) {
                    return mapError(e, current, true)
                }

                // retries is local to this call. After a transient error it waits retries × 1500
                // ms (1500 ms the first time), then fetches the step again, so the 7th transient
                // failure ends in a timeout.
                if (++retries > 6) {
                    return FailedResult("timeout", "Reading this file took too long, so we stopped. Try fewer pages or a smaller file.", true, current, true)
                }

                (this.secondary as suspend (Long) -> Unit).invoke(retries * 1500L)

                // Fetch the step again
                continue
            }

            val item = step.item
            if (item != null) {
                // copy keeps every other field of the fetched item; when progress is null, the
                // item's own details stay.
                current = DocumentItem(item.id, item.name, item.type, item.timestamp, item.pageCount, item.status, item.stage, step.progress ?: item.details, item.code, item.hint, item.source, item.reference, item.comment, item.note, item.bound, item.sortOrder, item.entries)
            }

            // Any state other than reading, including a blank one, is routed by resumeByStatus,
            // where a blank state falls to its else branch.
            if (step.state != "reading") {
                return resumeByStatus(step.state, current, onStatus)
            }
        }
    }

    /**
     * Shared router for uploadDocument and readDocument. Because awaitReady and readDocument can
     * reach each other through it, one flow may pass between them several times before a terminal
     * event is returned.
     */
    suspend fun resumeByStatus(
        status: String,
        doc: DocumentItem,
        onStatus: (ProcessingStatus, DocumentItem?) -> Unit
    ): DocumentEvent = when (status) {
        "ready" -> ReadyState(doc)
        "reading" -> readDocument(doc, onStatus)
        "processing" -> {
            // A blank id cannot be polled, so it ends as upload_failed instead of calling
            // awaitReady.
            if (doc.stage == "reading") readDocument(doc, onStatus)
            else if (doc.id.isBlank()) FailedResult("upload_failed", "Something went wrong. Please try again.", null, 9)
            else awaitReady(doc, onStatus)
        }
        "cancelled" -> CancelledState
        "failed" -> failedResult(doc)
        else -> {
            // Unknown statuses are handled like processing: the document is polled if it has an
            // id.
            if (doc.id.isBlank()) FailedResult("upload_failed", "Something went wrong. Please try again.", null, 9)
            else awaitReady(doc, onStatus)
        }
    }

    /**
     * Forwards to notifyScrollChanged on the host's view when host.v is set, again always with
     * true.
     */
    fun notifyScrollChanged(promotionType: Boolean) {
        val position = (this.secondary as y4.z_2).v
        if (position != null) {
            val view = position.o().l
            view.notifyScrollChanged(true)
        }
        val iterator = (this.primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            val item = iterator.next()
            if (item == null) {
                if (promotionType) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            ProtoThrowHelper.throwClassCast()
        }
    }

    /**
     * Forwards to notifyPlaybackChanged on the host's view when host.v is set, always with true.
     */
    fun notifyPlaybackChanged(promotionType: Boolean) {
        val position = (this.secondary as y4.z_2).v
        if (position != null) {
            val view = position.o().l
            view.notifyPlaybackChanged(true)
        }
        val iterator = (this.primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            val item = iterator.next()
            if (item == null) {
                if (promotionType) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            ProtoThrowHelper.throwClassCast()
        }
    }

    /**
     * Forwards to notifyThemeChanged on the host's view when host.v is set, always with true.
     */
    fun notifyThemeChanged(promotionType: Boolean) {
        val position = (this.secondary as y4.z_2).v
        if (position != null) {
            val view = position.o().l
            view.notifyThemeChanged(true)
        }
        val iterator = (this.primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            val item = iterator.next()
            if (item == null) {
                if (promotionType) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            ProtoThrowHelper.throwClassCast()
        }
    }

    /**
     * Forwards to notifyDialogChanged on the host's view when host.v is set, always with true.
     */
    fun notifyDialogChanged(promotionType: Boolean) {
        val position = (this.secondary as y4.z_2).v
        if (position != null) {
            val view = position.o().l
            view.notifyDialogChanged(true)
        }
        val iterator = (this.primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            val item = iterator.next()
            if (item == null) {
                if (promotionType) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            ProtoThrowHelper.throwClassCast()
        }
    }

    /**
     * Forwards to notifySelectionChanged on the host's view when host.v is set, always with true.
     */
    fun notifySelectionChanged(promotionType: Boolean) {
        val position = (this.secondary as y4.z_2).v
        if (position != null) {
            val view = position.o().l
            view.notifySelectionChanged(true)
        }
        val iterator = (this.primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            val item = iterator.next()
            if (item == null) {
                if (promotionType) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            ProtoThrowHelper.throwClassCast()
        }
    }

    /**
     * Forwards to notifyAccessibilityChanged on the host's view when host.v is set, always with
     * true.
     */
    fun notifyAccessibilityChanged(promotionType: Boolean) {
        val position = (this.secondary as y4.z_2).v
        if (position != null) {
            val view = position.o().l
            view.notifyAccessibilityChanged(true)
        }
        val iterator = (this.primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            val item = iterator.next()
            if (item == null) {
                if (promotionType) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            ProtoThrowHelper.throwClassCast()
        }
    }

    /**
     * Forwards to notifyTouchChanged on the host's view when host.v is set, always with true.
     */
    fun notifyTouchChanged(promotionType: Boolean) {
        val position = (this.secondary as y4.z_2).v
        if (position != null) {
            val view = position.o().l
            view.notifyTouchChanged(true)
        }
        val iterator = (this.primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            val item = iterator.next()
            if (item == null) {
                if (promotionType) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            ProtoThrowHelper.throwClassCast()
        }
    }

    /**
     * Forwards to notifyNetworkChanged on the host's view when host.v is set, always with true.
     */
    fun notifyNetworkChanged(promotionType: Boolean) {
        val position = (this.secondary as y4.z_2).v
        if (position != null) {
            val view = position.o().l
            view.notifyNetworkChanged(true)
        }
        val iterator = (this.primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            val item = iterator.next()
            if (item == null) {
                if (promotionType) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            ProtoThrowHelper.throwClassCast()
        }
    }

    /**
     * Forwards to notifyKeyboardChanged on the host's view when host.v is set, always with true.
     */
    fun notifyKeyboardChanged(promotionType: Boolean) {
        val position = (this.secondary as y4.z_2).v
        if (position != null) {
            val view = position.o().l
            view.notifyKeyboardChanged(true)
        }
        val iterator = (this.primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            val item = iterator.next()
            if (item == null) {
                if (promotionType) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            ProtoThrowHelper.throwClassCast()
        }
    }

    /**
     * Forwards to notifyDrawerChanged on the host's view when host.v is set, always with true.
     */
    fun notifyDrawerChanged(promotionType: Boolean) {
        val position = (this.secondary as y4.z_2).v
        if (position != null) {
            val view = position.o().l
            view.notifyDrawerChanged(true)
        }
        val iterator = (this.primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            val item = iterator.next()
            if (item == null) {
                if (promotionType) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            ProtoThrowHelper.throwClassCast()
        }
    }

    /**
     * Forwards to notifyLayoutChanged on the host's view when host.v is set, always with true.
     */
    fun notifyLayoutChanged(promotionType: Boolean) {
        val position = (this.secondary as y4.z_2).v
        if (position != null) {
            val view = position.o().l
            view.notifyLayoutChanged(true)
        }
        val iterator = (this.primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            val item = iterator.next()
            if (item == null) {
                if (promotionType) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            ProtoThrowHelper.throwClassCast()
        }
    }

    /**
     * Forwards to notifyVisibilityChanged on the host's view when host.v is set, always with true.
     */
    fun notifyVisibilityChanged(promotionType: Boolean) {
        val position = (this.secondary as y4.z_2).v
        if (position != null) {
            val view = position.o().l
            view.notifyVisibilityChanged(true)
        }
        val iterator = (this.primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            val item = iterator.next()
            if (item == null) {
                if (promotionType) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            ProtoThrowHelper.throwClassCast()
        }
    }

    companion object {

        /**
         * Parses the record that saveEncrypted writes into a kind-1 instance, with the IV in
         * primary and the ciphertext in secondary. It returns null for anything malformed and
         * needs at least one ciphertext byte.
         */
        @JvmStatic
        fun fromBytes(bytes: ByteArray): DocumentProcessor? {
            // Expects: version 1, IV length, IV, ciphertext
            if (bytes.size < 3 || bytes[0] != 1.toByte()) return null

            // The length byte is read unsigned, so stored values from 0x80 upward give 128 to 255
            // instead of negative numbers.
            val length = bytes[1].toInt() and 255
            // A 50-byte record with length 12 passes, since 50 > 14, and splits into IV bytes 2 to
            // 13 and ciphertext bytes 14 to 49. A record of exactly 14 bytes is rejected.
            if (length == 0 || bytes.size <= length + 2) return null

            return DocumentProcessor(1,
                bytes.copyOfRange(2, length + 2),
                bytes.copyOfRange(length + 2, bytes.size)
            )
        }

        /**
         * Turns an exception into the DocumentEvent returned to the caller, passing doc and
         * stepFailed through to FailedResult. The checks run in order, so the first matching type
         * decides.
         */
        fun mapError(
            e: Exception,
            doc: DocumentItem?,
            stepFailed: Boolean
        ): DocumentEvent {
            // Checked first, so this exception always becomes RetryState, never a FailedResult.
            if (e is WebsiteOnlyException) return RetryState

            if (e is ApiException) {
                when {
                    // protocol_error gets a generic message and false as the third argument, while
                    // other API codes keep their own detail with true.
                    e.code == "protocol_error" -> return FailedResult(e.code, "Something went wrong. Please try again.", false, doc, stepFailed)
                    // consent becomes NeedsAgreement. The scope is kept only when the body's scope
                    // entry is a non-blank string primitive, and is null otherwise.
                    e.code == "consent" -> return NeedsAgreement(
                        e.detail,
                        (e.details?.get("scope") as? JsonPrimitive)
                            ?.takeIf { it.isString }
                            ?.let { if (it is JsonNull) null else it.content }
                            ?.takeIf { !it.isBlank() },
                        UploadErrors.parseAgreement(e)
                    )
                    else -> return FailedResult(e.code, e.detail, true, doc, stepFailed)
                }
            }

            // NetworkError and TimeoutError are tested before IOException, so if either is also an
            // IOException it keeps its own message.
            if (e is NetworkError) return FailedResult("", e.detail, false, doc, stepFailed)
            if (e is TimeoutError) return FailedResult("", "Something went wrong. Please try again.", false, doc, stepFailed)
            if (e is IOException) return FailedResult("", "We could not reach Paperlane. Check your connection and try again.", false, doc, stepFailed)

            // Anything unrecognised gets a generic message with true as the third argument.
            return FailedResult("", "Something went wrong. Please try again.", true, doc, stepFailed)
        }

        /**
         * Builds the failure from the document's own code and hint, replacing a blank code with
         * upload_failed and a blank hint with a default.
         */
        fun failedResult(doc: DocumentItem): FailedResult {
            val code = doc.code.ifBlank { "upload_failed" }
            val failureHint = doc.hint.ifBlank { "Couldn't attach" }

            return FailedResult(code, failureHint, doc, 1)
        }
    }

    /**
     * Resolves a backend name to a new CctBackendFactory declared in the metadata of the
     * TransportBackendDiscovery service. The name-to-class map is built on the first call and
     * cached in secondary, so later calls skip the package lookup. An empty map from missing
     * metadata is cached as well and never rebuilt on this instance.
     */
    fun getBackendFactory(name: String): CctBackendFactory? {
        if (this.secondary as Map<*, *>? == null) {
            val context = this.primary as Context
            var metaData: BaseBundle?
            try {
                val packageManager: PackageManager? = context.packageManager
                if (packageManager != null) {
                    val serviceInfo: ServiceInfo? = packageManager.getServiceInfo(
                        ComponentName(context, TransportBackendDiscovery::class.java), 128
                    )
                    metaData = if (serviceInfo != null) serviceInfo.metaData else null
                } else {
                    metaData = null
                }
            } catch (e: PackageManager.NameNotFoundException) {
                // A missing service declaration is handled the same as absent metadata.
                metaData = null
            }
            val backends: Map<String, String>
            if (metaData == null) {
                backends = Collections.emptyMap()
            } else {
                val found = HashMap<String, String>()
                for (key in metaData.keySet()) {
                    val value = metaData.get(key)
                    // Only string values under keys starting with backend: count, and each value
                    // lists names separated by commas.
                    if (value is String && key.startsWith("backend:")) {
                        for (part in value.split(",")) {
                            val trimmed = part.trim { it <= ' ' }
                            if (trimmed.isNotEmpty()) {
                                // Each trimmed name maps to its key minus the 8-character backend:
                                // prefix. For example, key backend:a.B with value " cct , x"
                                // yields cct→a.B and x→a.B. Empty parts are skipped, and a name
                                // listed under two keys keeps whichever key is visited last.
                                found.put(trimmed, key.substring(8))
                            }
                        }
                    }
                }
                backends = found
            }
            this.secondary = backends
        }
        // An unknown name returns null before any reflection runs.
        val className = (this.secondary as Map<*, *>).get(name) as String? ?: return null
        try {
            // Loads the class by name and calls its no-argument constructor, so each call makes a
            // new instance; the caught reflection failures end in null.
            return Class.forName(className).asSubclass(CctBackendFactory::class.java)
                .getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            StringBuilder("Class ").append(className).append(" is not found.")
        } catch (e: IllegalAccessException) {
            StringBuilder("Could not instantiate ").append(className).append(".")
        } catch (e: InstantiationException) {
            StringBuilder("Could not instantiate ").append(className).append(".")
        } catch (e: NoSuchMethodException) {
            "Could not instantiate " + className
        } catch (e: InvocationTargetException) {
            "Could not instantiate " + className
        }
        return null
    }

    /**
     * Reads the Context from primary's f and the options from the ParcelHolder on every call, so
     * the result reflects their current values.
     */
    override fun get(): Any {
        val context = (this.primary as f1.e_2).f as Context
        val options = (this.secondary as ParcelHolder).get()
        return x6.d_2(context, options as w6.q_2)
    }

    /**
     * Returns what the factory in primary produces for key, caching it per class. Kind 15 keeps
     * each result behind a SoftReference, so it can be collected and recomputed later; kind 17
     * keeps results in a ConcurrentHashMap for good. A null factory result is cached too, since it
     * is wrapped in yc.k_2 first.
     */
    fun resolveInstance(key: KClass<*>): uc.a_2<*>? {
        when (this.kind) {
            15 -> {
                val cache = this.secondary as yc.q_2
                val cacheEntry = cache.get(key.java) as yc.s0_2

                var liveData = cacheEntry.a.get()
                if (liveData == null) {
                    // Double-checked: the reference is read again under the entry's lock, so two
                    // threads that both saw null call the factory only once.
                    synchronized(cacheEntry) {
                        liveData = cacheEntry.a.get()
                        if (liveData == null) {
                            val factory = this.primary as (KClass<*>) -> Any?
                            val newLiveData = yc.k_2(factory(key) as uc.a_2<*>?)
                            cacheEntry.a = SoftReference(newLiveData)
                            liveData = newLiveData
                        }
                    }
                }
                return (liveData as yc.k_2).a
            }
            else -> {
                val cache = this.secondary as ConcurrentHashMap<Any?, Any?>
                val compositeKey = key.java
                var existing = cache.get(compositeKey)
                if (existing == null) {
                    val factory = this.primary as (KClass<*>) -> Any?
                    val created = yc.k_2(factory(key) as uc.a_2<*>?)
                    // Without a lock, racing threads may each call the factory, but putIfAbsent
                    // keeps the first stored value and every caller returns that one.
                    existing = cache.putIfAbsent(compositeKey, created) ?: created
                }
                return (existing as yc.k_2).a
            }
        }
    }

    /**
     * Like resolveInstance, but results also depend on the type arguments: each class gets a map
     * from the wrapped argument list to a Result. runCatching stores a thrown exception as a
     * failed Result, so a failing factory is not called again for the same arguments. An empty
     * list is a valid key of its own.
     */
    fun resolveInstanceWith(key: KClass<*>, list: ArrayList<KType>): Result<uc.a_2<*>?> {
        when (this.kind) {
            16 -> {
                val cache = this.secondary as yc.q_2
                val cacheEntry = cache.get(key.java) as yc.s0_2

                var liveData = cacheEntry.a.get()
                if (liveData == null) {
                    synchronized(cacheEntry) {
                        liveData = cacheEntry.a.get()
                        if (liveData == null) {
                            // In kind 16 only the per-class map is softly held, and once it is
                            // collected every result for that class is computed afresh.
                            val newCache = yc.x0_2()
                            cacheEntry.a = SoftReference(newCache)
                            liveData = newCache
                        }
                    }
                }

                val resultCache = liveData as yc.x0_2

                // Wrap the type arguments as cache keys
                val entries = list.map { yc.l0_2(it) }

                val cacheMap = resultCache.a
                var cached = cacheMap.get(entries)
                if (cached == null) {
                    val factory = this.primary as (KClass<*>, List<KType>) -> Any?
                    val computed = runCatching { factory(key, list) as uc.a_2<*>? }
                    // putIfAbsent settles races: whichever Result is stored first is returned to
                    // every caller, even one that computed its own.
                    cached = cacheMap.putIfAbsent(entries, computed) ?: computed
                }
                return cached as Result<uc.a_2<*>?>
            }
            else -> {
                val cache = this.secondary as ConcurrentHashMap<Any?, Any?>
                val compositeKey = key.java
                var existing = cache.get(compositeKey)
                if (existing == null) {
                    val created = yc.x0_2()
                    // Kind 18 creates per-class maps lazily and holds them strongly, so results
                    // for a class are never recomputed.
                    existing = cache.putIfAbsent(compositeKey, created) ?: created
                }
                val resultCache = existing as yc.x0_2

                // Wrap the type arguments as cache keys
                val entries = list.map { yc.l0_2(it) }

                val cacheMap = resultCache.a
                var cached = cacheMap.get(entries)
                if (cached == null) {
                    val factory = this.primary as (KClass<*>, List<KType>) -> Any?
                    val computed = runCatching { factory(key, list) as uc.a_2<*>? }
                    cached = cacheMap.putIfAbsent(entries, computed) ?: computed
                }
                return cached as Result<uc.a_2<*>?>
            }
        }
    }
}

/**
 * The calling suspend function's own frame, which the store's continuation classes (ImportContinuation,
 * ImportFlowContinuation) take as their completion; Kotlin can't name that frame type itself.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> kotlin.coroutines.Continuation<*>.frame(): T = this as T
