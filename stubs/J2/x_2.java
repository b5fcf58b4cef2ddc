// Stands for a DisposableEffectResult R8 merged under one name (kind: which one); the kinds the code
// builds (2, 3: returned when there is nothing to bind) dispose of nothing.
package J2;

public final class x_2 implements u0.D_2 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
