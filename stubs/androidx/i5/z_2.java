// Stand-in for androidx.navigation's PopUpTo options under the shrunk name i5.z_2 (a = destination
// id, b = inclusive flag as 0/1).
package i5;

public final class z_2 {
    public int a;
    public int b;
}
