/*
 * Packs many small one-argument functions into a single Function1 class and picks one by kind.
 * Depending on kind, it turns route matches into collection or item references, clears semantics
 * scopes, builds display strings, reads measurement fields, stops a session or runs a drawing
 * step. The AppModule constructor fixes kind 9. The int constructor accepts any value, and values
 * outside 0 to 28 fall to the default branch. Each case casts its argument to the type that kind
 * expects, so an argument of the wrong type throws ClassCastException.
 */
package app.mellanex;

import app.base.Unit;
import app.client.ClientOptions;
import app.collections.ListUtils;
import app.core.model.ResultSince;
import app.di.AppModule;
import app.flow.MiscUtils;
import app.fn.Function1;
import app.graphics.Canvas;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import app.lang.ServiceLocator;
import app.lifecycle.Lifecycle;
import app.measure.Measurement;
import app.model.Collection2;
import app.model.Item;
import app.model.ListQuery;
import app.plan.DateFormats;
import app.plan.NoteRow;
import app.plan.PhaseRow;
import app.routing.PathSegments;
import app.routing.RouteMatch;
import app.semantics.GraphScope;
import app.semantics.SemanticsHelpers;
import app.session.Session;
import app.session.SessionStore;
import app.session.Step;
import app.startup.TextBuilder;
import app.state.ActiveSession;
import app.state.Defaults;
import app.text.HashUtil;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class ActionDispatcher implements Function1 {
    public final int kind;

    /**
     * The appModule argument is never read, so this constructor always yields the lifecycle case.
     */
    public ActionDispatcher(AppModule appModule) {
        this.kind = 9;
    }

    public ActionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                JsonElement el = (JsonElement) obj;
                el.getClass();
                // Kind 0 is a predicate that is true only for JsonObject elements and false for
                // every other FieldValue. MellaNexSerializerHolder uses it as its filter.
                return Boolean.valueOf(el instanceof JsonObject);
            case 1:
                ((RouteMatch) obj).getClass();
                // Kinds 1, 4, 14, 15 and 19 use the match only for a null check and return a
                // fresh, identical collection reference on each call.
                return new Collection2("helpers", null, null, 6);
            case 2:
                RouteMatch match = (RouteMatch) obj;
                match.getClass();
                // Kinds 2, 3 and 17 take the item id from segment index 2, while kinds 5 and 20
                // take it from index 1. The segment must be present.
                return new Item("helper-area", ((PathSegments) match.segments()).get(2), null);
            case 3:
                RouteMatch match2 = (RouteMatch) obj;
                match2.getClass();
                return new Item("helper", ((PathSegments) match2.segments()).get(2), null);
            case 4:
                ((RouteMatch) obj).getClass();
                return new Collection2("traditions", null, null, 6);
            case 5:
                RouteMatch match3 = (RouteMatch) obj;
                match3.getClass();
                return new Item("tradition", ((PathSegments) match3.segments()).get(1), null);
            case 6:
                ((GraphScope) obj).getClass();
                // Kinds 6 and 23 apply clearAll to the scope, while kinds 21, 22 and 24 apply
                // clearIndex at 0.
                SemanticsHelpers.clearAll((GraphScope) obj);
                return unit;
            case 7:
                GraphScope scope = (GraphScope) obj;
                float defaultValue = Defaults.value;
                return unit;
            case 8:
                Session session = (Session) obj;
                session.getClass();
                // Kind 8 needs the session to be an ActiveSession. It marks the session inactive
                // before SessionStore.stop runs, and the result is always false.
                ActiveSession activeSession = (ActiveSession) session;
                activeSession.active = false;
                SessionStore.stop(activeSession);
                return false;
            case 9:
                Lifecycle lifecycle = (Lifecycle) obj;
                lifecycle.getClass();
                // Kind 9 makes sure AppModule is initialized through ServiceLocator before it
                // hands back a new TextBuilder.
                ServiceLocator.of(AppModule.class).ensureInitialized();
                android.os.Process.myPid();
                return new TextBuilder(true);
            case 10:
                ResultSince resultSince = (ResultSince) obj;
                resultSince.getClass();
                String resultLabel = resultSince.label;
                List formats = DateFormats.shortMonths;
                // Kind 10 returns the label followed by the day and month of the date in
                // parentheses.
                return resultLabel + " (" + DateFormats.formatDayMonth(resultSince.date) + ")";
            case 11:
                NoteRow noteRow = (NoteRow) obj;
                noteRow.getClass();
                // Locale.ROOT keeps the lowercasing the same on every device locale and avoids
                // locale-specific rules such as the Turkish dotless i.
                String lowerCase = noteRow.label.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                return lowerCase;
            case 12:
                PhaseRow phaseRow = (PhaseRow) obj;
                phaseRow.getClass();
                // Kind 12 joins the phase label and its weeks with a colon and a space between
                // them.
                return HashUtil.concat(phaseRow.label, ": ", phaseRow.weeks);
            case 13:
                kb.j_2 pair = (kb.j_2) obj;
                pair.getClass();
                String key = (String) pair.f;
                key.getClass();
                // Kind 13 quotes the pair's first element so that a regex matches it literally.
                // For example, a.b becomes \Qa.b\E.
                String quote = Pattern.quote(key);
                quote.getClass();
                return quote;
            case 14:
                ((RouteMatch) obj).getClass();
                return new Collection2("professionals", null, null, 6);
            case 15:
                ((RouteMatch) obj).getClass();
                return new Collection2("professionals", null, null, 6);
            case 16:
                RouteMatch match4 = (RouteMatch) obj;
                match4.getClass();
                String family = ((PathSegments) match4.segments()).get(1);
                family.getClass();
                // Kind 16 filters professionals by family. The family value is taken from segment
                // index 1 and stored as a single-value list under the key family.
                return new Collection2("professionals", new ListQuery(null, 0, null, Collections.singletonMap("family", ListUtils.listOf(family)), 0, 119), null, 4);
            case 17:
                RouteMatch match5 = (RouteMatch) obj;
                match5.getClass();
                return new Item("professional", ((PathSegments) match5.segments()).get(2), null);
            case 18:
                RouteMatch match6 = (RouteMatch) obj;
                match6.getClass();
                // Kind 18 prefixes the id with demo., so a segment x names item demo.x.
                return new Item("professional", "demo." + ((PathSegments) match6.segments()).get(1), null);
            case 19:
                ((RouteMatch) obj).getClass();
                return new Collection2("professionals", null, null, 6);
            case 20:
                RouteMatch match7 = (RouteMatch) obj;
                match7.getClass();
                return new Item("professional", ((PathSegments) match7.segments()).get(1), null);
            case 21:
                ((GraphScope) obj).getClass();
                SemanticsHelpers.clearIndex((GraphScope) obj, 0);
                return unit;
            case 22:
                ((GraphScope) obj).getClass();
                SemanticsHelpers.clearIndex((GraphScope) obj, 0);
                return unit;
            case 23:
                ((GraphScope) obj).getClass();
                SemanticsHelpers.clearAll((GraphScope) obj);
                return unit;
            case 24:
                ((GraphScope) obj).getClass();
                SemanticsHelpers.clearIndex((GraphScope) obj, 0);
                return unit;
            case 25:
                // Kinds 25 to 28 each return one Measurement field: start, count, end and step.
                return ((Measurement) obj).start;
            case 26:
                return ((Measurement) obj).count;
            case 27:
                return ((Measurement) obj).end;
            case 28:
                return ((Measurement) obj).step;
            default:
                Step step = (Step) obj;
                ClientOptions clientOptions = step.host.options;
                // The default branch records a mark and saves the target before it draws and runs
                // the step. The finally block resets the options to that mark even if drawing or
                // the step throws.
                long addresses = clientOptions.mark();
                clientOptions.target().save();
                try {
                    ((Canvas) clientOptions.canvas).drawRect(-3.40282347E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    step.run();
                } finally {
                    MiscUtils.resetTo(clientOptions, addresses);
                }
                return unit;
        }
    }
}
