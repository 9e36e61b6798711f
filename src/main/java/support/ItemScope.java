/*
 * The receiver of a date picker list item's content (Compose's LazyItemScope).
 */
package support;

public interface ItemScope extends b0.d_2 {
}
