/* Stand-in for a SaveableStateRegistry key under the name app.saveable.BucketKey. */
package app.saveable;

public interface BucketKey {
}
