/*
 * How a view over a bucket behaves: readOnly views refuse writes; others write through to the
 * bucket.
 */
package app.storage;

public final class BucketConfig {
    public final boolean readOnly;

    public BucketConfig(boolean readOnly) {
        this.readOnly = readOnly;
    }
}
