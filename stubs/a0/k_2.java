// Stands for androidx.compose.foundation.gestures.ContentInViewNode (library-internal, so this is its shape only): n0 = bringIntoViewRequests,
// q0 = trackingFocusedChild, r0 = viewportSize, I0 = focused child bounds, J0 = isMaxVisible, L0 = relocationOffset, H0 = calculateScrollDelta.
package a0;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public abstract class k_2 {
    public Z0.h_2 n0;
    public boolean q0;
    public long r0;

    public abstract M0.d_2 I0();

    public abstract boolean J0(M0.d_2 rect, long size);

    public abstract long L0(M0.d_2 rect, long size);

    public abstract float H0(BringIntoViewSpec spec);

    public static float H0(k_2 node, BringIntoViewSpec spec) {
        return node.H0(spec);
    }
}
