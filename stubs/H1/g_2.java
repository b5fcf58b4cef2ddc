// Stands for a kotlin.comparisons.ComparisonsKt compareBy comparator (R8 merged its selectors here by
// kind): kind 8 = pending invites by email, ignoring case.
package H1;

import com.dravivex.app.ShoppingListPendingInvite;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class g_2 implements Comparator {
    /**
     * kind is never read: every instance orders invites by lower-cased email.
     */
    private final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // An invite by code has no email: it sorts first.
        String first = ((ShoppingListPendingInvite) a).getEmail(), second = ((ShoppingListPendingInvite) b).getEmail();
        return ComparisonsKt.compareValues(first == null ? null : first.toLowerCase(), second == null ? null : second.toLowerCase());
    }
}
