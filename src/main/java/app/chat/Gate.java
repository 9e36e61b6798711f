/*
 * Phase of a support conversation's send gate: whether the user may send now, is sending, waits for
 * an answer, is blocked, or needs to retry. Implementations are value objects compared with equals.
 */
package app.chat;

public interface Gate {
}
