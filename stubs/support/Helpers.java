// Stands for helpers of several libraries that R8 merged into one name: clip / clipToBounds =
// androidx.compose.ui.draw.ClipKt, isBlankChar = CharsKt.isWhitespace, sizeMultiplier = coil's
// DecodeUtils.computeSizeMultiplier.
package support;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import coil.decode.DecodeUtils;
import coil.size.Scale;
import kotlin.text.CharsKt;

public final class Helpers {
    private Helpers() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static Modifier clipToBounds(Modifier modifier) {
        return ClipKt.clipToBounds(modifier);
    }

    public static boolean isBlankChar(char c) {
        return CharsKt.isWhitespace(c);
    }

    public static double sizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Scale scale) {
        return DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale);
    }
}
