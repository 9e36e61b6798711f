/*
 * Factory whose type decides what it builds: 0 gives a new LoaderViewModel and any other value
 * gives a b0_2 built with true; the requested class is ignored.
 */
package app.loader;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.z0_2;

import y4.b0_2;

public final class LoaderViewModelFactory implements b1_2 {
    public final int type;

    public LoaderViewModelFactory(int type) {
        this.type = type;
    }

    @Override
    public final z0_2 a(Class modelClass) {
        switch (this.type) {
            case 0:
                return new LoaderViewModel();
            default:
                return new b0_2(true);
        }
    }
}
