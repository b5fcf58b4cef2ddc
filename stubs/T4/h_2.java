// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt: q = getNullable (the `nullable`
// property), given back as a KSerializer under the name the calling code knows.
package T4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class h_2 {
    private h_2() {
    }

    public static <T> V7.a_2<T> q(KSerializer<T> serializer) {
        return V7.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    // m = kotlin.ResultKt.createFailure.
    public static Object m(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // D = kotlin.ResultKt.throwOnFailure.
    public static void D(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // G = androidx.compose.ui.unit.IntSizeKt.toSize (width in the high 32 bits, height in the low).
    public static long G(long intSize) {
        return androidx.compose.ui.geometry.SizeKt.Size((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    // p = Icons.Filled.Check (R8 merged the icon's getter into this name).
    public static androidx.compose.ui.graphics.vector.ImageVector p() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
