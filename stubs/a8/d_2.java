// Stands for kotlinx.serialization.json.Json: b = decodeFromString(deserializer, string).
package a8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class d_2 {
    public final Json json;

    public d_2(Json json) {
        this.json = json;
    }

    public final Object b(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
