/*
 * A four-argument callback whose branch is chosen by kind, with ctx and the arguments cast to
 * different types in each branch. Kind 0 reads watch_id from the entry arguments, gets a
 * DealsViewModel through a factory built around a cached initializer, caches a back callback for
 * the navigation controller in ctx, and shows DealWatchScreen. Kind 1 passes a lazy item scope on
 * to ctx, and any other kind turns a font request into a Typeface.
 */
package com.dravivex.app

import android.content.Context
import android.graphics.Typeface
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import app.deals.DealsViewModel
import app.deals.SortUtils
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

class ComposeRouteLambda(
    private val ctx: Any?,
    private val kind: Int,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (kind) {
            0 -> {
                val entry = I2.j.wrap(p2)
                val composer = p3 as u0.o_2
                val args = entry.c()
                // args is null when the entry has no arguments, so validateSlug may receive null.
                val id = SortUtils.validateSlug(args?.getString("watch_id"))
                val applicationContext = (composer.l(LocalContext) as Context).applicationContext

                // remember(applicationContext) { view model initializer }
                composer.V(1264877253)
                val contextChanged = composer.i(applicationContext)
                var initializer = composer.K()
                // A new initializer is created and stored only when contextChanged is true or the
                // stored value is identical to u0.l_2.a; otherwise the stored one is reused.
                if (contextChanged || initializer === u0.l_2.a) {
                    initializer = factory.ContextInitializer(applicationContext, 3)
                    composer.f0(initializer)
                }
                composer.r(false)

                composer.W(419377738)
                // A missing owner throws IllegalStateException rather than falling back to another
                // owner.
                val owner = D2.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factoryBuilder = f3.k_2(2)
                factoryBuilder.q(DealsViewModel::class, initializer as (Any?) -> Any?)
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, and from C2.a_2.b otherwise.
                val viewModel = h8.b_2.d0(
                    DealsViewModel::class,
                    owner,
                    null,
                    factoryBuilder.r(),
                    if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else C2.a_2.b,
                    composer,
                ) as DealsViewModel
                composer.r(false)

                // remember(navController) { back navigation callback }
                composer.V(1264892619)
                val navController = ctx as I2.G_2
                val navControllerChanged = composer.i(navController)
                var onBack = composer.K()
                if (navControllerChanged || onBack === u0.l_2.a) {
                    onBack = I2.p_2(navController, 5)
                    composer.f0(onBack)
                }
                composer.r(false)

                DealWatchScreen(viewModel, onBack as () -> Unit, id, composer, 0)
                Unit
            }
            1 -> {
                val scope = p1 as androidx.compose.foundation.lazy.LazyItemScope
                val composer = p3 as u0.o_2
                var changed = (p4 as Number).toInt()
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.g(scope)) 4 else 2
                }
                // The mask 0x83 gives 130 only when bits 0x80 and 0x02 are set and 0x01 is clear.
                // For example, 0x80 with composer.g false becomes 0x82 and matches, so
                // composer.P() runs when composer.B() is true.
                if ((changed and 0x83) == 130 && composer.B()) {
                    composer.P()
                } else {
                    (ctx as C0.f_2).c(scope, composer, changed and 0xe)
                }
                Unit
            }
            else -> {
                val fontFamily = p1 as androidx.compose.ui.text.font.FontFamily
                val fontWeight = p2 as androidx.compose.ui.text.font.FontWeight
                val fontStyle = (p3 as t1.u_2).a
                val fontSynthesis = p4 as t1.v_2
                val intrinsics = ctx as w1.c_2
                val state = (intrinsics.e as t1.p_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis.a)
                // A t1.L_2 result is returned from its a field. Any other result is wrapped
                // together with the previous f0, and the wrapper then replaces f0.
                if (state !is t1.L_2) {
                    // Track the still-resolving typeface so later changes are noticed.
                    val tracker = i4.P_2(state, intrinsics.f0)
                    intrinsics.f0 = tracker
                    tracker.c as Typeface
                } else {
                    state.a as Typeface
                }
            }
        }
    }
}
