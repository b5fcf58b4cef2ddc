/*
 * Pairs a label string with a value string as an immutable record with value-based equals,
 * hashCode and toString. Only label has an accessor, so callers read value through its public
 * field.
 */
package com.dravivex.app;

import kotlin.jvm.internal.Intrinsics;

public final class StoreSubtotalMetric {
    public final String label;
    public final String value;

    public StoreSubtotalMetric(String label2, String value2) {
        this.label = label2;
        this.value = value2;
    }

    public final String getLabel() {
        return this.label;
    }

    public String toString() {
        return "StoreSubtotalMetric(label=" + this.label + ", value=" + this.value + ")";
    }

    public int hashCode() {
        // Example: the hash is 31 * label.hashCode() + value.hashCode(), so swapping label and
        // value generally changes the hash.
        return (this.label.hashCode() * 31) + this.value.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreSubtotalMetric)) {
            return false;
        }
        StoreSubtotalMetric storeSubtotalMetric = (StoreSubtotalMetric) other;
        if (!Intrinsics.areEqual((Object) this.label, (Object) storeSubtotalMetric.label) || !Intrinsics.areEqual((Object) this.value, (Object) storeSubtotalMetric.value)) {
            return false;
        }
        return true;
    }
}
