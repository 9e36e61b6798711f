/*
 * Turns a value from a form control into an answer for one FormField and writes it through the
 * FormViewModel. The kind picks how the value is read. Most kinds pass a string, number or choice
 * straight to the matching setter. Kind 1 removes one item from a list answer, kind 5 builds a
 * consent object, kind 11 changes a multi-choice selection, and kind 12 wraps a boolean.
 */
package app.ui;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.model.FormField;
import app.util.Outlines;

public final class StateUpdater implements zb.l_2 {
    public final int kind;
    public final FormViewModel store;
    public final FormField key;

    public StateUpdater(FormViewModel store, FormField field, int kind) {
        this.kind = kind;
        this.store = store;
        this.key = field;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object g(Object o) {
        // index is shared between two kinds: kind 1 uses it as the running position while copying
        // items, and kind 11 uses it as its loop counter. Both rely on it starting at 0.
        int index = 0;
        switch (this.kind) {
            case 0:
                this.store.setTextAnswer(this.key, (String)o);
                return kb.y_2.a;
            case 1: {
                int removeAt = (Integer) o;
                String fieldId = this.key.key;
                oc.t0_2 state = this.store.state;
                Object current;
                FormUi ui;
                AbstractMap remaining;
                // Drop the per-item state stored under "<fieldId>#..." keys
                do {
                    // The state is read again on every pass. The loop ends only when state.h
                    // accepts the value that was read together with its filtered copy; if h
                    // refuses, the filter is redone on a fresh read.
                    current = state.getValue();
                    ui = (FormUi) current;
                    Map tail = ui.texts;
                    remaining = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) tail.entrySet()) {
                        // Keys are matched against the field id plus a # sign, so for field q1 the
                        // key q1#0 is dropped, while q10#0 and q1 are kept.
                        if (!ic.s_2.k0((String) entry.getKey(), fieldId + "#", false)) {
                            remaining.put(entry.getKey(), entry.getValue());
                        }
                    }
                } while (!state.h(current,
                        FormUi.copy$default(ui, null, 0, null, remaining, null, null, null, null, false, false, null, null, null, false,
                        false, false, 131063)));
                // The list is rebuilt with answerItems from the answer as it stands after the item
                // states were dropped.
                ArrayList values = CacheSectionsKt.tableRows(this.key, ((FormUi) state.getValue()).answers.get(fieldId));
                kotlinx.serialization.json.JsonArray array;
                // Only items past the fixed ones can be removed. With 2 fixed items and 4 values,
                // removeAt 3 keeps positions 0 to 2, while removeAt 1 or 4 writes the same 4
                // values back unchanged.
                if (removeAt >= (this.key.rows == null ? 0 : this.key.rows.size()) && removeAt >= 0 && removeAt < values.size()) {
                    ArrayList destination = new ArrayList<>();
                    int size = values.size();
                    int position = 0;
                    while (position < size) {
                        Object item = values.get(position);
                        position++;
                        int next = index + 1;
                        if (index < 0) {
                            x7.a_2.e0();
                            throw null;
                        }
                        if (index != removeAt) {
                            destination.add(item);
                        }
                        index = next;
                    }
                    array = new kotlinx.serialization.json.JsonArray(destination);
                } else {
                    array = new kotlinx.serialization.json.JsonArray(values);
                }
                this.store.setAnswer(this.key, array);
                return kb.y_2.a;
            }
            case 2:
                this.store.setNumberAnswer(this.key, (Double)o);
                return kb.y_2.a;
            case 3:
                this.store.setTextAnswer(this.key, (String)o);
                return kb.y_2.a;
            case 4:
                this.store.setTextAnswer(this.key, (String)o);
                return kb.y_2.a;
            case 5: {
                boolean value = (Boolean) o;
                kotlinx.serialization.json.JsonObject answer;
                if (value) {
                    LinkedHashMap map = new LinkedHashMap<>();
                    String version = this.key.version;
                    // A null version is stored as an empty string, so the object always has a
                    // version entry next to accepted = true. Unchecking writes a null answer
                    // instead.
                    Outlines.putString(version == null ? "" : version, map, "version");
                    kotlinx.serialization.json.JsonPrimitive accepted = zc.n_2.a(Boolean.TRUE);
                    map.put("accepted", accepted);
                    answer = new kotlinx.serialization.json.JsonObject(map);
                } else {
                    answer = null;
                }
                this.store.setAnswer(this.key, answer);
                return kb.y_2.a;
            }
            case 6:
                this.store.setTextAnswer(this.key, (String)o);
                return kb.y_2.a;
            case 7:
                this.store.setTextAnswer(this.key, (String)o);
                return kb.y_2.a;
            case 8:
                this.store.setNumberAnswer(this.key, (Double)o);
                return kb.y_2.a;
            case 9:
                this.store.setTextAnswer(this.key, (String)o);
                return kb.y_2.a;
            case 10:
                this.store.setTextAnswer(this.key, (String)o);
                return kb.y_2.a;
            case 11: {
                String option = (String)o;
                // Only an answer stored as a JsonArray is read. Any other stored value, or none at
                // all, leaves labels null, and labels then falls back to lb.p_2.f.
                Object stored = ((FormUi)this.store.state.getValue()).answers.get(this.key.key);
                kotlinx.serialization.json.JsonArray current;
                if (stored instanceof kotlinx.serialization.json.JsonArray) {
                    current = (kotlinx.serialization.json.JsonArray) stored;
                } else {
                    current = null;
                }
                List labels;
                if (current != null) {
                    ArrayList currentLabels = new ArrayList<>();
                    for (kotlinx.serialization.json.JsonElement element : (List<kotlinx.serialization.json.JsonElement>) current) {
                        kotlinx.serialization.json.JsonPrimitive primitive;
                        if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
                            primitive = (kotlinx.serialization.json.JsonPrimitive) element;
                        } else {
                            primitive = null;
                        }
                        String label;
                        // Elements that are not JsonPrimitive, or that are JsonNull, give no label
                        // and are skipped, so they are lost when the answer is written back.
                        if (primitive != null) {
                            yc.f0_2 marker = zc.n_2.a;
                            if (!(primitive instanceof kotlinx.serialization.json.JsonNull)) {
                                label = primitive.getContent();
                            } else {
                                label = null;
                            }
                        } else {
                            label = null;
                        }
                        if (label != null) {
                            currentLabels.add(label);
                        }
                    }
                    labels = currentLabels;
                } else {
                    labels = null;
                }
                if (labels == null) {
                    labels = lb.p_2.f;
                }

                // An option already in the labels always passes. A new option passes only while
                // isChoiceLimitReached returns false for it. If neither holds, no answer is
                // written and the selection stays as it was.
                if (labels.contains(option) || !FormViewModel.hasSelectedOption(this.key, option)) {
                    List next;
                    // An option already chosen goes through I0 and a new one through K0, each
                    // applied to the current labels.
                    if (labels.contains(option)) {
                        next = lb.k_2.I0(labels, option);
                    } else {
                        next = lb.k_2.K0(labels, option);
                    }
                    ArrayList destination = new ArrayList<>(lb.l_2.l0(next, 10));
                    int size = next.size();
                    while (index < size) {
                        Object item = next.get(index);
                        index++;
                        // Each label is wrapped with zc.n_2.c, and the whole list is stored as a
                        // new JsonArray.
                        destination.add(zc.n_2.c((String) item));
                    }
                    this.store.setAnswer(this.key, new kotlinx.serialization.json.JsonArray(destination));
                }

                return kb.y_2.a;
            }
            case 12: {
                Boolean next = (Boolean)o;
                this.store.setAnswer(this.key, zc.n_2.a(next));
                return kb.y_2.a;
            }
            default:
                this.store.setTextAnswer(this.key, (String)o);
                return kb.y_2.a;
        }
    }
}
