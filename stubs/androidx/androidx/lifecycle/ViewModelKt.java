// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope); t0_2.g does the work.
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static f5.a_2 getViewModelScope(z0_2 model) {
        return t0_2.g(model);
    }
}
