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

    // a = its configuration as the code reads it (m = decodeEnumsCaseInsensitive); the Json stand-ins set it
    // once json is known.
    public Configuration a;

    public static final class Configuration {
        public final boolean m;

        public Configuration(kotlinx.serialization.json.JsonConfiguration served) {
            m = served.getDecodeEnumsCaseInsensitive();
        }
    }
}
