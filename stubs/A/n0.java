// Stands for androidx.camera.core.Preview (final, so this holds one): C = setSurfaceProvider.
package A;

import androidx.camera.core.Preview;

public final class n0 extends C0_2 {
    public final Preview served;

    public n0(Preview served) {
        this.served = served;
    }

    public void C(Preview.SurfaceProvider surfaceProvider) {
        served.setSurfaceProvider(surfaceProvider);
    }
}
