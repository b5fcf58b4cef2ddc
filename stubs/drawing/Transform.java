// Stands for the parameter type of an R8-merged abstract setTransform(transform, x, y) that ComposeUtils
// declares and nothing implements (its library is not told): its shape only.
package drawing;

public abstract class Transform {
}
