/*
 * Owns the deals screen state and drives loading. Each update reads the current state, builds a
 * masked copy and retries until the call i accepts it, so concurrent updates are not lost.
 * applyFilter and refresh restart paging from the first page through loadDeals, which launches a
 * coroutine on the view model scope and passes it the filter, page cursor and request id captured
 * at launch.
 */
package app.deals;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.dravivex.app.LocalizationKt;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import n7.u_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DealsViewModel extends ViewModel {
    public final N7.T_2<DealsUiState> mutableState;
    public final N7.D_2 state;
    /**
     * Cursor for the next page; null means the first page.
     */
    public String cursor;
    public kotlinx.coroutines.Job loadJob;
    /**
     * Incremented on every reset load, and the value at launch goes to the load coroutine.
     */
    public int requestId;

    public final DealsRepository repository;
    public final Function0<String> localeProvider;
    public final Function0<Boolean> secondaryProvider;

    public DealsViewModel(DealsRepository repository, Function0 localeProvider, Function0 secondaryProvider) {
        this.repository = repository;
        this.localeProvider = localeProvider;
        this.secondaryProvider = secondaryProvider;
        // Starts with an empty filter, no items, no stores or watches, and both loading and loaded
        // flags false.
        N7.T_2 stateFlow = N7.I_2.b(new DealsUiState(new DealsFilterState(null, null, 0, null, false, null, 63), EmptyList.INSTANCE, false, (String) null, false, false, EmptyList.INSTANCE, u_2.a, EmptyList.INSTANCE, (String) null));
        this.mutableState = stateFlow;
        this.state = new N7.D_2(stateFlow);
    }

    /**
     * Mask 511 keeps everything except notice, which becomes null.
     */
    public final void clearNotice() {
        N7.T_2 stateFlow;
        Object value;
        do {
            stateFlow = this.mutableState;
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, DealsUiState.copy((DealsUiState) value, (DealsFilterState) null, (List) null, false, (String) null, false, false, (List) null, (Map) null, (List) null, (String) null, 511)));
    }

    /**
     * The locale is read from the provider on each call, so locale changes apply to the next
     * lookup.
     */
    public final String getLocalizedString(String text, String fallback) {
        return LocalizationKt.translateFallback((String) ((Function0) this.localeProvider).invoke(), text, fallback);
    }

    public final void loadDeals(boolean reset) {
        // A reset cancels any running load before starting anew.
        if (reset) {
            this.requestId++;
            kotlinx.coroutines.Job job = this.loadJob;
            if (job != null) {
                job.cancel(null);
            }
        }
        int currentRequestId = this.requestId;
        N7.T_2 stateFlow = this.mutableState;
        DealsFilterState dealsFilterState = ((DealsUiState) stateFlow.getValue()).filter;
        // The filter is read before the state update, and a reset always starts from the first
        // page.
        String pageCursor = reset ? null : this.cursor;
        Object value;
        // Mask 1011 replaces only isLoading with true and error with null.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, DealsUiState.copy((DealsUiState) value, (DealsFilterState) null, (List) null, true, (String) null, false, false, (List) null, (Map) null, (List) null, (String) null, 1011)));
        this.loadJob = K7.J_2.A(ViewModelKt.getViewModelScope(this), null, null, new LoadDealsContinuation(this, dealsFilterState, pageCursor, currentRequestId, reset, null), 3);
    }

    public final void loadStores() {
        K7.J_2.A(ViewModelKt.getViewModelScope(this), null, null, new LoadStoresContinuation(this, null), 3);
    }

    /**
     * Stores load only while that list is empty; reapplying the current filter then restarts the
     * deals from the first page.
     */
    public final void refresh() {
        N7.T_2 stateFlow = this.mutableState;
        if (((DealsUiState) stateFlow.getValue()).stores.isEmpty()) {
            loadStores();
        }
        applyFilter(((DealsUiState) stateFlow.getValue()).filter);
    }

    /**
     * Same mask as clearNotice, but with the given notice.
     */
    public static final void setNotice(DealsViewModel dealsViewModel, String notice) {
        N7.T_2 stateFlow = dealsViewModel.mutableState;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, DealsUiState.copy((DealsUiState) value, (DealsFilterState) null, (List) null, false, (String) null, false, false, (List) null, (Map) null, (List) null, notice, 511)));
    }

    /**
     * Mask 1004 replaces the filter with its clamped form, empties items and clears canLoadMore,
     * keeping isLoading, error and hasLoaded.
     */
    public final void applyFilter(DealsFilterState dealsFilterState) {
        Intrinsics.checkNotNullParameter(dealsFilterState, "filter");
        N7.T_2 stateFlow;
        Object value;
        do {
            stateFlow = this.mutableState;
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, DealsUiState.copy((DealsUiState) value, dealsFilterState.withClampedDiscount(), EmptyList.INSTANCE, false, (String) null, false, false, (List) null, (Map) null, (List) null, (String) null, 1004)));
        // Cleared so a non-reset load started before new results arrive does not use the previous
        // filter's cursor.
        this.cursor = null;
        loadDeals(true);
    }
}
