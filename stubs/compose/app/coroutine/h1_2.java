// Stand-in for text-field internal under the shrunk name app.coroutine.h1_2; the code only holds values of it (fields, parameters, casts).
package app.coroutine;

public interface h1_2 {
    /** getOffsetForPosition(position): the text offset at a packed position. */
    default int a(long position) {
        throw new UnsupportedOperationException("text layout lookups are not run by the view renderer");
    }
}
