/*
 * Hint naming a search category, with a confidence score and an evidence count, compared, hashed
 * and printed by all three fields.
 */
package com.dravivex.app;

import kotlin.jvm.internal.Intrinsics;

@V7.f_2
public final class SearchCategoryHint {
    public static final AppStateCompanion Companion = new AppStateCompanion();
    public final double confidence;
    public final int evidenceCount;
    public final String name;

    /**
     * Bit 0 of i (name) is required. Bit 1 keeps confidence and bit 2 keeps evidenceCount, and
     * each otherwise defaults to zero. For example, i = 5 keeps evidenceCount but sets confidence
     * to 0.0 whatever the argument was.
     */
    public SearchCategoryHint(String name, double confidence, int i, int evidenceCount) {
        if (1 != (i & 1)) {
            Z7.e0_2.i(i, 1, SearchCategoryHintSerializer.descriptor);
            throw null;
        }
        this.name = name;
        if ((i & 2) == 0) {
            this.confidence = 0.0d;
        } else {
            this.confidence = confidence;
        }
        if ((i & 4) == 0) {
            this.evidenceCount = 0;
        } else {
            this.evidenceCount = evidenceCount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchCategoryHint)) {
            return false;
        }
        SearchCategoryHint searchCategoryHint = (SearchCategoryHint) obj;
        if (!Intrinsics.areEqual(this.name, searchCategoryHint.name)) {
            return false;
        }
        if (Double.compare(this.confidence, searchCategoryHint.confidence) != 0) {
            return false;
        }
        return this.evidenceCount == searchCategoryHint.evidenceCount;
    }

    @Override
    public final int hashCode() {
        int result = A.t_2.d(this.name.hashCode() * 31, 31, this.confidence);
        // Integer.hashCode returns the int itself, so evidenceCount is added unchanged to the hash
        // built from name and confidence.
        return Integer.hashCode(this.evidenceCount) + result;
    }

    @Override
    public final String toString() {
        return "SearchCategoryHint(name=" + this.name + ", confidence=" + this.confidence + ", evidenceCount=" + this.evidenceCount + ")";
    }
}
