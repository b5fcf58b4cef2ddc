/*
 * Holds one candidate reading of a product image, built by a presence-mask constructor in the
 * style of generated serializer code. The candidate has a required query string, six optional
 * descriptive strings and a confidence score. Equality, hashing and text output all cover the same
 * eight fields in the same order, so two candidates are equal only when every field matches.
 */
package com.dravivex.app;

@V7.f_2
public final class ImageIntentCandidate {
    public static final SerializerHolder3 Companion = new SerializerHolder3();
    public final String query;
    public final String brand;
    public final String productType;
    public final String variant;
    public final String size;
    public final String container;
    public final double confidence;
    public final String categoryQuery;

    /**
     * Bit n of seen marks whether argument n was present: 1 query, 2 brand, 4 productType, 8
     * variant, 16 size, 32 container, 64 confidence, 128 categoryQuery. For example, seen = 65 (1
     * + 64) keeps query and confidence and sets every other string to null, whatever values were
     * passed for them.
     */
    public ImageIntentCandidate(int seen, String query, String brand, String productType, String variant, String size, String container, double confidence, String categoryQuery) {
        // Query is the only mandatory field. When bit 1 is clear, the constructor never reaches
        // the assignments, because it either throws inside the call or at the throw statement that
        // follows.
        if (1 != (seen & 1)) {
            Z7.e0_2.i(seen, 1, ImageIntentCandidateSerializer.descriptor);
            throw null;
        }
        this.query = query;
        if ((seen & 2) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((seen & 4) == 0) {
            this.productType = null;
        } else {
            this.productType = productType;
        }
        if ((seen & 8) == 0) {
            this.variant = null;
        } else {
            this.variant = variant;
        }
        if ((seen & 16) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((seen & 32) == 0) {
            this.container = null;
        } else {
            this.container = container;
        }
        // Unlike the string fields, an absent confidence becomes 0.0 rather than null, so an
        // omitted score cannot be told apart from an explicit zero.
        if ((seen & 64) == 0) {
            this.confidence = 0.0d;
        } else {
            this.confidence = confidence;
        }
        if ((seen & 128) == 0) {
            this.categoryQuery = null;
        } else {
            this.categoryQuery = categoryQuery;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageIntentCandidate)) {
            return false;
        }
        ImageIntentCandidate other = (ImageIntentCandidate) obj;
        // Double.compare is used for confidence, so two NaN scores count as equal and 0.0 differs
        // from -0.0. This keeps equals consistent with a hash built from the same double.
        return A7.l_2.a(this.query, other.query) && A7.l_2.a(this.brand, other.brand) && A7.l_2.a(this.productType, other.productType) && A7.l_2.a(this.variant, other.variant) && A7.l_2.a(this.size, other.size) && A7.l_2.a(this.container, other.container) && Double.compare(this.confidence, other.confidence) == 0 && A7.l_2.a(this.categoryQuery, other.categoryQuery);
    }

    @Override
    public final int hashCode() {
        // Query is hashed without a null check, so it must be non-null here. Each optional string
        // adds 0 when null, and the running value is multiplied by 31 before the next field is
        // added.
        int queryHash = this.query.hashCode() * 31;
        String brand = this.brand;
        int brandHash = (queryHash + (brand == null ? 0 : brand.hashCode())) * 31;
        String productType = this.productType;
        int productTypeHash = (brandHash + (productType == null ? 0 : productType.hashCode())) * 31;
        String variant = this.variant;
        int variantHash = (productTypeHash + (variant == null ? 0 : variant.hashCode())) * 31;
        String size = this.size;
        int sizeHash = (variantHash + (size == null ? 0 : size.hashCode())) * 31;
        String container = this.container;
        // Confidence enters the hash after container and before categoryQuery, matching the field
        // order used in equals.
        int confidenceHash = A.t_2.d((sizeHash + (container == null ? 0 : container.hashCode())) * 31, 31, this.confidence);
        String categoryQuery = this.categoryQuery;
        return confidenceHash + (categoryQuery != null ? categoryQuery.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null optional fields print as the word null. For example, the output looks like
        // ImageIntentCandidate(query=milk, brand=null, ..., confidence=0.0, categoryQuery=null).
        StringBuilder sb = new StringBuilder("ImageIntentCandidate(query=");
        sb.append(this.query);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", productType=");
        sb.append(this.productType);
        sb.append(", variant=");
        sb.append(this.variant);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", container=");
        sb.append(this.container);
        sb.append(", confidence=");
        sb.append(this.confidence);
        sb.append(", categoryQuery=");
        return RequestUtils.appendAndBuild(sb, this.categoryQuery, ")");
    }
}
