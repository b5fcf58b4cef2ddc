// Stands for androidx.compose.foundation.text.TextFieldSize (its fields are private there): the inputs of the default
// text size and minSize (packed). Shape only: the library's textFieldMinSize merged into ScreenContent (kinds 12, 13).
package textfield;

public final class TextFieldSize {
    public androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public androidx.compose.ui.unit.Density density;
    public androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver;
    public androidx.compose.ui.text.TextStyle style;
    public Object typeface;
    public long minSize;
}
