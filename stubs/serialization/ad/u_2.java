// Stand-in for kotlinx.serialization.json's tree encoder (AbstractJsonTreeEncoder) under its
// shrunk name ad.u_2: a_3 is the stack of element tags, b the Json in use, and M(key, element)
// (putElement) stores one written element. Each concrete tree encoder decides where it goes.
package ad;

import java.util.ArrayList;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public abstract class u_2 {
    public final ArrayList<String> a_3 = new ArrayList<>();
    public final Json b;

    protected u_2(Json json) {
        this.b = json;
    }

    public abstract void M(String key, JsonElement element);
}
