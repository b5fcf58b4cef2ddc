/*
 * Captures the arguments for one HomeListsSection call and replays them each time it is invoked
 * with a composer, so the section can be drawn again with the same items, flags, maps and
 * callbacks.
 */
package com.dravivex.app;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements Function2 {
    public final List items;
    public final boolean loading;
    public final int selectedIndex;
    public final boolean enabled;
    public final Map costByListId;
    public final Map extra;
    public final Function0 onClickA;
    public final Function0 onClickB;
    public final Function0 onClickC;
    public final Function1 onAuthFirst;
    public final Function1 onAuthSecond;
    public final Function2 onEffect;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Parameters are stored by position, not by name: enabled goes to loading, currentPriceFmt to
     * selectedIndex, selectedListIds to enabled and districts to extra. onSave, onDelete and
     * reminderOffsetMinutes go to onClickA, onClickB and onClickC, reminderealtime and
     * remindersViewModel to onAuthFirst and onAuthSecond, and shoppingProfiles to onEffect.
     * storeType and watchId become changedFlags and defaultFlags.
     */
    public ScreenContent(List items, boolean enabled, int currentPriceFmt, boolean selectedListIds, Map costByListId, Map districts, Function0 onSave, Function0 onDelete, Function0 reminderOffsetMinutes, Function1 reminderealtime, Function1 remindersViewModel, Function2 shoppingProfiles, int storeType, int watchId) {
        super(2);
        this.items = items;
        this.loading = enabled;
        this.selectedIndex = currentPriceFmt;
        this.enabled = selectedListIds;
        this.costByListId = costByListId;
        this.extra = districts;
        this.onClickA = onSave;
        this.onClickB = onDelete;
        this.onClickC = reminderOffsetMinutes;
        this.onAuthFirst = reminderealtime;
        this.onAuthSecond = remindersViewModel;
        this.onEffect = shoppingProfiles;
        this.changedFlags = storeType;
        this.defaultFlags = watchId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        u0.o_2 composer;
        ((Number) p2).intValue();
        // The flags passed on come from the stored changedFlags, with bit 0 forced on, and from
        // defaultFlags, each run through u0.d_2.W.
        int _updateChangedFlags = u0.d_2.W(this.changedFlags | 1);
        int _updateChangedFlags1 = u0.d_2.W(this.defaultFlags);
        composer = (u0.o_2) p1;
        HomeComponentsKt.HomeListsSection(this.items, this.loading, this.selectedIndex, this.enabled, this.costByListId, this.extra, this.onClickA, this.onClickB, this.onClickC, this.onAuthFirst, this.onAuthSecond, this.onEffect, composer, _updateChangedFlags, _updateChangedFlags1);
        return Unit.INSTANCE;
    }
}
