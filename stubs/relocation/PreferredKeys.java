// Stands for androidx.compose.foundation.relocation's modifier-local key of the bring-into-view parent
// (library-internal, so this is its shape only).
package relocation;

public final class PreferredKeys {
    /**
     * Matches no library-provided key.
     */
    public static final Object bringIntoViewKey = new Object();

    private PreferredKeys() {
    }
}
