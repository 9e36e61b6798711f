/*
 * A view model that only keeps the services and id it is built with, in final fields.
 */
package details;

public final class DetailViewModel extends androidx.lifecycle.ViewModel {
    public final viewmodels.DetailServices services;
    public final String id;

    public DetailViewModel(viewmodels.DetailServices services, String id) {
        this.services = services;
        this.id = id;
    }
}
