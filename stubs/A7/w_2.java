// Stands for kotlin.jvm.internal.Ref.ObjectRef: a = element.
package A7;

public final class w_2 {
    public Object a;

    public w_2() {
    }
}
