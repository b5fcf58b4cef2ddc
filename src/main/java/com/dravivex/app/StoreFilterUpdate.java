/*
 * Coroutine body that reconciles the selected store filter keys with the currently available
 * filter options, then writes the reconciled selection and select-all flag back into the shared
 * Compose states. create copies the four captured states into a fresh instance, and invoke runs
 * that instance's body once with Unit; the body never suspends, so it finishes inside invoke.
 */
package com.dravivex.app;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StoreFilterUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List<StoreFilterOption> $availableStoreFilters;
    public final MutableState<List<String>> $selectedStoreFilters;
    public final MutableState<Boolean> $selectAllFlag;
    public final MutableState<Boolean> $filtersEnabledFlag;

    public StoreFilterUpdate(List<StoreFilterOption> availableStoreFilters, MutableState<List<String>> selectedStoreFilters, MutableState<Boolean> selectAllFlag, MutableState<Boolean> filtersEnabledFlag, Continuation continuation) {
        super(2, continuation);
        this.$availableStoreFilters = availableStoreFilters;
        this.$selectedStoreFilters = selectedStoreFilters;
        this.$selectAllFlag = selectAllFlag;
        this.$filtersEnabledFlag = filtersEnabledFlag;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new StoreFilterUpdate($availableStoreFilters, $selectedStoreFilters, $selectAllFlag, $filtersEnabledFlag, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        StoreFilterUpdate update = (StoreFilterUpdate) create((CoroutineScope) p1, (Continuation<?>) p2);
        Unit unit = Unit.INSTANCE;
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows if the coroutine was resumed with a failure, before any state is read.
        ResultKt.throwOnFailure(result);
        List<String> selectedStoreFilters = $selectedStoreFilters.getValue();
        boolean selectAll = $selectAllFlag.getValue();
        boolean filtersEnabled = $filtersEnabledFlag.getValue();
        // Gathers the key of each available option in list order, with the list presized to the
        // option count.
        ArrayList<String> availableNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault($availableStoreFilters, 10));
        for (StoreFilterOption option : $availableStoreFilters) {
            availableNames.add(option.key);
        }
        // Keep only selections that still match an available store filter.
        ArrayList<String> keptSelection = new ArrayList<>();
        for (String storeFilter : selectedStoreFilters) {
            // The set is rebuilt for each selected entry; order and duplicates of the selection
            // survive, e.g. available [a, b] with selected [b, c, b] keeps [b, b].
            if (CollectionsKt.toSet(availableNames).contains(storeFilter)) {
                keptSelection.add(storeFilter);
            }
        }
        // While filters are not enabled, every available store filter is selected.
        StoreFilterSelection storeFilterSelection;
        // Example: disabled with [a, b] available selects [a, b] with true; disabled with no
        // options falls to the else branch, giving an empty kept list and the select-all flag as
        // read.
        if (!filtersEnabled && !availableNames.isEmpty()) {
            storeFilterSelection = new StoreFilterSelection(availableNames, true);
        } else {
            storeFilterSelection = new StoreFilterSelection(keptSelection, selectAll);
        }
        // Selection and flag are written back from the same chosen object, one after the other.
        $selectedStoreFilters.setValue(storeFilterSelection.getSelectedStoreFilters());
        $selectAllFlag.setValue(storeFilterSelection.getInitialized());
        return Unit.INSTANCE;
    }
}
