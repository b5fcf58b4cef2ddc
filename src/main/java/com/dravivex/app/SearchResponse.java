/*
 * Represents one search result payload: the search id and status, lists of offers, warnings and
 * debug prompts, optional source-progress counts and optional inferred categories. One constructor
 * rebuilds it from a deserialization presence bitmask, checking that the four leading fields were
 * present and filling defaults for the rest; the other takes every field directly. equals,
 * hashCode and toString all walk the same eight fields in the same order.
 */
package com.dravivex.app;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SearchResponse {
    public static final SearchResponseCompanion Companion = new SearchResponseCompanion();
    /**
     * Indexed like the fields in constructor order: offers (2) use OfferResultSerializer, warnings
     * (3) and debugPrompts (4) use StringSerializer, and inferredCategories (7) uses
     * SearchCategoryHintSerializer, each wrapped in Z7.c_2; null entries have none listed.
     */
    public static final KSerializer[] childSerializers = {null, null, new Z7.c_2(OfferResultSerializer.INSTANCE, 0), new Z7.c_2(StringSerializer.INSTANCE, 0), new Z7.c_2(StringSerializer.INSTANCE, 0), null, null, new Z7.c_2(SearchCategoryHintSerializer.INSTANCE, 0)};
    public final List inferredCategories;
    public final List offers;
    public final Integer progressTotalSources;
    public final String searchId;
    public final String status;
    public final List debugPrompts;
    public final Integer progressCompletedSources;
    public final List warnings;

    /**
     * Bit map of seen0: 0x1 searchId, 0x2 status, 0x4 offers, 0x8 warnings, 0x10 debugPrompts,
     * 0x20 progressCompletedSources, 0x40 progressTotalSources, 0x80 inferredCategories.
     */
    public SearchResponse(int seen0, String searchId, String status, List offers, List warnings, List debugPrompts, Integer num, Integer num2, List list) {
        // The first four fields are required; the rest have defaults.
        if (15 != (seen0 & 0xf)) {
            // With seen0 = 0x07 the mask gives 7, not 15, so a missing warnings field lands here;
            // seen0 = 0x1F passes and leaves both progress counts and inferredCategories null.
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, SearchResponseSerializer.descriptor);
            // Reached only if the call above returns; throwing null then raises
            // NullPointerException.
            throw null;
        }
        this.searchId = searchId;
        this.status = status;
        this.offers = offers;
        this.warnings = warnings;
        if ((seen0 & 0x10) == 0) {
            // A missing debugPrompts becomes an empty list rather than null, unlike the other
            // optional fields.
            this.debugPrompts = EmptyList.INSTANCE;
        } else {
            this.debugPrompts = debugPrompts;
        }
        if ((seen0 & 0x20) == 0) {
            this.progressCompletedSources = null;
        } else {
            this.progressCompletedSources = num;
        }
        if ((seen0 & 0x40) == 0) {
            this.progressTotalSources = null;
        } else {
            this.progressTotalSources = num2;
        }
        if ((seen0 & 0x80) == 0) {
            this.inferredCategories = null;
        } else {
            this.inferredCategories = list;
        }
    }

    /**
     * Only searchId and status are null-checked here, and no defaults are applied; hashCode calls
     * hashCode on offers, warnings and debugPrompts directly, so those must not be null either.
     */
    public SearchResponse(String searchId, String status, List offers, List warnings, List debugPrompts, Integer num, Integer num2, List list) {
        Intrinsics.checkNotNullParameter(searchId, "searchId");
        Intrinsics.checkNotNullParameter(status, "status");
        this.searchId = searchId;
        this.status = status;
        this.offers = offers;
        this.warnings = warnings;
        this.debugPrompts = debugPrompts;
        this.progressCompletedSources = num;
        this.progressTotalSources = num2;
        this.inferredCategories = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResponse)) {
            return false;
        }
        SearchResponse other = (SearchResponse) obj;
        String thisSearchId = other.searchId;
        if (!Intrinsics.areEqual(this.searchId, thisSearchId)) {
            return false;
        }
        String thisStatus = other.status;
        if (!Intrinsics.areEqual(this.status, thisStatus)) {
            return false;
        }
        List thisOffers = other.offers;
        if (!Intrinsics.areEqual(this.offers, thisOffers)) {
            return false;
        }
        List thisWarnings = other.warnings;
        if (!Intrinsics.areEqual(this.warnings, thisWarnings)) {
            return false;
        }
        List thisDebugPrompts = other.debugPrompts;
        if (!Intrinsics.areEqual(this.debugPrompts, thisDebugPrompts)) {
            return false;
        }
        Integer thisProgressCompletedSources = other.progressCompletedSources;
        // areEqual compares with equals, so two distinct Integer objects both holding 1000 still
        // match in the progress checks.
        if (!Intrinsics.areEqual(this.progressCompletedSources, thisProgressCompletedSources)) {
            return false;
        }
        Integer thisProgressTotalSources = other.progressTotalSources;
        if (!Intrinsics.areEqual(this.progressTotalSources, thisProgressTotalSources)) {
            return false;
        }
        List thisInferredCategories = other.inferredCategories;
        if (!Intrinsics.areEqual(this.inferredCategories, thisInferredCategories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field as (acc + h) * 31 in field order, with null optional fields adding 0; a
        // progressCompletedSources of 3 adds 3 and is then multiplied by 31 twice, contributing
        // 2883, and int overflow simply wraps.
        int result = this.searchId.hashCode();
        int hashSearchId = result * 31;
        int result2 = this.status.hashCode();
        int result3 = (hashSearchId + result2) * 31;
        int hashStatus = this.offers.hashCode();
        int result4 = (result3 + hashStatus) * 31;
        int hashOffers = this.warnings.hashCode();
        int result5 = (result4 + hashOffers) * 31;
        int hashWarnings = this.debugPrompts.hashCode();
        int result6 = (result5 + hashWarnings) * 31;
        Integer num = this.progressCompletedSources;
        int hashProgressCompletedSources = num == null ? 0 : num.hashCode();
        int result7 = (result6 + hashProgressCompletedSources) * 31;
        Integer num2 = this.progressTotalSources;
        int hashProgressTotalSources = num2 == null ? 0 : num2.hashCode();
        int result8 = (result7 + hashProgressTotalSources) * 31;
        List list = this.inferredCategories;
        int hashInferredCategories = list != null ? list.hashCode() : 0;
        return result8 + hashInferredCategories;
    }

    @Override
    public final String toString() {
        return "SearchResponse(searchId=" + this.searchId + ", status=" + this.status + ", offers=" + this.offers + ", warnings=" + this.warnings + ", debugPrompts=" + this.debugPrompts + ", progressCompletedSources=" + this.progressCompletedSources + ", progressTotalSources=" + this.progressTotalSources + ", inferredCategories=" + this.inferredCategories + ")";
    }
}
