/*
 * Implements many different one-argument callbacks in one class; the kind field picks which body
 * invoke runs, and the four arg slots hold that body's captured values, cast to the types that
 * branch expects. Branches cover a deals list build-up, a navigation hand-off, two animation-frame
 * steps, three disposable-effect setups, a navigation graph, and a notification toggle. The three
 * typed constructors fix kind 7, 5 and 6 and place their captures in the slots those branches
 * read; the generic constructor trusts the caller to pair kind with matching slot types. Kinds 5,
 * 8 and the default return an effect result object; the rest return Unit.
 */
package app.deals;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import com.dravivex.app.BarcodeScanComposable;
import com.dravivex.app.ComposeRouteLambda;
import com.dravivex.app.HomeRouteContent;
import com.dravivex.app.ResultDeliverRunnable;
import com.dravivex.app.PhotoCaptureComposable;
import com.dravivex.app.ScreenContentLambda3;
import com.dravivex.app.ShoppingListUiState;
import com.dravivex.app.ShoppingListViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

// One class shared by several one-argument lambdas; kind selects the body.
public final class DealsLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 8 falls to the default branch.
     */
    public final int kind;
    /**
     * What each slot holds depends on kind; a mismatched pairing fails with a ClassCastException
     * when invoke casts it.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Kind 7 layout: arg1 is the toggle's state, arg2 the shopping list UI state, arg3 the
     * context, arg4 the view model.
     */
    public DealsLambda(Context context, ShoppingListViewModel shoppingListViewModel, MutableState state1, MutableState state2) {
        super(1);
        this.kind = 7;
        this.arg3 = context;
        this.arg4 = shoppingListViewModel;
        this.arg1 = state1;
        this.arg2 = state2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
        // Reads arg3 as the deals UI state and arg4 as the view model; the state is read again at
        // each step rather than once.
        case 0:
            d0.e_2 lazyListScope = (d0.e_2) obj;
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
            State uiState = (MutableState) this.arg3;
            ShoppingScreenContent filterScreenLambda = new ShoppingScreenContent((MutableState) this.arg1, (MutableState) this.arg2, uiState, 1);
            d0.e_2.a(lazyListScope, "filters", new C0.f_2(filterScreenLambda, true, 904033990), 2);
            DealsViewModel dealsViewModel = (DealsViewModel) this.arg4;
            d0.e_2.a(lazyListScope, "notify", new C0.f_2(new FilterFooterItem(dealsViewModel, 0), true, -118027523), 2);
            // The error entry is passed only when the state carries an error message.
            String error = ((DealsUiState) uiState.getValue()).error;
            if (error != null) {
                d0.e_2.a(lazyListScope, "error", new C0.f_2(new ErrorContent(error, dealsViewModel, 1), true, 2010962342), 2);
            }
            DealsUiState dealsUiState = (DealsUiState) uiState.getValue();
            // The empty-state entry needs all four conditions, so it stays hidden before the first
            // load, during a load, or while an error is shown.
            if (dealsUiState.hasLoaded && !dealsUiState.isLoading && dealsUiState.error == null && dealsUiState.items.isEmpty()) {
                d0.e_2.a(lazyListScope, "empty", DealsComposables.emptyStateLambda, 2);
            }
            List listItems = ((DealsUiState) uiState.getValue()).items;
            // One entry per deal, with the count taken from the items list read just above.
            lazyListScope.b(listItems.size(), new LazyListItemLookup(0, listItems), new LazyListItemLookup(1, listItems), new C0.f_2(new SuggestionItemContent2(listItems, uiState, 0), true, -632812321));
            // Loading takes priority, so the "more" entry only appears when no load is running and
            // canLoadMore is true.
            if (((DealsUiState) uiState.getValue()).isLoading) {
                d0.e_2.a(lazyListScope, "loading", DealsComposables.dividerLambda, 2);
            } else if (((DealsUiState) uiState.getValue()).canLoadMore) {
                d0.e_2.a(lazyListScope, "more", new C0.f_2(new FilterFooterItem(dealsViewModel, 1), true, 500355329), 2);
            }
            return unit;
        case 1:
            // The BooleanRef in arg1 is set true before arg2 receives the destination, bundle,
            // entry and an empty list.
            androidx.navigation.NavBackStackEntry navEntry = (androidx.navigation.NavBackStackEntry) obj;
            Intrinsics.checkNotNullParameter(navEntry, "it");
            ((Ref.BooleanRef) this.arg1).element = true;
            ((I2.G_2) this.arg2).a((androidx.navigation.NavDestination) this.arg3, (Bundle) this.arg4, navEntry, EmptyList.INSTANCE);
            return unit;
        case 2:
            // arg1 holds the selection state, arg3 an optional change callback (may be null), arg4
            // a flag set once the value was changed.
            X.j animationScope = (X.j) obj;
            X.c_2 selectionState = (X.c_2) this.arg1;
            X.d_2.m(animationScope, selectionState.c);
            MutableState stateRef = animationScope.e;
            Object adjusted = X.c_2.a(selectionState, stateRef.getValue());
            Function1 onChange = (Function1) this.arg3;
            // When the adjusted value equals the current one, only the callback runs; otherwise
            // both states get the new value, the scope's flag is cleared, its function runs and
            // arg4's flag is set.
            if (Intrinsics.areEqual(adjusted, stateRef.getValue())) {
                if (onChange != null) {
                    onChange.invoke(selectionState);
                }
            } else {
                selectionState.c.b.setValue(adjusted);
                ((X.l_2) this.arg2).b.setValue(adjusted);
                if (onChange != null) {
                    onChange.invoke(selectionState);
                }
                animationScope.i.setValue(Boolean.FALSE);
                ((Function0) animationScope.d).invoke();
                ((Ref.BooleanRef) this.arg4).element = true;
            }
            return unit;
        case 3:
            // obj is the frame time; arg1 may hold a state whose value overrides it as the play
            // time, otherwise the frame time is used.
            long frameTime = ((Number) obj).longValue();
            MutableState mutableState2 = (MutableState) this.arg1;
            State observableState = (State) mutableState2.getValue();
            long playTime = observableState != null ? ((Number) observableState.getValue()).longValue() : frameTime;
            X.I_2 lazyAnimationState = (X.I_2) this.arg2;
            long startTime = lazyAnimationState.c;
            w0.d_2 vector = lazyAnimationState.a;
            K7.G_2 scope = (K7.G_2) this.arg4;
            Ref.FloatRef durationScale = (Ref.FloatRef) this.arg3;
            // Long.MIN_VALUE marks an unset start; on that or a changed scale, the start is reset
            // to this frame, every item gets X set, and the new scale is kept.
            if (startTime == Long.MIN_VALUE || durationScale.element != X.d_2.i(scope.a())) {
                lazyAnimationState.c = frameTime;
                int count = vector.c;
                if (count > 0) {
                    Object[] items = vector.a;
                    int index = 0;
                    do {
                        ((X.F_2) items[index]).X = true;
                    } while (++index < count);
                }
                durationScale.element = X.d_2.i(scope.a());
            }
            float scale = durationScale.element;
            // A zero scale snaps every item to its target value and sets X, so no division by the
            // scale happens; d is left unchanged here.
            if (scale == 0.0f) {
                int count2 = vector.c;
                if (count2 > 0) {
                    int index2 = 0;
                    Object[] items2 = vector.a;
                    do {
                        X.F_2 animatedItem = (X.F_2) items2[index2];
                        Object targetValue = animatedItem.e.c;
                        animatedItem.d.setValue(targetValue);
                        animatedItem.X = true;
                    } while (++index2 < count2);
                }
            } else {
                // Example: play time 1500, start 1000, scale 0.5 gives (1500-1000)/0.5 = 1000.
                long scaledPlayTime = (long) ((playTime - lazyAnimationState.c) / scale);
                int count3 = vector.c;
                boolean finished = true;
                if (count3 > 0) {
                    int index3 = 0;
                    Object[] items3 = vector.a;
                    boolean allFinished = true;
                    do {
                        X.F_2 animatedItem2 = (X.F_2) items3[index3];
                        if (!animatedItem2.f) {
                            animatedItem2.Z.b.setValue(Boolean.FALSE);
                            // An item with X set takes the current scaled time as its Y and clears
                            // X, so the time passed to e.b and e.g counts from this frame.
                            if (animatedItem2.X) {
                                animatedItem2.X = false;
                                animatedItem2.Y = scaledPlayTime;
                            }
                            animatedItem2.d.setValue(animatedItem2.e.b(scaledPlayTime - animatedItem2.Y));
                            animatedItem2.f = animatedItem2.e.g(scaledPlayTime - animatedItem2.Y);
                        }
                        // Items already finished are skipped but still count toward allFinished;
                        // an empty vector leaves finished true.
                        allFinished = allFinished && animatedItem2.f;
                        index3++;
                    } while (index3 < count3);
                    finished = allFinished;
                }
                // Holds true while any item is unfinished.
                lazyAnimationState.d.setValue(!finished);
            }
            return unit;
        case 4:
            // arg1 holds the last seen value, arg2 consumes a delta and returns how much it used,
            // arg3 receives a value derived from the scope.
            X.j animationScope2 = (X.j) obj;
            float currentValue = ((Number) animationScope2.e.getValue()).floatValue();
            Ref.FloatRef lastValue = (Ref.FloatRef) this.arg1;
            // The delta is measured against the previous frame's value, which is updated below
            // whatever arg2 consumes.
            float delta = currentValue - lastValue.element;
            float consumed = ((a0.x0_2) this.arg2).a(delta);
            lastValue.element = ((Number) animationScope2.e.getValue()).floatValue();
            ((Ref.FloatRef) this.arg3).element = ((Number) animationScope2.a.b.invoke(animationScope2.f)).floatValue();
            // Example: delta 10 with 9.2 consumed leaves 0.8, above 0.5, so the scope's flag is
            // cleared and its function runs.
            if (Math.abs(delta - consumed) > 0.5f) {
                animationScope2.i.setValue(Boolean.FALSE);
                ((Function0) animationScope2.d).invoke();
            }
            ((a0.p_2) this.arg4).getClass();
            return unit;
        case 5:
            // Kind 5 layout: arg1 holds the input state, arg2 a state passed to the listener, arg3
            // the context, arg4 the lifecycle owner.
            Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
            MutableState mutableState3 = (MutableState) this.arg1;
            Q.k_2 currentValue2 = (Q.k_2) mutableState3.getValue();
            // With no value yet, it returns at once and no listener is added.
            if (currentValue2 == null) {
                return new J2.x_2(3);
            }
            Ref.ObjectRef valueHolder = new Ref.ObjectRef();
            Ref.ObjectRef valueHolder2 = new Ref.ObjectRef();
            // Starts as an empty array rather than null.
            valueHolder2.element = new A.C0_2[0];
            Ref.BooleanRef booleanHolder = new Ref.BooleanRef();
            P.e_2 instance = P.e_2.g;
            Context context = (Context) this.arg3;
            com.google.common.util.concurrent.ListenableFuture future = D.p_2.u(context);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) this.arg4;
            MutableState mutableState4 = (MutableState) this.arg2;
            // The listener runs on the main thread and shares the same holders and boolean as the
            // returned object, so each side sees what the other writes.
            future.addListener(new A.N_2(booleanHolder, future, valueHolder, lifecycleOwner, valueHolder2, currentValue2, mutableState4), ContextCompat.getMainExecutor(context));
            return new ResultDeliverRunnable(booleanHolder, valueHolder, valueHolder2, 1);
        case 6:
            // Kind 6 layout: arg1 screen state, arg2 view model, arg3 an action, arg4 the nav
            // controller.
            androidx.navigation.NavGraphBuilder navGraphBuilder = (androidx.navigation.NavGraphBuilder) obj;
            Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
            ShoppingListViewModel listViewModel = (ShoppingListViewModel) this.arg2;
            MutableState screenState = (MutableState) this.arg1;
            Function0 action = (Function0) this.arg3;
            androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) this.arg4;
            // This one navigator is shared by the home and deals route contents.
            I2.G_2 navigator = new I2.G_2(navController);
            HomeRouteContent homeRouteContent = new HomeRouteContent(listViewModel, action, navigator, screenState);
            R4.a_2.m(navGraphBuilder, "home", null, new C0.f_2(homeRouteContent, true, 1899858670), 254);
            androidx.navigation.NavType argumentType = androidx.navigation.NavType.StringType;
            // watch_id is a nullable string defaulting to null, so the deals route can be opened
            // with or without it.
            androidx.navigation.NavArgument argument = new androidx.navigation.NavArgument.Builder().setType(argumentType).setIsNullable(true).setDefaultValue(null).build();
            List arguments = kotlin.collections.CollectionsKt.listOf(new androidx.navigation.NamedNavArgument("watch_id", argument));
            ComposeRouteLambda dealsRouteContent = new ComposeRouteLambda(navigator, 0);
            R4.a_2.m(navGraphBuilder, "deals?watch_id={watch_id}", arguments, new C0.f_2(dealsRouteContent, true, 594910885), 252);
            // The settings and results routes use the same content class, told apart by the last
            // argument, 0 or 1.
            ScreenContentLambda3 settingsContent = new ScreenContentLambda3(navController, listViewModel, screenState, 0);
            R4.a_2.m(navGraphBuilder, "settings", null, new C0.f_2(settingsContent, true, 626470502), 254);
            ScreenContentLambda3 resultsContent = new ScreenContentLambda3(navController, listViewModel, screenState, 1);
            R4.a_2.m(navGraphBuilder, "results", null, new C0.f_2(resultsContent, true, 658030119), 254);
            ScreenContentLambda3 listDetailContent = new ScreenContentLambda3(listViewModel, navController, screenState);
            R4.a_2.m(navGraphBuilder, "list_detail", null, new C0.f_2(listDetailContent, true, 689589736), 254);
            PhotoCaptureComposable photoCaptureContent = new PhotoCaptureComposable(listViewModel, action, navController);
            R4.a_2.m(navGraphBuilder, "photo_capture", null, new C0.f_2(photoCaptureContent, true, 721149353), 254);
            BarcodeScanComposable barcodeScanContent = new BarcodeScanComposable(listViewModel, navController, action);
            R4.a_2.m(navGraphBuilder, "barcode_scan", null, new C0.f_2(barcodeScanContent, true, 752708970), 254);
            return unit;
        case 7:
            // The new value is stored in arg1 whether it turns the toggle on or off.
            Boolean enabledValue = (Boolean) obj;
            boolean enabled = enabledValue;
            ((MutableState) this.arg1).setValue(enabledValue);
            // Only on enabling, and only when app notifications are on in the current settings,
            // are the push token requested and a refresh launched; disabling just stores the
            // value.
            if (enabled) {
                Context context2 = (Context) this.arg3;
                if (((ShoppingListUiState) ((MutableState) this.arg2).getValue()).settings.getAppNotificationsEnabled()) {
                    com.dravivex.app.FirebasePushKt.requestAndSyncFirebasePushToken(context2);
                    ShoppingListViewModel.launchRefresh((ShoppingListViewModel) this.arg4);
                }
            }
            return unit;
        case 8:
            // The callback built from arg2 to arg4 is stored in arg1's holder before the result
            // object is returned.
            DisposableEffectScope effectScope = (DisposableEffectScope) obj;
            e0.r_2 sourceRegistry = (e0.r_2) this.arg2;
            d1.Z_2 resolver = (d1.Z_2) this.arg3;
            e0.b_2 dispatcher = (e0.b_2) this.arg4;
            A.x0_2 resultCallback = new A.x0_2(sourceRegistry, resolver, dispatcher, 24);
            e0.z_2 callbackHolder = (e0.z_2) this.arg1;
            callbackHolder.c = resultCallback;
            return new E1.a_2(callbackHolder, 8);
        default:
            // arg1 holds the session state, arg2 the service holder, arg3 and arg4 values passed
            // on with the binding.
            DisposableEffectScope sessionScope = (DisposableEffectScope) obj;
            i0.S_2 sessionState = (i0.S_2) this.arg1;
            if (sessionState.b()) {
                // Empty when handed to the dispatch lambda; it is filled with the connection only
                // after g returns.
                Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                D0.i_2 dispatchLambda = new D0.i_2(sessionState.d, sessionState.t, sessionRef, 27);
                u1.C_2 serviceHolder = (u1.C_2) this.arg2;
                u1.w_2 serviceBinder = serviceHolder.a;
                serviceBinder.g((u1.B_2) this.arg3, (u1.n_2) this.arg4, dispatchLambda, sessionState.u);
                u1.G_2 serviceConnection = new u1.G_2(serviceHolder, serviceBinder);
                serviceHolder.b.set(serviceConnection);
                sessionRef.element = serviceConnection;
                // The same connection object is stored in the holder, the ref and the session
                // state.
                sessionState.e = serviceConnection;
            }
            // A result object is returned whether or not the binding ran.
            return new i0.l_2();
        }
    }

    /**
     * Kind 5 layout, matching the slots read in that branch.
     */
    public DealsLambda(Context context, MutableState mutableState, LifecycleOwner lifecycleOwner, MutableState mutableState2) {
        super(1);
        this.kind = 5;
        this.arg3 = context;
        this.arg1 = mutableState;
        this.arg4 = lifecycleOwner;
        this.arg2 = mutableState2;
    }

    /**
     * Kind 6 layout, matching the slots read in that branch.
     */
    public DealsLambda(ShoppingListViewModel shoppingListViewModel, Function0 action, androidx.navigation.NavHostController navController, MutableState mutableState) {
        super(1);
        this.kind = 6;
        this.arg2 = shoppingListViewModel;
        this.arg3 = action;
        this.arg4 = navController;
        this.arg1 = mutableState;
    }

    /**
     * Slots are stored in argument order; the caller must pass values of the types the chosen kind
     * casts to.
     */
    public DealsLambda(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        super(1);
        this.kind = kind;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
    }
}
