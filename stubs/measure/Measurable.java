// Stands for androidx.compose.ui.layout.Measurable (measure-BRTryo0 is not a Java name): measure = measure(constraints).
// Shape only: the library's own layout lambdas merged into ScreenContent (kinds 2, 12) are its only users.
package measure;

public abstract class Measurable {
    public abstract Placeable measure(long constraints);
}
