/*
 * Builds top app bar pieces around one shared no-argument function, picking the piece by variant.
 * Icon variants 0, 3, 6, 8 and 10 pass that function to RememberDefault.IconAction. Bar variants
 * 1, 4, 7, 9 and 11 draw TopBars.SmallTopBar with a nested ToolbarContentLambda of the variant one
 * below, so the bar's icon part receives the same function. Text variants 2, 5 and every other
 * number pass it to RememberDefault.TextAction. Each variant returns Unit after first testing the
 * flags to decide whether to build its piece or call P.
 */
package app.deals;

import com.dravivex.app.ComposableSingletons;
import com.dravivex.app.ComposableConstants2;
import com.dravivex.app.ComposableSingletons2;
import com.dravivex.app.PreferenceKeys;
import com.dravivex.app.ComposableSingletons3;
import com.dravivex.app.LocalKeys;

import r0.AppBarDefaults;
import r0.CameraPermissionRequest;
import r0.RememberDefault;
import r0.TopBars;

public final class ToolbarContentLambda extends A7.Lambda implements z7.EffectAction {
    public final int variant;
    public final z7.NoArgFunction $content;

    /**
     * super(2) declares two arguments, matching invoke. The content function is the only state;
     * every variant shares it, and it is passed unchanged into nested instances.
     */
    public ToolbarContentLambda(z7.NoArgFunction noArgFunction, int variant) {
        super(2);
        this.variant = variant;
        this.$content = noArgFunction;
    }

    @Override // z7.EffectAction
    public final Object invoke(Object composerArg, Object changedArg) {
        // Read once so that each branch, including the nested instance built in bar variants, uses
        // the same content function and the same Unit value.
        z7.NoArgFunction noArgFunction = this.$content;
        m7.Unit unit = m7.Unit.a;
        switch (variant) {
            case 0:
                u0.Composer composer = (u0.Composer) composerArg;
                // Building is skipped only when the flags' low two bits equal 2 and composer.B()
                // is true. Flags 2 defers to B, while flags 0 or 3 always builds. The same test
                // opens every variant below.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Icon variant nested by bar variant 1. It passes the content together with
                    // DealsComposables.backButtonLambda.
                    RememberDefault.IconAction(noArgFunction, null, false, null, null, DealsComposables.backButtonLambda, composer, 196608, 30);
                }
                return unit;
            case 1:
                u0.Composer composer2 = (u0.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    float dimension = AppBarDefaults.dimension;
                    long barColor = N0.ColorPalette.baseColor;
                    // barColors receives N0.ColorPalette.baseColor for both of its colour
                    // arguments, and the result is passed to SmallTopBar.
                    CameraPermissionRequest barColors = AppBarDefaults.barColors(barColor, barColor, composer2);
                    // The third argument wraps a fresh ToolbarContentLambda of variant 0 over the
                    // same content, created through C0.LambdaFactory.create with the number
                    // 1715740131. Each bar variant uses its own number.
                    TopBars.SmallTopBar(DealsComposables.titleLambda, null, C0.LambdaFactory.create(1715740131, new ToolbarContentLambda(noArgFunction, 0), composer2), null, 0.0F, null, barColors, composer2, 390, 186);
                }
                return unit;
            case 2:
                u0.Composer composer3 = (u0.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // Text variant using ComposableSingletons.lambda_13. No bar variant in this
                    // class nests a text variant.
                    RememberDefault.TextAction(noArgFunction, null, false, null, null, null, null, null, null, ComposableSingletons.lambda_13, composer3, 805306368, 510);
                }
                return unit;
            case 3:
                u0.Composer composer4 = (u0.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // Icon variant nested by bar variant 4, using ComposableConstants2.lambda_7.
                    RememberDefault.IconAction(noArgFunction, null, false, null, null, ComposableConstants2.lambda_7, composer4, 196608, 30);
                }
                return unit;
            case 4:
                u0.Composer composer5 = (u0.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    float dimension = AppBarDefaults.dimension;
                    long barColor = N0.ColorPalette.baseColor;
                    CameraPermissionRequest barColors = AppBarDefaults.barColors(barColor, barColor, composer5);
                    // Same shape as variant 1, but with ComposableConstants2.titleLambda and icon
                    // variant 3.
                    TopBars.SmallTopBar(ComposableConstants2.titleLambda, null, C0.LambdaFactory.create(1855011890, new ToolbarContentLambda(noArgFunction, 3), composer5), null, 0.0F, null, barColors, composer5, 390, 186);
                }
                return unit;
            case 5:
                u0.Composer composer6 = (u0.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    // Text variant using ComposableConstants2.lambda_3.
                    RememberDefault.TextAction(noArgFunction, null, false, null, null, null, null, null, null, ComposableConstants2.lambda_3, composer6, 805306368, 510);
                }
                return unit;
            case 6:
                u0.Composer composer7 = (u0.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    // Icon variant nested by bar variant 7, using ComposableSingletons2.action.
                    RememberDefault.IconAction(noArgFunction, null, false, null, null, ComposableSingletons2.action, composer7, 196608, 30);
                }
                return unit;
            case 7:
                u0.Composer composer8 = (u0.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.B()) {
                    composer8.P();
                } else {
                    float dimension = AppBarDefaults.dimension;
                    long barColor = N0.ColorPalette.baseColor;
                    CameraPermissionRequest barColors = AppBarDefaults.barColors(barColor, barColor, composer8);
                    // Bar with ComposableSingletons2.titleLambda around icon variant 6.
                    TopBars.SmallTopBar(ComposableSingletons2.titleLambda, null, C0.LambdaFactory.create(-751629185, new ToolbarContentLambda(noArgFunction, 6), composer8), null, 0.0F, null, barColors, composer8, 390, 186);
                }
                return unit;
            case 8:
                u0.Composer composer9 = (u0.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer9.B()) {
                    composer9.P();
                } else {
                    // Icon variant nested by bar variant 9, passing PreferenceKeys.settingKeyK
                    // alongside the content.
                    RememberDefault.IconAction(noArgFunction, null, false, null, null, PreferenceKeys.settingKeyK, composer9, 196608, 30);
                }
                return unit;
            case 9:
                u0.Composer composer10 = (u0.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer10.B()) {
                    composer10.P();
                } else {
                    float dimension = AppBarDefaults.dimension;
                    long barColor = N0.ColorPalette.baseColor;
                    CameraPermissionRequest barColors = AppBarDefaults.barColors(barColor, barColor, composer10);
                    // Bar with PreferenceKeys.titleLambda around icon variant 8.
                    TopBars.SmallTopBar(PreferenceKeys.titleLambda, null, C0.LambdaFactory.create(1338086643, new ToolbarContentLambda(noArgFunction, 8), composer10), null, 0.0F, null, barColors, composer10, 390, 186);
                }
                return unit;
            case 10:
                u0.Composer composer11 = (u0.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer11.B()) {
                    composer11.P();
                } else {
                    // Icon variant nested by bar variant 11, using ComposableSingletons3.lambda_2.
                    RememberDefault.IconAction(noArgFunction, null, false, null, null, ComposableSingletons3.lambda_2, composer11, 196608, 30);
                }
                return unit;
            case 11:
                u0.Composer composer12 = (u0.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer12.B()) {
                    composer12.P();
                } else {
                    float dimension = AppBarDefaults.dimension;
                    long barColor = N0.ColorPalette.baseColor;
                    CameraPermissionRequest barColors = AppBarDefaults.barColors(barColor, barColor, composer12);
                    // Bar with ComposableSingletons3.titleLambda around icon variant 10.
                    // Renumbering an icon variant means updating the variant passed in its bar
                    // branch as well.
                    TopBars.SmallTopBar(ComposableSingletons3.titleLambda, null, C0.LambdaFactory.create(-1371606270, new ToolbarContentLambda(noArgFunction, 10), composer12), null, 0.0F, null, barColors, composer12, 390, 186);
                }
                return unit;
            // Any variant above 11 or below 0 lands here and builds a text action with
            // LocalKeys.localKeyJ.
            default:
                u0.Composer composer13 = (u0.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer13.B()) {
                    composer13.P();
                } else {
                    RememberDefault.TextAction(noArgFunction, null, false, null, null, null, null, null, null, LocalKeys.localKeyJ, composer13, 805306368, 510);
                }
                return unit;
        }
    }
}
