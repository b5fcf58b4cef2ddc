// Stands for coil.size.Size: ORIGINAL, width and height (its Dimensions), over the served size.
package sizing;

import coil.size.Dimension;
import coil.size.Size;

/**
 * Unlike coil's Size, which is a data class, this class has no toString, copy or component
 * functions, so its toString shows only the object identity.
 */
public final class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize(Size.ORIGINAL);

    public final Dimension width;
    public final Dimension height;
    private final Size real;

    public TargetSize(Size real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TargetSize && ((TargetSize) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
