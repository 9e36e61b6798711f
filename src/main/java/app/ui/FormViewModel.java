/*
 * Holds one form screen's state and drives it. Construction calls restart, which installs a fresh
 * FormUi and launches the definition load on scope. The setter methods (setInputValue,
 * setNumberAnswer, setTextAnswer) all end in setAnswer, which writes the answer and may launch a
 * SyncJob when some step lists the field key in refreshOn. validationErrors, collectAnswers and
 * submitSection only read the current snapshot of state, so they see whatever the last update
 * left. Every change to state is a read-copy loop on FormUi.copy$default. loadJob, saveJob,
 * requestId and generation are shared between restart and setAnswer.
 */
package app.ui;

import app.model.ActionResult;
import app.model.DeepLinkParser;
import app.model.FieldOption;
import app.model.Form;
import app.model.FormBackend;
import app.model.FormField;
import app.model.FormStep;
import app.model.NativeRoute;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the form screen's state and its logic: loading the definition, collecting answers
 * and typed texts, validating required fields and submitting the visible answers.
 */
public final class FormViewModel {

    public final FormBackend repository;
    public final String formId;
    /** Fallback context for a submit when the loaded form has none. */
    public final String title;
    public final String subtitle;
    public final lc.u_2 scope;
    public final String defaultLabel;
    public final long debounceMillis;
    public final String initialText;
    /** Called with a route and a message after a submission result. */
    public final zb.p_2 progressReporter;
    public final oc.t0_2 state;
    /** Read-only view of {@link #state}. */
    public final oc.h0_2 readOnlyState;
    /**
     * Built around OpIdGenerator.INSTANCE. restart sets its token, retryNeeded and value, and
     * submitSection draws the string it sends under the reserved keys from it.
     */
    public final ReplyRetryState draft;
    /** The in-flight load; cancelled by {@link #restart}. */
    public lc.a0_2 loadJob;
    /** The in-flight sync started after an edit; cancelled and replaced on the next one. */
    public lc.a0_2 saveJob;
    /** Counter handed to each scheduled sync; also bumped on every restart. */
    public int requestId;
    /** Bumped on each (re)load and stamped on the fresh {@link FormUi}. */
    public int generation;

    /**
     * State is first set to a FormUi with generation 0. The restart call at the end then replaces
     * it with generation 1 and launches the load on scope, so creating the object already starts
     * background work.
     */
    public FormViewModel(FormBackend repository, String formId, String title, String subtitle,
                         lc.u_2 scope, String defaultLabel, String initialText,
                         zb.p_2 progressReporter) {
        OpIdGenerator instance = OpIdGenerator.INSTANCE;
        this.repository = repository;
        this.formId = formId;
        this.title = title;
        this.subtitle = subtitle;
        this.scope = scope;
        this.defaultLabel = defaultLabel;
        this.debounceMillis = 300L;
        this.initialText = initialText;
        this.progressReporter = progressReporter;
        this.state = oc.h_2.b(new FormUi(0, 131071));
        this.readOnlyState = new oc.h0_2(state);
        this.draft = new ReplyRetryState(instance);
        restart();
    }

    /**
     * Reports a submission result through {@link #progressReporter} and returns the route to
     * open (if any) paired with a flag that is set when a refresh stays on the current route
     * without an error.
     */
    public static final kb.j_2 processResponse(FormViewModel viewModel, ActionResult result) {
        // Worked case: action "refresh", navigateTo null, message "", initialText "inbox". The
        // reporter gets ("inbox", "Done."), and the result pairs null with true only when
        // ActionResults.errorOf finds no error. For any other action except "none", the parsed
        // route is returned with false.
        String initialText = viewModel.initialText;
        zb.p_2 progressReporter = viewModel.progressReporter;
        String navigateTo = result.route;
        String action = result.then;
        NativeRoute route;
        if (navigateTo != null) {
            route = DeepLinkParser.parse(navigateTo, null);
        } else {
            route = null;
        }
        // Every action except "refresh" first reports (null, null). For "none" that is the only
        // report.
        if (!ac.k_2.b(action, "refresh")) {
            progressReporter.e(null, null);
        }
        if (ac.k_2.b(action, "none")) {
            return new kb.j_2(null, Boolean.FALSE);
        }
        if (ac.k_2.b(action, "refresh")) {
            // The destination is the route's name when RouteNames.nameOf gives one; otherwise it
            // falls back to initialText, which may itself be null.
            String destination;
            if (route != null) {
                destination = PendingRoutes.pathOf(route);
                if (destination == null) {
                    destination = initialText;
                }
            } else {
                destination = initialText;
            }
            String message = result.message;
            if (message != null) {
                // A message for which ic.l_2.w0 holds is treated like a missing one and replaced
                // with "Done.".
                if (ic.l_2.w0(message)) {
                    message = null;
                }
                if (message == null) {
                    message = "Done.";
                }
            } else {
                message = "Done.";
            }
            progressReporter.e(destination, message);
            boolean sameRoute;
            // The flag can only be true when initialText is non-null and the destination equals
            // it. A route that names another screen therefore always yields false.
            if (initialText != null && ac.k_2.b(destination, initialText)) {
                sameRoute = kb.l_2.a(result) == null;
            } else {
                sameRoute = false;
            }
            Boolean flag = sameRoute;
            return new kb.j_2(null, flag);
        }
        return new kb.j_2(route, Boolean.FALSE);
    }

    /** Index of the first step that has a field whose key is in {@code keys}, or null. */
    public static Integer indexOfStepWithKeys(Form form, Set keys) {
        // Walks steps in order, counting up from 0. Running off the end turns the index into -1,
        // which is returned as null. Example: steps whose fields have keys {a} and {b}, with keys
        // {b}, give 1.
        Iterator iterator = form.steps.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            List fields = ((FormStep) iterator.next()).fields;
            boolean found = false;
            if (fields == null || !fields.isEmpty()) {
                for (Object field : fields) {
                    if (keys.contains(((FormField) field).key)) {
                        found = true;
                        break;
                    }
                }
            }
            if (found) {
                break;
            }
            index++;
        }
        return index >= 0 ? Integer.valueOf(index) : null;
    }

    /** True when the field offers {@code value} as a disabled option. */
    public static boolean hasSelectedOption(FormField field, String value) {
        // Only an option that both equals value through ac.k_2.b and is marked disabled counts. A
        // matching enabled option returns false.
        List options = field.options;
        if (options == null || !options.isEmpty()) {
            for (FieldOption option : (List<FieldOption>) options) {
                if (ac.k_2.b(option.value, value) && option.disabled) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Stores (or, for null, removes) a field's answer and clears its error. When the answer
     * changed and a step refreshes on this field, a new sync is started.
     */
    public final void setAnswer(FormField field, kotlinx.serialization.json.JsonElement answer) {
        oc.t0_2 state = this.state;
        Map answers = ((FormUi) state.getValue()).answers;
        String key = field.key;
        // The previous answer is read before the update loop, so the later comparison is against
        // the value from before this call.
        kotlinx.serialization.json.JsonElement previous = (kotlinx.serialization.json.JsonElement) answers.get(key);
        Object oldValue;
        FormUi prev;
        Map next;
        // Each pass rebuilds the new answers map from a fresh read of state, and the loop repeats
        // while state.h returns false. An empty map becomes a singleton map; otherwise the map is
        // copied so the old FormUi's map is never modified. The key's entry in errors goes through
        // lb.v_2.P in the same update.
        do {
            oldValue = state.getValue();
            prev = (FormUi) oldValue;
            if (answer == null) {
                next = lb.v_2.P(key, prev.answers);
            } else {
                Map current = prev.answers;
                if (current.isEmpty()) {
                    next = Collections.singletonMap(key, answer);
                } else {
                    AbstractMap copy = new LinkedHashMap<>(current);
                    copy.put(key, answer);
                    next = copy;
                }
            }
        } while (!state.h(oldValue,
                FormUi.copy$default(prev, null, 0, next, null, lb.v_2.P(key, prev.errors), null, null, null, false, false, null, null, null, false, false, false, 131051)));
        // Nothing more happens when ac.k_2.b reports the old and new answer as matching, so
        // setting the same value twice launches no sync.
        if (!ac.k_2.b(previous, answer)) {
            Form form = ((FormUi) state.getValue()).loadResult();
            Iterable steps;
            Set refreshOn;
            if (form != null && (steps = form.steps) != null) {
                // refreshOn keys are gathered from every step of the loaded form, not just the
                // current one. With no loaded form, the empty lb.r_2.f set is used, so no sync
                // starts.
                ArrayList keys = new ArrayList<>();
                for (FormStep step : (Iterable<FormStep>) steps) {
                    lb.k_2.n0(step.refreshOn, keys);
                }
                refreshOn = lb.k_2.b1(keys);
            } else {
                refreshOn = null;
            }
            if ((refreshOn == null ? lb.r_2.f : refreshOn).contains(key)) {
                lc.f1_2 prior = saveJob;
                if (prior != null) {
                    prior.d(null);
                }
                // The counter is incremented before the job is created, so each SyncJob receives a
                // value no earlier job received. restart also increments it.
                int requestId1 = ++requestId;
                String str = field.kind;
                // Only text, textarea, number and slider fields pass true to SyncJob. Choice-style
                // kinds pass false.
                boolean typed = ac.k_2.b(str, "text") || ac.k_2.b(str, "textarea") || ac.k_2.b(str, "number")
                        || ac.k_2.b(str, "slider");
                SyncJob sync = new SyncJob(typed, this, requestId1, null, 0);
                saveJob = lc.x_2.u(scope, null, sync, 3);
            }
        }
    }

    /** The answers of the currently visible fields, keyed by field key. */
    public final Map collectAnswers() {
        // The whole method works from this one snapshot, so answers and visibility come from the
        // same FormUi.
        FormUi current = (FormUi) state.getValue();
        Form form = current.loadResult();
        if (form == null) {
            return lb.q_2.f;
        }
        Iterable steps = form.steps;
        ArrayList fields = new ArrayList<>();
        for (FormStep step : (Iterable<FormStep>) steps) {
            lb.k_2.n0(step.fields, fields);
        }
        ArrayList visible = new ArrayList<>();
        // Fields of every step are checked, in step order, and a field counts only when
        // isAnswerVisible accepts it. Visible fields without an answer are left out instead of
        // being mapped to null.
        for (Object element : fields) {
            if (current.isAnswerVisible((FormField) element)) {
                visible.add(element);
            }
        }
        ArrayList pairs = new ArrayList<>();
        for (Object element : visible) {
            FormField field = (FormField) element;
            kotlinx.serialization.json.JsonElement answer = current.answers.get(field.key);
            kb.j_2 pair = answer != null ? new kb.j_2(field.key, answer) : null;
            if (pair != null) {
                pairs.add(pair);
            }
        }
        return lb.v_2.T(pairs);
    }

    /** Goes back one step unless already on the first. */
    public final void pop() {
        oc.t0_2 state = this.state;
        // The bound check uses a snapshot taken before the loop. The loop then decrements whatever
        // step value it reads.
        if (((FormUi) state.getValue()).step <= 0) {
            return;
        }
        Object oldValue;
        FormUi prev;
        do {
            oldValue = state.getValue();
            prev = (FormUi) oldValue;
        } while (!state.h(oldValue,
                FormUi.copy$default(prev, null, prev.step - 1, null, null, null, null, null, null, false, false, null, null, null, false, false, false, 131037)));
    }

    /** Resets the state's error entry to its default. */
    public final void clearErrors() {
        oc.t0_2 state;
        Object oldValue;
        do {
            state = this.state;
            oldValue = state.getValue();
        } while (!state.h(oldValue,
                FormUi.copy$default((FormUi) oldValue, null, 0, null, null, null, null, null, null, false, false, null, null, null, false, false, false, 126975)));
    }

    /**
     * Ignores a value that equals a disabled option of the field. Otherwise the value is wrapped
     * with zc.n_2.c and handed to setAnswer, which may start a sync.
     */
    public final void setTextAnswer(FormField field, String value) {
        if (hasSelectedOption(field, value)) {
            return;
        }
        setAnswer(field, zc.n_2.c(value));
    }

    /**
     * Submits the visible answers. A client token is added under "op" and "client_token"
     * unless a field of the form already uses that key.
     */
    public final void submitSection(Form form) {
        Map answers = collectAnswers();
        ArrayList fields = new ArrayList<>();
        for (FormStep step : (Iterable<FormStep>) form.steps) {
            lb.k_2.n0(step.fields, fields);
        }
        // The key set covers all fields of the form, visible or not. A hidden field named "op"
        // therefore still blocks that reserved key.
        ArrayList keys = new ArrayList<>(lb.l_2.l0(fields, 10));
        for (Object field : fields) {
            keys.add(((FormField) field).key);
        }
        Set fieldKeys = lb.k_2.b1(keys);
        // One string from draft is used for every reserved key that gets added. Example: if no
        // field uses either name, "op" and "client_token" both map to it; if a field is keyed
        // "op", only "client_token" is added.
        String encoded = draft.takeValue(answers);
        kotlinx.serialization.json.JsonPrimitive encodedJson = zc.n_2.c(encoded);
        Iterable reserved = x7.a_2.N(new String[]{"op", "client_token"});
        ArrayList free = new ArrayList<>();
        for (Object name : reserved) {
            if (!fieldKeys.contains((String) name)) {
                free.add(name);
            }
        }
        int capacity;
        // Sized from the number of free names with a floor of 16, so this map never starts below
        // 16 buckets.
        Map extra = new LinkedHashMap<>((capacity = lb.v_2.N(lb.l_2.l0(free, 10))) < 16 ? 16 : capacity);
        for (Object name : free) {
            extra.put(name, encodedJson);
        }
        // Merging with lb.v_2.R puts the visible answers first and then the extra reserved
        // entries.
        LinkedHashMap payload = lb.v_2.R(answers, extra);
        String context = form.context;
        // An empty form.context is treated like a missing one, and both fall back to title.
        if (context != null) {
            if (context.length() <= 0) {
                context = null;
            }
            if (context == null) {
                context = this.title;
            }
        } else {
            context = this.title;
        }
        oc.t0_2 state;
        Object oldValue;
        // The state is updated before the submit task is launched, so the task starts from the
        // updated FormUi.
        do {
            state = this.state;
            oldValue = state.getValue();
        } while (!state.h(oldValue,
                FormUi.copy$default((FormUi) oldValue, null, 0, null, null, null, null, null, null, false, true, null, null, null, false, false, false, 113695)));
        b1.g2_2 task = new b1.g2_2(this, context, payload, answers, form, null, 2);
        lc.x_2.u(scope, null, task, 3);
    }

    /**
     * Cancels the running load and sync, resets the submit bookkeeping, installs a fresh
     * {@link FormUi} for the next generation and starts loading the definition.
     */
    public final void restart() {
        // The load and save jobs from the previous generation have d(null) called on them before
        // any new work starts.
        lc.f1_2 job = loadJob;
        if (job != null) {
            job.d(null);
        }
        lc.f1_2 job2 = saveJob;
        if (job2 != null) {
            job2.d(null);
        }
        // Incrementing here means a number handed to an earlier SyncJob never equals the current
        // requestId again.
        requestId++;
        ReplyRetryState retry = draft;
        // The draft gets a new token from its source and loses any pending value, so the next
        // submit starts over.
        retry.lastValue = (String) retry.source.a();
        retry.retryNeeded = false;
        retry.pending = null;
        // Pre-increment gives the first load generation 1, distinct from the 0 stamped in the
        // constructor.
        FormUi fresh = new FormUi(++generation, 65535);
        oc.t0_2 state = this.state;
        // The new FormUi is installed with state.j rather than the copy loop, discarding all
        // earlier answers, texts and errors.
        state.j(null, fresh);
        FormVmLambda load = new FormVmLambda(this, null, 0);
        loadJob = lc.x_2.u(scope, null, load, 3);
    }

    /**
     * Required, visible fields of the given steps without a usable answer, mapped to the
     * message shown under them. An empty map means the steps are valid.
     */
    public final Map validationErrors(fc.f_2 indices) {
        FormUi current = (FormUi) state.getValue();
        Form form = current.loadResult();
        if (form == null) {
            return lb.q_2.f;
        }
        ArrayList fields = new ArrayList<>();
        Iterator it = indices.iterator();
        // Each index is looked up with lb.k_2.x0. An index that yields no step contributes the
        // empty lb.p_2.f list, so it adds no errors.
        while (((fc.e_2) it).h) {
            FormStep step = (FormStep) lb.k_2.x0(((lb.t_2) it).nextInt(), form.steps);
            List stepFields;
            if (step != null) {
                stepFields = step.fields;
            } else {
                stepFields = null;
            }
            if (stepFields == null) {
                stepFields = lb.p_2.f;
            }
            lb.k_2.n0(stepFields, fields);
        }
        ArrayList missing = new ArrayList<>();
        for (Object element : fields) {
            FormField field = (FormField) element;
            boolean blank;
            // Optional fields and fields that isAnswerVisible rejects are never reported, whatever
            // their answer.
            if (field.required && current.isAnswerVisible(field)) {
                Map answers = current.answers;
                String kind = field.kind;
                kotlinx.serialization.json.JsonElement answer = (kotlinx.serialization.json.JsonElement) answers.get(field.key);
                // Blankness depends on the answer type. A missing answer or a JsonNull counts as
                // blank. A JsonObject counts as blank only for an agreement field that
                // isAgreementAccepted rejects. A JsonArray is blank when it is empty. Any other
                // type counts as answered.
                if (answer != null && !(answer instanceof kotlinx.serialization.json.JsonNull)) {
                    if (answer instanceof kotlinx.serialization.json.JsonObject) {
                        blank = ac.k_2.b(kind, "agreement") && !CacheSectionsKt.isAgreementAccepted(field, answer);
                    } else if (answer instanceof kotlinx.serialization.json.JsonArray) {
                        blank = ((kotlinx.serialization.json.JsonArray) answer).isEmpty();
                    } else if (answer instanceof kotlinx.serialization.json.JsonPrimitive) {
                        // A required toggle counts as answered only when zc.n_2.d yields
                        // Boolean.TRUE. Example: a toggle answered false is reported. Other
                        // primitives are judged by ic.l_2.w0 on their getContent() string.
                        boolean toggle = ac.k_2.b(kind, "toggle");
                        kotlinx.serialization.json.JsonPrimitive primitive = (kotlinx.serialization.json.JsonPrimitive) answer;
                        if (!toggle) {
                            blank = ic.l_2.w0(primitive.getContent());
                        } else {
                            blank = !ac.k_2.b(zc.n_2.d(primitive), Boolean.TRUE);
                        }
                    } else {
                        blank = false;
                    }
                } else {
                    blank = true;
                }
            } else {
                blank = false;
            }
            if (blank) {
                missing.add(element);
            }
        }
        int mapCapacity = lb.v_2.N(lb.l_2.l0(missing, 10));
        // Keys keep the order of the checked steps and fields. Every message is the same fixed
        // text.
        Map destination = new LinkedHashMap<>(mapCapacity < 16 ? 16 : mapCapacity);
        for (Object element : missing) {
            destination.put(((FormField) element).key, "Please answer this.");
        }
        return destination;
    }

    /** Stores a numeric answer; whole values are kept as longs. Number fields also get the text. */
    public final void setNumberAnswer(FormField field, double value) {
        // Whole values below 1E15 in magnitude become longs; everything else stays a double.
        // Example: 3.0 gives long 3, 2.5 stays 2.5, and 1E16 stays a double.
        kotlinx.serialization.json.JsonPrimitive json = zc.n_2.b(value == Math.rint(value) && Math.abs(value) < 1E15
                ? (Number) Long.valueOf((long) value) : Double.valueOf(value));
        oc.t0_2 state;
        Object oldValue;
        FormUi prev;
        Map texts;
        do {
            state = this.state;
            oldValue = state.getValue();
            prev = (FormUi) oldValue;
            // Only number fields have their texts entry overwritten, using json.getContent().
            // Slider and other kinds keep their texts unchanged.
            if (ac.k_2.b(field.kind, "number")) {
                Map current = prev.texts;
                String key = field.key;
                String text = json.getContent();
                if (current.isEmpty()) {
                    texts = Collections.singletonMap(key, text);
                } else {
                    AbstractMap copy = new LinkedHashMap<>(current);
                    copy.put(key, text);
                    texts = copy;
                }
            } else {
                texts = prev.texts;
            }
        } while (!state.h(oldValue,
                FormUi.copy$default(prev, null, 0, null, texts, null, null, null, null, false, false, null, null, null, false, false, false, 131063)));
        // The answer is written in a second update after texts, via setAnswer, so that path can
        // still start a sync.
        setAnswer(field, json);
    }

    /**
     * Stores what the user typed. Number fields keep the raw text and answer with the parsed
     * number, or the trimmed text when it does not parse; text fields are cut to their limit.
     */
    public final void setInputValue(FormField field, String value) {
        String stored = value;
        String kind = field.kind;
        Double finite = null;
        kotlinx.serialization.json.JsonPrimitive parsed = null;
        // Number fields store the raw input in texts first, then derive the answer separately. The
        // text box therefore keeps what was typed even when it does not parse.
        if (ac.k_2.b(kind, "number")) {
            oc.t0_2 state;
            Object oldValue;
            FormUi prev;
            Map texts;
            do {
                state = this.state;
                oldValue = state.getValue();
                prev = (FormUi) oldValue;
                Map current = prev.texts;
                String key = field.key;
                if (current.isEmpty()) {
                    texts = Collections.singletonMap(key, value);
                } else {
                    AbstractMap copy = new LinkedHashMap<>(current);
                    copy.put(key, value);
                    texts = copy;
                }
            } while (!state.h(oldValue,
                    FormUi.copy$default(prev, null, 0, null, texts, null, null, null, null, false, false, null, null, null, false, false, false, 131063)));
            // Input that is empty after ic.l_2.P0 leaves parsed null, so setAnswer gets null for
            // that field.
            String trimmed = ic.l_2.P0(value).toString();
            if (trimmed.length() != 0) {
                // A comma is accepted as the decimal mark. Example: " 4,50 " becomes "4.50" before
                // parsing.
                String normalized = trimmed.replace(',', '.');
                // The ic.s_2.m0 parse is tried first and, when it succeeds, always yields a long.
                // The ic.r_2.a0 parse is only reached when it returns null.
                Number whole = ic.s_2.m0(normalized);
                if (whole != null) {
                    parsed = zc.n_2.b(whole.longValue());
                } else {
                    Double decimal = ic.r_2.a0(normalized);
                    if (decimal != null) {
                        // This comparison is false for infinities and NaN, so those fall through
                        // to the trimmed text as a string answer.
                        if (Math.abs(decimal.doubleValue()) <= Double.MAX_VALUE) {
                            finite = decimal;
                        }
                        if (finite != null) {
                            double number = finite.doubleValue();
                            parsed = zc.n_2.b(number == Math.rint(number) && Math.abs(number) < 1E15
                                    ? (Number) Long.valueOf((long) number) : Double.valueOf(number));
                        } else {
                            parsed = zc.n_2.c(trimmed);
                        }
                    } else {
                        parsed = zc.n_2.c(trimmed);
                    }
                }
            }
            setAnswer(field, parsed);
            return;
        }
        // Only text and textarea fields have a length limit; every other non-number kind keeps
        // value unchanged.
        Number max;
        if (ac.k_2.b(kind, "text") || ac.k_2.b(kind, "textarea")) {
            Double declaredMax = field.max;
            max = null;
            if (declaredMax != null) {
                // field.max is truncated to an int, e.g. 12.9 becomes 12. A zero or negative
                // result falls back to maxLength.
                int fromMax = (int) declaredMax.doubleValue();
                if (fromMax > 0) {
                    max = fromMax;
                }
            }
            if (max == null) {
                max = field.maxLength;
                if (max == null || max.intValue() <= 0) {
                    max = null;
                }
            }
            if (max != null) {
                int limit = max.intValue();
                // A limit of Integer.MAX_VALUE is dropped. Example: max 1E10 casts to
                // Integer.MAX_VALUE, and with no maxLength the text is stored uncut.
                if (1 > limit || limit >= Integer.MAX_VALUE) {
                    max = null;
                }
            }
        } else {
            max = null;
        }
        if (max != null) {
            stored = ic.l_2.O0(value, max.intValue());
        }
        // On this path parsed is always null, so input that is empty after the cut removes the
        // answer instead of storing an empty string.
        setAnswer(field, stored.length() != 0 ? zc.n_2.c(stored) : parsed);
    }
    /** Goes back one step (pop, under the name the form actions use). */
    public final void back() {
        pop();
    }

    /** The missing required answers of the given steps (validationErrors, under the name the form actions use). */
    public final Map validate(fc.f_2 indices) {
        return validationErrors(indices);
    }

    /** Submits the form's visible answers (submitSection, under the name the form actions use). */
    public final void submit(Form form) {
        submitSection(form);
    }

    /**
     * Moves on from the current step (StepAdvancer kind 0): when it has missing answers their
     * messages are shown and the step stays; otherwise the next step opens.
     */
    public final void next() {
        new StepAdvancer(this, 0).invoke();
    }
}
