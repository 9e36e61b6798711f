/*
 * The view model of a helper's assistant screen: which helper it talks to (id), the title and
 * subtitle the screen shows, the prompt it opens with, and the repository its answers come from.
 */
package assistant;

public final class AssistantViewModel extends androidx.lifecycle.ViewModel {
    public final AssistantRepository repository;
    public final String id;
    public final String title;
    public final String subtitle;
    public final String prompt;

    public AssistantViewModel(AssistantRepository repository, String id, String title, String subtitle, String prompt) {
        this.repository = repository;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.prompt = prompt;
    }
}
