/*
 * How an action ended: Success, or Failure with its error.
 */
package conversation;

public interface Outcome {
}
