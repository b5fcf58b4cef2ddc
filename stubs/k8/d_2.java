// Stands for io.ktor.client.request.HttpRequestKt: f0 = url(builder, urlString);
// Q = Icons.AutoMirrored.Filled.Sort (R8 merged the icon's getter here; the deals sort chip shows it).
package k8;

import io.ktor.client.request.HttpRequestKt;

public final class d_2 {
    private d_2() {
    }

    public static void f0(S6.d_2 builder, String urlString) {
        HttpRequestKt.url(builder.served, urlString);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector Q() {
        return androidx.compose.material.icons.automirrored.filled.SortKt.getSort(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    // G = Icons.Filled.ExpandMore (R8 merged the icon's getter here; a category row's expand button shows it).
    public static androidx.compose.ui.graphics.vector.ImageVector G() {
        return androidx.compose.material.icons.filled.ExpandMoreKt.getExpandMore(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    // c = androidx.compose.ui.geometry.SizeKt.Size(width, height), merged into this name: its packed value.
    public static long c(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
