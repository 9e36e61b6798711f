/*
 * What a fetch hands the image decoder: where the bytes came from (DataSource) and the bytes
 * themselves (SourceData: an in-memory buffer or a cached file, the file system to read the file
 * with, and the cache snapshot that must stay open while the file is read).
 */
package source

import java.io.Closeable
import okio.Buffer
import okio.BufferedSource
import okio.FileSystem
import okio.Path
import okio.buffer

enum class DataSource { MEMORY_CACHE, MEMORY, DISK, NETWORK }

class SourceData(val data: Any, val fileSystem: FileSystem, val owner: Closeable?) : Closeable {
    /** Opens the bytes: a copy of the buffer, or the cached file read through the file system. */
    fun source(): BufferedSource = when (data) {
        is Buffer -> data.copy()
        is Path -> fileSystem.source(data).buffer()
        else -> throw IllegalStateException("unsupported source data: $data")
    }

    override fun close() {
        owner?.close()
    }

    override fun toString(): String = "SourceData(data=$data, owner=$owner)"
}
