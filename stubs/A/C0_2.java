// Stands for androidx.camera.core.UseCase: what is bound to a camera (P.e_2). The served use cases are
// final, so the stand-ins A.n0 and A.L_2 stand for theirs.
package A;

public abstract class C0_2 {
}
