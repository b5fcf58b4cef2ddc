// Stands for the Json instance that kotlinx.serialization.json.JsonKt.Json(...) builds (JsonImpl).
package a8;

import kotlinx.serialization.json.Json;

public final class t_2 extends d_2 {
    public t_2(Json json) {
        super(json);
    }

    {
        a = new Configuration(json.getConfiguration());
    }
}
