// Stands for androidx.camera.core.CameraSelector (this holds one): c = DEFAULT_BACK_CAMERA.
package A;

import androidx.camera.core.CameraSelector;

public final class s_2 {
    public static final s_2 c = new s_2(CameraSelector.DEFAULT_BACK_CAMERA);
    public final CameraSelector served;

    public s_2(CameraSelector served) {
        this.served = served;
    }
}
