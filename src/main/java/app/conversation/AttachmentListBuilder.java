/*
 * Fills a lazy list with the import review screen, adding keyed sections in a fixed order:
 * optional sample, message, lines, review flag, review choices or add-entry form, a show-values
 * toggle, one row per displayable measure, one per extra group, and the document files with their
 * title. Each section wraps a lambda that captures the ImportUi, the SessionViewModel and
 * whichever selection state it needs, so the sections share those objects. The options mode
 * "removal_only" suppresses both the review and add-entry sections and is passed to extra-group
 * and document rows.
 */
package app.conversation;

import app.actions.ActionCallback;
import app.actions.Callback;

import app.base.Unit;

import app.composable.ComposableContent;

import app.core.documents.ImportChoices;
import app.core.documents.ImportDoc;
import app.core.documents.ImportExtraGroup;
import app.core.documents.ImportMeasure;
import app.core.documents.ImportOverview;
import app.core.documents.ImportReviewFlag;
import app.core.documents.ImportState;
import app.core.documents.ImportUi;
import app.core.documents.SessionViewModel;

import app.core.support.MutableState;

import app.fn.Function1;

import app.hashing.HashUtil;

import app.home2.ComposableWrapper;

import app.intrinsics.Objects2;

import app.list.LazyListBuilder;

import app.picker.PickerLauncher;

import app.text.StringUtils;

import app.ui.AddEntryContent;
import app.ui.ComposableLambda;
import app.ui.DayScreenLambda;
import app.ui.ScreenContentLambda2;
import app.ui.SensitiveValues;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AttachmentListBuilder implements Function1 {
    public final ActionCallback settings;
    public final ImportUi state;
    public final ImportState content;
    public final ImportOverview item;
    public final SessionViewModel viewModel;
    public final Callback callbacks;
    public final PickerLauncher exampleLauncher;
    public final MutableState firstSelection;
    public final SensitiveValues sensitiveValues;
    public final MutableState measureSelection;
    public final MutableState secondSelection;
    public final MutableState docSelection;

    public AttachmentListBuilder(ActionCallback settings, ImportUi state, ImportState content, ImportOverview item, SessionViewModel viewModel, Callback callbacks, PickerLauncher exampleLauncher, MutableState firstSelection, SensitiveValues sensitiveValues, MutableState measureSelection, MutableState secondSelection, MutableState docSelection) {
        this.settings = settings;
        this.state = state;
        this.content = content;
        this.item = item;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.exampleLauncher = exampleLauncher;
        this.firstSelection = firstSelection;
        this.sensitiveValues = sensitiveValues;
        this.measureSelection = measureSelection;
        this.secondSelection = secondSelection;
        this.docSelection = docSelection;
    }

    @Override
    public final Object invoke(Object arg) {
        LazyListBuilder state = (LazyListBuilder) arg;
        // getClass() throws on a null builder before any item is added.
        state.getClass();
        if (this.settings.showSample) {
            LazyListBuilder.addItem$default(state, "sample", ImportScreens.profileImportSection, 2);
        }
        ImportUi importUi = this.state;
        String message = importUi.message;
        SessionViewModel sessionViewModel = this.viewModel;
        // The message section exists only when the UI state has a non-null message.
        if (message != null) {
            LazyListBuilder.addItem$default(state, "message", new ComposableContent(new ComposeSectionLambda(message, importUi, sessionViewModel, 1), true, 2139672166), 2);
        }
        boolean linesEmpty = importUi.lines.isEmpty();
        Callback callbacks = this.callbacks;
        if (!linesEmpty) {
            LazyListBuilder.addItem$default(state, "lines", new ComposableContent(new ComposeSectionLambda(importUi, sessionViewModel, callbacks, 2), true, 812335192), 2);
        }
        ImportState importState = this.content;
        ImportReviewFlag importReviewFlag = importState.summary;
        List docs = importState.docs;
        List extras = importState.extras;
        List measures = importState.measures;
        if (importReviewFlag != null) {
            // A flag whose text is blank, such as "  ", is dropped as if summary were null, so no
            // empty flag card is added.
            if (StringUtils.isBlank(importReviewFlag.text)) {
                importReviewFlag = null;
            }
            if (importReviewFlag != null) {
                LazyListBuilder.addItem$default(state, "flag", new ComposableContent(new ComposeSectionLambda(importReviewFlag, sessionViewModel, importUi, 3), true, -1222307339), 2);
            }
        }
        ImportChoices importChoices = importUi.choices;
        ImportOverview importOptions = this.item;
        boolean removalOnly = Objects2.areEqual(importOptions.mode, "removal_only");
        // With choices present the review section is shown; without them the add-entry form is
        // shown; in removal-only mode neither appears.
        if (importChoices != null && !removalOnly) {
            LazyListBuilder.addItem$default(state, "review", new ComposableContent(new ComposeSectionLambda(importChoices, importUi, sessionViewModel, 4), true, -1929544743), 2);
        } else if (!removalOnly) {
            AddEntryContent addEntryContent = new AddEntryContent(importUi, importState, this.exampleLauncher, importOptions, sessionViewModel, this.firstSelection, callbacks);
            LazyListBuilder.addItem$default(state, "add", new ComposableContent(addEntryContent, true, 920851138), 2);
        }
        SensitiveValues sensitiveValues = this.sensitiveValues;
        // The values toggle is shown when any measure or extra group has something to display
        boolean showValues = false;
        // The toggle is needed if at least one measure passes the same filter used for the measure
        // rows below; the loop stops at the first match.
        if (measures == null || !measures.isEmpty()) {
            for (ImportMeasure importMeasure : (List<ImportMeasure>) measures) {
                // Example: a measure with a blank format and an empty history is skipped, while
                // one with a blank format but a single history entry sets showValues.
                if (StringUtils.isBlank(importMeasure.format) && importMeasure.history.isEmpty()) {
                    continue;
                }
                showValues = true;
                break;
            }
        }
        // Extra groups are checked only when no measure qualified, and any group with at least one
        // row is enough.
        if (!showValues && !(extras != null && extras.isEmpty())) {
            Iterator it2 = extras.iterator();
            while (it2.hasNext()) {
                if (!((ImportExtraGroup) it2.next()).rows.isEmpty()) {
                    showValues = true;
                    break;
                }
            }
        }
        if (showValues) {
            LazyListBuilder.addItem$default(state, "show-values", new ComposableContent(new ScreenContentLambda2(sensitiveValues, 4), true, -376457382), 2);
        }
        // Filtering into a separate list keeps the rows in the measures' own order while leaving
        // out those with nothing to show.
        ArrayList arrayList = new ArrayList();
        Iterator it3 = measures.iterator();
        while (it3.hasNext()) {
            Object next = it3.next();
            ImportMeasure importMeasure2 = (ImportMeasure) next;
            if (!StringUtils.isBlank(importMeasure2.format) || !importMeasure2.history.isEmpty()) {
                arrayList.add(next);
            }
        }
        MutableState measureSelection = this.measureSelection;
        int size = arrayList.size();
        int index = 0;
        while (index < size) {
            ImportMeasure importMeasure3 = (ImportMeasure) arrayList.get(index);
            index++;
            // Keys carry a per-section prefix ("m-", "x-", "d-"), so a measure field, a group
            // label and a document id with the same text never share a key; two measures with the
            // same field would still share one.
            String key = HashUtil.concat("m-", importMeasure3.field);
            // The measure's row (ComposableLambda kind 25: its label, value and readings, masked until shown).
            ComposableLambda measureRow = new ComposableLambda(importMeasure3, sensitiveValues, importUi, measureSelection, 25);
            LazyListBuilder.addItem$default(state, key, new ComposableContent((zb.q_2) (item, composer, changed) -> measureRow.e(composer, changed),
                    true, 393738920), 2);
        }
        for (Object group : extras) {
            ImportExtraGroup extraGroup = (ImportExtraGroup) group;
            String key = HashUtil.concat("x-", extraGroup.label);
            // Extra groups are not filtered, so a group with no rows still gets an item here even
            // though it did not count toward the toggle.
            DayScreenLambda dayScreenLambda = new DayScreenLambda(extraGroup, sensitiveValues, removalOnly, importUi, sessionViewModel, this.secondSelection, measureSelection);
            LazyListBuilder.addItem$default(state, key, new ComposableContent(dayScreenLambda, true, -60586066), 2);
        }
        // The files title is added only when at least one document follows it.
        if (!docs.isEmpty()) {
            LazyListBuilder.addItem$default(state, "files-title", ImportScreens.pickerInputK, 2);
        }
        Iterator it4 = docs.iterator();
        while (it4.hasNext()) {
            ImportDoc importDoc = (ImportDoc) it4.next();
            String key = HashUtil.concat("d-", importDoc.id);
            // Each document row receives the docSelection state and the removal-only flag along
            // with the shared UI state and view model.
            ComposableWrapper composableWrapper = new ComposableWrapper(1, importDoc, sessionViewModel, importUi, this.docSelection, removalOnly);
            LazyListBuilder.addItem$default(state, key, new ComposableContent(composableWrapper, true, 1140604986), 2);
        }
        return Unit.INSTANCE;
    }
}
