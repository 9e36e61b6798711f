/*
 * The step state a guided flow's journey panel takes (ComposeContentLambda3 case 13, which nothing builds): the type its
 * cast names; nothing reads a member of it.
 */
package app.ui;

public final class StepState {
}
