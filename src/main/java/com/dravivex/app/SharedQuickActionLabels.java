/*
 * Immutable bundle of six label strings for the search, barcode and photo actions, including two
 * content descriptions. Every field must be non-null at construction, and equality, hashing and
 * printing cover all six fields in declaration order.
 */
package com.dravivex.app;

import kotlin.jvm.internal.Intrinsics;

public final class SharedQuickActionLabels {
    public final String searchPlaceholder;
    public final String searchAction;
    public final String barcodeAction;
    public final String photoAction;
    public final String barcodeContentDescription;
    public final String photoContentDescription;

    public SharedQuickActionLabels(String searchPlaceholder2, String searchAction2, String barcodeAction2, String photoAction2, String barcodeContentDescription2, String photoContentDescription2) {
        // Each checkNotNullParameter call throws on a null argument and names the offending
        // parameter, so no partly filled object can be built.
        Intrinsics.checkNotNullParameter(searchPlaceholder2, "searchPlaceholder");
        Intrinsics.checkNotNullParameter(searchAction2, "searchAction");
        Intrinsics.checkNotNullParameter(barcodeAction2, "barcodeAction");
        Intrinsics.checkNotNullParameter(photoAction2, "photoAction");
        Intrinsics.checkNotNullParameter(barcodeContentDescription2, "barcodeContentDescription");
        Intrinsics.checkNotNullParameter(photoContentDescription2, "photoContentDescription");
        this.searchPlaceholder = searchPlaceholder2;
        this.searchAction = searchAction2;
        this.barcodeAction = barcodeAction2;
        this.photoAction = photoAction2;
        this.barcodeContentDescription = barcodeContentDescription2;
        this.photoContentDescription = photoContentDescription2;
    }

    public String toString() {
        return "SharedQuickActionLabels(searchPlaceholder=" + this.searchPlaceholder + ", searchAction=" + this.searchAction + ", barcodeAction=" + this.barcodeAction + ", photoAction=" + this.photoAction + ", barcodeContentDescription=" + this.barcodeContentDescription + ", photoContentDescription=" + this.photoContentDescription + ")";
    }

    public int hashCode() {
        // Standard 31-multiplier fold in field order. With six fields, the first field's hash is
        // multiplied by 31 five times, and int overflow simply wraps. Reordering the terms changes
        // hash values, but hashing stays consistent as long as equals still compares all six
        // fields.
        return (((((((((this.searchPlaceholder.hashCode() * 31) + this.searchAction.hashCode()) * 31) + this.barcodeAction.hashCode()) * 31) + this.photoAction.hashCode()) * 31) + this.barcodeContentDescription.hashCode()) * 31) + this.photoContentDescription.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharedQuickActionLabels)) {
            return false;
        }
        SharedQuickActionLabels sharedQuickActionLabels = (SharedQuickActionLabels) other;
        // Compares the six fields pairwise with Intrinsics.areEqual and returns false at the first
        // difference. The order of the checks does not change the result.
        if (!Intrinsics.areEqual((Object) this.searchPlaceholder, (Object) sharedQuickActionLabels.searchPlaceholder) || !Intrinsics.areEqual((Object) this.searchAction, (Object) sharedQuickActionLabels.searchAction) || !Intrinsics.areEqual((Object) this.barcodeAction, (Object) sharedQuickActionLabels.barcodeAction) || !Intrinsics.areEqual((Object) this.photoAction, (Object) sharedQuickActionLabels.photoAction) || !Intrinsics.areEqual((Object) this.barcodeContentDescription, (Object) sharedQuickActionLabels.barcodeContentDescription) || !Intrinsics.areEqual((Object) this.photoContentDescription, (Object) sharedQuickActionLabels.photoContentDescription)) {
            return false;
        }
        return true;
    }
}
