// Stands for androidx.camera.core.ImageAnalysis.Builder (kind 0 of the builders R8 merged under this name):
// b = its mutable options (what the code writes before it builds the analysis itself).
package A;

import androidx.camera.core.impl.MutableOptionsBundle;

public final class I_2 {
    public final int kind;
    /**
     * Starts empty; CameraX's builder also sets its target class.
     */
    public final C.l0_2 b = new C.l0_2(MutableOptionsBundle.create());

    public I_2(int kind) {
        this.kind = kind;
    }
}
