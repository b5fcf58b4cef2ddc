/*
 * Search description made of a type plus optional barcode, text, productUrl and imageBase64. The
 * six-argument constructor takes a field when its bit in flags is set, uses null otherwise, and
 * requires bit 1; the five-argument one reads the same bits the other way round and never sets
 * productUrl. Equality, hashing and toString all walk type, barcode, text, productUrl and
 * imageBase64 in that order.
 */
package com.dravivex.app;

@V7.f_2
public final class SearchInput {
    public static final ProductSerializerHolder Companion = new ProductSerializerHolder();

    public final String barcode;
    public final String imageBase64;
    public final String productUrl;
    public final String text;
    public final String type;

    // Fields whose bit is set in flags fall back to null; productUrl is always null here.
    public SearchInput(int flags, String type, String barcodeArg, String textArg, String imageBase64Arg) {
        // Bits 2, 4 and 0x10 clear barcode, text and imageBase64 here; bit 1 is not checked and
        // bit 8 is ignored, so flags = 2 keeps text and imageBase64 from the arguments but sets
        // barcode to null.
        String barcodeValue = (flags & 2) != 0 ? null : barcodeArg;
        String textValue = (flags & 4) != 0 ? null : textArg;
        String imageBase64Value = (flags & 0x10) != 0 ? null : imageBase64Arg;
        this.type = type;
        this.barcode = barcodeValue;
        this.text = textValue;
        this.productUrl = null;
        this.imageBase64 = imageBase64Value;
    }

    public SearchInput(int flags, String type, String barcode, String text, String productUrl, String imageBase64) {
        // Without bit 1, Z7.e0_2.i runs with SearchInputSerializer.descriptor, and throw null
        // stops construction if it returns; flags = 0x13 keeps type, barcode and imageBase64 and
        // leaves text and productUrl null.
        if (1 != (flags & 1)) {
            Z7.e0_2.i(flags, 1, SearchInputSerializer.descriptor);
            throw null;
        }
        this.type = type;
        if ((flags & 2) == 0) {
            this.barcode = null;
        } else {
            this.barcode = barcode;
        }
        if ((flags & 4) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((flags & 8) == 0) {
            this.productUrl = null;
        } else {
            this.productUrl = productUrl;
        }
        if ((flags & 0x10) == 0) {
            this.imageBase64 = null;
        } else {
            this.imageBase64 = imageBase64;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchInput)) {
            return false;
        }
        SearchInput that = (SearchInput) other;
        String type = that.type;
        if (!A7.l_2.a(this.type, type)) {
            return false;
        }
        if (!A7.l_2.a(this.barcode, that.barcode)) {
            return false;
        }
        if (!A7.l_2.a(this.text, that.text)) {
            return false;
        }
        if (!A7.l_2.a(this.productUrl, that.productUrl)) {
            return false;
        }
        if (!A7.l_2.a(this.imageBase64, that.imageBase64)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // type.hashCode() is called without a null check, while each optional field adds 0 when it
        // is null.
        int result = this.type.hashCode() * 31;
        String barcode = this.barcode;
        int h1 = (result + (barcode == null ? 0 : barcode.hashCode())) * 31;
        String text = this.text;
        int h2 = (h1 + (text == null ? 0 : text.hashCode())) * 31;
        String productUrl = this.productUrl;
        int h3 = (h2 + (productUrl == null ? 0 : productUrl.hashCode())) * 31;
        String imageBase64 = this.imageBase64;
        return h3 + (imageBase64 != null ? imageBase64.hashCode() : 0);
    }

    public final String toString() {
        return RequestUtils.appendStrings(new StringBuilder("SearchInput(type=").append(this.type).append(", barcode=").append(this.barcode).append(", text=").append(this.text).append(", productUrl=").append(this.productUrl).append(", imageBase64="), this.imageBase64, ")");
    }
}
