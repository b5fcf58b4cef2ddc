// Stands for androidx.compose.ui.layout.Placeable.PlacementScope (shape only): a = the library-private handleMotionFrameOfReferencePlacement (it only flags motion-frame placement, not kept in this shape).
package d1;

public abstract class P_2 {
    /**
     * Empty here, unlike the library, which flags placement under a motion frame of reference.
     */
    public static void a(P_2 scope, Q_2 placeable) {
    }
}
