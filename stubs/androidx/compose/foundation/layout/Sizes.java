// Stands for androidx.compose.foundation.layout.SizeKt: fillMaxSize / fillMaxWidth = the served
// FillWholeMaxSize / FillWholeMaxWidth elements (c_2.b / c_2.a), size = Modifier.size(dp) (c_2.j).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class Sizes {
    public static final Modifier fillMaxSize = c_2.b;
    public static final Modifier fillMaxWidth = c_2.a;

    private Sizes() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return c_2.j(modifier, size);
    }
}
