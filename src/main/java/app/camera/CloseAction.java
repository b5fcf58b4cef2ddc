package app.camera;

import androidx.camera.core.ImageProcessingUtil;

public final class CloseAction implements CloseListener {

    public final int mode;
    public final ImageHandle closeable;

    @Override
    public final void close(CloseContext closeContext) throws Exception {
        AutoCloseable closeable = this.closeable;
        switch (mode) {
            // Mode 0 tolerates a null image.
            case 0: {
                // Touches ImageProcessingUtil before closing.
                int ignored = ImageProcessingUtil.a;
                if (closeable != null) {
                    closeable.close();
                }
                return;
            }
            // Every other mode closes without a null check and throws on a null image.
            default: {
                int ignored = ImageProcessingUtil.a;
                closeable.close();
                return;
            }
        }
    }

    /**
     * Only image is kept and closed; mode selects null handling.
     */
    public CloseAction(ImageHandle source, ImageHandle image, int mode) {
        this.mode = mode;
        this.closeable = image;
    }
}
