/*
 * Immutable value pairing a barcode with a count of consecutive reads and a confirmed flag;
 * equality, hashing and toString all cover those three fields in that order.
 */
package com.dravivex.app;

public final class BarcodeConfirmationProgress {
    public final String barcode;
    public final int consecutiveReads;
    public final boolean isConfirmed;

    public BarcodeConfirmationProgress(String barcode, int consecutiveReads, boolean isConfirmed) {
        // A7.l_2.f is applied to barcode before any field is set; hashCode later calls
        // barcode.hashCode() directly, so a null barcode stored here would make hashCode throw
        // NullPointerException.
        A7.l_2.f(barcode, "barcode");
        this.barcode = barcode;
        this.consecutiveReads = consecutiveReads;
        this.isConfirmed = isConfirmed;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BarcodeConfirmationProgress)) {
            return false;
        }
        BarcodeConfirmationProgress that = (BarcodeConfirmationProgress) other;
        String barcode = that.barcode;
        if (!A7.l_2.a(this.barcode, barcode)) {
            return false;
        }
        if (this.consecutiveReads != that.consecutiveReads) {
            return false;
        }
        return this.isConfirmed == that.isConfirmed;
    }

    public final int hashCode() {
        // The hash folds the fields with multiplier 31: barcode first, then consecutiveReads
        // through W.LocaleUtils.a with the running result and 31, and last the flag's
        // Boolean.hashCode is added.
        int result = this.barcode.hashCode() * 31;
        int hash = W.LocaleUtils.a(this.consecutiveReads, result, 31);
        return Boolean.hashCode(this.isConfirmed) + hash;
    }

    public final String toString() {
        return "BarcodeConfirmationProgress(barcode=" + this.barcode + ", consecutiveReads=" + this.consecutiveReads + ", isConfirmed=" + this.isConfirmed + ")";
    }
}
