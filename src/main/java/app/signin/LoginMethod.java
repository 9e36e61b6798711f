/*
 * Lists the two ways a sign-in can be started: password or Google.
 */
package app.signin;

public enum LoginMethod {
    PASSWORD,
    GOOGLE
}
