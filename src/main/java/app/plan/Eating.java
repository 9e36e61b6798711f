/*
 * Whether eating is part of the plan shown in the plan panel: Part (with the eating plan's
 * details) or NotPart (with the reason).
 */
package app.plan;

public interface Eating {
}
