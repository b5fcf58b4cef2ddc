/*
 * Reads ImageProcessingUtil's static image counter through LibraryFields and then closes the
 * stored ImageProxy when close() is invoked. Mode 0 tolerates a null image, while any other mode
 * closes it unconditionally.
 */
package app.camera;

import androidx.camera.core.ImageProcessingUtil;
import androidx.camera.core.ImageProxy;

import support.LibraryFields;

public final class CloseAction implements CloseListener {

    public final int mode;
    public final ImageProxy closeable;

    @Override
    public final void close(ImageProxy closeContext) throws Exception {
        AutoCloseable closeable = this.closeable;
        // Mode 0 skips close() when no image was stored; other modes call it directly, so a null
        // image there throws NullPointerException.
        switch (mode) {
            case 0: {
                // Touches ImageProcessingUtil before closing.
                LibraryFields.getStatic(ImageProcessingUtil.class, "sImageCount");
                if (closeable != null) {
                    closeable.close();
                }
                return;
            }
            default: {
                LibraryFields.getStatic(ImageProcessingUtil.class, "sImageCount");
                closeable.close();
                return;
            }
        }
    }

    public CloseAction(ImageProxy source, ImageProxy image, int mode) {
        this.mode = mode;
        this.closeable = image;
    }
}
