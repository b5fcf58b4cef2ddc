// Stands for io.ktor.http.BadContentTypeFormatException (final, so a plain Exception like it), built
// here from the whole message ("Bad Content-Type format: " + value), which the served one composes.
package A;

public final class n_2 extends Exception {
    public n_2(String message) {
        super(message);
    }
}
