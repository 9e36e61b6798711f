// Stand-in for Compose foundation's WindowInsetsHolder under the readable name app.layout.InsetsHolder (accessCount, insetsListener); z.p2_2 extends it and does the work.
package app.layout;

public class InsetsHolder {
    /** How many compositions use this holder. */
    public int accessCount;
    /** Re-attaches the insets listener when the view is attached again. */
    public android.view.View.OnAttachStateChangeListener insetsListener = new android.view.View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(android.view.View v) {
            v.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(android.view.View v) {
        }
    };
}
