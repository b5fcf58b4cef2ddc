// Stands for androidx.compose.foundation.BackgroundNode (library-private, so this is its shape only): m0 = shape.
package Y;

public abstract class o_2 {
    public N0.P_2 m0;
}
