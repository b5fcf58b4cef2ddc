// Stands for lambdas R8 merged under one name, built as (first, second, third, kind); kind 27 is the
// text-input session's callback dispatch (library-internal).
package D0;

public final class i_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public i_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
