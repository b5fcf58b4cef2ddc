// Stands for coil.util's -Utils (not a Java name, so its members are looked up once): DEFAULT_CONFIG =
// DEFAULT_BITMAP_CONFIG, toPixels = toPx(dimension, scale).
package imaging;

import android.graphics.Bitmap;
import coil.size.Dimension;
import coil.size.Scale;

public final class BitmapUtils {
    public static final Bitmap.Config DEFAULT_CONFIG = (Bitmap.Config) call("getDEFAULT_BITMAP_CONFIG");

    private BitmapUtils() {
    }

    public static int toPixels(Dimension dimension, Scale scale) {
        return (Integer) call("toPx", dimension, scale);
    }

    private static Object call(String name, Object... args) {
        try {
            return support.LibraryFields.call(Class.forName("coil.util.-Utils"), name, args);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
