// Stands for androidx.compose.ui.layout.Placeable (its fields are protected): width, height. Shape only, as measure.Measurable.
package measure;

public abstract class Placeable {
    public int width;
    public int height;
}
