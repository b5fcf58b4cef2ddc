// Stands for a library lambda (kind 11: the lazy item's DisposableEffect on its holder, app.ui.content.MultiLambda kind 13);
// its body is lost and the app builds none, so it throws if run.
package Z7;

public final class g0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public g0_2(Object holder, int kind) {
    }

    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("the lazy item's effect is internal to the library");
    }
}
