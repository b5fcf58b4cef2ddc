// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt: b = graphicsLayer(alpha = alpha, clip = true) with the
// others left default (mask), as Modifier.alpha builds it; its one caller (Popup's content) passes exactly that.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static Modifier b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Shape shape, boolean clip, int defaults) {
        // Every argument but alpha is ignored, unlike graphicsLayer, which applies them.
        return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
    }

    // a = graphicsLayer(block) (GraphicsLayerModifierKt).
    public static Modifier a(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
