// Stands for the camera state a DisposableEffect binds (CameraX, held in a MutableState): its type
// only; the binding listener (A.N_2) reads it.
package Q;

public abstract class k_2 {
}
