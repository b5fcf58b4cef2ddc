// Stands for androidx.compose.ui.node.NodeCoordinator as LayoutCoordinates (library-internal, so this is its shape only): Q0 = tail, c = measuredSize.
package f1;

public abstract class c0_2 {
    public long c;

    public abstract G0.p_2 Q0();

    // G0 = lookaheadDelegate (O0 its getter), K0 = drawContainedDrawModifiers(canvas, layer), A0 = graphicsLayerScope.
    public static androidx.compose.ui.graphics.ReusableGraphicsLayerScope A0;
    public P_2 G0;

    public abstract P_2 O0();

    public abstract void K0(androidx.compose.ui.graphics.Canvas canvas, androidx.compose.ui.graphics.layer.GraphicsLayer layer);
}
