// Stands for androidx.camera.core.ForwardingImageProxy.OnImageCloseListener: close = onImageClose (the closed image).
package app.camera;

import androidx.camera.core.ForwardingImageProxy;
import androidx.camera.core.ImageProxy;

public interface CloseListener extends ForwardingImageProxy.OnImageCloseListener {
    void close(ImageProxy image) throws Exception;

    @Override
    default void onImageClose(ImageProxy image) {
        try {
            close(image);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
