// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its shrunk name b1_2:
// a = create(Class), b = create(Class, CreationExtras); each defaults to the other form.
package androidx.lifecycle;

public interface b1_2 {
    default z0_2 a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default z0_2 b(Class modelClass, app.viewmodel.MutableCreationExtras extras) {
        return a(modelClass);
    }
}
