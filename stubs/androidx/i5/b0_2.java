// Stand-in for androidx.navigation.NavOptionsBuilder under the shrunk name i5.b0_2: a = popUpTo,
// b = the id to pop up to, c = whether one was set; plus launchSingleTop.
package i5;

public final class b0_2 {
    public final z_2 a = new z_2();
    public int b = -1;
    public boolean c;
    public boolean launchSingleTop;
}
