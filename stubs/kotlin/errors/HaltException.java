/* Stand-in, under the name errors.HaltException, for the exception Kotlin throws for an operation
 * that the code does not support. */
package errors;

public class HaltException extends UnsupportedOperationException {
    public HaltException() {
        super();
    }

    public HaltException(String message) {
        super(message);
    }
}
