// Stands for androidx.compose.ui.graphics.vector.PathBuilder (final, so this holds one): a = its nodes
// (the served builder's own list), x = moveTo, v = lineTo, t = horizontalLineToRelative,
// K = verticalLineToRelative, h = close. The int argument is not used (the code always passes 8).
package C;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

public final class H0_2 {
    public final PathBuilder served = new PathBuilder();
    public final ArrayList a = (ArrayList) served.getNodes();

    public H0_2(int unused) {
    }

    public void x(float x, float y) {
        served.moveTo(x, y);
    }

    public void v(float x, float y) {
        served.lineTo(x, y);
    }

    public void t(float dx) {
        served.horizontalLineToRelative(dx);
    }

    public void K(float dy) {
        served.verticalLineToRelative(dy);
    }

    public void h() {
        served.close();
    }

    // l = curveToRelative, E = reflectiveCurveToRelative.
    public void l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        served.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void E(float dx1, float dy1, float dx2, float dy2) {
        served.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
