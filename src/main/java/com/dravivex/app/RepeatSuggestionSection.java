/*
 * Pairs a section title with a list of items, with value equality, hashing and text form over both
 * fields.
 */
package com.dravivex.app;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RepeatSuggestionSection {
   public final String title;
   public final List items;

   public RepeatSuggestionSection(String title, List items) {
      this.title = title;
      this.items = items;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RepeatSuggestionSection)) {
         return false;
      } else {
         RepeatSuggestionSection section = (RepeatSuggestionSection)other;
         if (!Intrinsics.areEqual(this.title, section.title)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.items, section.items);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields are dereferenced here, so hashing needs a non-null title and items, while
      // equals accepts nulls through Intrinsics.areEqual.
      return this.title.hashCode() * 31 + this.items.hashCode();
   }

   @Override
   public final String toString() {
      return "RepeatSuggestionSection(title=" + this.title + ", items=" + this.items + ")";
   }
}
