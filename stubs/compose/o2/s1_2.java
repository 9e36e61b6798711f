/* Stand-in for a boxed Boolean holder under the shrunk name o2.s1_2 (a). */
package o2;

public class s1_2 {
    public Boolean a;

    public s1_2(Boolean a) {
        this.a = a;
    }
}
