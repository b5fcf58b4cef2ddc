// Stands for kotlin.Unit as a continuation's result (the library builds its own, so this is its shape only;
// the app builds none of CallbackAdapter's kinds).
package results;

public final class EmptyResult {
    /**
     * Never equals kotlin.Unit.INSTANCE.
     */
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
