// Plain stand-in for ML Kit's barcode scanner (ML Kit is not served; it is what BarcodeScanning.getClient()
// gives): it reads a camera frame's luminance plane with the served zxing decoder.
package C6;

import android.media.Image;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import vision.VisionImage;

public final class d_2 implements y6.a_2 {
    @Override
    public Task<List<String>> process(VisionImage image) {
        Image.Plane luminance = image.getPlanes()[0];
        ByteBuffer buffer = luminance.getBuffer().duplicate();
        byte[] rows = new byte[buffer.remaining()];
        buffer.get(rows);
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(rows, luminance.getRowStride(), image.height, 0, 0, image.width, image.height, false);
        try {
            // Only the first code found is listed, where the scanner client lists every barcode in
            // the frame; none found gives an empty list.
            return Tasks.forResult(Collections.singletonList(new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText()));
        } catch (NotFoundException e) {
            return Tasks.forResult(Collections.emptyList());
        }
    }

    /** The decoder holds nothing to release. */
    public void close() {
    }
}
