/* PLACEHOLDER app.saveable.Bucket */
package app.saveable;

public class Bucket {
}
