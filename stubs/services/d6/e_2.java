/* Stand-in for Coil's faulting sink (hasErrors flag) under its shrunk name d6.e_2: q = an I/O error happened. */
package d6;

public class e_2 {
    public boolean q;
}
