/*
 * Each instance forwards invoke to the ShoppingListViewModel method that label picks. The view
 * model is the inherited field b, cast on every call, and the other constructor arguments go to
 * the A7.j superclass. Arguments are cast to the target's parameter types, so a value of the wrong
 * type fails with ClassCastException. The return is always Unit.
 */
package app.actions;

import com.dravivex.app.AuthProvider;
import com.dravivex.app.OfferResult;
import com.dravivex.app.ShoppingListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves the view model's two-argument method references; label picks the method.
 */
public final class ActionCallback extends A7.j implements Function2 {
    public final int label;

    public ActionCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int label) {
        super(arity, flags, owner, receiver, name, signature);
        this.label = label;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ShoppingListViewModel viewModel = (ShoppingListViewModel) this.b;
        switch (label) {
            // Labels 1, 3, 5 and 6 bind the same method from different screens.
            case 1:
            case 3:
            case 5:
            case 6:
                // Both arguments must be non-null: checkNotNullParameter throws a
                // NullPointerException naming p0 or p1 before the view model is reached.
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                viewModel.exchangeAuthProviderToken((AuthProvider) p0, (String) p1);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                viewModel.submitFeedbackReport((String) p0, (String) p1);
                return Unit.INSTANCE;
            case 4:
                // Only p0 is checked, because p1 is an Integer that may be null and is passed on
                // as such.
                Intrinsics.checkNotNullParameter(p0, "p0");
                viewModel.trackOfferClick((OfferResult) p0, (Integer) p1);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                viewModel.shareShoppingListWithEmail((String) p0, (String) p1);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                viewModel.deleteShoppingListMember((String) p0, (String) p1);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                viewModel.deleteShoppingListInvite((String) p0, (String) p1);
                return Unit.INSTANCE;
            // Every unlisted label, such as 0 or 10, ends here. p1 is unboxed, so a null there
            // throws NullPointerException.
            default:
                Intrinsics.checkNotNullParameter(p0, "p0");
                viewModel.toggleShoppingListItem((String) p0, ((Boolean) p1).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
