/*
 * Holds a SearchInput paired with SearchOptions and compares by value. The three-argument
 * constructor is for deserialization, and the two-argument one is for direct use.
 */
package com.dravivex.app;

@V7.f_2
public final class SearchRequest {
    public static final SearchRequestCompanion Companion = new SearchRequestCompanion();
    public final SearchInput query;
    public final SearchOptions options;
    public SearchRequest(int seenMask, SearchInput searchInput, SearchOptions searchOptions) {
        // Both fields are required, so bits 1 and 2 must both be set; a mask of 1 fails because 1
        // & 3 = 1, and Z7.e0_2.i then gets the mask, the required bits and the descriptor.
        if (3 != (seenMask & 3)) {
            Z7.e0_2.i(seenMask, 3, SearchRequestSerializer.descriptor);
            throw null;
        }
        this.query = searchInput;
        this.options = searchOptions;
    }
    public SearchRequest(SearchInput searchInput, SearchOptions searchOptions) {
        this.query = searchInput;
        this.options = searchOptions;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchRequest)) {
            return false;
        }
        SearchRequest searchRequest = (SearchRequest) other;
        if (!A7.l_2.a(this.query, searchRequest.query)) {
            return false;
        }
        if (!A7.l_2.a(this.options, searchRequest.options)) {
            return false;
        }
        return true;
    }
    /**
     * This agrees with equals: the hash is 31 times the query hash plus the options hash, so a
     * null field makes hashCode throw.
     */
    @Override
    public final int hashCode() {
        return (this.query.hashCode() * 31) + this.options.hashCode();
    }
    @Override
    public final String toString() {
        return "SearchRequest(query=" + this.query + ", options=" + this.options + ")";
    }
}
