// Stands for io.ktor.client.request.HttpRequestBuilder (final, so this holds one): c = headers, b =
// method (a field that the calling code sets; T6.i_2 hands it on when it builds the statement), a =
// setBodyType.
package S6;

import io.ktor.client.request.HttpRequestBuilder;

public final class d_2 {
    public final HttpRequestBuilder served = new HttpRequestBuilder();
    public final O1.o_2 c = new O1.o_2(served.getHeaders());
    /**
     * Unlike HttpRequestBuilder.method, setting b reaches served only when T6.i_2 builds the
     * statement.
     */
    public W6.v_2 b;

    public void a(f7.a_2 bodyType) {
        served.setBodyType(bodyType.served);
    }
}
