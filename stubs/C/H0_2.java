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

    // k = curveTo, D = reflectiveCurveTo, w = lineToRelative, s = horizontalLineTo, J = verticalLineTo.
    public void k(float x1, float y1, float x2, float y2, float x3, float y3) {
        served.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void D(float x1, float y1, float x2, float y2) {
        served.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void w(float dx, float dy) {
        served.lineToRelative(dx, dy);
    }

    public void s(float x) {
        served.horizontalLineTo(x);
    }

    public void J(float y) {
        served.verticalLineTo(y);
    }
}
