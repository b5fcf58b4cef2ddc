// Stands for io.ktor.client.statement.HttpStatement (final, so this holds one): (builder, client);
// the method that the calling code set on the builder's field b goes on to the served builder first.
package T6;

import io.ktor.client.statement.HttpStatement;

public final class i_2 {
    public final HttpStatement served;

    public i_2(S6.d_2 builder, I6.f_2 client) {
        // A null b leaves the builder's default method, Get.
        if (builder.b != null) {
            builder.served.setMethod(builder.b.served);
        }
        this.served = new HttpStatement(builder.served, client.served);
    }
}
