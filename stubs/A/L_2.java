// Stands for androidx.camera.core.ImageAnalysis, whose analyzer the code installs through its
// library-private fields (R8 inlined setAnalyzer): p = the analysis lock, o = the stage that frames reach,
// q = the subscribed analyzer, m = notifyActive (frames flow once it is active). The camera that feeds it
// on a host is the device's stand-in (device.CameraStandIn), to which P.e_2 binds it.
package A;

import androidx.camera.core.ImageAnalysis;

public final class L_2 extends C0_2 {
    public final Object p = new Object();
    public final O_2 o = new O_2();
    public ImageAnalysis.Analyzer q;
    public volatile boolean active;

    /** config (C.U_2): the options the code wrote; the stand-in camera keeps only the latest frame, as option 0 asks. */
    public L_2(C.U_2 config) {
    }

    public void m() {
        active = true;
    }
}
