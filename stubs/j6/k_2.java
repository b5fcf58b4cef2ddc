// Stand-in for com.google.gson.JsonSyntaxException (thrown by d_2.b for malformed JSON).
package j6;

public final class k_2 extends RuntimeException {
    public k_2(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
