/*
 * Mutable holder of a token, a timestamp in milliseconds and an attempt count.
 */
package com.dravivex.app;

public final class SyncCursor {
    public String token;
    public long timestampMillis;
    public int attemptCount;
}
