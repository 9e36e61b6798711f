/*
 * The action handler the plan and explore content blocks pass down to the blocks they render (as
 * the action and actions packages' ActionCallback, which are meant to be this type or extend it).
 */
package app.callbacks;

public interface ActionCallback {
}
