/*
 * Holds the details of an API error as six nullable fields: a code, a message, limit and used
 * integers, a resetAt string and a retryAfterSeconds integer. The constructor keeps a value only
 * when its bit is set in a presence mask, so any argument passed for an absent field is dropped.
 * Equality, hashing and text form all cover the same six fields, so two instances with matching
 * fields behave as the same key in maps and sets.
 */
package com.dravivex.app;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ApiErrorDetail {
   public static final ApiErrorDetailCompanion Companion = new ApiErrorDetailCompanion();
   public final String code;
   public final String message;
   public final Integer limit;
   public final Integer used;
   public final String resetAt;
   public final Integer retryAfterSeconds;

   // Each bit of seen marks a field that was present in the serialized data.
   public ApiErrorDetail(int seen, String code, String message, Integer limit, Integer used, String resetAt, Integer retryAfterSeconds) {
      // Bits follow the field order: 1 code, 2 message, 4 limit, 8 used, 16 resetAt, 32
      // retryAfterSeconds. For example, seen = 5 keeps code and limit and sets the other four to
      // null, whatever was passed for them.
      if ((seen & 1) == 0) {
         this.code = null;
      } else {
         this.code = code;
      }

      if ((seen & 2) == 0) {
         this.message = null;
      } else {
         this.message = message;
      }

      if ((seen & 4) == 0) {
         this.limit = null;
      } else {
         this.limit = limit;
      }

      if ((seen & 8) == 0) {
         this.used = null;
      } else {
         this.used = used;
      }

      if ((seen & 16) == 0) {
         this.resetAt = null;
      } else {
         this.resetAt = resetAt;
      }

      if ((seen & 32) == 0) {
         this.retryAfterSeconds = null;
      } else {
         this.retryAfterSeconds = retryAfterSeconds;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApiErrorDetail)) {
         return false;
      } else {
         ApiErrorDetail detail = (ApiErrorDetail)other;
         // Fields are compared in declaration order with Intrinsics.areEqual, which treats two
         // nulls as equal, and the first mismatch returns false.
         if (!Intrinsics.areEqual(this.code, detail.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, detail.message)) {
            return false;
         } else if (!Intrinsics.areEqual(this.limit, detail.limit)) {
            return false;
         } else if (!Intrinsics.areEqual(this.used, detail.used)) {
            return false;
         } else if (!Intrinsics.areEqual(this.resetAt, detail.resetAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.retryAfterSeconds, detail.retryAfterSeconds);
         }
      }
   }

   @Override
   public final int hashCode() {
      String code = this.code;
      // Each step adds one field's hash and multiplies by 31, with null counting as 0, so an
      // instance whose fields are all null hashes to 0.
      int result = (code == null ? 0 : code.hashCode()) * 31;
      String message = this.message;
      result = (result + (message == null ? 0 : message.hashCode())) * 31;
      Integer limit = this.limit;
      result = (result + (limit == null ? 0 : limit.hashCode())) * 31;
      Integer used = this.used;
      result = (result + (used == null ? 0 : used.hashCode())) * 31;
      String resetAt = this.resetAt;
      result = (result + (resetAt == null ? 0 : resetAt.hashCode())) * 31;
      Integer retryAfterSeconds = this.retryAfterSeconds;
      return result + (retryAfterSeconds != null ? retryAfterSeconds.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "ApiErrorDetail(code=" + this.code + ", message=" + this.message + ", limit=" + this.limit + ", used=" + this.used + ", resetAt=" + this.resetAt + ", retryAfterSeconds=" + this.retryAfterSeconds + ")";
   }
}
