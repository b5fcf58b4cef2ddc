// Plain stand-in for ML Kit's MlKitException (ML Kit is not served): a detector's failure (code: ML Kit's
// error code, e.g. 13 for an unsupported image format; nothing reads it back).
package mlkit;

public class VisionException extends Exception {
    public VisionException(String message, int code) {
        // The code is dropped, while ML Kit's MlKitException keeps it for getErrorCode.
        super(message);
    }
}
