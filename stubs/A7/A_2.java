// Stands for the lambda Ktor's defaultRequest(block) installs (kind 13: block on the served DefaultRequestBuilder, as O6.f_2).
package A7;

import io.ktor.client.plugins.DefaultRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class A_2 implements Function1 {
    private final Function1 block;
    private final int kind;

    public A_2(Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind != 13) {
            throw new UnsupportedOperationException("A7.A_2 kind " + kind + " is not stood for yet");
        }
        block.invoke(new O6.f_2((DefaultRequest.DefaultRequestBuilder) builder));
        return Unit.INSTANCE;
    }
}
