// Stand-in for androidx.lifecycle.Observer (LiveData observer); the shrunk name d0_2 is its parent.
package androidx.lifecycle;

public interface Observer extends d0_2 {
    void onChanged(Object value);

    @Override
    default void a(Object value) {
        onChanged(value);
    }
}
