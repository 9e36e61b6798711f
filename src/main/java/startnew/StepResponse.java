/*
 * Who a "start new" entry of the chat home starts a conversation with: a human expert, one of the
 * app's helpers, or the support team.
 */
package startnew;

public enum StepResponse {
    HUMANS,
    HELPERS,
    SUPPORT
}
