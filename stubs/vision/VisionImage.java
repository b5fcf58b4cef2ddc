// Plain stand-in for ML Kit's InputImage (ML Kit is not served): the image a detector is given, here a
// camera frame (a media image: its format, size and planes). bitmap is what a bitmap input would hold
// (format -1); nothing here makes one, so it stays null.
package vision;

import android.graphics.Bitmap;
import android.media.Image;

public final class VisionImage {
    public final int format;
    public final int width;
    public final int height;
    public final Bitmap bitmap = null;
    private final Image image;

    private VisionImage(Image image) {
        this.image = image;
        this.format = image.getFormat();
        this.width = image.getWidth();
        this.height = image.getHeight();
    }

    /** A camera frame, e.g. an analysed ImageProxy's media image (rotationDegrees: read as it is). */
    public static VisionImage fromMediaImage(Image image, int rotationDegrees) {
        // rotationDegrees is dropped here, unlike ML Kit's InputImage, which keeps it for
        // getRotationDegrees.
        return new VisionImage(image);
    }

    public Image.Plane[] getPlanes() {
        return image.getPlanes();
    }
}
