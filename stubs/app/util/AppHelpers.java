// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt: makeNullable = getNullable (the
// `nullable` property), given back as a KSerializer under the name the calling code knows.
package app.util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static <T> V7.a_2<T> makeNullable(KSerializer<T> serializer) {
        return V7.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    // getCheckIcon = Icons.Filled.Check (material-icons, merged under this name).
    public static androidx.compose.ui.graphics.vector.ImageVector getCheckIcon() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    // createFailure = ResultKt.createFailure (a Result.Failure); makeNullable over ComposeUtils' serializer.Serializer.
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static serializer.Serializer makeNullable(serializer.Serializer elementSerializer) {
        return new serializer.Serializer(BuiltinSerializersKt.getNullable(elementSerializer.real));
    }
}
