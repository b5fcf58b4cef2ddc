// Stands for kotlin.jvm.internal.Ref.LongRef: a = element.
package A7;

public final class v_2 {
    public long a;

    public v_2() {
    }
}
