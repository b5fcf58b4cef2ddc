package com.dravivex.app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import normalization.NameNormalizer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ShoppingListItemsKt {
   @Nullable
   public static final PendingDuplicateListAction buildPendingItem(@NotNull ShoppingListDetail detail, @NotNull String listId, @NotNull String itemName, @NotNull String quantity, @Nullable String unit) {
      Intrinsics.checkNotNullParameter(detail, "detail");
      Intrinsics.checkNotNullParameter(listId, "listId");
      Intrinsics.checkNotNullParameter(itemName, "itemName");
      Intrinsics.checkNotNullParameter(quantity, "quantity");
      ShoppingListItem match = findMatchingItem(detail, itemName, unit);
      if (match == null) {
         return null;
      } else {
         String itemId = match.getItemId();
         String name = match.getName();
         // The quantity text goes through the price parser. A result that is unparsable, zero or
         // negative falls back to 1.0. For example "0" gives 1.0 and "2.5" gives 2.5.
         Double parsedQuantity = ShoppingListSyncKt.parsePrice(quantity);
         double quantityValue;
         if (parsedQuantity != null) {
            Double positiveQuantity;
            if (parsedQuantity > 0.0) {
               positiveQuantity = parsedQuantity;
            } else {
               positiveQuantity = null;
            }

            if (positiveQuantity != null) {
               quantityValue = positiveQuantity;
            } else {
               quantityValue = 1.0;
            }
         } else {
            quantityValue = 1.0;
         }

         // A null or blank unit becomes "pcs", matching the rule findMatchingItem used to find the
         // item.
         String normalizedUnit = normalizeUnit(unit);
         return new PendingDuplicateListAction(listId, itemId, name, quantityValue, normalizedUnit);
      }
   }

   @NotNull
   public static final ArrayList<ShoppingListSummary> summariesWithOfflineChanges(@NotNull OfflineShoppingCache cache) {
      Intrinsics.checkNotNullParameter(cache, "cache");
      Iterable lists = cache.getLists();
      ArrayList<ShoppingListSummary> summaries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lists, 10));
      Iterator listIterator = lists.iterator();

      while(listIterator.hasNext()) {
         ShoppingListSummary summary = (ShoppingListSummary)listIterator.next();
         // A list with no cached detail keeps its original summary and ignores its pending
         // mutations.
         ShoppingListDetail detail = (ShoppingListDetail)cache.getDetails().get(summary.getListId());
         if (detail != null) {
            Iterable mutations = cache.getMutations();
            // Mutations are filtered by list id and keep their cache order, which the replay may
            // depend on. The full mutation list is scanned once per list.
            ArrayList<OfflineShoppingMutation> listMutations = new ArrayList<>();
            Iterator mutationIterator = mutations.iterator();

            while(mutationIterator.hasNext()) {
               OfflineShoppingMutation mutation = (OfflineShoppingMutation)mutationIterator.next();
               if (Intrinsics.areEqual(mutation.getListId(), summary.getListId())) {
                  listMutations.add(mutation);
               }
            }

            ShoppingListDetail updatedDetail = OfflineShoppingListStoreKt.withOfflineMutations(detail, listMutations);
            // If the replay or the conversion returns null, the unmodified summary is kept.
            if (updatedDetail != null) {
               ShoppingListSummary updatedSummary = OfflineShoppingListStoreKt.toSummary(updatedDetail);
               if (updatedSummary != null) {
                  summary = updatedSummary;
               }
            }
         }

         summaries.add(summary);
      }

      return summaries;
   }

   @Nullable
   public static final ShoppingListItem findMatchingItem(@NotNull ShoppingListDetail detail, @NotNull String itemName, @Nullable String unit) {
      Intrinsics.checkNotNullParameter(detail, "detail");
      Intrinsics.checkNotNullParameter(itemName, "itemName");
      String normalizedName = NameNormalizer.normalize(itemName);
      // A name that normalizes to blank never matches, so empty input returns null and does not
      // pick an arbitrary item.
      if (StringsKt.isBlank(normalizedName)) {
         return null;
      } else {
         // Both sides go through normalizeUnit. A null, blank or "PCS" unit therefore matches an
         // item with unit "pcs".
         String normalizedUnit = normalizeUnit(unit);
         Iterable items = detail.getItems();
         ArrayList<Object> matches = new ArrayList<>();
         Iterator itemIterator = items.iterator();

         while(itemIterator.hasNext()) {
            Object element = itemIterator.next();
            ShoppingListItem it = (ShoppingListItem)element;
            // A blank stored normalizedName falls back to the display name. Both sides are
            // normalized again, so names stored with the old rules still compare under the current
            // rules.
            String candidateName = StringsKt.isBlank(it.getNormalizedName()) ? it.getName() : it.getNormalizedName();
            if (NameNormalizer.normalize(candidateName).equals(normalizedName) && normalizeUnit(it.getUnit()).equals(normalizedUnit)) {
               matches.add(element);
            }
         }

         // Pick the most recently changed match; items never updated count by creation time
         Object latest;
         Iterator<Object> iterator = matches.iterator();
         if (!iterator.hasNext()) {
            latest = null;
         } else {
            Object maxElem = iterator.next();
            if (!iterator.hasNext()) {
               latest = maxElem;
            } else {
               ShoppingListItem first = (ShoppingListItem)maxElem;
               Comparable maxValue = StringsKt.isBlank(first.getUpdatedAt()) ? (Comparable)first.getCreatedAt() : (Comparable)first.getUpdatedAt();

               do {
                  Object element = iterator.next();
                  ShoppingListItem candidate = (ShoppingListItem)element;
                  Comparable value = StringsKt.isBlank(candidate.getUpdatedAt()) ? (Comparable)candidate.getCreatedAt() : (Comparable)candidate.getUpdatedAt();
                  // Timestamps are compared with compareTo. For strings this is lexicographic, so
                  // ordering is right only if every timestamp uses the same fixed-width format. On
                  // a tie the earlier match in list order is kept.
                  if (maxValue.compareTo(value) < 0) {
                     maxElem = element;
                     maxValue = value;
                  }
               } while(iterator.hasNext());

               latest = maxElem;
            }
         }

         return (ShoppingListItem)latest;
      }
   }

   @Nullable
   public static final ShoppingListItem findItemByName(@NotNull String name, @NotNull ShoppingListDetail detail) {
      Intrinsics.checkNotNullParameter(detail, "detail");
      Intrinsics.checkNotNullParameter(name, "name");
      String normalizedName = NameNormalizer.normalize(name);
      // Blank input returns null, so it cannot match every item that has an empty name.
      if (StringsKt.isBlank(normalizedName)) {
         return null;
      } else {
         Iterable items = detail.getItems();
         ArrayList<Object> matches = new ArrayList<>();
         Iterator itemIterator = items.iterator();

         while(itemIterator.hasNext()) {
            Object element = itemIterator.next();
            ShoppingListItem it = (ShoppingListItem)element;
            String candidateName = StringsKt.isBlank(it.getNormalizedName()) ? it.getName() : it.getNormalizedName();
            if (NameNormalizer.normalize(candidateName).equals(normalizedName)) {
               matches.add(element);
            }
         }

         // Pick the most recently changed match; items never updated count by creation time
         Object latest;
         Iterator<Object> iterator = matches.iterator();
         if (!iterator.hasNext()) {
            latest = null;
         } else {
            Object maxElem = iterator.next();
            if (!iterator.hasNext()) {
               latest = maxElem;
            } else {
               ShoppingListItem first = (ShoppingListItem)maxElem;
               Comparable maxValue = StringsKt.isBlank(first.getUpdatedAt()) ? (Comparable)first.getCreatedAt() : (Comparable)first.getUpdatedAt();

               do {
                  Object element = iterator.next();
                  ShoppingListItem candidate = (ShoppingListItem)element;
                  Comparable value = StringsKt.isBlank(candidate.getUpdatedAt()) ? (Comparable)candidate.getCreatedAt() : (Comparable)candidate.getUpdatedAt();
                  // A strict less-than means that, among equal timestamps, the first matching item
                  // wins.
                  if (maxValue.compareTo(value) < 0) {
                     maxElem = element;
                     maxValue = value;
                  }
               } while(iterator.hasNext());

               latest = maxElem;
            }
         }

         return (ShoppingListItem)latest;
      }
   }

   @NotNull
   public static final OfflineShoppingItemPayload buildOfflinePayload(@NotNull String name, @NotNull String quantity, @NotNull String unit, @NotNull String store, @NotNull String price, @NotNull String note, @Nullable Boolean isChecked, @Nullable String offerUrl) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(quantity, "quantity");
      Intrinsics.checkNotNullParameter(unit, "unit");
      Intrinsics.checkNotNullParameter(store, "store");
      Intrinsics.checkNotNullParameter(price, "price");
      Intrinsics.checkNotNullParameter(note, "note");
      Double parsedPrice = ShoppingListSyncKt.parsePrice(price);
      // The name is only trimmed. An empty name is passed on as empty and is not rejected here.
      String trimmedName = StringsKt.trim((CharSequence)name).toString();
      Double parsedQuantity = ShoppingListSyncKt.parsePrice(quantity);
      String trimmedUnit = StringsKt.trim((CharSequence)unit).toString();
      // A blank unit defaults to "pcs", the same default normalizeUnit uses.
      String resolvedUnit = StringsKt.isBlank(trimmedUnit) ? "pcs" : trimmedUnit;
      String trimmedStore = StringsKt.trim((CharSequence)store).toString();
      String resolvedStore = StringsKt.isBlank(trimmedStore) ? null : trimmedStore;
      // The currency is set to "EUR" only when the price parsed. A blank or invalid price leaves
      // both the price and the currency null.
      String currency = parsedPrice != null ? "EUR" : null;
      String trimmedNote = StringsKt.trim((CharSequence)note).toString();
      String resolvedNote = StringsKt.isBlank(trimmedNote) ? null : trimmedNote;
      // offerUrl is passed through untrimmed. toUpsertRequest trims it later.
      return new OfflineShoppingItemPayload(trimmedName, parsedQuantity, resolvedUnit, resolvedStore, parsedPrice, currency, resolvedNote, offerUrl, isChecked);
   }

   @NotNull
   public static final ShoppingListItemUpsertRequest toUpsertRequest(@NotNull OfflineShoppingItemPayload payload) {
      Intrinsics.checkNotNullParameter(payload, "payload");
      String name = payload.getName();
      Double quantity = payload.getQuantity();
      String unit = payload.getUnit();
      String resolvedUnit;
      // A null, empty or whitespace-only unit becomes "pcs". A non-blank unit is trimmed but keeps
      // its case.
      if (unit != null) {
         resolvedUnit = StringsKt.trim((CharSequence)unit).toString();
         if (StringsKt.isBlank(resolvedUnit)) {
            resolvedUnit = null;
         }

         if (resolvedUnit == null) {
            resolvedUnit = "pcs";
         }
      } else {
         resolvedUnit = "pcs";
      }

      String store = payload.getStore();
      String resolvedStore;
      if (store != null) {
         String trimmedStore = StringsKt.trim((CharSequence)store).toString();
         resolvedStore = StringsKt.isBlank(trimmedStore) ? null : trimmedStore;
      } else {
         resolvedStore = null;
      }

      Double price = payload.getPrice();
      // Name, quantity, price and currency are copied without checks. A price with no currency, or
      // the other way round, is sent as stored.
      String currency = payload.getCurrency();
      String note = payload.getNote();
      String resolvedNote;
      if (note != null) {
         String trimmedNote = StringsKt.trim((CharSequence)note).toString();
         resolvedNote = StringsKt.isBlank(trimmedNote) ? null : trimmedNote;
      } else {
         resolvedNote = null;
      }

      String offerUrl = payload.getOfferUrl();
      String resolvedOfferUrl = null;
      if (offerUrl != null) {
         String trimmedOfferUrl = StringsKt.trim((CharSequence)offerUrl).toString();
         if (!StringsKt.isBlank(trimmedOfferUrl)) {
            resolvedOfferUrl = trimmedOfferUrl;
         }
      }

      return new ShoppingListItemUpsertRequest(name, quantity, resolvedUnit, resolvedStore, price, currency, resolvedNote, resolvedOfferUrl);
   }

   @NotNull
   public static final String normalizeUnit(@Nullable String unit) {
      String lowered;
      if (unit != null) {
         String trimmed = StringsKt.trim((CharSequence)unit).toString();
         // Locale.US keeps lowercasing the same on every device. Under locales such as Turkish,
         // "I" would lower to a dotless i and units would stop matching.
         lowered = trimmed.toLowerCase(Locale.US);
      } else {
         lowered = null;
      }

      String raw = lowered;
      if (raw == null) {
         raw = "";
      }

      if (!StringsKt.isBlank(raw)) {
         return raw;
      } else {
         return "pcs";
      }
   }

   @NotNull
   public static final String offlineSavedMessage(@NotNull String languageCode) {
      Intrinsics.checkNotNullParameter(languageCode, "languageCode");
      // Picks the English or the Slovenian text according to languageCode, as decided by
      // translateFallback.
      return LocalizationKt.trl(languageCode, "Saved offline. It will sync when internet returns.", "Shranjeno brez povezave. Sinhronizacija se bo izvedla, ko se povezava vrne.");
   }

   @NotNull
   public static final String offlineStillMessage(@NotNull String languageCode) {
      Intrinsics.checkNotNullParameter(languageCode, "languageCode");
      return LocalizationKt.trl(languageCode, "Still offline. Pending list changes will retry.", "\u0160e vedno ni povezave. Spremembe seznama bodo poskusile znova.");
   }

   @NotNull
   public static final ArrayList<ShoppingListSummary> replaceSummary(@NotNull List<ShoppingListSummary> lists, @NotNull ShoppingListSummary summary) {
      Intrinsics.checkNotNullParameter(lists, "lists");
      Intrinsics.checkNotNullParameter(summary, "summary");
      if (lists.isEmpty()) {
         return new ArrayList<>(CollectionsKt.listOf(summary));
      } else {
         Iterator<ShoppingListSummary> iterator = lists.iterator();

         while(iterator.hasNext()) {
            // This first pass only decides between replacing and appending.
            if (Intrinsics.areEqual(iterator.next().getListId(), summary.getListId())) {
               // Replace the existing entry in place
               ArrayList<ShoppingListSummary> replaced = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lists, 10));

               for (ShoppingListSummary existing : lists) {
                  ShoppingListSummary entry;
                  // Every entry with the same id is replaced and keeps its position, so a list
                  // holding duplicates gets them all replaced.
                  if (Intrinsics.areEqual(existing.getListId(), summary.getListId())) {
                     entry = summary;
                  } else {
                     entry = existing;
                  }

                  replaced.add(entry);
               }

               return replaced;
            }
         }

         // When no entry has this id, the summary is added at the end.
         return new ArrayList<>(CollectionsKt.plus((Collection<ShoppingListSummary>)lists, summary));
      }
   }
}
