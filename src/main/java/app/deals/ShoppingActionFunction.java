/*
 * Bundles many unrelated one-argument callbacks into one Function1 class. Each instance keeps a
 * single string v and a kind fixed at construction, and invoke casts its argument to what the
 * chosen branch needs. Branches build keys or predicates from v, write v into Compose semantics,
 * format currency, or configure an HTTP client. Kind 7 builds a nested kind-6 instance to carry v
 * into the default request. Any kind outside 0 to 14 runs the default branch.
 */
package app.deals;

import com.dravivex.app.ShoppingListFavoriteItem;
import com.dravivex.app.ShoppingListMember;
import com.dravivex.app.Destination;
import com.dravivex.app.ShoppingListPricesKt;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShoppingActionFunction extends Lambda implements Function1 {
    public final int kind;
    public final String v;

    /**
     * The string comes first and the kind second, the reverse of how the fields are declared.
     */
    public ShoppingActionFunction(String value, int result) {
        super(1);
        this.kind = result;
        this.v = value;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = this.v;
        switch (this.kind) {
            case 0: {
                CategoryRow node = (CategoryRow) obj;
                Intrinsics.checkNotNullParameter(node, "it");
                // Example: v "deals" and category id "42" give the key "cat-deals-42".
                return "cat-" + str + "-" + node.category.categoryId;
            }
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                m1.s_2.d(receiver, str);
                return unit;
            }
            case 2:
                // Returns a boxed Boolean: a null argument never equals a non-null v, and two
                // nulls compare equal.
                return Intrinsics.areEqual((String) obj, str);
            case 3: {
                F7.g_2 it = (F7.g_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return I7.g_2.W0(str, it);
            }
            case 4: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                m1.s_2.d(receiver, str);
                m1.s_2.e(receiver, 5);
                return unit;
            }
            case 5: {
                ShoppingListMember member = (ShoppingListMember) obj;
                Intrinsics.checkNotNullParameter(member, "it");
                // The null check runs first, so a null v yields false without calling the helper
                // or reading the profile id.
                return Boolean.valueOf(str != null && !I7.g_2.G0(str) && Intrinsics.areEqual(member.getProfileId(), str));
            }
            case 6: {
                O6.f_2 request = (O6.f_2) obj;
                Intrinsics.checkNotNullParameter(request, "$this$defaultRequest");
                // Fails fast when v is null, because it is passed on as the request's URL string.
                Intrinsics.checkNotNullParameter(str, "urlString");
                W6.E_2.b(request.b, str);
                return unit;
            }
            case 7: {
                I6.h_2 config = (I6.h_2) obj;
                Intrinsics.checkNotNullParameter(config, "$this$HttpClient");
                config.a(P6.g_2.c, Destination.installContentNegotiation);
                config.a(O6.O_2.d, Destination.installTimeouts);
                // A kind-6 instance sharing the same v becomes the defaultRequest block, so the
                // kind-6 branch above runs with each request's b field.
                ShoppingActionFunction defaultRequest = new ShoppingActionFunction(str, 6);
                io.ktor.util.AttributeKey pluginKey = O6.i_2.a;
                config.a(O6.h_2.b, new A7.A_2(defaultRequest, 13));
                return unit;
            }
            case 8: {
                ShoppingListFavoriteItem item = (ShoppingListFavoriteItem) obj;
                Intrinsics.checkNotNullParameter(item, "favorite");
                // Short-circuits left to right: the helper test on v alone is checked before
                // either name, and both name comparisons pass true as their third argument.
                return Boolean.valueOf(I7.g_2.G0(str) || I7.g_2.v0(item.getName(), str, true) || I7.g_2.v0(item.getNormalizedName(), str, true));
            }
            case 9: {
                Map.Entry _entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(_entry, "<name for destructuring parameter 0>");
                // The entry key is passed as the second argument and v as the third; a value that
                // is not a Number throws ClassCastException.
                return ShoppingListPricesKt.formatCurrency(((Number) _entry.getValue()).doubleValue(), (String) _entry.getKey(), str);
            }
            // Kinds 10 and 12 run the same call, as do kinds 4 and 13.
            case 10:
                m1.s_2.d((SemanticsPropertyReceiver) obj, str);
                return unit;
            case 11: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                kotlin.reflect.KProperty[] properties = m1.s_2.a;
                m1.t_2 key = m1.q_2.d;
                kotlin.reflect.KProperty property = m1.s_2.a[2];
                key.a(receiver, str);
                return unit;
            }
            case 12:
                m1.s_2.d((SemanticsPropertyReceiver) obj, str);
                return unit;
            case 13: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                m1.s_2.d(receiver, str);
                m1.s_2.e(receiver, 5);
                return unit;
            }
            case 14: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                kotlin.reflect.KProperty[] properties = m1.s_2.a;
                m1.t_2 key = m1.q_2.d;
                kotlin.reflect.KProperty[] delegated = m1.s_2.a;
                kotlin.reflect.KProperty property = delegated[2];
                key.a(receiver, str);
                m1.t_2 secondKey = m1.q_2.n;
                kotlin.reflect.KProperty secondProperty = delegated[9];
                // Besides writing v under the first key, this kind also writes 0.0F under a second
                // key.
                secondKey.a(receiver, 0.0F);
                return unit;
            }
            // Reached by kind 15 and by any other unlisted kind.
            default: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                kotlin.reflect.KProperty[] properties = m1.s_2.a;
                m1.q_2.D.a(receiver, str);
                return unit;
            }
        }
    }
}
