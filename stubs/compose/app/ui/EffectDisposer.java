/* PLACEHOLDER app.ui.EffectDisposer */
package app.ui;

public class EffectDisposer {
}
