// Plain stand-in for ML Kit's BarcodeScanner (ML Kit is not served): process = the raw values of the
// barcodes that an image shows (C6.d_2 is the one the app gets).
package y6;

import com.google.android.gms.tasks.Task;

import java.util.List;

import vision.VisionImage;

public interface a_2 {
    /**
     * Yields raw value strings, unlike ML Kit's BarcodeScanner, whose process gives Barcode
     * objects.
     */
    Task<List<String>> process(VisionImage image);
}
