/*
 * The image loader's network fetch (LifecycleCoroutineBlock type 2 runs its response step): a
 * request for one URL, the response it got, and the fetcher that keeps responses in a disk cache
 * directory. writeToCache stores a cacheable response (its status and headers in the entry's
 * metadata file, its body in the data file) and answers with a snapshot of the entry, or null when
 * the response may not be cached (no cache directory, Cache-Control no-store, an error status),
 * in which case the caller reads the body itself. A 304 answer to a cached response only refreshes
 * the stored headers.
 */
package http

import cache.CacheSnapshot
import java.io.File
import java.security.MessageDigest
import okio.Buffer
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import source.SourceData

/** What is asked for: the URL, the method and the request headers. */
class HttpRequest(val url: String, val method: String = "GET", val headers: Map<String, String> = emptyMap()) {
    override fun toString(): String = "HttpRequest(method=$method, url=$url)"
}

/**
 * A response: status code, headers (names kept as sent) and the body (an okhttp3.ResponseBody, an
 * okio source, an InputStream or bytes; null for a cached response whose body stays in the cache).
 */
class HttpResponse(val code: Int, val headers: Map<String, String>, val body: Any?) {
    /** Set once the body has been copied into the cache, so releaseResponse may close it. */
    var consumed = false

    val contentType: HeaderValue get() = HeaderValue(header("Content-Type"))

    fun header(name: String): String? = headers.entries.firstOrNull { it.key.equals(name, ignoreCase = true) }?.value

    /** One header's value, absent when the response did not send it. */
    class HeaderValue(private val raw: String?) {
        fun value(): String? = raw
        override fun toString(): String = raw ?: ""
    }

    override fun toString(): String = "HttpResponse(code=$code, headers=$headers)"
}

class HttpFetcher(val url: String, private val cacheDirectory: File?, private val files: FileSystem = FileSystem.SYSTEM) {
    fun fileSystem(): FileSystem = files

    /** Reads a cached entry's metadata back into a response without a body. */
    fun readCachedResponse(snapshot: CacheSnapshot): HttpResponse? {
        val lines = try {
            snapshot.metadata().readLines()
        } catch (e: java.io.IOException) {
            return null
        }
        val code = lines.firstOrNull()?.toIntOrNull() ?: return null
        val headers = LinkedHashMap<String, String>()
        for (line in lines.drop(1)) {
            val colon = line.indexOf(':')
            if (colon > 0) headers[line.substring(0, colon)] = line.substring(colon + 1).trim()
        }
        return HttpResponse(code, headers, null)
    }

    /** The cached body as decoder input; the snapshot stays open until the source is closed. */
    fun sourceOf(snapshot: CacheSnapshot): SourceData = SourceData(snapshot.data().toOkioPath(), files, snapshot)

    private fun entryFiles(): Pair<File, File>? {
        val dir = cacheDirectory ?: return null
        val digest = MessageDigest.getInstance("SHA-256").digest(url.toByteArray())
        val key = digest.joinToString("") { "%02x".format(it) }
        return File(dir, "$key.meta") to File(dir, "$key.data")
    }

    private fun snapshotOf(meta: File, data: File): CacheSnapshot = object : CacheSnapshot {
        override fun metadata(): File = meta
        override fun data(): File = data
        override fun close() {}
    }

    companion object {
        /**
         * Stores response for fetcher's URL and answers with the entry's snapshot, or null when it
         * may not be cached; the earlier snapshot is closed either way.
         */
        fun writeToCache(fetcher: HttpFetcher, snapshot: CacheSnapshot?, cached: HttpResponse?, response: HttpResponse): CacheSnapshot? {
            snapshot?.close()
            val files = fetcher.entryFiles() ?: return null
            val cacheControl = response.header("Cache-Control")?.lowercase()
            if (cacheControl != null && "no-store" in cacheControl) return null
            val (meta, data) = files
            meta.parentFile?.mkdirs()
            if (response.code == 304 && cached != null && data.exists()) {
                val merged = LinkedHashMap(cached.headers)
                merged.putAll(response.headers)
                writeMetadata(meta, cached.code, merged)
                response.consumed = true
                return fetcher.snapshotOf(meta, data)
            }
            if (response.code !in 200..299) return null
            val body = response.body ?: return null
            val buffer: Buffer = streams.BodyReader.readFully(body)
            response.consumed = true
            data.writeBytes(buffer.readByteArray())
            writeMetadata(meta, response.code, response.headers)
            return fetcher.snapshotOf(meta, data)
        }

        private fun writeMetadata(meta: File, code: Int, headers: Map<String, String>) {
            meta.writeText(buildString {
                append(code).append('\n')
                for ((name, value) in headers) append(name).append(": ").append(value).append('\n')
            })
        }

        /** Closes the network body once the cache has taken it; an unread body stays open for the caller. */
        fun releaseResponse(response: HttpResponse) {
            if (!response.consumed) return
            when (val body = response.body) {
                is java.io.Closeable -> body.close()
                is AutoCloseable -> body.close()
            }
        }

        /**
         * The MIME type: the Content-Type without parameters unless it is the generic text/plain or
         * application/octet-stream, else the one the URL's extension names, else null.
         */
        fun resolveMimeType(url: String, contentType: String?): String? {
            val declared = contentType?.substringBefore(';')?.trim()?.lowercase()
            if (declared != null && declared.isNotEmpty() && declared != "text/plain" && declared != "application/octet-stream") {
                return declared
            }
            val path = url.substringBefore('#').substringBefore('?')
            val extension = path.substringAfterLast('/').substringAfterLast('.', "").lowercase()
            if (extension.isEmpty()) return declared
            return android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) ?: declared
        }
    }
}
