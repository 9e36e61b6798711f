/* Part of the Material 3 stand-in (lib-compose-material): the colours of an app bar (container,
 * title, navigation icon, actions), what TopAppBarDefaults' colours give. */
package m3;

public class BarColors {
    public final long container;
    public final long title;
    public final long navigationIcon;
    public final long actions;

    public BarColors(long container, long title, long navigationIcon, long actions) {
        this.container = container;
        this.title = title;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
    }
}
