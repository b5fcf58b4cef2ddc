// Stands for kotlinx.serialization.json.JsonKt: c = Json(builderAction), from the default Json; also
// I = ktor parseHeaderValue, p = Modifier.clip(shape), d = foundation's LazyColumn, B = an icon (below).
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

    // I = io.ktor.http.HttpHeaderValueParserKt.parseHeaderValue(value), each value as W6.i_2.
    public static java.util.List<W6.i_2> I(String value) {
        java.util.List<W6.i_2> values = new java.util.ArrayList<>();
        for (io.ktor.http.HeaderValue headerValue : io.ktor.http.HttpHeaderValueParserKt.parseHeaderValue(value)) {
            values.add(new W6.i_2(headerValue));
        }
        return values;
    }

    // r = androidx.compose.runtime.SnapshotStateKt.collectAsState(flow), in the composition's context.
    public static androidx.compose.runtime.State r(kotlinx.coroutines.flow.StateFlow flow, u0.o_2 composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    // p = androidx.compose.ui.draw.ClipKt.clip.
    public static androidx.compose.ui.Modifier p(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    // R = kotlin.text.CharsKt.titlecase(char, locale).
    public static String R(char c, java.util.Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }

    // d = LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
    // flingBehavior, userScrollEnabled, content); the content gets the served scope wrapped as d0.e_2.
    public static void d(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content,
            u0.o_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled,
                (Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit>) scope -> {
                    content.invoke(new d0.e_2(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer, changed, defaults);
    }

    // B = Icons.Outlined.StarBorder: the favourite toggles' off icon, paired with C7.a_2.D (Icons.Filled.Star) for on.
    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return androidx.compose.material.icons.outlined.StarBorderKt.getStarBorder(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
