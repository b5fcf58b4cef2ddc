// Stands for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference): the arguments
// come in as (arity, flags, owner, receiver, name, signature), and b is the bound receiver.
package A7;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class j extends FunctionReferenceImpl {
    public final Object b;

    public j(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
