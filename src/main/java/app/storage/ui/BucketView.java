/*
 * A view over a bucket with some values laid over it: reads see an overlay value first, then the
 * bucket's; writes go to the bucket unless the config makes the view read-only.
 */
package app.storage.ui;

import app.storage.Bucket;
import app.storage.BucketConfig;

import java.util.Map;

public final class BucketView {
    public final Bucket bucket;
    public final Map overlay;
    public final BucketConfig config;

    public BucketView(Bucket bucket, Map overlay, BucketConfig config) {
        this.bucket = bucket;
        this.overlay = overlay;
        this.config = config;
    }

    public Object get(String key) {
        if (this.overlay.containsKey(key)) {
            return this.overlay.get(key);
        }
        return this.bucket.get(key);
    }

    public void put(String key, Object value) {
        if (this.config.readOnly) {
            throw new IllegalStateException("Bucket " + this.bucket.name + " is read-only here");
        }
        this.bucket.put(key, value);
    }
}
