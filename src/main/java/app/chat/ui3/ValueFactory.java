/*
 * A no-argument factory chosen by kind, for values that are made once and kept: lazily built
 * serializers of the document models' list elements, the Assess area's URL rules and the initial
 * open flags of the plan screen's two folds.
 *   7, 8   a closed fold: a state holding false (plan reminders, plan details), for rememberSaveable
 *   18     the Assess area's rules: URL pattern -> route mapping, in matching order
 *   19     ApplyAnswer.lines: a list of strings (the applied values as text)
 *   20     AttachmentConsent.items (the "body" paragraphs): a list of strings
 *   22     DeleteAnswer.deleted: a list of document ids
 *   23     DocumentContent.sections: a list of DocumentSection
 *   24     DocumentContent.limitations: a list of DocumentLimitation
 *   25     DocumentContent.signals: a list of strings
 *   27     DocumentItem.limitations: a list of DocumentLimitation
 */
package app.chat.ui3;

import app.core.documents.DocumentLimitationSerializer;
import app.core.documents.DocumentSectionSerializer;
import app.flow.MiscUtils;
import app.reminder.MappingLambda;

import java.util.LinkedHashMap;

import kotlin.text.Regex;

public final class ValueFactory implements zb.a_2 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
            case 8:
                return b1.v_2.y(Boolean.FALSE);
            case 18: {
                LinkedHashMap<Regex, Object> rules = new LinkedHashMap<>();
                rules.put(new Regex("^/(health-assessment|assess)/?$"), new MappingLambda(21));
                String categories = lb.k_2.B0(x7.a_2.N(new String[]{"body-composition", "cardiovascular", "flexibility",
                        "core-balance", "strength"}), "|", null, null, null, 62);
                rules.put(new Regex(MiscUtils.concatThree("^/assess/(super|", categories, ")/?$")), new MappingLambda(22));
                rules.put(new Regex("^/health-assessment/([A-Za-z0-9_-][A-Za-z0-9_.-]{0,199})/?$"), new MappingLambda(23));
                return rules;
            }
            case 19:
            case 20:
            case 22:
            case 25:
                return new yc.d_2(yc.l1_2.a, 0);
            case 23:
                return new yc.d_2(DocumentSectionSerializer.INSTANCE, 0);
            case 24:
            case 27:
                return new yc.d_2(DocumentLimitationSerializer.INSTANCE, 0);
            default:
                throw new IllegalStateException("No value for kind " + this.kind);
        }
    }
}
