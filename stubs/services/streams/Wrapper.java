/* Stand-in for a value wrapper under the name streams.Wrapper: holds one value. */
package streams;

public class Wrapper {
    public final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }
}
