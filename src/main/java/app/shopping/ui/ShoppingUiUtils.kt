/*
 * Provides companion-level helpers for the shopping UI: serial-descriptor builders, list scroll
 * metrics, text-selection anchor math, icon and tint handling for text input fields, buffer
 * copying, content-type parsing, and the HomeScreen, SettingsScreen, NotificationsDialog and
 * SelectableChip composables. The composables take state plus callbacks and give every parameter a
 * three-bit slot in their changed ints. They skip the body when every slot carries the unchanged
 * marker and composer.B() returns true. Otherwise they obtain MutableState holders from a.a_2.B0,
 * cache derived values and action objects behind key checks against the u0.l_2.a sentinel, draw a
 * scaffold, add each dialog or sheet whose holder enables it, and hand a restart object holding
 * all arguments to the scope from composer.u(). The icon getters fill their companion fields on
 * the first call and return the stored vector afterwards.
 */
package app.shopping.ui

import A.x0_2
import C.H0_2
import E1.q_2
import G7.i_2
import I2.K_2
import J2.A_2
import N0.S_2
import N0.t_2
import S2.J_2
import S2.V_2
import S2.m_2
import S2.x_2
import T0.H_2
import T0.e_2
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import kotlinx.serialization.descriptors.SerialDescriptor
import X7.h_2
import kotlinx.serialization.descriptors.StructureKind
import Z0.C_2
import Z0.r_2
import Z1.P_2
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import android.widget.ImageView
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.j0_2
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import account.hasAccount
import com.dravivex.app.AddOfferToListAction
import com.dravivex.app.AppUiState
import com.dravivex.app.AuthDialogMode
import com.dravivex.app.AuthProviderKind
import com.dravivex.app.CallbackAndDismissAction
import com.dravivex.app.ClearNotificationsAction
import com.dravivex.app.CreateListAndAddOfferAction
import com.dravivex.app.CreateListConfirmAction
import com.dravivex.app.DeleteDataStateInitializer
import com.dravivex.app.DismissDeleteDialogAction
import com.dravivex.app.EmailAccountDialog
import com.dravivex.app.ExternalMessageEffect
import com.dravivex.app.FeedbackErrorEffect
import com.dravivex.app.FeedbackMessageEffect
import com.dravivex.app.HideStateAction
import com.dravivex.app.HomeComponents
import com.dravivex.app.HomeComposableContent
import com.dravivex.app.HomeComposableSingletons
import com.dravivex.app.HomeContent
import com.dravivex.app.HomeScreenRestart
import com.dravivex.app.HomeStateInitializers
import com.dravivex.app.InviteCodeEffect
import com.dravivex.app.isFirebaseConfigured
import com.dravivex.app.AppLanguageText as Localization
import com.dravivex.app.ManagedAccountEntryDialog
import com.dravivex.app.NormalizedShoppingSource
import com.dravivex.app.Offer
import com.dravivex.app.OfferDetails
import com.dravivex.app.OfferSheets
import com.dravivex.app.OpenCreatedListEffect
import com.dravivex.app.PriceAlertSaveAction
import com.dravivex.app.RefreshAuthProvidersEffect
import com.dravivex.app.resolveManagedAuthAvailability
import com.dravivex.app.SelectableChipRestart
import com.dravivex.app.SettingsContent
import com.dravivex.app.SettingsErrorEffect
import com.dravivex.app.SettingsMessageEffect
import com.dravivex.app.SettingsRefreshAuthEffect
import com.dravivex.app.SettingsScreenRestart
import com.dravivex.app.SettingsSignInEffect
import com.dravivex.app.SettingsStateInitializers
import com.dravivex.app.ShareSignInEffect
import com.dravivex.app.ShareSignInPromptEffect
import com.dravivex.app.ListDialogs
import com.dravivex.app.ShoppingListSummary
import com.dravivex.app.ShoppingListUiState
import com.dravivex.app.ShoppingSource
import com.dravivex.app.SignInStateEffect
import com.dravivex.app.TintedChip
import com.dravivex.app.WordBoundaryProvider
import io.ktor.http.ContentType
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import java.util.ArrayList
import java.util.Arrays
import java.util.Locale
import kotlinx.serialization.descriptors.SerialKind
import m0.j
import o1.F_2
import androidx.compose.material3.SnackbarHostState
import r0.I0_2
import r0.M1_2
import r0.e0_2
import r0.g0_2
import t1.p_2
import t1.z_2
import androidx.compose.runtime.MutableState
import u0.o_2
import u0.v_2
import u1.B_2

/**
 * Instances answer four lookups through the abstract members; everything else is in the companion
 * object and is reached without an instance.
 */
abstract class ShoppingUiUtils {

  abstract fun matches(entry: androidx.compose.ui.modifier.ModifierLocal<*>): Boolean

  abstract fun resolve(entry: androidx.compose.ui.modifier.ModifierLocal<*>): Any?

  abstract fun findView(id: Int): View?

  abstract fun isActive(): Boolean

  companion object {
    /**
     * Starts null. getAutoMirroredListIcon fills it on the first call and returns it from then on,
     * so assigning null makes the next call rebuild the vector.
     */
    @JvmField
    var cachedAutoMirroredListIcon: ImageVector? = null

    /**
     * Plays the same lazy role for getExpandLessIcon.
     */
    @JvmField
    var cachedExpandLessIcon: ImageVector? = null

    @JvmField
    var cachedIcon: ImageVector? = null

  /**
   * Builds a non-class descriptor. A fresh X7.a_2 for serialName is handed to builder, and the
   * resulting h_2 gets the name, the kind, the size of the builder's b list, the type parameters
   * converted by n7.k_2.z0, and the builder itself. Blank names (empty or whitespace only) and
   * StructureKind.CLASS are rejected with IllegalArgumentException before builder runs.
   */
  @JvmStatic
  fun buildSerialDescriptor(serialName: String, kind: SerialKind, typeParameters: Array<SerialDescriptor>, builder: (Any?) -> Unit): h_2 {
    if (serialName.isBlank()) {
      throw IllegalArgumentException("Blank serial names are prohibited")
    }
    if (kind == StructureKind.CLASS) {
      throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
    }
    val descriptorBuilder = X7.a_2(serialName)
    // builder must run before b.size is read on the next line, or entries it adds to b would not
    // be counted.
    builder.invoke(descriptorBuilder)
    return h_2(serialName, kind, descriptorBuilder.b.size, n7.k_2.z0(typeParameters), descriptorBuilder)
  }

  /**
   * Returns null without creating anything when handler is null. Otherwise it creates a
   * java.lang.reflect.Proxy that implements only type, defined through this class's class loader,
   * and casts it to T, so every call on the result goes to handler. type must be an interface
   * visible to that loader, or newProxyInstance throws IllegalArgumentException.
   */
  @JvmStatic
  fun <T> createProxy(type: Class<T>, handler: InvocationHandler?): T? {
    if (handler == null) {
      return null
    }
    return type.cast(Proxy.newProxyInstance(ShoppingUiUtils::class.java.classLoader, arrayOf<Class<*>>(type), handler))
  }

  /**
   * Builds a new j at offset that keeps anchor's c. Its first value comes from calling a(offset)
   * on info.e, which must be an F_2 or the cast throws ClassCastException.
   */
  @JvmStatic
  fun anchorWithOffset(anchor: j, info: m_2, offset: Int): j {
    val direction = (info.e as F_2).a(offset)
    val selectableId = anchor.c
    return j(direction, offset, selectableId)
  }

  /**
   * Returns 0 unless layoutManager.v() and state.b() are both nonzero and both edge children
   * exist. Without smooth scrolling the extent counts items between the children's J_2.H values,
   * inclusive: values 3 and 7 give |3 - 7| + 1 = 5. With smooth scrolling it is the distance from
   * orientation.e of the start child to orientation.b of the end child, capped by orientation.l():
   * 500 - 40 = 460 with l() = 400 gives 400.
   */
  @JvmStatic
  fun computeScrollExtent(
    state: V_2,
    orientation: x_2,
    startChild: View?,
    endChild: View?,
    layoutManager: J_2,
    smoothScrollbarEnabled: Boolean,
  ): Int {
    if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
      if (!smoothScrollbarEnabled) {
        return Math.abs(J_2.H(startChild) - J_2.H(endChild)) + 1
      }
      val extent = orientation.b(endChild) - orientation.e(startChild)
      return Math.min(orientation.l(), extent)
    }
    return 0
  }

  /**
   * Uses the same guard as computeScrollExtent and the same choice between item counts and
   * orientation spans, so offset, extent and range computed from the same inputs stay in one unit.
   */
  @JvmStatic
  fun computeScrollOffset(
    state: V_2,
    orientation: x_2,
    startChild: View?,
    endChild: View?,
    layoutManager: J_2,
    smoothScrollbarEnabled: Boolean,
    reverseLayout: Boolean,
  ): Int {
    if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
      val minPosition = Math.min(J_2.H(startChild), J_2.H(endChild))
      val maxPosition = Math.max(J_2.H(startChild), J_2.H(endChild))
      // itemsBefore counts the items ahead of the visible pair. Normally it is the smaller H
      // value; with reverseLayout it is b() minus the larger H minus 1. Both are floored at 0.
      // With b() = 20 and H values 12 and 15, that gives 12 forward or 20 - 15 - 1 = 4 reversed.
      val itemsBefore = if (reverseLayout) {
        Math.max(0, state.b() - maxPosition - 1)
      } else {
        Math.max(0, minPosition)
      }
      if (!smoothScrollbarEnabled) {
        return itemsBefore
      }
      // Smooth mode multiplies itemsBefore by the average span per visible item, adds
      // orientation.k() minus the start child's e edge, and rounds. Example: a span of 460 across
      // 5 items is 92 each, 4 * 92 = 368, plus 0 - (-40) = 40, gives 408. Math.abs keeps the
      // per-item span positive even when the end child's b lies before the start child's e.
      return Math.round(
        itemsBefore *
          (Math.abs(orientation.b(endChild) - orientation.e(startChild)).toFloat() /
            (Math.abs(J_2.H(startChild) - J_2.H(endChild)) + 1)) +
          (orientation.k() - orientation.e(startChild))
      )
    }
    return 0
  }

  /**
   * Uses the same guard again. Without smooth scrolling the range is b() itself. With it, the
   * range is the average span per visible item times b(), truncated by toInt(): 460 / 5 * 20 =
   * 1840.
   */
  @JvmStatic
  fun computeScrollRange(
    state: V_2,
    orientation: x_2,
    startChild: View?,
    endChild: View?,
    layoutManager: J_2,
    smoothScrollbarEnabled: Boolean,
  ): Int {
    if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
      if (!smoothScrollbarEnabled) {
        return state.b()
      }
      return ((orientation.b(endChild) - orientation.e(startChild)).toFloat() /
        (Math.abs(J_2.H(startChild) - J_2.H(endChild)) + 1) * state.b()).toInt()
    }
    return 0
  }

  /**
   * Converts value between two units through convert on their a fields. When one source unit
   * converts to a positive whole count of target units, value is multiplied: seconds to
   * milliseconds gives a factor of 1000, so 1.5 becomes 1500.0. When that count truncates to 0
   * because the target is coarser, value is divided by how many source units one target unit
   * holds: 1500.0 milliseconds to seconds divides by 1000 and gives 1.5.
   */
  @JvmStatic
  fun convertDuration(value: Double, sourceUnit: J7.c_2, targetUnit: J7.c_2): Double {
    val targetTimeUnit = targetUnit.a
    val sourceTimeUnit = sourceUnit.a
    val factor = targetTimeUnit.convert(1L, sourceTimeUnit)
    if (factor > 0L) {
      return value * factor
    }
    return value / sourceTimeUnit.convert(1L, targetTimeUnit)
  }

  /**
   * Codes 0-3 map to the FIT types and 5 and 6 to CENTER_CROP and CENTER_INSIDE. Code 4, negative
   * codes and every other value fall through to CENTER.
   */
  @JvmStatic
  fun scaleTypeFromInt(value: Int): ImageView.ScaleType = when (value) {
    0 -> ImageView.ScaleType.FIT_XY
    1 -> ImageView.ScaleType.FIT_START
    2 -> ImageView.ScaleType.FIT_CENTER
    3 -> ImageView.ScaleType.FIT_END
    5 -> ImageView.ScaleType.CENTER_CROP
    6 -> ImageView.ScaleType.CENTER_INSIDE
    else -> ImageView.ScaleType.CENTER
  }

  /**
   * Combines a C5.j created from context with a resolve interceptor built from the device's font
   * weight adjustment into one p_2. context is read for both.
   */
  @JvmStatic
  fun createFontFamilyResolver(context: Context): p_2 {
    val fontLoader = C5.j(context, 1)
    // Font weight adjustment is only available from API 31
    val fontWeightAdjustment = if (Build.VERSION.SDK_INT >= 31) z_2.a.a(context) else 0
    val resolveInterceptor = t1.c_2(fontWeightAdjustment)
    return p_2(fontLoader, resolveInterceptor)
  }

  /**
   * Returns the cached vector when one exists. Otherwise it builds the vector once, stores it in
   * cachedExpandLessIcon and returns that same object, so later calls get the same instance.
   */
  @JvmStatic
  fun getExpandLessIcon(): ImageVector {
    cachedExpandLessIcon?.let { return it }
    val builder = e_2("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val defaultFillType = H_2.a
    val fill = S_2(t_2.b)
    val nodes = ArrayList<Any>(32)
    // The path is a closed chevron with its apex at (12, 8). Relative steps reach (6, 14) and
    // (7.41, 15.41), the path returns inward to (12, 10.83), then relative (4.59, 4.58) reaches
    // (16.59, 15.41) before (18, 14), and Close leads back to the apex.
    nodes.add(PathNode.MoveTo(12.0f, 8.0f))
    nodes.add(PathNode.RelativeLineTo(-6.0f, 6.0f))
    nodes.add(PathNode.RelativeLineTo(1.41f, 1.41f))
    nodes.add(PathNode.LineTo(12.0f, 10.83f))
    nodes.add(PathNode.RelativeLineTo(4.59f, 4.58f))
    nodes.add(PathNode.LineTo(18.0f, 14.0f))
    nodes.add(PathNode.Close)
    e_2.a(builder, nodes, fill)
    return builder.b().also { cachedExpandLessIcon = it }
  }

  /**
   * Cached in cachedAutoMirroredListIcon the same way as getExpandLessIcon. Its e_2 call differs
   * in the name and in passing true as the eighth argument, and its path is built through H0_2
   * instead of a PathNode list.
   */
  @JvmStatic
  fun getAutoMirroredListIcon(): ImageVector {
    cachedAutoMirroredListIcon?.let { return it }
    val builder = e_2("AutoMirrored.Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
    val defaultFillType = H_2.a
    val fill = S_2(t_2.b)
    val pathBuilder = H0_2(8)
    // Six subpaths follow, each opened by x(...) and ended by h(). Three start at x = 3 with y 13,
    // 17 and 9, then three start at x = 7 with y 13, 17 and 7. Keep each opening call together
    // with its h() when editing.
    pathBuilder.x(3.0f, 13.0f)
    pathBuilder.t(2.0f)
    pathBuilder.K(-2.0f)
    pathBuilder.v(3.0f, 11.0f)
    pathBuilder.K(2.0f)
    pathBuilder.h()
    pathBuilder.x(3.0f, 17.0f)
    pathBuilder.t(2.0f)
    pathBuilder.K(-2.0f)
    pathBuilder.v(3.0f, 15.0f)
    pathBuilder.K(2.0f)
    pathBuilder.h()
    pathBuilder.x(3.0f, 9.0f)
    pathBuilder.t(2.0f)
    pathBuilder.v(5.0f, 7.0f)
    pathBuilder.v(3.0f, 7.0f)
    pathBuilder.K(2.0f)
    pathBuilder.h()
    pathBuilder.x(7.0f, 13.0f)
    pathBuilder.t(14.0f)
    pathBuilder.K(-2.0f)
    pathBuilder.v(7.0f, 11.0f)
    pathBuilder.K(2.0f)
    pathBuilder.h()
    pathBuilder.x(7.0f, 17.0f)
    pathBuilder.t(14.0f)
    pathBuilder.K(-2.0f)
    pathBuilder.v(7.0f, 15.0f)
    pathBuilder.K(2.0f)
    pathBuilder.h()
    pathBuilder.x(7.0f, 7.0f)
    pathBuilder.K(2.0f)
    pathBuilder.t(14.0f)
    pathBuilder.v(21.0f, 7.0f)
    pathBuilder.v(7.0f, 7.0f)
    pathBuilder.h()
    // The H0_2 builder's a list must be an ArrayList, because e_2.a receives it through this cast.
    e_2.a(builder, pathBuilder.a as ArrayList<*>, fill)
    return builder.b().also { cachedAutoMirroredListIcon = it }
  }

  /**
   * Returns the q2.a_2 stored on view under the fixed tag key, creating and storing one on the
   * first call, so every later call for that view returns the same holder. Any other object
   * already stored under that key makes the cast throw ClassCastException.
   */
  @JvmStatic
  fun getTagHolder(view: View): q2.a_2 {
    var holder = view.getTag(2131296599) as q2.a_2?
    if (holder == null) {
      holder = q2.a_2()
      view.setTag(2131296599, holder)
    }
    return holder
  }

  /**
   * The three text getters read the text from a and the selection from b. This one spans from the
   * o1.H_2.e bound of the selection to its o1.H_2.d bound.
   */
  @JvmStatic
  fun B_2.getSelectedText(): o1.f_2 {
    val text = this.a
    val selection = this.b
    return text.subSequence(o1.H_2.e(selection), o1.H_2.d(selection))
  }

  /**
   * Starts at the d bound and stops maxChars later, clamped to the length of a.a. With length 10,
   * bound 7 and maxChars 5 it returns the range 7 until 10, three characters.
   */
  @JvmStatic
  fun B_2.getTextAfterCursor(maxChars: Int): o1.f_2 {
    val text = this.a
    val selection = this.b
    return text.subSequence(o1.H_2.d(selection), Math.min(o1.H_2.d(selection) + maxChars, this.a.a.length))
  }

  /**
   * Ends at the e bound and starts maxChars earlier, floored at 0. Bound 3 with maxChars 5 returns
   * the range 0 until 3.
   */
  @JvmStatic
  fun B_2.getTextBeforeCursor(maxChars: Int): o1.f_2 {
    val text = this.a
    val selection = this.b
    return text.subSequence(Math.max(0, o1.H_2.e(selection) - maxChars), o1.H_2.e(selection))
  }

  @JvmStatic
  fun invariantProjection(type: A7.B_2): i_2 = i_2(kotlin.reflect.KVariance.INVARIANT, type)

  /**
   * True when all four corners have the same x and y radius.
   */
  @JvmStatic
  fun M0.e_2.hasUniformCornerRadius(): Boolean {
    // b(e) is the reference value. The seven reads of b and c over e, f, g and h that follow must
    // each equal it, and && stops at the first mismatch.
    val radius = M0.a_2.b(e)
    return radius == M0.a_2.c(e) &&
      radius == M0.a_2.b(f) &&
      radius == M0.a_2.c(f) &&
      radius == M0.a_2.b(g) &&
      radius == M0.a_2.c(g) &&
      radius == M0.a_2.b(h) &&
      radius == M0.a_2.c(h)
  }

  /**
   * Runs optionsBuilder on a fresh K_2, copies its settings into the nested builder a, and creates
   * I2.J_2 from that builder's fields. Values the lambda sets on K_2 therefore take effect only
   * through the copies below.
   */
  @JvmStatic
  fun buildNavOptions(optionsBuilder: (Any?) -> Unit): I2.J_2 {
    val builder = K_2()
    optionsBuilder.invoke(builder)
    val navBuilder = builder.a
    // a and b are copied unchanged in both cases. Only the popUpTo target depends on whether a
    // route was set.
    navBuilder.a = builder.b
    navBuilder.b = builder.c
    val popUpToRoute = builder.e
    // A route in builder.e wins over the numeric id in builder.d: the route is copied to
    // navBuilder.d and navBuilder.c becomes -1. The flags from builder.f and builder.g are copied
    // the same way in both branches.
    if (popUpToRoute != null) {
      navBuilder.d = popUpToRoute
      navBuilder.c = -1
      navBuilder.e = builder.f
      navBuilder.f = builder.g
    } else {
      navBuilder.c = builder.d
      navBuilder.d = null
      navBuilder.e = builder.f
      navBuilder.f = builder.g
    }
    val route = navBuilder.d
    val navOptions: I2.J_2
    // With a route, the third I2.J_2 argument is the route's hash id and the route string is also
    // stored in navOptions.h. Without one, navBuilder.c is passed, which holds whatever builder.d
    // held.
    if (route != null) {
      val destinationCompanion = androidx.navigation.NavDestination.Companion
      // A route is turned into a destination id through the hash of its deep link
      val routeId = "android-app://androidx.navigation/".plus(route).hashCode()
      navOptions = I2.J_2(navBuilder.a, navBuilder.b, routeId, navBuilder.e, navBuilder.f, navBuilder.g, navBuilder.h)
      navOptions.h = route
    } else {
      navOptions = I2.J_2(navBuilder.a, navBuilder.b, navBuilder.c, navBuilder.e, navBuilder.f, navBuilder.g, navBuilder.h)
    }
    return navOptions
  }

  /**
   * Parses a `Content-Type` value into its type, subtype and parameters.
   * A blank value or a lone `*` yields the wildcard content type.
   */
  @JvmStatic
  fun parseContentType(value: String): ContentType {
    // This check runs before any splitting, so an empty or all-space header never reaches the
    // format checks below.
    if (value.isBlank()) {
      return ContentType.Any
    }
    // Only the single value that n7.l_2.x0 returns from A.e_2.I(value) is used. Its a field is the
    // type/subtype text examined below, and its b field becomes the ContentType parameters. The
    // cast requires a W6.i_2.
    val headerValue = n7.l_2.x0(A.e_2.I(value)) as W6.i_2
    val contentType = headerValue.a
    val slash = contentType.indexOf('/')
    // Without a slash, only a lone * after trimming is accepted: "*" and " * " give
    // ContentType.Any, while "text" throws A.n_2.
    if (slash == -1) {
      if (contentType.trim() != "*") {
        throw A.n_2("Bad Content-Type format: $value")
      }
      return ContentType.Any
    }
    // Both halves are trimmed, so "text / html" parses as text and html. "/html" has an empty type
    // and throws.
    val type = contentType.substring(0, slash).trim()
    if (type.length == 0) {
      throw A.n_2("Bad Content-Type format: $value")
    }
    val subtype = contentType.substring(slash + 1).trim()
    // Spaces inside a half survive trimming and are rejected, so "te xt/html" throws.
    if (type.contains(' ') || subtype.contains(' ')) {
      throw A.n_2("Bad Content-Type format: $value")
    }
    // The subtype may not be empty or contain another slash: "text/" and "a/b/c" both throw.
    if (subtype.length == 0 || subtype.contains('/')) {
      throw A.n_2("Bad Content-Type format: $value")
    }
    return ContentType(type, subtype, headerValue.b)
  }

  /**
   * Tints the button's icon with the single color from tintList that matches the layout's and the
   * button's drawable states together. Nothing happens when the button has no drawable, tintList
   * is null, or tintList is not stateful.
   */
  @JvmStatic
  fun refreshIconDrawableState(layout: TextInputLayout, button: CheckableImageButton, tintList: ColorStateList?) {
    val drawable = button.drawable
    if (button.drawable != null && tintList != null && tintList.isStateful) {
      val layoutState = layout.drawableState
      val buttonState = button.drawableState
      val length = layoutState.size
      // The merged array holds the layout's states first and the button's states after them.
      // Layout [focused] and button [checked] give [focused, checked], so a color defined for
      // focused-and-checked can match. If nothing matches, defaultColor is used.
      val mergedState = Arrays.copyOf(layoutState, layoutState.size + buttonState.size)
      System.arraycopy(buttonState, 0, mergedState, length, buttonState.size)
      val color = tintList.getColorForState(mergedState, tintList.defaultColor)
      // mutate() runs before tinting so the color does not spread to other views sharing the
      // drawable's constant state. The mutated drawable is then set back on the button.
      val mutated = drawable.mutate()
      S1.a_2.h(mutated, ColorStateList.valueOf(color))
      button.setImageDrawable(mutated)
    }
  }

  /**
   * Derives the focus, click, press and long-press flags from the listeners. The button is
   * focusable when it has a click listener or listener is non-null, clickable and pressable only
   * with a click listener, and long-clickable only with listener. Example: a long-click listener
   * without a click listener gives focusable and long-clickable, but not clickable.
   */
  @JvmStatic
  fun updateIconClickability(button: CheckableImageButton, listener: View.OnLongClickListener?) {
    val accessibilityField = P_2.a
    val hasOnClickListeners = button.hasOnClickListeners()
    val hasLongClickListener = listener != null
    val focusable = hasOnClickListeners || hasLongClickListener
    button.setFocusable(focusable)
    button.setClickable(hasOnClickListeners)
    button.setPressable(hasOnClickListeners)
    button.setLongClickable(hasLongClickListener)
    // 1 and 2 are the View constants for important and not important for accessibility, so a
    // button with neither kind of listener is hidden from accessibility services.
    button.setImportantForAccessibility(if (!focusable) 2 else 1)
  }

  /**
   * None of the three throw helpers returns normally. throwIllegalState and
   * throwIllegalStateException both throw IllegalStateException with message.
   */
  @JvmStatic
  fun throwIllegalArgument(message: String) {
    throw IllegalArgumentException(message)
  }

  @JvmStatic
  fun throwIllegalState(message: String) {
    throw IllegalStateException(message)
  }

  @JvmStatic
  fun throwIllegalStateException(message: String) {
    throw IllegalStateException(message)
  }

  /**
   * Every code field is trimmed and case-folded with Locale.ROOT, so the result does not depend on
   * the device locale. displayName, countryName and enabled pass through untouched.
   */
  @JvmStatic
  fun normalizeShoppingItem(source: ShoppingSource): NormalizedShoppingSource {
    val id = source.sourceId.trim().lowercase(Locale.ROOT)
    // countryCode is the only field that is upper-cased: " si " becomes "SI", while " Store-01 "
    // as sourceId becomes "store-01".
    val countryCode = source.countryCode.trim().uppercase(Locale.ROOT)
    // chain holds the normalized languageCode and region holds the normalized storeKind, and they
    // are passed to NormalizedShoppingSource in that order.
    val chain = source.languageCode.trim().lowercase(Locale.ROOT)
    val region = source.storeKind.trim().lowercase(Locale.ROOT)
    // Product kinds are trimmed and lowered first, and blanks are dropped afterwards, so [" Food",
    // "  "] yields ["food"]. Duplicates are kept.
    val aliases = source.productKinds.map { value ->
      value.trim().lowercase(Locale.ROOT)
    }.filter { !it.isBlank() }
    return NormalizedShoppingSource(id, source.displayName, countryCode, source.countryName, chain, region, aliases, source.enabled)
  }

  /**
   * Resolves a ViewModel for modelClass from owner. An explicit factory wins. Otherwise an owner
   * of type androidx.lifecycle.j supplies its d() factory together with the caller's extras. Any
   * other owner gets E2.b_2.a and CreationExtras.Empty, and the extras argument is not used. The W
   * call at entry is closed by r(false) before the return.
   */
  @JvmStatic
  fun getViewModel(
    modelClass: kotlin.reflect.KClass<*>,
    owner: j0_2,
    key: String?,
    factory: ViewModelProvider.Factory?,
    extras: androidx.lifecycle.viewmodel.CreationExtras,
    composer: o_2,
  ): ViewModel {
    composer.W(1673618944)
    val provider: q3.f_2
    if (factory != null) {
      provider = q3.f_2(owner.g(), factory, extras)
    } else {
      val isDefaultFactoryOwner = owner is androidx.lifecycle.j
      if (isDefaultFactoryOwner) {
        val store = owner.g()
        val ownerFactory = (owner as androidx.lifecycle.j).d()
        provider = q3.f_2(store, ownerFactory, extras)
      } else {
        val defaultFactory: ViewModelProvider.Factory = if (isDefaultFactoryOwner) {
          (owner as androidx.lifecycle.j).d()
        } else {
          E2.b_2.a
        }
        val defaultExtras: androidx.lifecycle.viewmodel.CreationExtras = if (isDefaultFactoryOwner) {
          (owner as androidx.lifecycle.j).e()
        } else {
          androidx.lifecycle.viewmodel.CreationExtras.Empty
        }
        provider = q3.f_2(owner.g(), defaultFactory, defaultExtras)
      }
    }
    val viewModelProvider = provider.b as x0_2
    val viewModel: ViewModel
    // A caller key is used as given. Without one, the key is a fixed prefix plus the canonical
    // class name, so calls with the same class and no key produce the same key string.
    if (key != null) {
      viewModel = viewModelProvider.J(modelClass, key)
    } else {
      // Local and anonymous classes have no canonical name, so D.p_2.s returns null and the call
      // throws IllegalArgumentException.
      val canonicalName = D.p_2.s(modelClass)
        ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
      viewModel = viewModelProvider.J(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName")
    }
    composer.r(false)
    return viewModel
  }

  /**
   * Composes the home screen. The body draws an M1_2.a scaffold with a top bar, a snackbar host
   * and HomeContent, then adds up to eight dialogs or sheets: create list, share sign-in, pending
   * invites, notifications, edit list, delete list, price alert and add to list. None of the
   * callbacks is called directly here; they go into the content, effect objects and cached
   * actions. changed through changed3 give each of the 32 parameters three bits, ten parameters
   * per int, in argument order.
   */
  @JvmStatic
  fun HomeScreen(
    state: AppUiState,
    onTextQueryChanged: (Any?) -> Unit,
    onSubmitHomeSearch: () -> Unit,
    onBarcodeClick: () -> Unit,
    onPhotoClick: () -> Unit,
    onOpenList: (Any?) -> Unit,
    onCreateList: z7.f_2,
    onOpenCreatedList: () -> Unit,
    onUpdateList: z7.f_2,
    onDeleteList: (Any?) -> Unit,
    onUpsertPriceAlertForOffer: z7.f_2,
    onRemovePriceAlert: (Any?) -> Unit,
    onAppLanguageChanged: (Any?) -> Unit,
    onSettingsClick: () -> Unit,
    onOpenDeals: () -> Unit,
    onOpenOffer: z7.f_2?,
    externalMessage: String?,
    onExternalMessageShown: (() -> Unit)?,
    onOpenNotification: (Any?) -> Unit,
    onClearNotifications: () -> Unit,
    onRefreshAuthProviders: () -> Unit,
    onExchangeAuthProviderToken: (Any?, Any?) -> Unit,
    onRefreshShoppingLists: () -> Unit,
    onLoadSuggestions: (Any?) -> Unit,
    onSetFavoriteShoppingItem: z7.f_2,
    onAddOfferToShoppingList: z7.i_2,
    onCreateShoppingListAndAddOffer: z7.i_2,
    onJoinShoppingList: (Any?) -> Unit,
    onAcceptPendingInvite: (Any?) -> Unit,
    onDeclinePendingInvite: (Any?) -> Unit,
    onSubmitFeedback: (Any?, Any?) -> Unit,
    onConsumeFeedbackMessage: () -> Unit,
    composer: o_2,
    changed: Int,
    changed1: Int,
    changed2: Int,
    changed3: Int,
  ) {
    composer.X(-1529088466)
    // The state slot is filled only when the caller left its bits 1-2 clear. Bit 3 (value 8) of
    // changed picks composer.i instead of composer.g for the check, and the result adds 4 when
    // true or 2 when false.
    var dirty = if ((changed and 6) == 0) {
      changed or (if (if ((changed and 8) == 0) composer.g(state) else composer.i(state)) 4 else 2)
    } else {
      changed
    }
    // Parameter k of an int owns bits 3k+1 to 3k+3. If the caller left the low two of those bits
    // clear, 4 << 3k records a true check and 2 << 3k a false one. onTextQueryChanged is k = 1,
    // hence 32 or 16; onDeleteList is k = 9, hence 536870912 or 268435456.
    if ((changed and 0x30) == 0) dirty = dirty or (if (composer.i(onTextQueryChanged)) 32 else 16)
    if ((changed and 0x180) == 0) dirty = dirty or (if (composer.i(onSubmitHomeSearch)) 256 else 128)
    if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.i(onBarcodeClick)) 2048 else 1024)
    if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.i(onPhotoClick)) 16384 else 8192)
    if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.i(onOpenList)) 131072 else 65536)
    if ((changed and 0x180000) == 0) dirty = dirty or (if (composer.i(onCreateList)) 1048576 else 524288)
    if ((changed and 0xc00000) == 0) dirty = dirty or (if (composer.i(onOpenCreatedList)) 8388608 else 4194304)
    if ((changed and 0x6000000) == 0) dirty = dirty or (if (composer.i(onUpdateList)) 67108864 else 33554432)
    if ((changed and 0x30000000) == 0) dirty = dirty or (if (composer.i(onDeleteList)) 536870912 else 268435456)

    // dirty1, dirty2 and dirty3 restart the scheme at bit 1 for parameters 10-19, 20-29 and 30-31.
    var dirty1 = if ((changed1 and 6) == 0) {
      changed1 or (if (composer.i(onUpsertPriceAlertForOffer)) 4 else 2)
    } else {
      changed1
    }
    if ((changed1 and 0x30) == 0) dirty1 = dirty1 or (if (composer.i(onRemovePriceAlert)) 32 else 16)
    if ((changed1 and 0x180) == 0) dirty1 = dirty1 or (if (composer.i(onAppLanguageChanged)) 256 else 128)
    if ((changed1 and 0xc00) == 0) dirty1 = dirty1 or (if (composer.i(onSettingsClick)) 2048 else 1024)
    if ((changed1 and 0x6000) == 0) dirty1 = dirty1 or (if (composer.i(onOpenDeals)) 16384 else 8192)
    if ((changed1 and 0x30000) == 0) dirty1 = dirty1 or (if (composer.i(onOpenOffer)) 131072 else 65536)
    // externalMessage is the only parameter after state that is checked with composer.g instead of
    // composer.i.
    if ((changed1 and 0x180000) == 0) dirty1 = dirty1 or (if (composer.g(externalMessage)) 1048576 else 524288)
    if ((changed1 and 0xc00000) == 0) dirty1 = dirty1 or (if (composer.i(onExternalMessageShown)) 8388608 else 4194304)
    if ((changed1 and 0x6000000) == 0) dirty1 = dirty1 or (if (composer.i(onOpenNotification)) 67108864 else 33554432)
    if ((changed1 and 0x30000000) == 0) dirty1 = dirty1 or (if (composer.i(onClearNotifications)) 536870912 else 268435456)

    var dirty2 = if ((changed2 and 6) == 0) {
      changed2 or (if (composer.i(onRefreshAuthProviders)) 4 else 2)
    } else {
      changed2
    }
    if ((changed2 and 0x30) == 0) dirty2 = dirty2 or (if (composer.i(onExchangeAuthProviderToken)) 32 else 16)
    if ((changed2 and 0x180) == 0) dirty2 = dirty2 or (if (composer.i(onRefreshShoppingLists)) 256 else 128)
    if ((changed2 and 0xc00) == 0) dirty2 = dirty2 or (if (composer.i(onLoadSuggestions)) 2048 else 1024)
    if ((changed2 and 0x6000) == 0) dirty2 = dirty2 or (if (composer.i(onSetFavoriteShoppingItem)) 16384 else 8192)
    if ((changed2 and 0x30000) == 0) dirty2 = dirty2 or (if (composer.i(onAddOfferToShoppingList)) 131072 else 65536)
    if ((changed2 and 0x180000) == 0) dirty2 = dirty2 or (if (composer.i(onCreateShoppingListAndAddOffer)) 1048576 else 524288)
    if ((changed2 and 0xc00000) == 0) dirty2 = dirty2 or (if (composer.i(onJoinShoppingList)) 8388608 else 4194304)
    if ((changed2 and 0x6000000) == 0) dirty2 = dirty2 or (if (composer.i(onAcceptPendingInvite)) 67108864 else 33554432)
    if ((changed2 and 0x30000000) == 0) dirty2 = dirty2 or (if (composer.i(onDeclinePendingInvite)) 536870912 else 268435456)

    var dirty3 = if ((changed3 and 6) == 0) {
      changed3 or (if (composer.i(onSubmitFeedback)) 4 else 2)
    } else {
      changed3
    }
    if ((changed3 and 0x30) == 0) dirty3 = dirty3 or (if (composer.i(onConsumeFeedbackMessage)) 32 else 16)

    // Skipping needs bit 0 clear and the 2-marker set in every slot of all four ints (mask results
    // 0x12492492 for ten slots and 0x12 for two), plus composer.B() returning true. A single slot
    // carrying only its 4-marker fails its mask compare, and then the body runs.
    if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x12492493) == 306783378 &&
      (dirty2 and 0x12492493) == 306783378 && (dirty3 and 0x13) == 18 && composer.B()
    ) {
      composer.P()
    } else {
      // Fourteen holders, each from a.a_2.B0 with an empty key array and one HomeStateInitializers
      // initializer. Later code casts their values to Boolean for flags and to String? for ids and
      // names, so an initializer that produces another type makes those casts throw.
      val createDialogState = a.a_2.B0(arrayOf<Any>(), null, HomeStateInitializers.createDialog, composer, 3072, 6) as MutableState<Any?>
      val shareSignInState = a.a_2.B0(arrayOf<Any>(), null, HomeStateInitializers.shareSignIn, composer, 3072, 6) as MutableState<Any?>
      val pendingSharedCreateState = a.a_2.B0(arrayOf<Any>(), null, HomeStateInitializers.pendingSharedCreate, composer, 3072, 6) as MutableState<Any?>
      val newListNameState = a.a_2.B0(arrayOf<Any>(), null, HomeStateInitializers.newListName, composer, 3072, 6) as MutableState<Any?>
      val newListDescriptionState = a.a_2.B0(arrayOf<Any>(), null, HomeStateInitializers.newListDescription, composer, 3072, 6) as MutableState<Any?>
      val newListSharedState = a.a_2.B0(arrayOf<Any>(), null, HomeStateInitializers.newListShared, composer, 3072, 6) as MutableState<Any?>
      val openCreatedListState = a.a_2.B0(arrayOf<Any>(), null, HomeStateInitializers.openCreatedList, composer, 3072, 6) as MutableState<Any?>
      val editingListIdState = a.a_2.B0(arrayOf<Any>(), null, HomeStateInitializers.editingListId, composer, 3072, 6) as MutableState<Any?>
      val deletingListIdState = a.a_2.B0(arrayOf<Any>(), null, HomeStateInitializers.deletingListId, composer, 3072, 6) as MutableState<Any?>
      val deletingListNameState = a.a_2.B0(arrayOf<Any>(), null, HomeStateInitializers.deletingListName, composer, 3072, 6) as MutableState<Any?>
      val addToListOfferIdState = a.a_2.B0(arrayOf<Any>(), null, HomeStateInitializers.addToListOfferId, composer, 3072, 6) as MutableState<Any?>
      val priceAlertOfferIdState = a.a_2.B0(arrayOf<Any>(), null, HomeStateInitializers.priceAlertOfferId, composer, 3072, 6) as MutableState<Any?>
      val invitesDialogState = a.a_2.B0(arrayOf<Any>(), null, HomeStateInitializers.invitesDialog, composer, 3072, 6) as MutableState<Any?>
      val notificationsState = a.a_2.B0(arrayOf<Any>(), null, HomeStateInitializers.notifications, composer, 3072, 6) as MutableState<Any?>

      // A new SnackbarHostState is made and passed to f0 only when K() returns the u0.l_2.a
      // sentinel; otherwise the object from K() is used. The effects and the snackbar host lambda
      // below all get this one instance.
      composer.V(-1468313005)
      var snackbarValue = composer.K()
      // Every cached block below compares against empty by identity. A cached null, such as an
      // offer that was not found, is therefore kept and not rebuilt until a key check reports a
      // change.
      val empty = u0.l_2.a
      if (snackbarValue === empty) {
        snackbarValue = SnackbarHostState()
        composer.f0(snackbarValue)
      }
      val snackbarHostState = snackbarValue as SnackbarHostState
      composer.t()

      val isSignedIn = hasAccount(state.shoppingProfile)
      val pendingInviteCount = state.incomingPendingInvites.size
      // Chosen by Localization.localizedText between the English text and its translation. The
      // string is also one of the key checks for the share prompt effect, so a different string
      // rebuilds that effect.
      val shareSignInMessage = Localization.localizedText(
        "Sign in or create an account to share lists.",
        "Za deljenje seznamov se prijavi ali ustvari ra\u010dun.",
        composer,
      )

      // The offer for the add-to-list sheet is looked up in state.activePriceAlerts by an alertId
      // equal to the pending id, and it is recomputed only when that id or the list changes. A
      // null id or no match yields null, which keeps the sheet hidden.
      val addToListOfferId = addToListOfferIdState.value as String?
      composer.V(-1468302659)
      val offers = state.activePriceAlerts
      val addToListOfferChanged = composer.g(addToListOfferId) or composer.g(offers)
      var addToListOfferValue = composer.K()
      if (addToListOfferChanged || addToListOfferValue === empty) {
        addToListOfferValue = offers.firstOrNull { it.alertId == addToListOfferIdState.value as String? }
        composer.f0(addToListOfferValue)
      }
      val addToListOffer = addToListOfferValue as Offer?
      composer.t()

      // Details are recomputed only when the found offer changes. A null offer caches null
      // details, and the sheet needs both values to be non-null.
      composer.V(-1468297470)
      val addToListOfferKeyChanged = composer.g(addToListOffer)
      var addToListDetailsValue = composer.K()
      if (addToListOfferKeyChanged || addToListDetailsValue === empty) {
        val details = if (addToListOffer != null) HomeComponents.toOfferDetails(addToListOffer) else null
        composer.f0(details)
        addToListDetailsValue = details
      }
      val addToListDetails = addToListDetailsValue as OfferDetails?
      composer.t()

      // The price-alert sheet's offer is found the same way, in the same list, through its own id
      // holder.
      val priceAlertOfferId = priceAlertOfferIdState.value as String?
      composer.V(-1468294221)
      val priceAlertOfferChanged = composer.g(priceAlertOfferId) or composer.g(offers)
      var priceAlertOfferValue = composer.K()
      if (priceAlertOfferChanged || priceAlertOfferValue === empty) {
        priceAlertOfferValue = offers.firstOrNull { it.alertId == priceAlertOfferIdState.value as String? }
        composer.f0(priceAlertOfferValue)
      }
      val priceAlertOffer = priceAlertOfferValue as Offer?
      composer.t()

      // editingList is the shopping list whose listId equals the editing id. While no list
      // matches, the edit dialog stays closed even if the id is set.
      val editingListId = editingListIdState.value as String?
      composer.V(-1468289394)
      val editingListChanged = composer.g(editingListId) or composer.g(state.shoppingLists)
      var editingListValue = composer.K()
      if (editingListChanged || editingListValue === empty) {
        editingListValue = state.shoppingLists.firstOrNull { it.listId == editingListIdState.value as String? }
        composer.f0(editingListValue)
      }
      val editingList = editingListValue as ShoppingListSummary?
      composer.t()

      composer.V(-1468284680)
      val priceAlertOfferKeyChanged = composer.g(priceAlertOffer)
      var priceAlertDetailsValue = composer.K()
      if (priceAlertOfferKeyChanged || priceAlertDetailsValue === empty) {
        val details = if (priceAlertOffer != null) HomeComponents.toOfferDetails(priceAlertOffer) else null
        composer.f0(details)
        priceAlertDetailsValue = details
      }
      val priceAlertDetails = priceAlertDetailsValue as OfferDetails?
      composer.t()

      val feedbackMessage = state.feedbackNotice
      composer.V(-1468281007)
      // stateBits == 4 means the state slot carries its 4-marker; when bit 8 is set,
      // composer.i(state) decides instead. consumeFeedbackBits == 32 is the 4-marker of
      // onConsumeFeedbackMessage, the second slot of dirty3. Either condition rebuilds
      // FeedbackMessageEffect.
      val stateBits = dirty and 0xe
      val consumeFeedbackBits = dirty3 and 0x70
      val feedbackKeysChanged =
        (stateBits == 4 || (dirty and 8) != 0 && composer.i(state)) or (consumeFeedbackBits == 32)
      var feedbackEffect = composer.K()
      if (feedbackKeysChanged || feedbackEffect === empty) {
        feedbackEffect = FeedbackMessageEffect(state, snackbarHostState, onConsumeFeedbackMessage, null)
        composer.f0(feedbackEffect)
      }
      composer.t()
      // The effect is handed to u0.d_2.h with state.feedbackNotice. The error effect below is
      // built with the same key checks but is handed state.feedbackError, so the notice and the
      // error go to separate effect objects.
      u0.d_2.h(feedbackMessage, composer, feedbackEffect as (Any?, Any?) -> Unit)

      composer.V(-1468274944)
      // 0x380000 covers externalMessage's slot in dirty1 (bits 19-21), and 1048576 is its
      // 4-marker. 0x1c00000 and 8388608 do the same for onExternalMessageShown at bits 22-24.
      val externalMessageKeysChanged =
        ((dirty1 and 0x380000) == 1048576) or ((dirty1 and 0x1c00000) == 8388608)
      var externalMessageEffect = composer.K()
      if (externalMessageKeysChanged || externalMessageEffect === empty) {
        externalMessageEffect = ExternalMessageEffect(externalMessage, onExternalMessageShown, snackbarHostState, null)
        composer.f0(externalMessageEffect)
      }
      composer.t()
      u0.d_2.h(externalMessage, composer, externalMessageEffect as (Any?, Any?) -> Unit)

      val feedbackError = state.feedbackError
      composer.V(-1468269104)
      val feedbackErrorKeysChanged =
        (stateBits == 4 || (dirty and 8) != 0 && composer.i(state)) or (consumeFeedbackBits == 32)
      var feedbackErrorEffect = composer.K()
      if (feedbackErrorKeysChanged || feedbackErrorEffect === empty) {
        feedbackErrorEffect = FeedbackErrorEffect(state, snackbarHostState, onConsumeFeedbackMessage, null)
        composer.f0(feedbackErrorEffect)
      }
      composer.t()
      u0.d_2.h(feedbackError, composer, feedbackErrorEffect as (Any?, Any?) -> Unit)

      composer.V(-1468263365)
      val refreshAuthBits = dirty2 and 0xe
      var refreshAuthEffect = composer.K()
      // Only onRefreshAuthProviders's own 4-marker rebuilds this effect, and it is handed the
      // constant Unit instead of any state value.
      if (refreshAuthBits == 4 || refreshAuthEffect === empty) {
        refreshAuthEffect = RefreshAuthProvidersEffect(onRefreshAuthProviders, null)
        composer.f0(refreshAuthEffect)
      }
      composer.t()
      u0.d_2.h(Unit, composer, refreshAuthEffect as (Any?, Any?) -> Unit)

      composer.V(-1468260271)
      // InviteCodeEffect receives the whole state and the invites holder, and it is handed to
      // u0.d_2.h with highlightedPendingInviteId.
      val inviteKeysChanged =
        (stateBits == 4 || (dirty and 8) != 0 && composer.i(state)) or composer.g(invitesDialogState)
      var inviteEffect = composer.K()
      if (inviteKeysChanged || inviteEffect === empty) {
        inviteEffect = InviteCodeEffect(state, invitesDialogState, null)
        composer.f0(inviteEffect)
      }
      composer.t()
      u0.d_2.h(state.highlightedPendingInviteId, composer, inviteEffect as (Any?, Any?) -> Unit)

      // Both flags are read before the call, so u0.d_2.g receives the current pending
      // shared-create and create-dialog values. ShareSignInPromptEffect itself gets the snackbar
      // state, the localized message and three holders.
      val pendingSharedCreate = pendingSharedCreateState.value as Boolean
      val createDialogVisible = createDialogState.value as Boolean
      composer.V(-1468253958)
      val sharePromptKeysChanged = composer.g(pendingSharedCreateState) or composer.g(createDialogState) or
        composer.g(shareSignInState) or composer.g(shareSignInMessage)
      var sharePromptEffect = composer.K()
      if (sharePromptKeysChanged || sharePromptEffect === empty) {
        sharePromptEffect = ShareSignInPromptEffect(
          snackbarHostState,
          shareSignInMessage,
          pendingSharedCreateState,
          createDialogState,
          shareSignInState,
          null,
        )
        composer.f0(sharePromptEffect)
      }
      composer.t()
      u0.d_2.g(pendingSharedCreate, createDialogVisible, sharePromptEffect as (Any?, Any?) -> Unit, composer)

      val newListShared = newListSharedState.value as Boolean
      val shareSignInVisible = isShareSignInVisible(shareSignInState)
      composer.V(-1468243672)
      // SignInStateEffect is rebuilt when isSignedIn or any of its three holders changes. It is
      // handed isSignedIn, the shared flag and the share sign-in visibility.
      val signInKeysChanged = composer.h(isSignedIn) or composer.g(newListSharedState) or
        composer.g(shareSignInState) or composer.g(createDialogState)
      var signInEffect = composer.K()
      if (signInKeysChanged || signInEffect === empty) {
        signInEffect = SignInStateEffect(isSignedIn, newListSharedState, shareSignInState, createDialogState, null)
        composer.f0(signInEffect)
      }
      composer.t()
      u0.d_2.f(isSignedIn, newListShared, shareSignInVisible, signInEffect as (Any?, Any?) -> Unit, composer)

      val openCreatedListPending = openCreatedListState.value as Boolean
      val detail = state.selectedShoppingList
      val detailId = detail?.listId
      val isLoading = state.isLoadingShoppingLists
      composer.V(-1468235332)
      // 0x1c00000 with 8388608 is the 4-marker of onOpenCreatedList, slot 7 of dirty.
      val openCreatedKeysChanged = composer.g(openCreatedListState) or
        (stateBits == 4 || (dirty and 8) != 0 && composer.i(state)) or
        ((dirty and 0x1c00000) == 8388608)
      var openCreatedEffect = composer.K()
      if (openCreatedKeysChanged || openCreatedEffect === empty) {
        openCreatedEffect = OpenCreatedListEffect(state, onOpenCreatedList, openCreatedListState, null)
        composer.f0(openCreatedEffect)
      }
      composer.t()
      // The effect is handed the pending-open flag, the selected list's id (null when no list is
      // selected) and the loading flag.
      u0.d_2.f(openCreatedListPending, detailId, isLoading, openCreatedEffect as (Any?, Any?) -> Unit, composer)

      // The top bar, the snackbar host and HomeContent are each wrapped by C0.g_2.c with a fixed
      // key. HomeContent receives the same holder objects that the dialog blocks below read, so
      // both sides share one set of values.
      val containerColor = t_2.f
      val topBar = C0.g_2.c(
        198917610,
        HomeComposableContent(state, onAppLanguageChanged, notificationsState, onSettingsClick),
        composer,
      )
      val snackbarHost = C0.g_2.c(-1859632088, app.deals.ActionBarContentLambda(snackbarHostState, 1), composer)
      M1_2.a(
        null, topBar, null, snackbarHost, null, 0, containerColor, 0L, null,
        C0.g_2.c(
          495596415,
          HomeContent(
            state, onTextQueryChanged, onSubmitHomeSearch, onBarcodeClick, onPhotoClick, pendingInviteCount,
            isSignedIn, invitesDialogState, shareSignInState, createDialogState, onOpenList, editingListIdState,
            deletingListIdState, deletingListNameState, onOpenDeals, onOpenOffer, priceAlertOfferIdState,
            onLoadSuggestions, addToListOfferIdState, onRemovePriceAlert, onSubmitFeedback,
          ),
          composer,
        ),
        composer, 806882352, 437,
      )

      composer.V(-1468135251)
      // The create-list dialog shows while its flag is true. Its dismiss, confirm and
      // shared-toggle actions are each cached behind their holders.
      if (createDialogState.value as Boolean) {
        composer.V(-1468132798)
        val dismissKeysChanged = composer.g(createDialogState) or composer.g(newListNameState) or
          composer.g(newListDescriptionState) or composer.g(newListSharedState)
        var dismissValue = composer.K()
        if (dismissKeysChanged || dismissValue === empty) {
          dismissValue = E1.c_2(createDialogState, newListNameState, newListDescriptionState, newListSharedState, 3)
          composer.f0(dismissValue)
        }
        val onDismissCreate = dismissValue as () -> Unit
        composer.t()

        composer.V(-1468125215)
        // Besides the holders, confirm is rebuilt when onCreateList's slot (bits 19-21 of dirty,
        // mask 0x380000) carries its 4-marker, 1048576.
        val confirmKeysChanged = composer.g(createDialogState) or composer.g(openCreatedListState) or
          ((dirty and 0x380000) == 1048576) or composer.g(newListNameState) or
          composer.g(newListDescriptionState) or composer.g(newListSharedState)
        var confirmValue = composer.K()
        if (confirmKeysChanged || confirmValue === empty) {
          val confirm = CreateListConfirmAction(
            onCreateList,
            createDialogState,
            openCreatedListState,
            newListNameState,
            newListDescriptionState,
            newListSharedState,
            0,
          )
          composer.f0(confirm)
          confirmValue = confirm
        }
        val onConfirmCreate = confirmValue as z7.f_2
        composer.t()

        val name = newListName(newListNameState)
        val description = newListDescription(newListDescriptionState)
        // A signed-out user always gets false here, even if the shared holder still says true.
        val shared = (newListSharedState.value as Boolean) && isSignedIn
        composer.V(-1468105725)
        val sharedToggleKeysChanged = composer.g(newListNameState) or composer.g(newListDescriptionState) or
          composer.g(newListSharedState) or composer.g(pendingSharedCreateState) or composer.g(createDialogState)
        var sharedToggleValue = composer.K()
        if (sharedToggleKeysChanged || sharedToggleValue === empty) {
          sharedToggleValue = J2.k_2(
            newListNameState,
            newListDescriptionState,
            newListSharedState,
            pendingSharedCreateState,
            createDialogState,
            2,
          )
          composer.f0(sharedToggleValue)
        }
        val onSharedToggle = sharedToggleValue as (Any?, Any?) -> Unit
        composer.t()
        ListDialogs.showCreateListDialog(
          false, onDismissCreate, onConfirmCreate, name, description, shared, null, null, null, false,
          isSignedIn, onSharedToggle, composer, 6, 0, 960,
        )
      }
      composer.t()

      composer.V(-1468095248)
      // Title, message and provider hint follow state.settings.appLanguageCode through
      // localizedTextFor, unlike shareSignInMessage above, which uses the composer-based
      // localizedText. The provider options combine state.authProviders, Google sign-in support
      // and isFirebaseConfigured().
      if (isShareSignInVisible(shareSignInState)) {
        val googleSupported = OfferSheets.isGoogleSignInSupported()
        val providerOptions = resolveManagedAuthAvailability(state.authProviders, googleSupported, isFirebaseConfigured())
        val language = state.settings.appLanguageCode
        val title = Localization.localizedTextFor(
          state.settings.appLanguageCode,
          "Sign in to share lists",
          "Prijavi se za deljenje seznamov",
        )
        val message = Localization.localizedTextFor(
          state.settings.appLanguageCode,
          "Use Google or create an email account to invite people to shared lists.",
          "Uporabi Google ali ustvari e-po\u0161tni ra\u010dun, da lahko povabi\u0161 ljudi na skupne sezname.",
        )
        val providerHint = providerOptions.blockingMessage(state.settings.appLanguageCode)
        composer.V(-1468058508)
        val dismissKeyChanged = composer.g(shareSignInState)
        var dismissValue = composer.K()
        if (dismissKeyChanged || dismissValue === empty) {
          dismissValue = HideStateAction(0, shareSignInState)
          composer.f0(dismissValue)
        }
        val onDismiss = dismissValue as () -> Unit
        composer.t()
        // (dirty2 shl 24) and 0x70000000 moves onExchangeAuthProviderToken's slot from bits 4-6 to
        // bits 28-30. That is slot 9 in the callee's flags, matching the tenth argument, where
        // this callback is passed.
        ManagedAccountEntryDialog(
          language, title, message, state.isLoadingAuthProviders, providerHint, providerOptions.googleBuildConfigured,
          providerOptions.googleEnabled, providerOptions.passwordEnabled, onDismiss,
          onExchangeAuthProviderToken, composer, (dirty2 shl 24) and 0x70000000,
        )
      }
      composer.t()

      // Visibility is read again after the dialog block. ShareSignInEffect is rebuilt when the
      // holder, state or onRefreshAuthProviders changes (refreshAuthBits == 4).
      val shareSignInShown = isShareSignInVisible(shareSignInState)
      composer.V(-1468053134)
      val shareSignInKeysChanged = composer.g(shareSignInState) or
        (stateBits == 4 || (dirty and 8) != 0 && composer.i(state)) or (refreshAuthBits == 4)
      var shareSignInEffect = composer.K()
      if (shareSignInKeysChanged || shareSignInEffect === empty) {
        shareSignInEffect = ShareSignInEffect(state, onRefreshAuthProviders, shareSignInState, null)
        composer.f0(shareSignInEffect)
      }
      composer.t()
      u0.d_2.h(shareSignInShown, composer, shareSignInEffect as (Any?, Any?) -> Unit)

      composer.V(-1468047496)
      // The invites dialog shows while its flag is true and receives the incoming invites, the
      // loading flag and the highlighted id.
      if (isInvitesDialogVisible(invitesDialogState)) {
        composer.V(-1468033097)
        val dismissKeyChanged = composer.g(invitesDialogState)
        var dismissValue = composer.K()
        if (dismissKeyChanged || dismissValue === empty) {
          dismissValue = HideStateAction(1, invitesDialogState)
          composer.f0(dismissValue)
        }
        val onDismiss = dismissValue as () -> Unit
        composer.t()
        // The flags move slots of dirty2 into the callee's layout. shr 15 with 0xfc00 takes
        // onAcceptPendingInvite and onDeclinePendingInvite from bits 25-30 to bits 10-15, the
        // callee's fourth and fifth arguments. shr 6 with 0x70000 takes onJoinShoppingList from
        // bits 22-24 to bits 16-18, its sixth argument.
        HomeComponents.PendingInvitesDialog(
          state.incomingPendingInvites, state.isLoadingShoppingLists, state.highlightedPendingInviteId, onAcceptPendingInvite,
          onDeclinePendingInvite, onJoinShoppingList, onDismiss, composer,
          ((dirty2 shr 15) and 0xfc00) or ((dirty2 shr 6) and 0x70000),
        )
      }
      composer.t()

      composer.V(-1468030863)
      if (isNotificationsVisible(notificationsState)) {
        val notifications = state.appNotifications
        composer.V(-1468026473)
        // onOpenNotification's 4-marker in dirty1 is 67108864 under mask 0xe000000.
        // onClearNotifications's 4-marker, checked below, is 536870912 under 0x70000000.
        val openKeysChanged = composer.g(notificationsState) or ((dirty1 and 0xe000000) == 67108864)
        var openValue = composer.K()
        if (openKeysChanged || openValue === empty) {
          openValue = CallbackAndDismissAction(onOpenNotification, notificationsState, 0)
          composer.f0(openValue)
        }
        val onOpen = openValue as (Any?) -> Unit
        composer.t()
        composer.V(-1468022135)
        val clearKeyChanged = (dirty1 and 0x70000000) == 536870912
        var clearValue = composer.K()
        if (clearKeyChanged || clearValue === empty) {
          clearValue = ClearNotificationsAction(onClearNotifications, 0)
          composer.f0(clearValue)
        }
        val onClear = clearValue as () -> Unit
        composer.t()
        composer.V(-1468019596)
        val dismissKeyChanged = composer.g(notificationsState)
        var dismissValue = composer.K()
        if (dismissKeyChanged || dismissValue === empty) {
          dismissValue = HideStateAction(2, notificationsState)
          composer.f0(dismissValue)
        }
        val onDismiss = dismissValue as () -> Unit
        composer.t()
        // Passing 0 as changed leaves every slot clear, so NotificationsDialog checks each of its
        // four arguments itself.
        NotificationsDialog(notifications, onOpen, onClear, onDismiss, composer, 0)
      }
      composer.t()

      composer.V(-1468017277)
      // The edit dialog reuses showCreateListDialog with the list's name and color, the loading
      // flag, and localized title and save labels.
      if (editingList != null) {
        composer.V(-1468013621)
        val dismissKeyChanged = composer.g(editingListIdState)
        var dismissValue = composer.K()
        if (dismissKeyChanged || dismissValue === empty) {
          dismissValue = HideStateAction(3, editingListIdState)
          composer.f0(dismissValue)
        }
        val onDismiss = dismissValue as () -> Unit
        composer.t()
        composer.V(-1468011913)
        // 0xe000000 with 67108864 is onUpdateList's 4-marker, slot 8 of dirty. A new editingList
        // object also rebuilds the save action.
        val saveKeysChanged = ((dirty and 0xe000000) == 67108864) or composer.i(editingList) or
          composer.g(editingListIdState)
        var saveValue = composer.K()
        if (saveKeysChanged || saveValue === empty) {
          saveValue = G6.n_2(onUpdateList, editingList, editingListIdState, 2)
          composer.f0(saveValue)
        }
        val onSave = saveValue as z7.f_2
        composer.t()
        val name = editingList.name
        val color = editingList.color
        val title = Localization.localizedText("Edit list", "Uredi seznam", composer)
        val saveLabel = Localization.localizedText("Save", "Shrani", composer)
        ListDialogs.showCreateListDialog(
          state.isLoadingShoppingLists, onDismiss, onSave, name, color, false, null, title, saveLabel, false, false,
          null, composer, 805306368, 0, 3168,
        )
      }
      composer.t()

      composer.V(-1467998400)
      // The delete confirmation shows while a pending list id is set. Its dismiss action is built
      // from both the id holder and the name holder.
      if (pendingDeleteListId(deletingListIdState) != null) {
        composer.V(-1467996712)
        val dismissKeysChanged = composer.g(deletingListIdState) or composer.g(deletingListNameState)
        var dismissValue = composer.K()
        if (dismissKeysChanged || dismissValue === empty) {
          dismissValue = DismissDeleteDialogAction(0, deletingListIdState, deletingListNameState)
          composer.f0(dismissValue)
        }
        val onDismiss = dismissValue as () -> Unit
        composer.t()
        // a.a_2.T gets the dismiss action, a fixed title, a content built from the name holder,
        // and two contents built from the holders and state; the first of those two also carries
        // onDeleteList.
        a.a_2.T(
          onDismiss,
          HomeComposableSingletons.deleteListTitle,
          C0.g_2.c(-1230820053, E1.e_2(4, deletingListNameState), composer),
          C0.g_2.c(-1819754580, HomeComposableContent(deletingListIdState, onDeleteList, deletingListNameState, state), composer),
          C0.g_2.c(1886278189, A_2(deletingListIdState, deletingListNameState, state, 3), composer),
          null, composer, 28080, 32,
        )
      }
      composer.t()

      composer.V(-1467956541)
      // The price-alert sheet needs both the found offer and its details. Save is rebuilt on
      // onUpsertPriceAlertForOffer's 4-marker (4 under 0xe in dirty1) or on new details. Remove is
      // rebuilt on onRemovePriceAlert's 4-marker (32 under 0x70).
      if (priceAlertOffer != null && priceAlertDetails != null) {
        val priceAlertsAvailable = state.isLoadingPriceAlerts
        composer.V(-1467949655)
        val dismissKeyChanged = composer.g(priceAlertOfferIdState)
        var dismissValue = composer.K()
        if (dismissKeyChanged || dismissValue === empty) {
          dismissValue = HideStateAction(4, priceAlertOfferIdState)
          composer.f0(dismissValue)
        }
        val onDismiss = dismissValue as () -> Unit
        composer.t()
        composer.V(-1467948074)
        val saveKeysChanged = ((dirty1 and 0xe) == 4) or composer.i(priceAlertDetails) or
          composer.g(priceAlertOfferIdState)
        var saveValue = composer.K()
        if (saveKeysChanged || saveValue === empty) {
          saveValue = PriceAlertSaveAction(onUpsertPriceAlertForOffer, priceAlertDetails, priceAlertOfferIdState, 0)
          composer.f0(saveValue)
        }
        val onSave = saveValue as (Any?, Any?) -> Unit
        composer.t()
        composer.V(-1467942112)
        val removeKeysChanged = ((dirty1 and 0x70) == 32) or composer.g(priceAlertOfferIdState)
        var removeValue = composer.K()
        if (removeKeysChanged || removeValue === empty) {
          removeValue = CallbackAndDismissAction(onRemovePriceAlert, priceAlertOfferIdState, 1)
          composer.f0(removeValue)
        }
        val onRemove = removeValue as (Any?) -> Unit
        composer.t()
        val offerCompanion = Offer
        OfferSheets.PriceAlertSheet(
          priceAlertDetails, priceAlertOffer, priceAlertsAvailable, onDismiss, onSave, onRemove, composer, 64,
        )
      }
      composer.t()

      // The add-to-list sheet also needs both its offer and its details. Add is rebuilt on
      // onAddOfferToShoppingList's 4-marker (131072 under 0x70000 in dirty2). Create-and-add is
      // rebuilt on onCreateShoppingListAndAddOffer's 4-marker (1048576 under 0x380000) or on a
      // change of the open-created holder.
      if (addToListOffer != null && addToListDetails != null) {
        val listOptions = state.shoppingListItemSuggestions
        composer.V(-1467921778)
        val dismissKeyChanged = composer.g(addToListOfferIdState)
        var dismissValue = composer.K()
        if (dismissKeyChanged || dismissValue === empty) {
          dismissValue = HideStateAction(5, addToListOfferIdState)
          composer.f0(dismissValue)
        }
        val onDismiss = dismissValue as () -> Unit
        composer.t()
        composer.V(-1467914409)
        val addKeysChanged = ((dirty2 and 0x70000) == 131072) or composer.i(addToListDetails) or
          composer.g(addToListOfferIdState)
        var addValue = composer.K()
        if (addKeysChanged || addValue === empty) {
          addValue = AddOfferToListAction(onAddOfferToShoppingList, addToListDetails, addToListOfferIdState, 0)
          composer.f0(addValue)
        }
        val onAdd = addValue as (Any?, Any?, Any?, Any?, Any?) -> Any?
        composer.t()
        composer.V(-1467907088)
        val createKeysChanged = composer.g(openCreatedListState) or ((dirty2 and 0x380000) == 1048576) or
          composer.i(addToListDetails) or composer.g(addToListOfferIdState)
        var createValue = composer.K()
        if (createKeysChanged || createValue === empty) {
          val create = CreateListAndAddOfferAction(
            onCreateShoppingListAndAddOffer,
            addToListDetails,
            openCreatedListState,
            addToListOfferIdState,
            0,
          )
          composer.f0(create)
          createValue = create
        }
        val onCreateAndAdd = createValue as (Any?, Any?, Any?, Any?, Any?) -> Any?
        composer.t()
        OfferSheets.AddToShoppingListSheet(
          addToListDetails, state.availableStores, state.shoppingLists, listOptions, state.favoriteShoppingItems, state.favoriteShoppingItemNames,
          state.isLoadingShoppingListItemSuggestions, state.isLoadingShoppingLists, onDismiss, onRefreshShoppingLists, onLoadSuggestions,
          onSetFavoriteShoppingItem, onAdd, onCreateAndAdd, composer,
          (dirty2 shl 18) and 0x7e000000, (dirty2 shr 12) and 0xe,
        )
      }
    }
    // Runs after both the body and the skip path. When composer.u() returns a scope,
    // HomeScreenRestart receives every argument and the caller's changed ints, not the computed
    // dirty ones, and is handed to scope.f.
    val scope = composer.u()
    if (scope != null) {
      scope.f(
        HomeScreenRestart(
          state, onTextQueryChanged, onSubmitHomeSearch, onBarcodeClick, onPhotoClick, onOpenList,
          onCreateList, onOpenCreatedList, onUpdateList, onDeleteList, onUpsertPriceAlertForOffer,
          onRemovePriceAlert, onAppLanguageChanged, onSettingsClick, onOpenDeals, onOpenOffer, externalMessage,
          onExternalMessageShown, onOpenNotification, onClearNotifications, onRefreshAuthProviders,
          onExchangeAuthProviderToken, onRefreshShoppingLists, onLoadSuggestions, onSetFavoriteShoppingItem,
          onAddOfferToShoppingList, onCreateShoppingListAndAddOffer, onJoinShoppingList, onAcceptPendingInvite,
          onDeclinePendingInvite, onSubmitFeedback, onConsumeFeedbackMessage, changed, changed1, changed2, changed3,
        )
      )
    }
  }

  /**
   * Copies as many readable bytes of [source] as fit into [destination], at most [maxBytes].
   */
  @JvmStatic
  fun writeBufferFrom(destination: j7.a_2, source: j7.a_2, maxBytes: Int): Int {
    // size is the smaller of the readable span source.c - source.b and maxBytes. If writeRemaining
    // (destination.e - destination.c) is not larger than size, the write may pass e. The call
    // throws when even the space up to f cannot hold size; otherwise it raises e to f when the
    // write would cross it. Example: c = 6, e = 8, f = 16 and size 5 pass the check (16 - 8 + 2 =
    // 10) and set e to 16.
    val size = Math.min(source.c - source.b, maxBytes)
    val limit = destination.e
    val writePosition = destination.c
    val writeRemaining = limit - writePosition
    if (writeRemaining <= size) {
      val capacity = destination.f
      if (capacity - limit + writeRemaining < size) {
        throw IllegalArgumentException("Can't append buffer: not enough free space at the end")
      }
      if (writePosition + size - limit > 0) {
        destination.e = capacity
      }
    }
    val readPosition = source.b
    // g7.b_2.a copies size bytes from source.a at readPosition into destination.a at
    // writePosition. Then size is passed to source.c and destination.a, and size is returned even
    // when it is 0.
    g7.b_2.a(source.a, destination.a, readPosition, size, writePosition)
    source.c(size)
    destination.a(size)
    return size
  }

  /**
   * These accessors cast a holder's value. A null in a Boolean holder, or a value of another type,
   * throws at the cast.
   */
  @JvmStatic
  fun pendingDeleteListId(state: MutableState<Any?>): String? = state.value as String?

  @JvmStatic
  fun isShareSignInVisible(state: MutableState<Any?>): Boolean = state.value as Boolean

  @JvmStatic
  fun isInvitesDialogVisible(state: MutableState<Any?>): Boolean = state.value as Boolean

  @JvmStatic
  fun isNotificationsVisible(state: MutableState<Any?>): Boolean = state.value as Boolean

  @JvmStatic
  fun newListName(state: MutableState<Any?>): String? = state.value as String?

  @JvmStatic
  fun newListDescription(state: MutableState<Any?>): String? = state.value as String?

  // Whether a leaving screen has a running search to cancel first (ShoppingActionRunnable kind 9).
  @JvmStatic
  fun hasChanges(state: ShoppingListUiState): Boolean = state.isSearching

  /**
   * Composes the settings screen with the same three-bit slot scheme as HomeScreen over 15
   * parameters, ten in changed and five in changed1. The body draws an M1_2.a scaffold with a top
   * bar built from onBack and SettingsContent, then the sign-in, register, source picker and
   * delete-data dialogs as their flags allow. None of the callbacks is called directly here; they
   * go into the content, effects, actions and dialogs.
   */
  @JvmStatic
  fun SettingsScreen(
    state: AppUiState,
    onBack: () -> Unit,
    onShakeToClearChanged: (Any?) -> Unit,
    onMoveCheckedItemsToBottomChanged: (Any?) -> Unit,
    onAutoSearchNewShoppingListItemsChanged: (Any?) -> Unit,
    onAppNotificationsEnabledChanged: (Any?) -> Unit,
    onEmailPriceAlertsEnabledChanged: (Any?) -> Unit,
    onDeleteMyData: () -> Unit,
    onBaseUrlChanged: (Any?) -> Unit,
    onApiKeyChanged: (Any?) -> Unit,
    onHealthCheck: () -> Unit,
    onRefreshAuthProviders: () -> Unit,
    onExchangeAuthProviderToken: (Any?, Any?) -> Unit,
    onResetShoppingIdentity: (Any?) -> Unit,
    onApplySelectedSources: (Any?) -> Unit,
    composer: o_2,
    changed: Int,
    changed1: Int,
  ) {
    composer.X(506444276)
    var dirty = if ((changed and 6) == 0) {
      changed or (if (if ((changed and 8) == 0) composer.g(state) else composer.i(state)) 4 else 2)
    } else {
      changed
    }
    if ((changed and 0x30) == 0) dirty = dirty or (if (composer.i(onBack)) 32 else 16)
    if ((changed and 0x180) == 0) dirty = dirty or (if (composer.i(onShakeToClearChanged)) 256 else 128)
    if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.i(onMoveCheckedItemsToBottomChanged)) 2048 else 1024)
    if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.i(onAutoSearchNewShoppingListItemsChanged)) 16384 else 8192)
    if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.i(onAppNotificationsEnabledChanged)) 131072 else 65536)
    if ((changed and 0x180000) == 0) dirty = dirty or (if (composer.i(onEmailPriceAlertsEnabledChanged)) 1048576 else 524288)
    if ((changed and 0xc00000) == 0) dirty = dirty or (if (composer.i(onDeleteMyData)) 8388608 else 4194304)
    if ((changed and 0x6000000) == 0) dirty = dirty or (if (composer.i(onBaseUrlChanged)) 67108864 else 33554432)
    if ((changed and 0x30000000) == 0) dirty = dirty or (if (composer.i(onApiKeyChanged)) 536870912 else 268435456)

    var dirty1 = if ((changed1 and 6) == 0) {
      changed1 or (if (composer.i(onHealthCheck)) 4 else 2)
    } else {
      changed1
    }
    if ((changed1 and 0x30) == 0) dirty1 = dirty1 or (if (composer.i(onRefreshAuthProviders)) 32 else 16)
    if ((changed1 and 0x180) == 0) dirty1 = dirty1 or (if (composer.i(onExchangeAuthProviderToken)) 256 else 128)
    if ((changed1 and 0xc00) == 0) dirty1 = dirty1 or (if (composer.i(onResetShoppingIdentity)) 2048 else 1024)
    if ((changed1 and 0x6000) == 0) dirty1 = dirty1 or (if (composer.i(onApplySelectedSources)) 16384 else 8192)

    // dirty1 covers five slots, so its mask is 0x2493 and its unchanged pattern is 0x2492 (9362).
    // The first int uses the ten-slot pattern, as in HomeScreen.
    if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x2493) == 9362 && composer.B()) {
      composer.P()
    } else {
      val context = composer.l(LocalContext) as Context
      // The coroutine scope from u0.d_2.A is made once, wrapped in a v_2 and passed to f0. Later
      // calls take the v_2 back from K() and use its a field, which SettingsContent receives.
      var scopeValue = composer.K()
      val empty = u0.l_2.a
      if (scopeValue === empty) {
        val scope = u0.d_2.A(composer)
        val holder = v_2(scope)
        composer.f0(holder)
        scopeValue = holder
      }
      val coroutineScope = (scopeValue as v_2).a
      composer.V(-1706754760)
      var snackbarValue = composer.K()
      if (snackbarValue === empty) {
        snackbarValue = SnackbarHostState()
        composer.f0(snackbarValue)
      }
      val snackbarHostState = snackbarValue as SnackbarHostState
      composer.r(false)

      // Four flag holders: sign-in (its initializer comes from HomeStateInitializers), register,
      // delete-data confirmation and source picker.
      val signInState = a.a_2.B0(arrayOf<Any>(), null, HomeStateInitializers.settingsSignIn, composer, 3072, 6) as MutableState<Any?>
      val registerState = a.a_2.B0(arrayOf<Any>(), null, SettingsStateInitializers.registerDialog, composer, 3072, 6) as MutableState<Any?>
      val deleteDataState = a.a_2.B0(arrayOf<Any>(), null, DeleteDataStateInitializer.confirmDialog, composer, 3072, 6) as MutableState<Any?>
      val sourcePickerState = a.a_2.B0(arrayOf<Any>(), null, SettingsStateInitializers.sourcePicker, composer, 3072, 6) as MutableState<Any?>

      val account = state.shoppingProfile
      val isSignedIn = hasAccount(account)
      // Each linked provider is compared with "google" or "password" through I7.n_2.k0, with true
      // as the third argument. A null account or a null provider list becomes an empty list, which
      // gives false.
      val hasGoogleProvider = (account?.linkedProviders ?: emptyList()).any { provider ->
        val passwordKind = AuthProviderKind.PASSWORD
        I7.n_2.k0(provider, "google", true)
      }
      val hasPasswordProvider = (account?.linkedProviders ?: emptyList()).any { provider ->
        val passwordKind = AuthProviderKind.PASSWORD
        I7.n_2.k0(provider, "password", true)
      }
      val googleSupported = OfferSheets.isGoogleSignInSupported()
      val providerOptions = resolveManagedAuthAvailability(state.authProviders, googleSupported, isFirebaseConfigured())

      // Holds the enabled stores in their original order and is rebuilt only when availableStores
      // changes. SettingsContent and SourcePickerDialog both receive this list, so disabled stores
      // never reach the picker.
      composer.V(-1706719801)
      val sources = state.availableStores
      val sourcesChanged = composer.g(sources)
      var enabledSourcesValue = composer.K()
      if (sourcesChanged || enabledSourcesValue === empty) {
        val enabled = ArrayList<ShoppingSource>()
        enabledSourcesValue = enabled
        for (source in sources) {
          if (source.enabled) {
            enabled.add(source)
          }
        }
        composer.f0(enabledSourcesValue)
      }
      val enabledSources = enabledSourcesValue as List<*>
      composer.r(false)

      val settings = state.settings
      val selectedIds = settings.selectedStoreIds
      composer.V(-1706716371)
      // Rebuilt only when selectedStoreIds changes. The result of n7.l_2.R0 must be a Set for the
      // cast that follows.
      val selectedChanged = composer.g(selectedIds)
      var selectedValue = composer.K()
      if (selectedChanged || selectedValue === empty) {
        selectedValue = n7.l_2.R0(settings.selectedStoreIds)
        composer.f0(selectedValue)
      }
      val selectedSourceIds = selectedValue as Set<*>
      composer.r(false)

      // First identity of the account that carries a non-blank email
      val accountEmail = account?.linkedIdentities?.firstOrNull { identity ->
        val email = identity.email
        // A null or blank email skips the identity. With no account, no identities or no match,
        // accountEmail is null.
        email != null && !email.isBlank()
      }?.email

      composer.V(-1706704096)
      // dirty1 and 0x70 is onRefreshAuthProviders's slot, and 32 is its 4-marker. Only that marker
      // rebuilds SettingsRefreshAuthEffect, which is handed Unit.
      val refreshAuthBits = dirty1 and 0x70
      var refreshAuthEffect = composer.K()
      if (refreshAuthBits == 32 || refreshAuthEffect === empty) {
        refreshAuthEffect = SettingsRefreshAuthEffect(onRefreshAuthProviders, null)
        composer.f0(refreshAuthEffect)
      }
      composer.r(false)
      u0.d_2.h(Unit, composer, refreshAuthEffect as (Any?, Any?) -> Unit)

      composer.V(-1706701554)
      val stateBits = dirty and 0xe
      // Same state check as in HomeScreen: the 4-marker, or composer.i(state) when bit 8 is set.
      // The message effect is handed state.shoppingListNotice, and the error effect is handed
      // state.error.
      val messageKeyChanged = stateBits == 4 || (dirty and 8) != 0 && composer.i(state)
      var messageEffect = composer.K()
      if (messageKeyChanged || messageEffect === empty) {
        messageEffect = SettingsMessageEffect(state, snackbarHostState, null)
        composer.f0(messageEffect)
      }
      composer.r(false)
      u0.d_2.h(state.shoppingListNotice, composer, messageEffect as (Any?, Any?) -> Unit)

      composer.V(-1706696726)
      val errorKeyChanged = stateBits == 4 || (dirty and 8) != 0 && composer.i(state)
      var errorEffect = composer.K()
      if (errorKeyChanged || errorEffect === empty) {
        errorEffect = SettingsErrorEffect(state, snackbarHostState, null)
        composer.f0(errorEffect)
      }
      composer.r(false)
      u0.d_2.h(state.error, composer, errorEffect as (Any?, Any?) -> Unit)

      val containerColor = t_2.f
      // The top bar comes from G6.H_2 over onBack, and the snackbar host comes from
      // ActionBarContentLambda with the shared SnackbarHostState. SettingsContent takes the
      // holders, provider flags, context and coroutine scope, so it shares the objects that the
      // dialogs below read.
      val topBar = C0.g_2.c(-507126600, G6.H_2(onBack, 4), composer)
      val snackbarHost = C0.g_2.c(1785728954, app.deals.ActionBarContentLambda(snackbarHostState, 2), composer)
      val passwordEnabled = providerOptions.passwordEnabled
      val googleEnabled = providerOptions.googleEnabled
      M1_2.a(
        null, topBar, null, snackbarHost, null, 0, containerColor, 0L, null,
        C0.g_2.c(
          12491267,
          SettingsContent(
            state, onAppNotificationsEnabledChanged, onAutoSearchNewShoppingListItemsChanged, isSignedIn,
            onEmailPriceAlertsEnabledChanged, onShakeToClearChanged, onMoveCheckedItemsToBottomChanged,
            selectedSourceIds, enabledSources, sourcePickerState, context, accountEmail, hasPasswordProvider,
            passwordEnabled, registerState, hasGoogleProvider, googleEnabled, coroutineScope,
            onExchangeAuthProviderToken, onResetShoppingIdentity, deleteDataState, providerOptions, signInState,
            snackbarHostState, onBaseUrlChanged, onApiKeyChanged, onHealthCheck,
          ),
          composer,
        ),
        composer, 806882352, 437,
      )

      composer.V(-1706066084)
      // The sign-in dialog's texts follow the app language code. (dirty1 shl 21) and 0x70000000
      // moves onExchangeAuthProviderToken's slot from bits 7-9 to bits 28-30, the slot of the
      // tenth argument in ManagedAccountEntryDialog.
      if (signInState.value as Boolean) {
        val language = settings.appLanguageCode
        val title = Localization.localizedTextFor(language, "Sign in to BasketBuddy", "Prijavi se v BasketBuddy")
        val message = Localization.localizedTextFor(
          language,
          "Use Google or create an email account to keep lists, alerts, and shared shopping in sync.",
          "Uporabi Google ali ustvari e-po\u0161tni ra\u010dun, da ohrani\u0161 sezname, opozorila in skupne nakupe usklajene.",
        )
        val providerHint = providerOptions.blockingMessage(language)
        composer.V(-1706038086)
        val dismissKeyChanged = composer.g(signInState)
        var dismissValue = composer.K()
        if (dismissKeyChanged || dismissValue === empty) {
          dismissValue = HideStateAction(13, signInState)
          composer.f0(dismissValue)
        }
        val onDismiss = dismissValue as () -> Unit
        composer.r(false)
        ManagedAccountEntryDialog(
          language, title, message, state.isLoadingAuthProviders, providerHint, providerOptions.googleBuildConfigured,
          googleEnabled, passwordEnabled, onDismiss, onExchangeAuthProviderToken, composer,
          (dirty1 shl 21) and 0x70000000,
        )
      }
      composer.r(false)

      composer.V(-1706033595)
      // The register dialog opens EmailAccountDialog in AuthDialogMode.REGISTER. Its submit action
      // wraps onExchangeAuthProviderToken with the register holder and is rebuilt on that
      // callback's 4-marker (256 under 0x380 in dirty1).
      if (registerState.value as Boolean) {
        val mode = AuthDialogMode.REGISTER
        composer.V(-1706026373)
        val dismissKeyChanged = composer.g(registerState)
        var dismissValue = composer.K()
        if (dismissKeyChanged || dismissValue === empty) {
          dismissValue = HideStateAction(14, registerState)
          composer.f0(dismissValue)
        }
        val onDismiss = dismissValue as () -> Unit
        composer.r(false)
        composer.V(-1706024281)
        val submitKeysChanged = ((dirty1 and 0x380) == 256) or composer.g(registerState)
        var submitValue = composer.K()
        if (submitKeysChanged || submitValue === empty) {
          submitValue = q_2(7, onExchangeAuthProviderToken, registerState)
          composer.f0(submitValue)
        }
        val onSubmit = submitValue as (Any?, Any?) -> Unit
        composer.r(false)
        EmailAccountDialog(settings.appLanguageCode, mode, state.isLoadingAuthProviders, onDismiss, onSubmit, composer, 48)
      }
      composer.r(false)

      composer.V(-1706018864)
      // (dirty1 shr 6) and 0x380 moves onApplySelectedSources from bits 13-15 to bits 7-9, the
      // slot of its third argument in SourcePickerDialog.
      if (sourcePickerState.value as Boolean) {
        composer.V(-1706011565)
        val dismissKeyChanged = composer.g(sourcePickerState)
        var dismissValue = composer.K()
        if (dismissKeyChanged || dismissValue === empty) {
          dismissValue = HideStateAction(6, sourcePickerState)
          composer.f0(dismissValue)
        }
        val onDismiss = dismissValue as () -> Unit
        composer.r(false)
        HomeComponents.SourcePickerDialog(
          enabledSources, selectedSourceIds, onApplySelectedSources, onDismiss, composer, (dirty1 shr 6) and 0x380,
        )
      }
      composer.r(false)

      composer.V(-1706008767)
      // For the delete-data confirmation, a.a_2.T gets a fixed title and message, a content built
      // from onDeleteMyData with the holder, and a content built from the holder alone.
      if (deleteDataState.value as Boolean) {
        composer.V(-1706007304)
        val dismissKeyChanged = composer.g(deleteDataState)
        var dismissValue = composer.K()
        if (dismissKeyChanged || dismissValue === empty) {
          dismissValue = HideStateAction(7, deleteDataState)
          composer.f0(dismissValue)
        }
        val onDismiss = dismissValue as () -> Unit
        composer.r(false)
        a.a_2.T(
          onDismiss,
          HomeComposableSingletons.deleteDataTitle,
          HomeComposableSingletons.deleteDataMessage,
          C0.g_2.c(1227449140, q_2(onDeleteMyData, deleteDataState), composer),
          C0.g_2.c(-1187991533, E1.e_2(5, deleteDataState), composer),
          null, composer, 28080, 32,
        )
      }
      composer.r(false)

      val signInVisible = signInState.value as Boolean
      val registerVisible = registerState.value as Boolean
      composer.V(-1705967403)
      // SettingsSignInEffect is handed both visibility flags. It is rebuilt when either holder,
      // state or onRefreshAuthProviders changes.
      val signInKeysChanged = composer.g(signInState) or composer.g(registerState) or
        (stateBits == 4 || (dirty and 8) != 0 && composer.i(state)) or (refreshAuthBits == 32)
      var signInEffect = composer.K()
      if (signInKeysChanged || signInEffect === empty) {
        val effect = SettingsSignInEffect(state, onRefreshAuthProviders, signInState, registerState, null)
        composer.f0(effect)
        signInEffect = effect
      }
      composer.r(false)
      u0.d_2.g(signInVisible, registerVisible, signInEffect as (Any?, Any?) -> Unit, composer)
    }
    val scope = composer.u()
    if (scope != null) {
      // Unlike in HomeScreen, the restart object is assigned to scope.d. It holds every argument
      // and the caller's changed ints.
      scope.d = SettingsScreenRestart(
        state, onBack, onShakeToClearChanged, onMoveCheckedItemsToBottomChanged,
        onAutoSearchNewShoppingListItemsChanged, onAppNotificationsEnabledChanged,
        onEmailPriceAlertsEnabledChanged, onDeleteMyData, onBaseUrlChanged, onApiKeyChanged, onHealthCheck,
        onRefreshAuthProviders, onExchangeAuthProviderToken, onResetShoppingIdentity, onApplySelectedSources,
        changed, changed1,
      )
    }
  }

  /**
   * Shows an I0_2.a dialog for notifications. onDismiss goes in first and also into the G6.H_2
   * content. onClearNotifications with the list forms the q_2 content built with 8, and the list
   * with onOpenNotification forms the one built with 9. The skip check covers four slots: mask
   * 0x493 and unchanged pattern 0x492 (1170).
   */
  @JvmStatic
  fun NotificationsDialog(
    notifications: List<*>,
    onOpenNotification: (Any?) -> Unit,
    onClearNotifications: () -> Unit,
    onDismiss: () -> Unit,
    composer: o_2,
    changed: Int,
  ) {
    composer.X(1605492680)
    var dirty = if ((changed and 6) == 0) {
      (if (composer.i(notifications)) 4 else 2) or changed
    } else {
      changed
    }
    if ((changed and 0x30) == 0) dirty = dirty or (if (composer.i(onOpenNotification)) 32 else 16)
    if ((changed and 0x180) == 0) dirty = dirty or (if (composer.i(onClearNotifications)) 256 else 128)
    if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.i(onDismiss)) 2048 else 1024)
    if ((dirty and 0x493) == 1170 && composer.B()) {
      composer.P()
    } else {
      // (dirty shr 9) and 0xe moves onDismiss from bits 10-12 to bits 1-3, the slot of I0_2.a's
      // first argument.
      I0_2.a(
        onDismiss,
        C0.g_2.c(731428880, G6.H_2(onDismiss, 5), composer),
        null,
        C0.g_2.c(2130382482, q_2(8, onClearNotifications, notifications), composer),
        null,
        HomeComposableSingletons.notificationsTitle,
        C0.g_2.c(2081329237, q_2(9, notifications, onOpenNotification), composer),
        null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
        ((dirty shr 9) and 0xe) or 0x1b0c30, 0, 16276,
      )
    }
    val scope = composer.u()
    if (scope != null) {
      scope.d = C0.c_2(notifications, onOpenNotification, onClearNotifications, onDismiss, changed, 4)
    }
  }

  /**
   * Draws a TintedChip whose color depends on selected. From the e0_2 value read from g0_2.a, a
   * selected chip uses field a with 0.16f and an unselected chip uses field r with 0.58f, both
   * through t_2.b. The skip check covers three slots: mask 0x93 and pattern 0x92 (146).
   */
  @JvmStatic
  fun SelectableChip(label: String, selected: Boolean, onClick: () -> Unit, composer: o_2, changed: Int) {
    composer.X(1508080781)
    var dirty = if ((changed and 6) == 0) {
      (if (composer.g(label)) 4 else 2) or changed
    } else {
      changed
    }
    if ((changed and 0x30) == 0) dirty = dirty or (if (composer.h(selected)) 32 else 16)
    if ((changed and 0x180) == 0) dirty = dirty or (if (composer.i(onClick)) 256 else 128)
    if ((dirty and 0x93) == 146 && composer.B()) {
      composer.P()
    } else {
      val color: Long
      if (selected) {
        composer.V(-78129223)
        color = t_2.b((composer.l(g0_2.a) as e0_2).a, 0.16f)
        composer.r(false)
      } else {
        composer.V(-78046670)
        color = t_2.b((composer.l(g0_2.a) as e0_2).r, 0.58f)
        composer.r(false)
      }
      // selected is not passed on, so its slot is dropped: label's bits stay at 1-3, and onClick's
      // bits move from 7-9 to 4-6, the callee's second slot.
      TintedChip(label, onClick, t_2(color), composer, (dirty and 0xe) or ((dirty shr 3) and 0x70), 0)
    }
    val scope = composer.u()
    if (scope != null) {
      scope.d = SelectableChipRestart(label, selected, onClick, changed, 0)
    }
  }

  /**
   * Builds an m0.k_2 from the start and end edges that computeEdgeOffset computes over the same
   * info and adjustment. handlesCrossed is true only when selectionLayout.o() returns 1, and it is
   * stored in the range as well.
   */
  @JvmStatic
  fun createSelectionRange(selectionLayout: A.d_2, adjustment: m0.g_2): m0.k_2 {
    val handlesCrossed = selectionLayout.o() == 1
    val info = selectionLayout.d as m_2
    return m0.k_2(
      computeEdgeOffset(info, handlesCrossed, true, adjustment),
      computeEdgeOffset(info, handlesCrossed, false, adjustment),
      handlesCrossed,
    )
  }

  /**
   * Waits for a pointer event in which every change is pressed and unconsumed,
   * and returns the first of those changes.
   */
  @JvmStatic
  suspend fun awaitPressedChange(scope: C_2): Any? {
    // Loops without limit. Each round takes one event from scope.a for PointerEventPass.Main and
    // examines it only when its c has a bit of 0x42 set. A change fails when b() is true, h is
    // true or d is false, and one failing change rejects the whole event.
    while (true) {
      val event = scope.a(PointerEventPass.Main) as Z0.i_2
      if ((event.c and 0x42) != 0) {
        val changes = event.a as List<*>
        var allPressed = true
        for (index in 0 until changes.size) {
          val change = changes[index] as r_2
          if (change.b() || change.h || !change.d) {
            allPressed = false
            break
          }
        }
        if (allPressed) {
          return changes[0]
        }
      }
    }
  }

  /**
   * Valid indices run from 0 to size - 1. Index 3 on a three-element list throws
   * IndexOutOfBoundsException, and every index throws on an empty list.
   */
  @JvmStatic
  fun checkElementIndex(index: Int, list: List<*>) {
    val size = list.size
    if (index < 0 || index >= size) {
      throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
    }
  }

  /**
   * Order is checked first, so (5, 2) throws IllegalArgumentException whatever the size. toIndex
   * equal to size passes, while (0, 4) on a three-element list throws IndexOutOfBoundsException.
   */
  @JvmStatic
  fun checkSubListRange(fromIndex: Int, toIndex: Int, list: List<*>) {
    val size = list.size
    if (fromIndex > toIndex) {
      throw IllegalArgumentException(
        "Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex)."
      )
    }
    if (fromIndex < 0) {
      throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")
    }
    if (toIndex > size) {
      throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
    }
  }

  /**
   * Returns a GetPublicKeyCredentialDomException built from type and message.
   */
  @JvmStatic
  fun createException(type: androidx.credentials.exceptions.domerrors.DomError, message: String, cause: androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException?): Exception {
    return androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException(type, message)
  }

  /**
   * Chooses the anchor for a moved handle. currentOffset is info.b for the start handle and info.c
   * otherwise. currentLine and snappedAnchor are lazy with LazyThreadSafetyMode.NONE, so they are
   * computed only on the branches that read them. An anchor whose c is not 1 takes snappedAnchor
   * directly.
   */
  @JvmStatic
  fun adjustSelectionAnchor(selectionLayout: A.d_2, info: m_2, anchor: j): j {
    val isStartHandle = selectionLayout.b
    val endOffset = info.c
    val startOffset = info.b
    val currentOffset = if (isStartHandle) startOffset else endOffset
    val mode = LazyThreadSafetyMode.NONE
    val currentLine = R4.a_2.D(mode, WordBoundaryProvider(currentOffset, info))
    val otherOffset = if (isStartHandle) endOffset else startOffset
    val snappedAnchor = R4.a_2.D(mode, m0.m_2(info, currentOffset, otherOffset, selectionLayout, currentLine))
    var result = anchor
    if (1L != anchor.c) {
      result = snappedAnchor.value as j
    } else {
      val previousOffset = info.d
      // When the handle did not move from info.d, the incoming anchor is returned as is. When it
      // moved to a different line than previousOffset's, snappedAnchor is used.
      if (currentOffset != previousOffset) {
        val layoutResult = info.e as F_2
        val previousLine = layoutResult.e(previousOffset)
        if ((currentLine.value as Number).toInt() != previousLine) {
          result = snappedAnchor.value as j
        } else {
          val anchorOffset = anchor.b
          // wordBoundary packs two offsets into one Long, one in the high 32 bits and one in the
          // low 32 bits. An anchor sitting on either offset counts as being on a boundary.
          val wordBoundary = layoutResult.k(anchorOffset)
          // startOffset > endOffset marks crossed handles and flips the direction test. For an
          // uncrossed start handle moving from 8 to 5, currentOffset < previousOffset is true, so
          // movingOutward is true.
          val movingOutward = if (isStartHandle xor (startOffset >= endOffset && startOffset > endOffset)) {
            currentOffset < previousOffset
          } else {
            currentOffset > previousOffset
          }
          // For outward moves, or when there is no previous offset (-1), a mid-word anchor becomes
          // info.b(currentOffset) and an anchor on a boundary is snapped. Inward moves always use
          // info.b(currentOffset).
          if (previousOffset == -1 || currentOffset != previousOffset && movingOutward) {
            val textRangeCompanion = o1.H_2.c
            result = if (anchorOffset != (wordBoundary shr 32).toInt() &&
              anchorOffset != (wordBoundary and 0xffffffffL).toInt()
            ) {
              info.b(currentOffset)
            } else {
              snappedAnchor.value as j
            }
          } else {
            result = info.b(currentOffset)
          }
        }
      }
    }
    return result
  }

  /**
   * adjustment.a gets info.b for the start edge and info.c otherwise. The start edge normally
   * takes the high 32 bits of the result and the end edge the low 32 bits; crossed handles swap
   * them. Example: a range packing 4 and 9 gives start 4 and end 9, or start 9 and end 4 when the
   * handles are crossed.
   */
  @JvmStatic
  fun computeEdgeOffset(info: m_2, handlesCrossed: Boolean, isStart: Boolean, adjustment: m0.g_2): j {
    val range = adjustment.a(if (isStart) info.b else info.c, info)
    val offset: Long
    if (handlesCrossed xor isStart) {
      val textRangeCompanion = o1.H_2.c
      offset = range shr 32
    } else {
      val textRangeCompanion = o1.H_2.c
      offset = range and 0xffffffffL
    }
    return info.b(offset.toInt())
  }

  /**
   * Works like refreshIconDrawableState, but it always mutates and re-tints when a drawable
   * exists. A stateful list is resolved into one color against the merged layout-then-button
   * state. Any other list, null included, is passed to S1.a_2.h as is, and a non-null tintMode
   * goes to S1.a_2.i. The drawable is set back only when mutate() returned a different object.
   */
  @JvmStatic
  fun applyIconTint(
    layout: TextInputLayout,
    button: CheckableImageButton,
    tintList: ColorStateList?,
    tintMode: PorterDuff.Mode?,
  ) {
    var drawable: Drawable? = button.drawable
    if (drawable != null) {
      drawable = drawable.mutate()
      if (tintList != null && tintList.isStateful) {
        val layoutState = layout.drawableState
        val buttonState = button.drawableState
        val length = layoutState.size
        val mergedState = Arrays.copyOf(layoutState, layoutState.size + buttonState.size)
        System.arraycopy(buttonState, 0, mergedState, length, buttonState.size)
        S1.a_2.h(drawable, ColorStateList.valueOf(tintList.getColorForState(mergedState, tintList.defaultColor)))
      } else {
        S1.a_2.h(drawable, tintList)
      }
      if (tintMode != null) {
        S1.a_2.i(drawable, tintMode)
      }
    }
    if (button.drawable !== drawable) {
      button.setImageDrawable(drawable)
    }
  }

  /**
   * Reads the first type argument of c. c must be non-null, its b list must be non-empty with an
   * i_2 first, and that entry's b must be non-null; otherwise the !!, the index or the cast
   * throws. The result carries the argument type's a, G7.o_2.n of that type with false, and the
   * type itself.
   */
  @JvmStatic
  fun f7.a_2.firstTypeArgumentInfo(): f7.a_2 {
    val kotlinType = c!!
    val argumentType = (kotlinType.b[0] as i_2).b!!
    return f7.a_2(argumentType.a, G7.o_2.n(argumentType, false), argumentType)
  }

  /**
   * Follows the same steps as buildSerialDescriptor with the kind fixed to StructureKind.CLASS, so
   * only the blank-name check applies.
   */
  @JvmStatic
  fun buildClassSerialDescriptor(serialName: String, typeParameters: Array<SerialDescriptor>, builderAction: (Any?) -> Unit): h_2 {
    if (serialName.isBlank()) {
      throw IllegalArgumentException("Blank serial names are prohibited")
    }
    val builder = X7.a_2(serialName)
    builderAction.invoke(builder)
    return h_2(serialName, StructureKind.CLASS, builder.b.size, n7.k_2.z0(typeParameters), builder)
  }
  }
}
