// Stands for kotlinx.serialization.json.JsonKt: c = Json(builderAction), from the default Json.
package A;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class e_2 {
    private e_2() {
    }

    public static a8.t_2 c(Function1 builderAction) {
        return new a8.t_2(JsonKt.Json(Json.Default, builderAction));
    }

    // K = kotlin.coroutines.CoroutineContext.plus.
    public static kotlin.coroutines.CoroutineContext K(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    // n = kotlin.text.CharsKt.checkRadix.
    public static int n(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
