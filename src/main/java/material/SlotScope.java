/*
 * The scope of a box slot: its content is composed as the box's children.
 */
package material;

public interface SlotScope {
}
