package com.dravivex.app;

/**
 * Saved state for the suspended fetchNotificationPreferences call; the L$ fields hold locals
 * across suspension points.
 */
public final class StoreSyncContinuation extends s7.c_2 {
    public DraviVexApi L$6;
    public Object result;
    public Object L$0;
    public Object L$1;
    public String L$2;
    public DraviVexApi L$3;
    public String L$4;
    public NotificationPreferences L$5;
    public int label;
    public final DraviVexApi this$0;

    public StoreSyncContinuation(DraviVexApi this$0, s7.c_2 $completion) {
        super($completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit tells the resumed call that it is a continuation and not a fresh
        // call, so the null arguments are not used.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchNotificationPreferences(null, null, null, null, false, this);
    }
}
