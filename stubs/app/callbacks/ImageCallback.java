// Stands for androidx.camera.core.ImageCapture.OutputFileResults, a saved photo's results (this holds one):
// what DispatchTask kind 10 finishes the on-disk callback with.
package app.callbacks;

import androidx.camera.core.ImageCapture;

public final class ImageCallback {
    public final ImageCapture.OutputFileResults served;

    public ImageCallback(ImageCapture.OutputFileResults served) {
        this.served = served;
    }
}
