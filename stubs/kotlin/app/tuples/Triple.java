/* Stand-in for kotlin.Triple under the name app.tuples.Triple; it is a kb.o_2 that also shows first, second, third. */
package app.tuples;

public class Triple extends kb.o_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
