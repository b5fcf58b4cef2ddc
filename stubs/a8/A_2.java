// Stands for kotlinx.serialization.json.JsonObject: a = its content map, get = content.get.
package a8;

import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class A_2 {
    public final Map a;

    public A_2(JsonObject jsonObject) {
        this.a = jsonObject;
    }

    public final JsonElement get(String key) {
        return (JsonElement) a.get(key);
    }
}
