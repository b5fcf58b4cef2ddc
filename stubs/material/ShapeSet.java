// Stands for androidx.compose.material3.Shapes as ComposeUtils reads it: small, medium, large, extraLarge,
// taken from the served shapes.
package material;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

public final class ShapeSet {
    public final CornerBasedShape small;
    public final CornerBasedShape medium;
    public final CornerBasedShape large;
    public final CornerBasedShape extraLarge;

    public ShapeSet(Shapes shapes) {
        this.small = shapes.getSmall();
        this.medium = shapes.getMedium();
        this.large = shapes.getLarge();
        this.extraLarge = shapes.getExtraLarge();
    }
}
