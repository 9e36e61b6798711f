// Stand-in for androidx.navigation.NavOptions under the shrunk name i5.l_2, made from a builder.
package i5;

public final class l_2 {
    public boolean singleTop;
    public int popUpToId = -1;
    public boolean popUpToInclusive;

    public l_2() {
    }

    public l_2(b0_2 builder) {
        this.singleTop = builder.launchSingleTop;
        this.popUpToId = builder.c ? builder.b : -1;
        this.popUpToInclusive = builder.a.b != 0;
    }
}
