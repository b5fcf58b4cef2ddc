/*
 * Immutable serializable set of search settings: two flags, a condition, a ship-to country, a sort
 * order, a per-source result cap and an optional list of source ids. One constructor builds it
 * directly. The other takes a seen bitmask, is used on deserialization, and requires every field
 * except sourceIds. equals, hashCode and toString cover all seven fields.
 */
package com.dravivex.app;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@V7.f_2
public final class SearchOptions {
   public static final ProfileLinkCompanion Companion = new ProfileLinkCompanion();
   /**
    * Only index 6, sourceIds, has a list serializer; positions follow the constructor order, which
    * starts with exactOnly, unlike the field declarations.
    */
   public static final V7.a_2[] childSerializers = new V7.a_2[]{null, null, null, null, null, null, new Z7.c_2(Z7.u0_2.a, 0)};
   public final boolean allowAlternatives;
   public final String condition;
   public final String shipToCountry;
   public final String sortBy;
   public final int maxResultsPerSource;
   public final List sourceIds;
   public final boolean exactOnly;

   public SearchOptions(boolean exactOnly, boolean allowAlternatives, String condition, String shipToCountry, String sortBy, int maxResultsPerSource, List sourceIds) {
      super();
      this.exactOnly = exactOnly;
      this.allowAlternatives = allowAlternatives;
      this.condition = condition;
      this.shipToCountry = shipToCountry;
      this.sortBy = sortBy;
      this.maxResultsPerSource = maxResultsPerSource;
      this.sourceIds = sourceIds;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if (this == other) {
         equal = true;
      } else if (!(other instanceof SearchOptions)) {
         equal = false;
      } else {
         SearchOptions it = (SearchOptions) other;
         // Booleans and the int are compared with !=, while strings and the list use null-safe
         // areEqual; the first difference returns false.
         if (this.exactOnly != it.exactOnly) {
            equal = false;
         } else if (this.allowAlternatives != it.allowAlternatives) {
            equal = false;
         } else if (!Intrinsics.areEqual(this.condition, it.condition)) {
            equal = false;
         } else if (!Intrinsics.areEqual(this.shipToCountry, it.shipToCountry)) {
            equal = false;
         } else if (!Intrinsics.areEqual(this.sortBy, it.sortBy)) {
            equal = false;
         } else if (this.maxResultsPerSource != it.maxResultsPerSource) {
            equal = false;
         } else if (!Intrinsics.areEqual(this.sourceIds, it.sourceIds)) {
            equal = false;
         } else {
            equal = true;
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // The hash starts at Boolean.hashCode(exactOnly) * 31 and folds in allowAlternatives, the
      // three strings and maxResultsPerSource in constructor order, each with factor 31.
      int textHash = RequestUtils.hashCombine(RequestUtils.hashCombine(RequestUtils.hashCombine(W.I_2.c(Boolean.hashCode(this.exactOnly) * 31, 31, this.allowAlternatives), 31, this.condition), 31, this.shipToCountry), 31, this.sortBy);
      int withMax = W.I_2.a(this.maxResultsPerSource, textHash, 31);
      List ids = this.sourceIds;
      // sourceIds may be null, and then adds 0.
      return withMax + (ids == null ? 0 : ids.hashCode());
   }

   @Override
   public final String toString() {
      return "SearchOptions(exactOnly=" + this.exactOnly + ", allowAlternatives=" + this.allowAlternatives + ", condition=" + this.condition + ", shipToCountry=" + this.shipToCountry + ", sortBy=" + this.sortBy + ", maxResultsPerSource=" + this.maxResultsPerSource + ", sourceIds=" + this.sourceIds + ")";
   }

   public SearchOptions(final int seen1, final boolean exactOnly, final boolean allowAlternatives, final String condition, final String shipToCountry, final String sortBy, final int maxResultsPerSource, final List sourceIds) {
      // Bits 1 through 32 (mask 63) mark the six required fields; if any is missing, the helper
      // gets seen1, 63 and the descriptor, and construction never completes. Example: seen1 = 31
      // lacks bit 32 (maxResultsPerSource) and fails.
      if (63 != (seen1 & 63)) {
         Z7.e0_2.i(seen1, 63, SearchOptionsSerializer.descriptor);
         throw null;
      } else {
         this.exactOnly = exactOnly;
         this.allowAlternatives = allowAlternatives;
         this.condition = condition;
         this.shipToCountry = shipToCountry;
         this.sortBy = sortBy;
         this.maxResultsPerSource = maxResultsPerSource;
         // Bit 64 marks sourceIds: seen1 = 63 leaves it null, while 127 keeps the decoded list.
         if ((seen1 & 64) == 0) {
            this.sourceIds = null;
         } else {
            this.sourceIds = sourceIds;
         }

      }
   }
}
