/*
 * State of the support screen's link to the server: Ready carries the support options once they
 * are fetched; other states mean they are not (yet) there.
 */
package app.chat;

public interface ConnectionState {
}
