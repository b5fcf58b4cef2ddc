/*
 * Immutable snapshot of a search form's inputs: query kind, text, barcode, an optional base64
 * image with its summary, filters, sort order, result limit and chosen source ids. The constructor
 * rejects null for every reference field except imageBase64. copy builds a changed snapshot,
 * taking each field from the source or from an argument according to a bit mask. equals, hashCode
 * and toString cover all eleven fields.
 */
package com.dravivex.app;

import common.LocaleUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchFormState {
    public final String barcodeValue;
    public final SearchScope condition;
    public final boolean exactOnly;
    public final String imageBase64;
    public final String imageSummary;
    public final int maxResults;
    public final CodeType queryType;
    /**
     * The list is stored by reference as passed, so later changes to it by the caller show through
     * this state and its equality.
     */
    public final List selectedSourceIds;
    public final String shipToCountry;
    public final SortOrder sortBy;
    public final String textQuery;

    /**
     * A null reference argument, other than imageBase64, throws before any field is assigned.
     */
    public SearchFormState(CodeType queryType, String textQuery, String barcodeValue, String imageBase64, String imageSummary, boolean exactOnly, SearchScope condition, String shipToCountry, SortOrder sortBy, int maxResults, List selectedSourceIds) {
        Intrinsics.checkNotNullParameter(queryType, "queryType");
        Intrinsics.checkNotNullParameter(textQuery, "textQuery");
        Intrinsics.checkNotNullParameter(barcodeValue, "barcodeValue");
        Intrinsics.checkNotNullParameter(imageSummary, "imageSummary");
        Intrinsics.checkNotNullParameter(condition, "condition");
        Intrinsics.checkNotNullParameter(shipToCountry, "shipToCountry");
        Intrinsics.checkNotNullParameter(sortBy, "sortBy");
        Intrinsics.checkNotNullParameter(selectedSourceIds, "selectedSourceIds");
        this.queryType = queryType;
        this.textQuery = textQuery;
        this.barcodeValue = barcodeValue;
        this.imageBase64 = imageBase64;
        this.imageSummary = imageSummary;
        this.exactOnly = exactOnly;
        this.condition = condition;
        this.shipToCountry = shipToCountry;
        this.sortBy = sortBy;
        this.maxResults = maxResults;
        this.selectedSourceIds = selectedSourceIds;
    }

    // Bits of mask select which values are taken from the source; exactOnly falls back to false when not kept.
    public static SearchFormState copy(SearchFormState searchFormState, CodeType queryType, String textQuery, String barcodeValue, String imageBase64, String imageSummary, SortOrder sortBy, List selectedSourceIds, int mask) {
        CodeType newQueryType = (mask & 1) != 0 ? searchFormState.queryType : queryType;
        String newTextQuery = (mask & 2) != 0 ? searchFormState.textQuery : textQuery;
        String newBarcodeValue = (mask & 4) != 0 ? searchFormState.barcodeValue : barcodeValue;
        String newImageBase64 = (mask & 8) != 0 ? searchFormState.imageBase64 : imageBase64;
        String newImageSummary = (mask & 0x10) != 0 ? searchFormState.imageSummary : imageSummary;
        // Example: mask 0x1F keeps queryType, textQuery, barcodeValue, imageBase64 and
        // imageSummary from the source, resets exactOnly to false, and takes sortBy and
        // selectedSourceIds from the arguments.
        boolean newExactOnly = (mask & 0x20) != 0 ? searchFormState.exactOnly : false;
        // condition, shipToCountry and maxResults have no parameter, so they are always carried
        // over from the source, whatever the mask.
        SearchScope newCondition = searchFormState.condition;
        String newShipToCountry = searchFormState.shipToCountry;
        SortOrder newSortBy = (mask & 0x100) != 0 ? searchFormState.sortBy : sortBy;
        int newMaxResults = searchFormState.maxResults;
        List newSelectedSourceIds = (mask & 0x400) != 0 ? searchFormState.selectedSourceIds : selectedSourceIds;
        searchFormState.getClass();
        // These checks reject a null argument that was picked for a non-null field, e.g. a null
        // sortBy with bit 0x100 clear, before the constructor runs.
        Intrinsics.checkNotNullParameter(newQueryType, "queryType");
        Intrinsics.checkNotNullParameter(newTextQuery, "textQuery");
        Intrinsics.checkNotNullParameter(newBarcodeValue, "barcodeValue");
        Intrinsics.checkNotNullParameter(newImageSummary, "imageSummary");
        Intrinsics.checkNotNullParameter(newCondition, "condition");
        Intrinsics.checkNotNullParameter(newShipToCountry, "shipToCountry");
        Intrinsics.checkNotNullParameter(newSortBy, "sortBy");
        Intrinsics.checkNotNullParameter(newSelectedSourceIds, "selectedSourceIds");
        return new SearchFormState(newQueryType, newTextQuery, newBarcodeValue, newImageBase64, newImageSummary, newExactOnly, newCondition, newShipToCountry, newSortBy, newMaxResults, newSelectedSourceIds);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchFormState)) {
            return false;
        }
        SearchFormState searchFormState = (SearchFormState) other;
        // Enums are compared by identity, and strings and the list by value; the null-safe
        // comparison also covers the nullable image.
        return this.queryType == searchFormState.queryType && Intrinsics.areEqual(this.textQuery, searchFormState.textQuery) && Intrinsics.areEqual(this.barcodeValue, searchFormState.barcodeValue) && Intrinsics.areEqual(this.imageBase64, searchFormState.imageBase64) && Intrinsics.areEqual(this.imageSummary, searchFormState.imageSummary) && this.exactOnly == searchFormState.exactOnly && this.condition == searchFormState.condition && Intrinsics.areEqual(this.shipToCountry, searchFormState.shipToCountry) && this.sortBy == searchFormState.sortBy && this.maxResults == searchFormState.maxResults && Intrinsics.areEqual(this.selectedSourceIds, searchFormState.selectedSourceIds);
    }

    @Override
    public final int hashCode() {
        // Fields go into the hash in the same order that equals compares them, and a null
        // imageBase64 adds 0, so equal states hash alike.
        int hash = RequestUtils.hashCombine(RequestUtils.hashCombine(this.queryType.hashCode() * 31, 31, this.textQuery), 31, this.barcodeValue);
        String image = this.imageBase64;
        return this.selectedSourceIds.hashCode() + LocaleUtils.combineInt(this.maxResults, (this.sortBy.hashCode() + RequestUtils.hashCombine((this.condition.hashCode() + LocaleUtils.combineBoolean(RequestUtils.hashCombine((hash + (image == null ? 0 : image.hashCode())) * 31, 31, this.imageSummary), 31, this.exactOnly)) * 31, 31, this.shipToCountry)) * 31, 31);
    }

    @Override
    public final String toString() {
        // The whole base64 image string is included, so the text can be long when an image is set.
        return "SearchFormState(queryType=" + this.queryType + ", textQuery=" + this.textQuery + ", barcodeValue=" + this.barcodeValue + ", imageBase64=" + this.imageBase64
                + ", imageSummary=" + this.imageSummary + ", exactOnly=" + this.exactOnly + ", condition=" + this.condition + ", shipToCountry=" + this.shipToCountry + ", sortBy="
                + this.sortBy + ", maxResults=" + this.maxResults + ", selectedSourceIds=" + this.selectedSourceIds + ")";
    }
}
