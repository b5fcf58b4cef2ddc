// Stands for androidx.compose.runtime.Composer.Companion: a = Empty, as u0.o_2.K() gives it back.
package u0;

public final class l_2 {
    /**
     * Empty here is a fresh O_2, not the runtime's Composer.Empty; only o_2.K swaps the one for
     * the other.
     */
    public static final O_2 a = new O_2();

    private l_2() {
    }
}
