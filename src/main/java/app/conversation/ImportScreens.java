/*
 * Import helpers of the document screens. mimeTypesFor gives the MIME types the document picker
 * accepts: each format's primary type, then the extra types, each once, in that order.
 * queryFileInfo describes a picked content URI as a PickedDocument: its display name (else the
 * URI's last path segment), MIME type and size (-1 when the provider does not tell).
 *
 * The composables of the import screens: showSavedFiles (ImportSection is its name in its restart
 * lambda) is one tickable entry of the import review (title, detail lines, a Suggested mark);
 * ImportItem a tappable row of a title and a detail; ImportChoicesSection the review card (the
 * review's groups, pages and extras, drawn by ScreenLambda4 kind 12); container and showIconButton
 * the cards the import screen's sections sit in (highlighted or plain); rememberFilePicker the
 * document picker (and, when photos are accepted, the photo picker), whose picks reach onPicked as
 * PickedDocuments; showImportState the profile-import screen of a ProfileImport route (its
 * document session: upload, progress, messages and the review of what was read). The content
 * singletons are the fixed pieces: the removal dialog's title and
 * confirm label, the top bar's back and help icons, the sample notice and the files heading.
 */
package app.conversation;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import app.core.documents.AppApiClient;
import app.core.documents.ImportChoices;
import app.core.documents.ImportError;
import app.core.documents.ImportUi;
import app.model.ProfileImport;
import app.core.documents.SessionViewModel;
import app.dispatch.TwoArgDispatch;
import app.theme.ThemeColors;
import app.ui.CardContentLambda;
import app.ui.ContentWrapper2;
import app.ui.ScreenLambda4;
import app.ui.SectionLambda;
import com.brilarix.app.R;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import m3.Ui;

public final class ImportScreens {
    private ImportScreens() {
    }

    public static String[] mimeTypesFor(ArrayList primary, ArrayList extra) {
        LinkedHashSet<String> types = new LinkedHashSet<>();
        for (Object type : primary) {
            if (type != null && !type.toString().isBlank()) {
                types.add(type.toString());
            }
        }
        for (Object type : extra) {
            if (type != null && !type.toString().isBlank()) {
                types.add(type.toString());
            }
        }
        return types.toArray(new String[0]);
    }

    public static PickedDocument queryFileInfo(ContentResolver resolver, Uri uri) {
        String name = null;
        long size = -1L;
        try (Cursor cursor = resolver.query(uri, new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (nameIndex >= 0 && !cursor.isNull(nameIndex)) {
                    name = cursor.getString(nameIndex);
                }
                int sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE);
                if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) {
                    size = cursor.getLong(sizeIndex);
                }
            }
        } catch (SecurityException | IllegalArgumentException e) {
            // The provider refused the query: the name falls back to the URI and the size is unknown.
            name = null;
            size = -1L;
        }
        if (name == null || name.isBlank()) {
            name = uri.getLastPathSegment();
        }
        return new PickedDocument(resolver, uri, name, resolver.getType(uri), size);
    }

    /** Title of the document removal dialog. */
    public static final j1.d_2 profileImportSetup = new j1.d_2((zb.p_2) (composer, changed) -> {
        label((renderer.Composer) composer, "Remove this document?", Ui.UNSPECIFIED, 18.0F);
        return kb.y_2.a;
    }, false, 1423611067);

    /** Label of the removal dialog's confirm button (a text button's row content). */
    public static final j1.d_2 importButtonContent = new j1.d_2((zb.q_2) (scope, composer, changed) -> {
        label((renderer.Composer) composer, "Remove", ThemeColors.ColorError, 15.0F);
        return kb.y_2.a;
    }, false, -1297254562);

    /** The attach menu's buttons' icons (ComposeSectionLambda variant 0): a document (leading) and a photo (trailing). */
    public static final j1.d_2 leadingActionContent = new j1.d_2((zb.p_2) (composer, changed) -> {
        icon((renderer.Composer) composer, R.drawable.ic_sl_clipboard, "Attach a document");
        return kb.y_2.a;
    }, false, -1716722911);

    public static final j1.d_2 trailingActionContent = new j1.d_2((zb.p_2) (composer, changed) -> {
        icon((renderer.Composer) composer, R.drawable.ic_visibility, "Attach a photo");
        return kb.y_2.a;
    }, false, 1862104002);

    /** An attach menu entry's word, beside its icon button: a tap on it does what the button does. */
    public static void menuWord(renderer.Composer c, String word, Object onClick) {
        Ui.text(c, word, z.d_2.E(r.o_2.k(p1.o_2.f, true, null, null, onClick, 0), 0.0F, 0.0F, 12.0F, 0.0F, 0), Ui.UNSPECIFIED,
                Ui.sp(14.0F), null, Ui.UNSPECIFIED_UNIT, null, Ui.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null);
    }

    /** The "sample" list item: says that the screen shows sample content. */
    public static final j1.d_2 profileImportSection = new j1.d_2((zb.q_2) (scope, composer, changed) -> {
        renderer.Composer c = (renderer.Composer) composer;
        Ui.surface(c, z.d_2.E(z.c2_2.c(p1.o_2.f, 1.0F), 0.0F, 4.0F, 0.0F, 4.0F, 5), g0.e_2.b(12),
                ThemeColors.ColorTertiaryContainer, Ui.UNSPECIFIED, null, null, true,
                (Runnable) () -> Ui.column(c, z.d_2.B(p1.o_2.f, 12.0F, 10.0F), () -> {
                    label(c, "Sample", Ui.UNSPECIFIED, 14.0F);
                    label(c, "This is an example of an imported profile. Upload your own documents to see yours.",
                            ThemeColors.ColorOnSurfaceVariant, 13.0F);
                }), false);
        return kb.y_2.a;
    }, false, -583371006);

    /** The "files-title" list item: the heading above the imported documents. */
    public static final j1.d_2 pickerInputK = new j1.d_2((zb.q_2) (scope, composer, changed) -> {
        renderer.Composer c = (renderer.Composer) composer;
        Ui.column(c, z.d_2.E(p1.o_2.f, 0.0F, 12.0F, 0.0F, 4.0F, 5), () -> label(c, "Files", Ui.UNSPECIFIED, 16.0F));
        return kb.y_2.a;
    }, false, 1077139290);

    /** One tickable review entry; the name its restart lambda (CardContentLambda kind 2) calls. */
    public static final void ImportSection(String title, List details, boolean suggested, boolean checked, zb.a_2 onToggle,
            b1.t_2 composer, int changed) {
        showSavedFiles(title, details, suggested, checked, onToggle::a, composer, changed);
    }

    /**
     * One tickable entry of the import review: a checkbox (ticked when the entry is chosen), the
     * title, its non-blank detail lines joined by " · ", and "Suggested" when the site suggests
     * it. Tapping the entry or its checkbox calls onToggle.
     */
    public static final void showSavedFiles(String title, List details, boolean suggested, boolean checked,
            app.fn.Function0 onToggle, app.core.support.Composer composer, int changed) {
        title.getClass();
        details.getClass();
        onToggle.getClass();
        b1.t_2 c = composer.b0(-1385146772);
        StringBuilder detail = new StringBuilder();
        for (Object line : details) {
            if (line != null && !line.toString().isBlank()) {
                if (detail.length() > 0) {
                    detail.append(" \u00b7 ");
                }
                detail.append(line.toString().trim());
            }
        }
        zb.a_2 toggle = () -> {
            onToggle.invoke();
            return kb.y_2.a;
        };
        Ui.button(c, toggle, z.c2_2.c(p1.o_2.f, 1.0F), true, null, Ui.UNSPECIFIED, Ui.UNSPECIFIED, null, 4.0F, 4.0F,
                (Runnable) () -> Ui.row(c, z.c2_2.c(p1.o_2.f, 1.0F), () -> {
                    x0.p0_2.a(checked, (zb.l_2) ticked -> toggle.a(), true, null, c, 0, 0);
                    Ui.column(c, z.z1_2.a(p1.o_2.f, 1.0F, true), () -> {
                        label(c, title, Ui.UNSPECIFIED, 15.0F);
                        c.a0(-1385146773);
                        if (detail.length() > 0) {
                            label(c, detail.toString(), ThemeColors.ColorOnSurfaceVariant, 13.0F);
                        }
                        c.r(false);
                        c.a0(-1385146774);
                        if (suggested) {
                            label(c, "Suggested", ThemeColors.ColorPrimary, 12.0F);
                        }
                        c.r(false);
                    });
                }));
        app.core.support.a2_2 scope = c.u();
        if (scope != null) {
            scope.d = new CardContentLambda(title, details, suggested, checked, toggle, changed, 2);
        }
    }

    /** A tappable row: title over detail (when there is one); onClick runs only while enabled. */
    public static final void ImportItem(int changed, b1.t_2 composer, String title, String detail, zb.a_2 onClick,
            boolean enabled) {
        title.getClass();
        onClick.getClass();
        b1.t_2 c = composer.b0(1811532245);
        Ui.button(c, onClick, z.c2_2.c(p1.o_2.f, 1.0F), enabled, null, Ui.UNSPECIFIED, Ui.UNSPECIFIED, null, 12.0F, 8.0F,
                (Runnable) () -> Ui.column(c, z.c2_2.c(p1.o_2.f, 1.0F), () -> {
                    label(c, title, Ui.UNSPECIFIED, 15.0F);
                    c.a0(1811532246);
                    if (detail != null && !detail.isBlank()) {
                        label(c, detail, ThemeColors.ColorOnSurfaceVariant, 13.0F);
                    }
                    c.r(false);
                }));
        app.core.support.a2_2 scope = c.u();
        if (scope != null) {
            scope.d = new ContentWrapper2(title, detail, enabled, onClick, changed);
        }
    }

    /**
     * The import review card: the review of choices (its groups, pages and extras as tickable
     * entries, with apply and close) drawn by ScreenLambda4 kind 12 inside a highlighted card.
     * While busy, the card is dimmed by the review content itself (flag).
     */
    public static final void ImportChoicesSection(ImportChoices choices, boolean busy, SessionViewModel viewModel,
            b1.t_2 composer, int changed) {
        choices.getClass();
        viewModel.getClass();
        b1.t_2 c = composer.b0(-1155869134);
        ScreenLambda4 review = new ScreenLambda4(12, choices.review, viewModel, choices, busy);
        card(c, true, () -> review.invoke(c, 0));
        app.core.support.a2_2 scope = c.u();
        if (scope != null) {
            scope.d = new SectionLambda(choices, busy, viewModel, changed, 9);
        }
    }

    /** The review card of choices, dimmed while the action on the picked entry is running. */
    public static final void showPermissionGate(ImportChoices choices, app.core.documents.FavoriteEntry selection,
            SessionViewModel viewModel, app.core.support.Composer composer, int changed) {
        ImportChoicesSection(choices, selection != null && selection.inProgress, viewModel, (b1.t_2) composer, changed);
    }

    /** A plain (or, when highlighted, tinted) card holding column content. */
    public static final void container(boolean highlighted, runtime.ComposableLambda content, app.core.support.Composer composer,
            int changed, int mask) {
        content.getClass();
        b1.t_2 c = composer.b0(-1722379316);
        card(c, highlighted, () -> renderer.Fn.call(content, z.w_2.a, c, 0));
        c.u();
    }

    /** A section card of the import screen; highlighted marks the screen's first (title) section. */
    public static final void showIconButton(boolean highlighted, content.ComposableContent content,
            app.core.support.Composer composer, int changed, int mask) {
        content.getClass();
        b1.t_2 c = composer.b0(869011528);
        card(c, highlighted, () -> renderer.Fn.call(content, z.w_2.a, c, 0));
        app.core.support.a2_2 scope = c.u();
        if (scope != null) {
            scope.d = new TwoArgDispatch(highlighted, content, changed, mask, 2);
        }
    }

    /**
     * The document picker: a (file, photo) pair of actions. The file action opens the system
     * document picker for mimeTypes (several documents when multiple); the photo action, made only
     * when photos are accepted, opens the image picker. Each pick reaches onPicked (the latest one
     * given) as a list of PickedDocuments.
     */
    public static final app.picker.Pair rememberFilePicker(String[] mimeTypes, boolean multiple, boolean photos,
            app.fn.Function1 onPicked, app.core.support.Composer composer) {
        b1.t_2 c = (b1.t_2) composer;
        ContentResolver resolver = c.getContext().getContentResolver();
        app.fn.Lambda1 deliver = files -> onPicked.invoke(files);
        app.core.support.StateHolder latest = (app.core.support.StateHolder) (Object) b1.v_2.C(deliver, c);
        UriResolverCallback onDocuments = multiple ? new UriResolverCallback(latest, resolver) : new UriResolverCallback(resolver, latest);
        d.o_2 documents = hooks.StateHooks.rememberLauncher(new PickContract(multiple, null), (app.fn.Function1) onDocuments::invoke, c);
        zb.a_2 openDocuments = () -> {
            documents.l0(mimeTypes.length == 0 ? new String[] {"*/*"} : mimeTypes);
            return kb.y_2.a;
        };
        zb.a_2 openPhotos = null;
        c.a0(-1040592210);
        if (photos) {
            UriResolverCallback onPhoto = new UriResolverCallback(resolver, latest);
            d.o_2 photoLauncher = hooks.StateHooks.rememberLauncher(new PickContract(false, "image/*"), (app.fn.Function1) onPhoto::invoke, c);
            openPhotos = () -> {
                photoLauncher.l0(new String[] {"image/*"});
                return kb.y_2.a;
            };
        }
        c.r(false);
        return new app.picker.Pair(openDocuments, openPhotos);
    }

    /**
     * Picks content: with a fixed type, the image picker (ACTION_GET_CONTENT); else the document
     * picker (ACTION_OPEN_DOCUMENT) for the MIME types given at launch. The result is the one Uri
     * picked (or null), or, when multiple, the list of Uris (empty when cancelled).
     */
    static final class PickContract extends androidx.activity.result.ActivityResultContract {
        final boolean multiple;
        final String fixedType;

        PickContract(boolean multiple, String fixedType) {
            this.multiple = multiple;
            this.fixedType = fixedType;
        }

        @Override
        public Intent createIntent(Context context, Object input) {
            String[] types = (String[]) input;
            Intent intent = new Intent(this.fixedType != null ? Intent.ACTION_GET_CONTENT : Intent.ACTION_OPEN_DOCUMENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType(this.fixedType != null ? this.fixedType : types.length == 1 ? types[0] : "*/*");
            if (this.fixedType == null && types.length > 1) {
                intent.putExtra(Intent.EXTRA_MIME_TYPES, types);
            }
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, this.multiple);
            return intent;
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            ArrayList<Uri> uris = new ArrayList<>();
            if (resultCode == android.app.Activity.RESULT_OK && intent != null) {
                if (intent.getClipData() != null) {
                    for (int i = 0; i < intent.getClipData().getItemCount(); i++) {
                        uris.add(intent.getClipData().getItemAt(i).getUri());
                    }
                } else if (intent.getData() != null) {
                    uris.add(intent.getData());
                }
            }
            if (this.multiple) {
                return uris;
            }
            return uris.isEmpty() ? null : uris.get(0);
        }
    }

    private static void card(b1.t_2 c, boolean highlighted, Runnable content) {
        Ui.surface(c, z.d_2.E(z.c2_2.c(p1.o_2.f, 1.0F), 0.0F, 6.0F, 0.0F, 6.0F, 5), g0.e_2.b(16),
                highlighted ? ThemeColors.ColorSurfaceVariant : Ui.UNSPECIFIED, Ui.UNSPECIFIED, null, null, true,
                (Runnable) () -> Ui.column(c, z.d_2.B(p1.o_2.f, 16.0F, 12.0F), content), false);
    }

    private static void label(renderer.Composer c, String text, long color, float size) {
        Ui.text(c, text, p1.o_2.f, color, Ui.sp(size), null, Ui.UNSPECIFIED_UNIT, null, Ui.UNSPECIFIED_UNIT, 1, true,
                Integer.MAX_VALUE, 1, null);
    }

    private static void icon(renderer.Composer c, int drawable, String description) {
        Ui.icon(c, vd.g_2.G(drawable, 0, (b1.t_2) c), description, z.c2_2.l(p1.o_2.f, 24.0F), Ui.UNSPECIFIED);
    }

    /** The document types a profile import accepts: the MIME type of each extension the site's limits name. */
    public static String[] importTypes(app.core.documents.ImportLimits limits) {
        ArrayList types = new ArrayList();
        for (Object extension : limits == null ? List.of() : limits.extensions) {
            types.add(android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(String.valueOf(extension)));
        }
        return mimeTypesFor(types, new ArrayList());
    }

    /** The profile-import screen of route on the document session of client (showImportState). */
    public static final void showProfileImport(ProfileImport route, AppApiClient client, app.actions.ActionCallback actions,
            app.actions.Callback callback, z.m1_2 padding, app.core.support.Composer composer, int changed) {
        showImportState(route, new state.FormSource(null, null, null, true, null, client, null), callback, padding, composer, changed);
    }

    /**
     * The profile-import screen of route, on the document session (PickerViewModel's, kept per route
     * by the screen's owner) of the explore source's attachment client: a heading, progress while
     * busy, the session's error (dismissable), the import agreement when the site asks for it, then
     * the list AttachmentListBuilder fills once the overview has loaded (message, lines, review or the
     * upload of a document, values, documents), or, when it failed to load, why with Try again. A
     * picked document goes through LambdaDispatch kind 17 (a fresh token, then the upload); once the
     * agreement asked for by a refused upload is accepted, the page moves on and that document is
     * uploaded.
     */
    public static final void showImportState(ProfileImport route, state.FormSource source, sa.Callback callback, z.m1_2 padding,
            app.core.support.Composer composer, int changed) {
        route.getClass();
        source.getClass();
        b1.t_2 c = composer.b0(-1640321475);
        String sessionId = route.web != null ? route.web : "";
        androidx.lifecycle.f1_2 owner = e5.a_2.a(c);
        d5.d_2 initializers = new d5.d_2(0);
        initializers.a(ac.w_2.a(PickerViewModel.class), (zb.l_2) extras -> new PickerViewModel((AppApiClient) source.client, sessionId));
        SessionViewModel viewModel = ((PickerViewModel) vd.g_2.R(ac.w_2.a(PickerViewModel.class), owner, "profile-import:" + sessionId,
                initializers.b(), owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : d5.a_2.b, c)).viewModel;
        ImportUi ui = (ImportUi) b1.v_2.n(viewModel.getState(), c).getValue();
        app.fn.Lambda1 deliver = files -> new app.chart.LambdaDispatch(17, viewModel).g(files);
        app.core.support.StateHolder latest = (app.core.support.StateHolder) (Object) b1.v_2.C(deliver, c);
        app.picker.PickerLauncher launcher = hooks.StateHooks.rememberLauncher(new PickContract(false, null),
                (app.fn.Function1) new UriResolverCallback(c.getContext().getContentResolver(), latest)::invoke, c);
        b1.v_2.f(c, Integer.valueOf(ui.pageIndex), (zb.p_2) (scope, continuation) -> {
            if (ui.pageIndex > 0) {
                viewModel.retryUpload();
            }
            return kb.y_2.a;
        });
        b1.e1_2[] selections = new b1.e1_2[4];
        for (int i = 0; i < selections.length; i++) {
            Object slot = c.O();
            if (slot == b1.o_2.a) {
                slot = b1.v_2.y(null);
                c.j0(slot);
            }
            selections[i] = (b1.e1_2) slot;
        }
        app.ui.SensitiveValues values = app.ui.ComposeHelpers.rememberStateHolder(c);
        app.actions.ActionCallback settings = new app.session.ActionCallback(null, false, source.listState, null, (items.Session) source.backend,
                source.label, source.context, source.enabled);
        Ui.column(c, z.d_2.B(z.c2_2.c(p1.o_2.f, 1.0F), 16.0F, 12.0F), () -> {
            // ui.title is the document picked by Select (its id), not the page's title.
            label(c, "Import a health profile", Ui.UNSPECIFIED, 20.0F);
            c.a0(-1640321477);
            if (ui.busy) {
                Ui.progress(c, z.c2_2.c(p1.o_2.f, 1.0F), -1.0F, false, ThemeColors.ColorPrimary);
            }
            c.r(false);
            ImportError error = ui.error;
            c.a0(-1640321478);
            if (error != null) {
                card(c, false, () -> {
                    label(c, error.getMessage(), ThemeColors.ColorError, 14.0F);
                    Ui.button(c, (zb.a_2) () -> {
                        viewModel.clearError();
                        return kb.y_2.a;
                    }, p1.o_2.f, true, null, Ui.UNSPECIFIED, Ui.UNSPECIFIED, null, 8.0F, 4.0F,
                            (Runnable) () -> label(c, "Dismiss", ThemeColors.ColorPrimary, 14.0F));
                });
            }
            c.r(false);
            // The import agreement to accept before a document can be sent (agree: ActionDispatcher
            // kind 0, not now: kind 1).
            app.core.documents.ConsentPrompt prompt = app.core.documents.ImportUiFieldsKt.getConsentPrompt(ui);
            c.a0(-1640321483);
            if (prompt != null) {
                app.core.documents.ImportAgreement agreement = prompt.getConsent();
                card(c, true, () -> {
                    label(c, agreement.title, Ui.UNSPECIFIED, 16.0F);
                    for (Object paragraph : agreement.body) {
                        label(c, String.valueOf(paragraph), ThemeColors.ColorOnSurfaceVariant, 14.0F);
                    }
                    // Why the last agreement was not taken (SuspendWorker's k0_2 kind 20 puts it in the prompt).
                    c.a0(-1640321491);
                    if (prompt.getMessage() != null) {
                        label(c, prompt.getMessage(), ThemeColors.ColorError, 14.0F);
                    }
                    c.r(false);
                    Ui.row(c, z.d_2.E(p1.o_2.f, 0.0F, 8.0F, 0.0F, 0.0F, 13), () -> {
                        ActionDispatcher agree = new ActionDispatcher(0, viewModel, SessionViewModel.class, "agree", "agree()V", 0, 0, 0);
                        Ui.button(c, (zb.a_2) () -> {
                            // Asked before moving on with a picked document: accepting moves the page on.
                            viewModel.setConsentedFlag(viewModel.currentFile != null);
                            return agree.invoke();
                        }, p1.o_2.f, !ui.busy, g0.e_2.b(20), ThemeColors.ColorPrimary, ThemeColors.ColorOnPrimary, null, 16.0F, 8.0F,
                                (Runnable) () -> label(c, agreement.checkbox.isBlank() ? "Agree" : agreement.checkbox, Ui.UNSPECIFIED, 15.0F));
                        Ui.button(c, (zb.a_2) new ActionDispatcher(0, viewModel, SessionViewModel.class, "dismiss", "dismiss()V", 0, 0, 1)::invoke,
                                p1.o_2.f, true, null, Ui.UNSPECIFIED, Ui.UNSPECIFIED, null, 8.0F, 4.0F,
                                (Runnable) () -> label(c, "Not now", ThemeColors.ColorPrimary, 15.0F));
                    });
                });
            }
            c.r(false);
            app.core.documents.ImportOverview overview = app.core.documents.ImportUiFieldsKt.getOverview(ui);
            c.a0(-1640321484);
            if (overview != null) {
                app.lists.Renderer.lazyColumn(z.c2_2.c(p1.o_2.f, 1.0F), null, null, null, null, null, false, null,
                        new AttachmentListBuilder(settings, ui, overview.state, overview, viewModel, (app.actions.Callback) callback, launcher,
                                selections[0], values, selections[1], selections[2], selections[3]), c, 0, 0);
            }
            c.r(false);
            // The session did not load (handleError put why in the message, which the list above draws once an overview
            // has): the app's failure card with the message, whose Try again clears it (as the list's Clear does) and
            // loads the session again.
            c.a0(-1640321487);
            if (overview == null && ui.message != null) {
                app.ui.FeedbackScreens.showConnectionError(new app.model.Failed(ui.message, true, false), (zb.a_2) () -> {
                    new app.ui.ActionRunner2(0, viewModel, SessionViewModel.class, "clearMessage", "clearMessage()V", 0, 0, 24).invoke();
                    viewModel.loadSession();
                    return kb.y_2.a;
                }, null, true, c, 0, 4);
            }
            c.r(false);
            // A verified reading's Open (b0.p_2 26) puts it in the detail state: the first commit's item dialog
            // (DocumentRenderer kind 4) edits it and applies it through kind 10 (correctProfileReading).
            Object detail = selections[1].getValue();
            c.a0(-1640321485);
            if (overview != null && detail instanceof app.core.documents.ImportReading) {
                app.core.documents.ImportItem item = app.core.documents.ImportItem.from((app.core.documents.ImportReading) detail, overview.state.measures);
                new app.ui2.DocumentRenderer(item, new app.ui2.DocumentRenderer(viewModel, item, selections[1], 10), (zb.a_2) () -> {
                    selections[1].setValue(null);
                    return kb.y_2.a;
                }, 4).e(c, 0);
            }
            c.r(false);
            // An extra row's Note (ImportRowLambda 12) puts the row in the note state: the first commit's text
            // dialog (DocumentRenderer kind 6) shows its note, and either button closes it.
            Object noted = selections[2].getValue();
            c.a0(-1640321486);
            if (noted instanceof app.core.documents.ImportExtraRow) {
                zb.a_2 closeNote = () -> {
                    selections[2].setValue(null);
                    return kb.y_2.a;
                };
                new app.ui2.DocumentRenderer(((app.core.documents.ImportExtraRow) noted).note, closeNote, closeNote, 6).e(c, 0);
            }
            c.r(false);
        });
        app.core.support.a2_2 restart = c.u();
        if (restart != null) {
            restart.d = new PickerLambda(route, source, callback, padding, changed, 0);
        }
    }
}
