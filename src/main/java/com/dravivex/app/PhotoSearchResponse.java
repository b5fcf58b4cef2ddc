/*
 * Immutable serializable value holding a photo search outcome: a required decision string plus
 * optional search, chosen candidate, category query and two lists. The bitmask constructor is the
 * deserialization entry point and fills absent fields with null or an empty list. equals, hashCode
 * and toString cover all six fields in the same order.
 */
package com.dravivex.app;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@V7.f_2
public final class PhotoSearchResponse {
   public static final LinkedProvidersCompanion Companion = new LinkedProvidersCompanion();
   /**
    * Entries line up with fields by position: index 3 (suggestions) and index 5 (warnings) carry
    * list serializers, and the rest are null.
    */
   public static final V7.a_2[] childSerializers = new V7.a_2[]{null, null, null, new Z7.c_2(ImageIntentCandidateSerializer.INSTANCE, 0), null, new Z7.c_2(Z7.u0_2.a, 0)};
   public final String decision;
   public final SearchResponse search;
   public final ImageIntentCandidate selectedCandidate;
   public final List suggestions;
   public final String categoryQuery;
   public final List warnings;

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if (this == other) {
         equal = true;
      } else if (!(other instanceof PhotoSearchResponse)) {
         equal = false;
      } else {
         PhotoSearchResponse it = (PhotoSearchResponse) other;
         // Fields are compared in declaration order with null-safe areEqual, and the first
         // mismatch gives false.
         if (!Intrinsics.areEqual(this.decision, it.decision)) {
            equal = false;
         } else if (!Intrinsics.areEqual(this.search, it.search)) {
            equal = false;
         } else if (!Intrinsics.areEqual(this.selectedCandidate, it.selectedCandidate)) {
            equal = false;
         } else if (!Intrinsics.areEqual(this.suggestions, it.suggestions)) {
            equal = false;
         } else if (!Intrinsics.areEqual(this.categoryQuery, it.categoryQuery)) {
            equal = false;
         } else if (!Intrinsics.areEqual(this.warnings, it.warnings)) {
            equal = false;
         } else {
            equal = true;
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // decision and warnings are hashed without a null check, so both must be non-null; the three
      // nullable fields add 0 when null.
      int result = this.decision.hashCode() * 31;
      result = (result + (this.search == null ? 0 : this.search.hashCode())) * 31;
      int withSuggestions = A.t_2.e((result + (this.selectedCandidate == null ? 0 : this.selectedCandidate.hashCode())) * 31, 31, this.suggestions);
      String query = this.categoryQuery;
      return (withSuggestions + (query == null ? 0 : query.hashCode())) * 31 + this.warnings.hashCode();
   }

   @Override
   public final String toString() {
      return "PhotoSearchResponse(decision=" + this.decision + ", search=" + this.search + ", selectedCandidate=" + this.selectedCandidate + ", suggestions=" + this.suggestions + ", categoryQuery=" + this.categoryQuery + ", warnings=" + this.warnings + ")";
   }

   public PhotoSearchResponse(final int seen1, final String decision, final SearchResponse search, final ImageIntentCandidate selectedCandidate, final List suggestions, final String categoryQuery, final List warnings) {
      // Bit 1 of seen1 marks decision, which is required. Without it, the helper gets the mask,
      // the required mask 1 and the descriptor, and the constructor never completes.
      if (1 != (seen1 & 1)) {
         Z7.e0_2.i(seen1, 1, PhotoSearchResponseSerializer.descriptor);
         throw null;
      } else {
         this.decision = decision;
         if ((seen1 & 2) == 0) {
            this.search = null;
         } else {
            this.search = search;
         }

         if ((seen1 & 4) == 0) {
            this.selectedCandidate = null;
         } else {
            this.selectedCandidate = selectedCandidate;
         }

         // Worked example: seen1 = 9 (bits 1 and 8) keeps decision and suggestions, while search,
         // selectedCandidate and categoryQuery become null and warnings becomes the shared empty
         // list.
         EmptyList emptyList = EmptyList.INSTANCE;
         if ((seen1 & 8) == 0) {
            this.suggestions = emptyList;
         } else {
            this.suggestions = suggestions;
         }

         if ((seen1 & 16) == 0) {
            this.categoryQuery = null;
         } else {
            this.categoryQuery = categoryQuery;
         }

         if ((seen1 & 32) == 0) {
            this.warnings = emptyList;
         } else {
            this.warnings = warnings;
         }

      }
   }
}
