/* Stand-in for Google ID's GoogleIdTokenParsingException under its shrunk name p8.c_2. */
package p8;

public class c_2 extends Exception {
    public c_2(String message) {
        super(message);
    }
}
