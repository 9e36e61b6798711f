/*
 * Something the app's text and document providers hand their results to: the ParcelHolder that
 * carries them across the document picker implements it.
 */
package di;

public interface TextSink {
    /** The value the sink provides to the code that takes it. */
    Object get();
}
