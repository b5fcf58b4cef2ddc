/*
 * Request holding a base64 image, a candidate limit and SearchOptions, with one constructor taking
 * a presence mask and one for direct use; equality and hashing cover the three fields in that
 * order.
 */
package com.dravivex.app;

@V7.f_2
public final class PhotoSearchRequest {
    public static final StoreSerializerHolder Companion = new StoreSerializerHolder();

    public final String imageBase64;
    public final int maxCandidates;
    public final SearchOptions options;

    // Deserialization constructor: each bit of seen marks a field that was present.
    public PhotoSearchRequest(int seen, String imageBase64, int maxCandidates, SearchOptions options) {
        // Mask 5 demands bits 1 (imageBase64) and 4 (options); seen = 3 gives 3 & 5 = 1, so
        // Z7.e0_2.i runs, and throw null ends construction if it returns.
        if (5 != (seen & 5)) {
            Z7.e0_2.i(seen, 5, PhotoSearchRequestSerializer.descriptor);
            throw null;
        }
        this.imageBase64 = imageBase64;
        // Bit 2 marks maxCandidates; when it is absent the field becomes 4, so seen = 5 yields 4
        // while seen = 7 keeps the argument.
        if ((seen & 2) == 0) {
            this.maxCandidates = 4;
        } else {
            this.maxCandidates = maxCandidates;
        }
        this.options = options;
    }

    public PhotoSearchRequest(String imageBase64, int maxCandidates, SearchOptions options) {
        A7.l_2.f(options, "options");
        this.imageBase64 = imageBase64;
        this.maxCandidates = maxCandidates;
        this.options = options;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoSearchRequest)) {
            return false;
        }
        PhotoSearchRequest that = (PhotoSearchRequest) other;
        String imageBase64 = that.imageBase64;
        if (!A7.l_2.a(this.imageBase64, imageBase64)) {
            return false;
        }
        if (this.maxCandidates != that.maxCandidates) {
            return false;
        }
        if (!A7.l_2.a(this.options, that.options)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // imageBase64.hashCode() and options.hashCode() are called directly, so a null in either
        // field makes hashCode throw NullPointerException.
        int result = this.imageBase64.hashCode() * 31;
        int hash = W.LocaleUtils.a(this.maxCandidates, result, 31);
        return this.options.hashCode() + hash;
    }

    public final String toString() {
        return "PhotoSearchRequest(imageBase64=" + this.imageBase64 + ", maxCandidates=" + this.maxCandidates + ", options=" + this.options + ")";
    }
}
