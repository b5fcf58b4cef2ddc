// Stands for DisposableEffectResults R8 merged under one name (kind: which one): kind 8 removes the
// callback its holder (e0.z_2) got when the effect started.
package E1;

public final class a_2 implements u0.D_2 {
    public final Object owner;
    public final int kind;

    public a_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void a() {
        ((e0.z_2) owner).c = null;
    }
}
