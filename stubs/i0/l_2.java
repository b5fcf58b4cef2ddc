// Stands for the DisposableEffectResult the library's text-input effect returns; it disposes of nothing.
package i0;

public final class l_2 implements u0.D_2 {
    @Override
    public void a() {
    }
}
