/* Stand-in for a Compose UI type under the name o3.c0_2 (map: Compose UI window: SecureFlagPolicy=e0_2, DialogProperties=v_2, PopupProperties=d0_2, Popup/Dialog c0_2). The code only declares,
 * casts and hands on values of it, so it is a marker type. */
package o3;

public interface c0_2 {
}
