/*
 * SizedCache subclass whose only addition is passing 10 to the parent constructor.
 */
package com.google.android.gms.internal.base;

import cache.SizedCache;

public final class zam extends SizedCache {
    public zam() {
        super(10);
    }
}
