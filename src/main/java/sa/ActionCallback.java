/*
 * A handler a screen hands down for actions that carry a value (the action or route chosen): a
 * one-argument function.
 */
package sa;

public interface ActionCallback extends zb.l_2 {
}
