// Stands for androidx.camera.lifecycle.ProcessCameraProvider (final, so this holds one): g = the process
// instance (the served provider is had by future, D.p_2.u, so g stays unset), f = unbind(use cases).
package P;

import androidx.camera.core.UseCase;
import androidx.camera.lifecycle.ProcessCameraProvider;

public final class e_2 {
    public static e_2 g;
    public final ProcessCameraProvider served;

    public e_2(ProcessCameraProvider served) {
        this.served = served;
    }

    public void f(UseCase... useCases) {
        served.unbind(useCases);
    }
}
