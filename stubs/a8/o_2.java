// Stands for kotlinx.serialization.json.JsonElementKt: d = jsonObject, e = jsonPrimitive,
// b = contentOrNull; the primitive's a = getContent.
package a8;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class o_2 {
    private o_2() {
    }

    public static A_2 d(JsonElement element) {
        return new A_2(JsonElementKt.getJsonObject(element));
    }

    public static Primitive e(JsonElement element) {
        return new Primitive(JsonElementKt.getJsonPrimitive(element));
    }

    public static String b(Primitive primitive) {
        return JsonElementKt.getContentOrNull(primitive.primitive);
    }

    public static final class Primitive {
        public final JsonPrimitive primitive;

        public Primitive(JsonPrimitive primitive) {
            this.primitive = primitive;
        }

        public String a() {
            return primitive.getContent();
        }
    }
}
