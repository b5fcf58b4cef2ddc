/*
 * Renders one composable call for a snackbar host state. Called with a composer and an integer
 * flags value, it either calls RememberDefault.SavedStateSaver with the stored state or calls the
 * composer's P method, then returns Unit. Every variant number takes the same path, so the variant
 * does not change what is rendered.
 */
package app.deals;

import androidx.compose.material3.SnackbarHostState;
import r0.RememberDefault;

public final class ActionBarContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final SnackbarHostState $state$inlined;

    /**
     * super(2) declares arity two, which matches the two-argument invoke below. The first
     * parameter is the state handed to SavedStateSaver on each call.
     */
    public ActionBarContentLambda(SnackbarHostState cacheWriter, int variant) {
        super(2);
        this.variant = variant;
        this.$state$inlined = cacheWriter;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                u0.o_2 composer = (u0.o_2) composerArg;
                // The call is skipped only when the flags' low two bits equal 2 and composer.B()
                // is true. Because && short-circuits, B is not even called otherwise. For example,
                // flags 6 gives 6 & 3 = 2 and defers to B, while flags 1 gives 1 and always
                // reaches SavedStateSaver.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    RememberDefault.SavedStateSaver(this.$state$inlined, null, null, composer, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                u0.o_2 composer2 = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.B()) {
                    RememberDefault.SavedStateSaver(this.$state$inlined, null, null, composer2, 6);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                u0.o_2 composer3 = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.B()) {
                    RememberDefault.SavedStateSaver(this.$state$inlined, null, null, composer3, 6);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            // Any variant outside 0 to 2 lands here and behaves exactly like the numbered cases.
            default:
                u0.o_2 composer4 = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.B()) {
                    RememberDefault.SavedStateSaver(this.$state$inlined, null, null, composer4, 6);
                    break;
                } else {
                    composer4.P();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
