/*
 * The explore hub's source: loadAccounts fetches the hub (GET v1/explore through the backend's
 * saveRecord) and turns its areas into a HubView of HubSections; buildDefaultAccounts gives the
 * built-in sections, one per area descriptor, used while the hub is not there or lacks a section.
 * resolveUrl and resolve put a site path onto the site's base address.
 */
package app.explore;

import app.area.AreaDescriptor;
import app.area.AreaItem;
import app.areas.AreaDescriptors;
import app.model.FormBackend;
import app.model.Hub;
import app.model.HubArea;
import app.model.HubCollection;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AccountListLoader {
    public static final AccountListLoader INSTANCE = new AccountListLoader();

    private AccountListLoader() {
    }

    /**
     * Suspends on the backend's hub request and returns the hub as a HubView marked as from the
     * server. A failure of the request is thrown to the caller.
     */
    public final Object loadAccounts(FormBackend backend, String origin, kotlin.coroutines.Continuation completion) {
        LoadContinuation frame;
        if (completion instanceof LoadContinuation && (((LoadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (LoadContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoadContinuation(this, completion);
        }
        Object result = frame.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                backend.getClass();
                frame.text = origin;
                frame.label = 1;
                result = backend.saveRecord(frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                origin = frame.text;
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return toView((Hub) result);
    }

    /**
     * The hub's areas as sections, in the server's order, each with its area's icon: its collections
     * as NavDestinations and its forms as start links (AreaLink).
     */
    public static HubView toView(Hub hub) {
        ArrayList sections = new ArrayList();
        for (Object entry : hub.areas) {
            HubArea area = (HubArea) entry;
            AreaDescriptor descriptor = AreaDescriptors.find(area.key);
            Integer iconRes = descriptor == null ? null : descriptor.getIconRes();
            ArrayList collections = new ArrayList();
            for (Object c : area.collections) {
                HubCollection collection = (HubCollection) c;
                collections.add(new NavDestination(collection.key, collection.title, collection.count));
            }
            ArrayList forms = new ArrayList();
            for (Object f : area.forms) {
                app.model.Link link = (app.model.Link) f;
                forms.add(new AreaLink(app.model.DeepLinkParser.parseRoute(link.route, link.url), link.label, link.hint));
            }
            sections.add(new HubSection(area.key, area.title, area.intro, area.tone, iconRes, collections, forms));
        }
        return new HubView(sections, true);
    }

    /**
     * The built-in sections: one per area descriptor, its items as collections, no forms. origin
     * is the site the sections belong to; a blank origin gives no sections, since their lists
     * cannot be fetched.
     */
    public static HubView buildDefaultAccounts(AccountListLoader loader, String origin) {
        ArrayList sections = new ArrayList();
        if (origin != null && !origin.isBlank()) {
            for (AreaDescriptor area : AreaDescriptors.all) {
                ArrayList collections = new ArrayList();
                for (Object entry : area.items()) {
                    AreaItem item = (AreaItem) entry;
                    collections.add(new NavDestination(item.id, item.name, null));
                }
                sections.add(new HubSection(area.getKey(), area.getTitle(), null, area.getTone(), area.getIconRes(),
                        collections, Collections.emptyList()));
            }
        }
        return new HubView(sections, false);
    }

    /** resolveUrl for a path that may be missing: null in, null out. */
    public static String resolve(String base, String path) {
        return path == null ? null : resolveUrl(base, path);
    }

    /**
     * path resolved against the site's base address: "https://site.example" and "/help/" give
     * "https://site.example/help/"; an absolute path is returned as given, and so is any path when
     * base is blank.
     */
    public static String resolveUrl(String base, String path) {
        path.getClass();
        String trimmed = path.trim();
        if (base == null || base.isBlank() || trimmed.startsWith("http://") || trimmed.startsWith("https://")) {
            return trimmed;
        }
        String root = base.trim();
        try {
            URI baseUri = new URI(root.endsWith("/") ? root : root + "/");
            return baseUri.resolve(trimmed.startsWith("/") ? trimmed : "/" + trimmed).toString();
        } catch (URISyntaxException | IllegalArgumentException e) {
            while (root.endsWith("/")) {
                root = root.substring(0, root.length() - 1);
            }
            return root + (trimmed.startsWith("/") ? trimmed : "/" + trimmed);
        }
    }
}
