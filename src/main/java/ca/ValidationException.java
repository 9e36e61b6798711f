/*
 * Input the app refuses before sending it: reason is the text shown to the user.
 */
package ca;

public class ValidationException extends IllegalArgumentException {
    public final String reason;

    public ValidationException(String reason) {
        super(reason);
        this.reason = reason;
    }
}
