/* PLACEHOLDER app.saveable.BucketKey */
package app.saveable;

public class BucketKey {
}
