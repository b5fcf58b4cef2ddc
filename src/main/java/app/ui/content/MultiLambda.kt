/*
 * Packs twenty-two different two-argument bodies into one function class: the constructor stores
 * an integer selector and two captured values, and invoke switches on the selector to run one
 * body, casting both captured values and both arguments to the types that body expects. Most
 * bodies treat the first argument as a composer and the second as an integer of flags. The others
 * handle plain callbacks (strings, an auth provider and token, a captured photo, two floats) or a
 * measure scope with constraints. Every branch returns Unit except kind 14, and any kind outside 0
 * to 20 falls into the final branch.
 */
package app.ui.content

import N7.T_2
import androidx.lifecycle.viewModelScope
import androidx.compose.foundation.layout.PaddingValues as i0_2
import c0.n0
import c0.q0_2
import com.dravivex.app.AuthProvider
import com.dravivex.app.AppNotification as ItemCard
import com.dravivex.app.ComposableConstants2
import com.dravivex.app.DealsResources
import com.dravivex.app.LocalizationKt
import com.dravivex.app.SearchFilterDefault
import com.dravivex.app.SearchFormState
import com.dravivex.app.ShoppingListSummary
import com.dravivex.app.ShoppingListUiState
import com.dravivex.app.ShoppingListViewModel
import androidx.compose.ui.layout.SubcomposeMeasureScope as a0_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import r0.A0_2
import r0.I0_2
import r0.V2_2
import r0.c3_2
import r0.d3_2
import r0.g0_2
import r0.x2_2
/**
 * Mutable Compose state of any value; bodies write it through value and cast whatever they read
 * from it.
 */
private typealias U_2 = androidx.compose.runtime.MutableState<Any?>

/**
 * Two-argument lambda shared by several call sites; [kind] selects which body runs and
 * [first] / [second] hold the values that body captured.
 *
 * Composable bodies skip when the changed flags are 2 and the composer is skipping.
 */
@Suppress("UNCHECKED_CAST")
class MultiLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    // Builds kind 6, with the action in first and the state in second; kind 6 later remembers a
    // TaggedLambda over exactly these two values.
    constructor(action: () -> Any?, state: U_2) : this(6, action, state)

    // Each cast assumes the caller paired kind with matching first and second values. A mismatch
    // throws ClassCastException when invoke runs, not when the object is built.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Read on every call, but only some branches use it: kinds 0 and 17 build semantics on it,
        // and kinds 16 and 18 start their modifier chain from it.
        val modifier = G0.n_2.a
        // Remembered values are rebuilt when composer.K() returns this very object or when a
        // tracked input reported a change; kinds 0, 6, 9, 13 and 17 follow that pattern.
        val empty = u0.l_2.a
        // Only kind 13 changes this, and only to false, when the key lookup returns -1.
        var isPresent = true
        val unit = Unit
        when (kind) {
            0 -> {
                val composer = p1 as u0.o_2
                // Worked flags: for p2 of 6, 6 and 3 is 2, so composer.B() chooses between P() and
                // the body. For p2 of 0 or 1 the masked value is not 2, so the body runs.
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val semantics = m1.k_2.a(modifier, false, E1.d_2.e)
                    val popupLayout = first as E1.F_2
                    val changed = composer.i(popupLayout)
                    var remembered = composer.K()
                    // The layout callback is recreated only when popupLayout changed or nothing
                    // was stored, so recomposing with the same object reuses it.
                    if (changed || remembered === empty) {
                        remembered = E1.n_2(popupLayout, 1)
                        composer.f0(remembered)
                    }
                    val positioned = androidx.compose.ui.layout.a_2.e(semantics, remembered as Function1<Any?, Unit>)
                    val alpha: Float
                    // Visibility is all or nothing: if the position cannot be calculated, alpha is
                    // 0.0f; otherwise it is 1.0f.
                    if (popupLayout.canCalculatePosition) {
                        alpha = 1.0f
                    } else {
                        alpha = 0.0f
                    }
                    // With alpha exactly 1.0f the graphics wrapper is skipped and positioned is
                    // used as is, so only the hidden case adds a modifier.
                    val faded = if (alpha != 1.0f)
                        androidx.compose.ui.graphics.a_2.b(positioned, 0.0f, 0.0f, alpha, 0.0f, 0.0f, null, true,
                            126971) else positioned
                    val content = C0.g_2.c(606497925, E1.e_2(2, second as U_2), composer)
                    val measurePolicy = E1.h_2.c
                    // The node steps below keep a fixed order: Z(); then m(constructor) when O is
                    // true, or i0() otherwise; the S calls for policy, locals and modifier around
                    // the compound-key step; the content; and finally r(true). Kinds 9, 11, 16, 17
                    // and 18 repeat the same sequence.
                    val compoundKey = composer.P
                    val locals = composer.n()
                    val materialized = G0.a_2.d(faded, composer)
                    val constructor = f1.j.b
                    composer.Z()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.i0()
                    }
                    u0.d_2.S(measurePolicy, composer, f1.j.f)
                    u0.d_2.S(locals, composer, f1.j.e)
                    val setCompoundKey = f1.j.g
                    // The compound key read before Z() is written when O is true or when K()
                    // returns something other than that key.
                    if (composer.O || composer.K() != compoundKey) {
                        A.t_2.s(compoundKey, composer, compoundKey, setCompoundKey)
                    }
                    u0.d_2.S(materialized, composer, f1.j.d)
                    // Content is invoked with flags 6, only after all setters have run.
                    content.invoke(composer, 6)
                    composer.r(true)
                }
                return unit
            }
            1 -> {
                val composer = p1 as u0.o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The content getter is reached by name through support.LibraryFields. first
                    // must be non-null, or !! throws NullPointerException.
                    val content = support.LibraryFields.invoke(first!!, "getContent\$navigation_compose_release") as z7.f_2
                    // Passes the entry's served field, not the entry itself, together with the
                    // composer and flags 0.
                    content.c((second as I2.j).served, composer, 0)
                }
                return unit
            }
            2 -> {
                val composer = p1 as u0.o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val content = second as C0.f_2
                    // Both captured values are forwarded unchanged with flags 0.
                    G7.o_2.g(first as D0.j, content, composer, 0)
                }
                return unit
            }
            3 -> {
                val composer = p1 as u0.o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val entry = first as I2.j
                    // The entry's b must be a J2.h_2; its f0 then receives second, the entry
                    // itself and the composer.
                    val destination = entry.b as J2.h_2
                    destination.f0.g(second as W.f_2, entry, composer, 0)
                }
                return unit
            }
            4 -> {
                // Callback body, not a composable one: p1 is the coordinates, and p2 is a boxed
                // value whose a_3 is unwrapped.
                val coordinates = p1 as Z0.r_2
                val offset = (p2 as M0.c_2).a_3
                // R4.a_2.i runs with the coordinates first. The send after it is skipped when p0
                // is null, which drops the offset without any error.
                R4.a_2.i(first as O.g_2, coordinates)
                val channel = (second as a0.O_2).p0
                if (channel != null) {
                    channel.e(a0.v_2(offset))
                }
                return unit
            }
            5 -> {
                // The callback gets only the item name, and the alert id is stored only after it
                // returns. Example: p1 "a1" and p2 "Milk" call first("Milk"), then set the state
                // to "a1".
                val alertId = p1 as String
                val itemName = p2 as String
                (first as Function1<String, Any?>).invoke(itemName)
                (second as U_2).value = alertId
                return unit
            }
            6 -> {
                val composer = p1 as u0.o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    composer.V(1507314636)
                    val state = second as U_2
                    // Both g() calls always run, because the second is joined with a
                    // non-short-circuit or. The click handler is rebuilt when either input reports
                    // a change.
                    val stateChanged = composer.g(state)
                    val action = first as () -> Any?
                    val changed = stateChanged or composer.g(action)
                    var remembered = composer.K()
                    if (changed || remembered === empty) {
                        remembered = app.deals.TaggedLambda(15, action, state)
                        composer.f0(remembered)
                    }
                    val onClick = remembered as () -> Any?
                    composer.r(false)
                    I0_2.n(onClick, null, false, null, null, null, null, null, null,
                        ComposableConstants2.`lambda$N1184277591`, composer, 805306368, 510)
                }
                return unit
            }
            7 -> {
                // The captured function runs with provider and token before the state is set to
                // false. If that call throws, the state keeps its old value.
                val provider = p1 as AuthProvider
                val token = p2 as String
                (first as Function2<AuthProvider, String, Any?>).invoke(provider, token)
                (second as U_2).value = false
                return unit
            }
            8 -> {
                val composer = p1 as u0.o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The action is the same in both cases; only enabled follows the list. An
                    // empty list passes false, and one or more entries pass true.
                    val enabled = !(second as List<*>).isEmpty()
                    val label = ComposableConstants2.`lambda$1257996367`
                    I0_2.n(first as () -> Any?, null, enabled, null, null, null, null, null, null, label, composer,
                        805306368, 506)
                }
                return unit
            }
            9 -> {
                val composer = p1 as u0.o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val scrollable = G5.b_2.x0(
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 0.0f,
                            420f, 1), G5.b_2.o0(composer))
                    val arrangement = c0.m_2.a
                    val columnPolicy = c0.v_2.a(c0.j(10f), G0.b_2.i0, composer, 6)
                    val compoundKey = composer.P
                    val locals = composer.n()
                    val materialized = G0.a_2.d(scrollable, composer)
                    val constructor = f1.j.b
                    composer.Z()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.i0()
                    }
                    u0.d_2.S(columnPolicy, composer, f1.j.f)
                    u0.d_2.S(locals, composer, f1.j.e)
                    val setCompoundKey = f1.j.g
                    if (composer.O || composer.K() != compoundKey) {
                        A.t_2.s(compoundKey, composer, compoundKey, setCompoundKey)
                    }
                    u0.d_2.S(materialized, composer, f1.j.d)
                    val notifications = first as List<*>
                    // An empty list renders one translated message with the scheme's s colour. A
                    // non-empty list renders one clickable card per entry, and each branch opens
                    // its group with its own number.
                    if (notifications.isEmpty()) {
                        composer.V(98428017)
                        val message = LocalizationKt.translate("No unread notifications.", "Ni neprebranih obvestil.",
                            composer)
                        val style = (composer.l(d3_2.a) as c3_2).k
                        V2_2.b(message, null, (composer.l(g0_2.a) as r0.e0_2).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530)
                        composer.r(false)
                    } else {
                        composer.V(98762166)
                        // At most 20 notifications are listed.
                        for (notification in notifications.take(20) as List<ItemCard>) {
                            val fillWidth = androidx.compose.foundation.layout.c_2.a
                            composer.V(-1074745108)
                            val onOpen = second as Function1<ItemCard, Any?>
                            // Keyed on both the callback and this notification, so each card keeps
                            // its own TaggedLambda(16, onOpen, notification). Twelve notifications
                            // mean twelve remembered handlers.
                            val changed = composer.g(onOpen) or composer.i(notification)
                            var remembered = composer.K()
                            if (changed || remembered === empty) {
                                remembered = app.deals.TaggedLambda(16, onOpen, notification)
                                composer.f0(remembered)
                            }
                            val onClick = remembered as () -> Any?
                            composer.r(false)
                            val clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, onClick, 7)
                            val colorScheme = g0_2.a
                            I0_2.c(clickable, null,
                                I0_2.o(N0.t_2.b((composer.l(colorScheme) as r0.e0_2).r, 0.45f),
                                    (composer.l(colorScheme) as r0.e0_2).q, composer, 12),
                                null, null, C0.g_2.c(779271798, app.deals.ScreenContent(notification, 8), composer), composer, 196608,
                                26)
                        }
                        composer.r(false)
                    }
                    composer.r(true)
                }
                return unit
            }
            10 -> {
                // The view model's setCapturedImage and submitPhotoSearch hold this body: the photo (at most
                // 2,400,000 base64 characters) goes into the form, the callback runs, then the photo is analysed.
                val viewModel = first as ShoppingListViewModel
                // Both strings are passed in p1, p2 order before the callback. submitPhotoSearch
                // runs last, so it runs after the form is set and the callback has returned.
                viewModel.setCapturedImage(p1 as String, p2 as String)
                (second as () -> Any?).invoke()
                viewModel.submitPhotoSearch()
                return unit
            }
            11 -> {
                val composer = p1 as u0.o_2
                // Same flag test as the other bodies, written inverted: the body runs unless the
                // flags equal 2 and B() is true, and the skip path at the bottom calls P().
                if (((p2 as Number).toInt() and 3) != 2 || !composer.B()) {
                    val padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
                        14f, 12f)
                    val rowPolicy = n0.b(c0.m_2.f, G0.b_2.g0, composer, 54)
                    val compoundKey = composer.P
                    val locals = composer.n()
                    val materialized = G0.a_2.d(padded, composer)
                    val constructor = f1.j.b
                    composer.Z()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.i0()
                    }
                    u0.d_2.S(rowPolicy, composer, f1.j.f)
                    u0.d_2.S(locals, composer, f1.j.e)
                    val setCompoundKey = f1.j.g
                    if (composer.O || composer.K() != compoundKey) {
                        A.t_2.s(compoundKey, composer, compoundKey, setCompoundKey)
                    }
                    u0.d_2.S(materialized, composer, f1.j.d)
                    val lists = first as List<*>
                    val iterator = lists.iterator()
                    var found: Any?
                    do {
                        if (!iterator.hasNext()) {
                            found = null
                            break
                        }
                        found = iterator.next()
                        val id = (found as ShoppingListSummary).listId
                    } while (id != (second as U_2).value as String)
                    val selected = found as ShoppingListSummary?
                    // Falls back to the first list when the selected one has no name or is missing.
                    var title: String? = selected?.name
                    if (selected == null || title == null) {
                        val firstList = lists.firstOrNull() as ShoppingListSummary?
                        if (firstList != null) {
                            title = firstList.name
                        } else {
                            title = null
                        }
                    }
                    composer.V(-569411861)
                    // Worked case: lists [("a", null), ("b", "Groceries")] with state "a" select
                    // the first list, whose name is null. The fallback also yields null, so the
                    // localized prompt is shown.
                    val label = title ?: com.dravivex.app.AppLanguageText.localizedText("Choose a list", "Izberi seznam", composer)
                    composer.r(false)
                    V2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.l(d3_2.a) as c3_2).j, composer, 0, 0, 65534)
                    // A0_2.a is called after the text, inside the same row, with G7.o_2.B() and a
                    // description localized by the same helper as the label.
                    A0_2.a(G7.o_2.B(), com.dravivex.app.AppLanguageText.localizedText("Open list selector", "Odpri izbor seznama", composer),
                        null, (composer.l(g0_2.a) as r0.e0_2).s, composer, 0, 4)
                    composer.r(true)
                    return unit
                }
                composer.P()
                return unit
            }
            12 -> {
                val composer = p1 as u0.o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The Boolean is read from first's f state on each run; a value of another
                    // type there throws ClassCastException.
                    val value = (first as d1.v_2).f.value as Boolean
                    val visible = value
                    composer.Y(value)
                    val changed = composer.h(visible)
                    composer.V(-869707859)
                    // When true, second runs with flags 0; when false, o(changed) runs instead.
                    // Both paths then end with r(false) followed by v().
                    if (visible) {
                        (second as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    } else {
                        composer.o(changed)
                    }
                    composer.r(false)
                    composer.v()
                }
                return unit
            }
            13 -> {
                val composer = p1 as u0.o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val provider = first as e0.r_2
                    val itemProvider = provider.b.invoke() as d0.g_2
                    val holder = second as e0.q_2
                    // holder.c caches the last index found for holder.a. Example: a cached 5 with
                    // only 5 items fails the bounds test and forces a lookup by key.
                    var index = holder.c
                    val count = itemProvider.c()
                    val key = holder.a
                    // Look the key up again when the cached index no longer points at it.
                    if (index >= count || !itemProvider.d(index).equals(key)) {
                        index = itemProvider.d.b(key)
                        // A -1 result is not cached, so holder.c keeps its old value and the next
                        // run repeats the lookup.
                        if (index != -1) {
                            holder.c = index
                        }
                    }
                    if (index == -1) {
                        isPresent = false
                    }
                    composer.Y(isPresent)
                    val changed = composer.h(isPresent)
                    composer.V(-869707859)
                    if (isPresent) {
                        composer.V(-2120139493)
                        // Reached only when the key was found; index is either the still-valid
                        // cached position or the freshly looked-up one.
                        R4.a_2.g(itemProvider, provider.a, index, key, composer, 0)
                        composer.r(false)
                    } else {
                        composer.o(changed)
                    }
                    composer.r(false)
                    composer.v()
                    // After the present/absent section, a callback built from the holder is
                    // remembered and registered against key through u0.d_2.e. It is rebuilt only
                    // when the holder changes.
                    val holderChanged = composer.i(holder)
                    var remembered = composer.K()
                    if (holderChanged || remembered === empty) {
                        remembered = Z7.g0_2(holder, 11)
                        composer.f0(remembered)
                    }
                    u0.d_2.e(key, remembered as Function1<Any?, Any?>, composer)
                }
                return unit
            }
            14 -> {
                // Measure body, not a composable one: it wraps first and the scope into an item
                // scope and re-boxes the raw constraints before calling second.
                val scope = p1 as a0_2
                val constraints = (p2 as A1.a_2).a
                val itemScope = e0.t_2(first as e0.r_2, scope)
                val boxedConstraints = A1.a_2(constraints)
                // The cast makes any result that is not a d1.I_2 throw, so second must return that
                // type.
                return (second as Function2<Any?, Any?, Any?>).invoke(itemScope, boxedConstraints) as d1.I_2
            }
            15 -> {
                val composer = p1 as u0.o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The state holder is fetched on every run and written into lazyHolder.b
                    // before second renders, so the content sees the holder from this composition.
                    val stateHolder = DealsResources.rememberStateHolder(composer)
                    val lazyHolder = first as e0.H_2
                    lazyHolder.b.value = stateHolder
                    (second as C0.f_2).c(lazyHolder, composer, 0)
                }
                return unit
            }
            16 -> {
                val composer = p1 as u0.o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val padded = androidx.compose.foundation.layout.a_2.i(modifier, r0.h_2.g)
                    // A null first selects i0 alignment and any other value selects j0. first is
                    // only tested here, never cast.
                    val alignment = if (first == null) G0.b_2.i0 else G0.b_2.j0
                    val aligned = with(c0.y_2.a_3) { padded.align(alignment) }
                    val boxPolicy = c0.r_2.e(G0.b_2.a, false)
                    val compoundKey = composer.P
                    val locals = composer.n()
                    val materialized = G0.a_2.d(aligned, composer)
                    val constructor = f1.j.b
                    composer.Z()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.i0()
                    }
                    u0.d_2.S(boxPolicy, composer, f1.j.f)
                    u0.d_2.S(locals, composer, f1.j.e)
                    val setCompoundKey = f1.j.g
                    if (composer.O || composer.K() != compoundKey) {
                        A.t_2.s(compoundKey, composer, compoundKey, setCompoundKey)
                    }
                    u0.d_2.S(materialized, composer, f1.j.d)
                    (second as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    composer.r(true)
                }
                return unit
            }
            17 -> {
                val composer = p1 as u0.o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // description comes from s0.v_2.b with a fixed id. The remembered G6.x_2
                    // callback is rebuilt only when that value changes.
                    val description = s0.v_2.b(2131820683, composer)
                    val start = r0.h_2.a
                    val end = r0.h_2.b
                    // first must be a Modifier. It starts the chain, and the semantics built from
                    // the remembered callback are appended to it with then.
                    val padded = androidx.compose.foundation.layout.c_2.m(first as androidx.compose.ui.Modifier, start, 0.0f, end, 10)
                    val changed = composer.g(description)
                    var remembered = composer.K()
                    if (changed || remembered === empty) {
                        remembered = G6.x_2(description, 11)
                        composer.f0(remembered)
                    }
                    val withSemantics = padded.then(m1.k_2.a(modifier, false, remembered as Function1<Any?, Unit>))
                    val boxPolicy = c0.r_2.e(G0.b_2.a, true)
                    val compoundKey = composer.P
                    val locals = composer.n()
                    val materialized = G0.a_2.d(withSemantics, composer)
                    val constructor = f1.j.b
                    composer.Z()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.i0()
                    }
                    u0.d_2.S(boxPolicy, composer, f1.j.f)
                    u0.d_2.S(locals, composer, f1.j.e)
                    val setCompoundKey = f1.j.g
                    if (composer.O || composer.K() != compoundKey) {
                        A.t_2.s(compoundKey, composer, compoundKey, setCompoundKey)
                    }
                    u0.d_2.S(materialized, composer, f1.j.d)
                    (second as C0.f_2).invoke(composer, 0)
                    composer.r(true)
                }
                return unit
            }
            18 -> {
                val composer = p1 as u0.o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val padded = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.a(modifier, r0.y_2.c, r0.y_2.d), first as i0_2)
                    val rowPolicy = n0.b(c0.m_2.e, G0.b_2.g0, composer, 54)
                    val compoundKey = composer.P
                    val locals = composer.n()
                    val materialized = G0.a_2.d(padded, composer)
                    val constructor = f1.j.b
                    composer.Z()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.i0()
                    }
                    u0.d_2.S(rowPolicy, composer, f1.j.f)
                    u0.d_2.S(locals, composer, f1.j.e)
                    val setCompoundKey = f1.j.g
                    if (composer.O || composer.K() != compoundKey) {
                        A.t_2.s(compoundKey, composer, compoundKey, setCompoundKey)
                    }
                    u0.d_2.S(materialized, composer, f1.j.d)
                    // second runs with the row scope object q0_2.a and flags 6, after all node
                    // setters.
                    val rowScope = q0_2.a
                    (second as z7.f_2).c(rowScope, composer, 6)
                    composer.r(true)
                }
                return unit
            }
            19 -> {
                val composer = p1 as u0.o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // Passes first's j field and the content in second, with flags 0.
                    V2_2.a((first as c3_2).j, second as C0.f_2, composer, 0)
                }
                return unit
            }
            20 -> {
                val composer = p1 as u0.o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // second is cast as nullable but must be non-null here; otherwise !! throws
                    // NullPointerException.
                    val sheetState = (second as x2_2?)!!
                    (first as z7.f_2).c(sheetState, composer, 0)
                }
                return unit
            }
            else -> {
                // Every kind not matched above lands here, including negative values and 21 or
                // more. Example: p1 12.5 and p2 -3 store 12.5 through a.i.i and -3.0 through
                // a.j.i, then copy 12.5 into the float ref.
                val value = (p1 as Number).toFloat()
                val velocity = (p2 as Number).toFloat()
                val anchoredState = (first as s0.s_2).a
                anchoredState.i.i(value)
                anchoredState.j.i(velocity)
                (second as Ref.FloatRef).element = value
                return unit
            }
        }
    }
}
