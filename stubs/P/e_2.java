// Stands for androidx.camera.lifecycle.ProcessCameraProvider. No camera is had through CameraX on a host,
// so the use cases are bound to the camera device's stand-in (device.CameraStandIn), which feeds the
// analyses among them: g = the process instance, c = bindToLifecycle (the back camera, the stand-in's),
// g() = unbindAll, f = unbind(use cases).
package P;

import androidx.lifecycle.LifecycleOwner;

import device.CameraStandIn;

public final class e_2 {
    public static final e_2 g = new e_2();

    /**
     * lifecycleOwner and cameraSelector are ignored, whereas the library ties every given use case
     * to both.
     */
    public void c(LifecycleOwner lifecycleOwner, A.s_2 cameraSelector, A.C0_2... useCases) {
        for (A.C0_2 useCase : useCases) {
            if (useCase instanceof A.L_2) {
                CameraStandIn.INSTANCE.bind((A.L_2) useCase);
            }
        }
    }

    public void g() {
        CameraStandIn.INSTANCE.unbindAll();
    }

    public void f(A.C0_2... useCases) {
        for (A.C0_2 useCase : useCases) {
            if (useCase instanceof A.L_2) {
                CameraStandIn.INSTANCE.unbind((A.L_2) useCase);
            }
        }
    }
}
