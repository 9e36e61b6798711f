/*
 * What went wrong with a support request, in the order the recovery switch maps them: the network,
 * the server, a refusal, a missing conversation, a limit reached.
 */
package app.errors;

public enum ErrorKind {
    NETWORK,
    SERVER,
    REFUSED,
    NOT_FOUND,
    LIMITED
}
