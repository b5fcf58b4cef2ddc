/*
 * Holds one immutable snapshot of screen state in 53 public final fields, each set once by the
 * constructor. The constructor passes 22 of its arguments to A7.l_2.f and then stores all 53 as
 * given. copy$default builds the next snapshot from an existing one. Two int masks choose, field
 * by field, whether the old value or the matching argument is used, and the result goes through
 * the constructor. equals, hashCode and toString each walk the fields in declaration order, so the
 * five places that list the fields must stay in step with each other.
 */
package com.dravivex.app;

import base.HashUtils;
import collections.ReadOnlyList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import ui.LocaleUtils;

/**
 * The class is final and has no setters, so a change of state always means a new instance. To add
 * a field, update the constructor, copy$default, equals, hashCode and toString, and keep its
 * position the same in each. In copy$default it needs a free bit; mask2 leaves bits 21 to 31
 * unused.
 */
public final class ShoppingListUiState {
   /**
    * Passed to A7.l_2.f on construction. hashCode calls its hashCode directly, so it must not be
    * null when hashCode runs.
    */
   public final SettingsState settings;
   public final SearchFormState form;
   public final boolean isSearching;
   /**
    * Not among the arguments passed to A7.l_2.f. hashCode counts a null value as 0.
    */
   public final String currentSearchId;
   /**
    * The only String field passed to A7.l_2.f. hashCode hands it to RequestUtils.hashCombine
    * instead of calling its hashCode itself.
    */
   public final String currentStatus;
   /**
    * Boxed Integer, so it can be null; hashCode adds 0 for null. equals compares it through
    * A7.l_2.a, not ==, which on two Integer objects would compare references.
    */
   public final Integer progressCompletedSources;
   public final Integer progressTotalSources;
   /**
    * Raw List, so this class fixes no element type. The reference is stored as passed and is not
    * copied here.
    */
   public final List offers;
   public final String searchedForLabel;
   public final List warnings;
   public final List debugPrompts;
   public final ShoppingProfile shoppingProfile;
   public final List availableStores;
   public final boolean isLoadingStoreCatalog;
   public final List shoppingLists;
   /**
    * Raw Map whose hashCode is called directly, so a null value here throws NullPointerException
    * when this state is hashed.
    */
   public final Map sharedWithByListId;
   /**
    * Treated the same way as sharedWithByListId: passed to A7.l_2.f and hashed through its own
    * hashCode.
    */
   public final Map estimatedCostByListId;
   public final List activePriceAlerts;
   public final List incomingPendingInvites;
   public final boolean isLoadingShoppingLists;
   public final boolean isLoadingPriceAlerts;
   public final List pendingAppNotifications;
   public final List appNotifications;
   public final String highlightedShoppingListItemId;
   public final String highlightedPendingInviteId;
   public final String highlightedPriceAlertId;
   public final String shoppingListError;
   public final String shoppingListNotice;
   /**
    * Not passed to A7.l_2.f. hashCode treats null as 0, as it does for selectedShoppingList and
    * latestEmailInvite.
    */
   public final PendingDuplicateListAction pendingDuplicateListAction;
   public final boolean pendingInviteConfirmation;
   public final ShoppingListDetail selectedShoppingList;
   public final boolean isLoadingShoppingListDetail;
   public final List shoppingListItemSuggestions;
   public final List shoppingItemEnrichmentSuggestions;
   /**
    * Raw Set hashed with its own hashCode, as are togglingShoppingItemIds and
    * favoriteShoppingItemNames, so none of the three may be null when hashCode runs.
    */
   public final Set refreshingShoppingItemIds;
   public final Set togglingShoppingItemIds;
   public final boolean isRefreshingShoppingListMatches;
   public final Set favoriteShoppingItemNames;
   public final List favoriteShoppingItems;
   public final boolean isLoadingShoppingListItemSuggestions;
   public final ShoppingListEmailInvite latestEmailInvite;
   public final boolean isSubmittingFeedback;
   public final String feedbackNotice;
   public final String feedbackError;
   public final List authProviders;
   public final boolean isLoadingAuthProviders;
   public final String authError;
   /**
    * Declared as List here, but copy$default takes this value only as a ReadOnlyList.
    */
   public final List imageIntentCandidates;
   public final boolean isLoadingImageIntent;
   /**
    * equals compares this field with != rather than through A7.l_2.a, so it matches only when both
    * states hold the very same object. hashCode counts null as 0.
    */
   public final PhotoSearchStage photoSearchStage;
   public final String photoCategoryQuery;
   public final String quotaWarning;
   /**
    * The last field. equals returns its comparison result directly, and hashCode adds its hash
    * without a final multiply by 31.
    */
   public final String error;

   /**
    * Takes the 53 values in field order. Many neighbouring parameters share a type (String, List,
    * boolean), so swapping two of them at a call site still compiles but stores values in the
    * wrong fields.
    */
   public ShoppingListUiState(SettingsState settings, SearchFormState form, boolean isSearching, String currentSearchId, String currentStatus, Integer progressCompletedSources, Integer progressTotalSources, List offers, String searchedForLabel, List warnings, List debugPrompts, ShoppingProfile shoppingProfile, List availableStores, boolean isLoadingStoreCatalog, List shoppingLists, Map sharedWithByListId, Map estimatedCostByListId, List activePriceAlerts, List incomingPendingInvites, boolean isLoadingShoppingLists, boolean isLoadingPriceAlerts, List pendingAppNotifications, List appNotifications, String highlightedShoppingListItemId, String highlightedPendingInviteId, String highlightedPriceAlertId, String shoppingListError, String shoppingListNotice, PendingDuplicateListAction pendingDuplicateListAction, boolean pendingInviteConfirmation, ShoppingListDetail selectedShoppingList, boolean isLoadingShoppingListDetail, List shoppingListItemSuggestions, List shoppingItemEnrichmentSuggestions, Set refreshingShoppingItemIds, Set togglingShoppingItemIds, boolean isRefreshingShoppingListMatches, Set favoriteShoppingItemNames, List favoriteShoppingItems, boolean isLoadingShoppingListItemSuggestions, ShoppingListEmailInvite latestEmailInvite, boolean isSubmittingFeedback, String feedbackNotice, String feedbackError, List authProviders, boolean isLoadingAuthProviders, String authError, List imageIntentCandidates, boolean isLoadingImageIntent, PhotoSearchStage photoSearchStage, String photoCategoryQuery, String quotaWarning, String error) {
      super();
      // All 22 calls run before any field is assigned, so if one throws, no instance is built. The
      // other 31 arguments skip this step: every boolean, both Integer counters, 13 of the 14
      // Strings, and the single-object fields shoppingProfile, pendingDuplicateListAction,
      // selectedShoppingList, latestEmailInvite and photoSearchStage.
      A7.l_2.f(settings, "settings");
      A7.l_2.f(form, "form");
      A7.l_2.f(currentStatus, "currentStatus");
      A7.l_2.f(offers, "offers");
      A7.l_2.f(warnings, "warnings");
      A7.l_2.f(debugPrompts, "debugPrompts");
      A7.l_2.f(availableStores, "availableStores");
      A7.l_2.f(shoppingLists, "shoppingLists");
      A7.l_2.f(sharedWithByListId, "sharedWithByListId");
      A7.l_2.f(estimatedCostByListId, "estimatedCostByListId");
      A7.l_2.f(activePriceAlerts, "activePriceAlerts");
      A7.l_2.f(incomingPendingInvites, "incomingPendingInvites");
      A7.l_2.f(pendingAppNotifications, "pendingAppNotifications");
      A7.l_2.f(appNotifications, "appNotifications");
      A7.l_2.f(shoppingListItemSuggestions, "shoppingListItemSuggestions");
      A7.l_2.f(shoppingItemEnrichmentSuggestions, "shoppingItemEnrichmentSuggestions");
      A7.l_2.f(refreshingShoppingItemIds, "refreshingShoppingItemIds");
      A7.l_2.f(togglingShoppingItemIds, "togglingShoppingItemIds");
      A7.l_2.f(favoriteShoppingItemNames, "favoriteShoppingItemNames");
      A7.l_2.f(favoriteShoppingItems, "favoriteShoppingItems");
      A7.l_2.f(authProviders, "authProviders");
      A7.l_2.f(imageIntentCandidates, "imageIntentCandidates");
      // Each argument is stored by reference. Collections are not copied here, so the caller that
      // built them still shares the same objects with this state.
      this.settings = settings;
      this.form = form;
      this.isSearching = isSearching;
      this.currentSearchId = currentSearchId;
      this.currentStatus = currentStatus;
      this.progressCompletedSources = progressCompletedSources;
      this.progressTotalSources = progressTotalSources;
      this.offers = offers;
      this.searchedForLabel = searchedForLabel;
      this.warnings = warnings;
      this.debugPrompts = debugPrompts;
      this.shoppingProfile = shoppingProfile;
      this.availableStores = availableStores;
      this.isLoadingStoreCatalog = isLoadingStoreCatalog;
      this.shoppingLists = shoppingLists;
      this.sharedWithByListId = sharedWithByListId;
      this.estimatedCostByListId = estimatedCostByListId;
      this.activePriceAlerts = activePriceAlerts;
      this.incomingPendingInvites = incomingPendingInvites;
      this.isLoadingShoppingLists = isLoadingShoppingLists;
      this.isLoadingPriceAlerts = isLoadingPriceAlerts;
      this.pendingAppNotifications = pendingAppNotifications;
      this.appNotifications = appNotifications;
      this.highlightedShoppingListItemId = highlightedShoppingListItemId;
      this.highlightedPendingInviteId = highlightedPendingInviteId;
      this.highlightedPriceAlertId = highlightedPriceAlertId;
      this.shoppingListError = shoppingListError;
      this.shoppingListNotice = shoppingListNotice;
      this.pendingDuplicateListAction = pendingDuplicateListAction;
      this.pendingInviteConfirmation = pendingInviteConfirmation;
      this.selectedShoppingList = selectedShoppingList;
      this.isLoadingShoppingListDetail = isLoadingShoppingListDetail;
      this.shoppingListItemSuggestions = shoppingListItemSuggestions;
      this.shoppingItemEnrichmentSuggestions = shoppingItemEnrichmentSuggestions;
      this.refreshingShoppingItemIds = refreshingShoppingItemIds;
      this.togglingShoppingItemIds = togglingShoppingItemIds;
      this.isRefreshingShoppingListMatches = isRefreshingShoppingListMatches;
      this.favoriteShoppingItemNames = favoriteShoppingItemNames;
      this.favoriteShoppingItems = favoriteShoppingItems;
      this.isLoadingShoppingListItemSuggestions = isLoadingShoppingListItemSuggestions;
      this.latestEmailInvite = latestEmailInvite;
      this.isSubmittingFeedback = isSubmittingFeedback;
      this.feedbackNotice = feedbackNotice;
      this.feedbackError = feedbackError;
      this.authProviders = authProviders;
      this.isLoadingAuthProviders = isLoadingAuthProviders;
      this.authError = authError;
      this.imageIntentCandidates = imageIntentCandidates;
      this.isLoadingImageIntent = isLoadingImageIntent;
      this.photoSearchStage = photoSearchStage;
      this.photoCategoryQuery = photoCategoryQuery;
      this.quotaWarning = quotaWarning;
      this.error = error;
   }

   // Each set bit in mask (fields 1-32) or mask2 (fields 33-53) keeps the value from state instead of the argument.
   public static ShoppingListUiState copy$default(ShoppingListUiState state, SettingsState settings, SearchFormState form, boolean isSearching, String currentSearchId, String currentStatus, Integer progressCompletedSources, Integer progressTotalSources, List offers, String searchedForLabel, List warnings, List debugPrompts, ShoppingProfile shoppingProfile, List availableStores, boolean isLoadingStoreCatalog, List shoppingLists, Map sharedWithByListId, Map estimatedCostByListId, List activePriceAlerts, List incomingPendingInvites, boolean isLoadingShoppingLists, boolean isLoadingPriceAlerts, List pendingAppNotifications, List appNotifications, String highlightedShoppingListItemId, String highlightedPendingInviteId, String highlightedPriceAlertId, String shoppingListError, String shoppingListNotice, PendingDuplicateListAction pendingDuplicateListAction, boolean pendingInviteConfirmation, ShoppingListDetail selectedShoppingList, boolean isLoadingShoppingListDetail, List shoppingListItemSuggestions, List shoppingItemEnrichmentSuggestions, Set refreshingShoppingItemIds, Set togglingShoppingItemIds, boolean isRefreshingShoppingListMatches, Set favoriteShoppingItemNames, List favoriteShoppingItems, boolean isLoadingShoppingListItemSuggestions, ShoppingListEmailInvite latestEmailInvite, boolean isSubmittingFeedback, String feedbackNotice, String feedbackError, List authProviders, boolean isLoadingAuthProviders, String authError, ReadOnlyList imageIntentCandidates, boolean isLoadingImageIntent, PhotoSearchStage photoSearchStage, String photoCategoryQuery, String quotaWarning, String error, int mask, int mask2) {
      // Each of the 53 blocks below picks one value. When the field's bit is set, the argument is
      // ignored whatever it holds. Example: mask = 17 (bits 0 and 4) with mask2 = 0 keeps settings
      // and currentStatus from state and takes the other 51 values from the arguments. mask = 0
      // with mask2 = 0 uses every argument, and state is not read at all.
      SettingsState newSettings;
      if ((mask & 1) != 0) {
         newSettings = state.settings;
      } else {
         newSettings = settings;
      }

      SearchFormState newForm;
      if ((mask & 2) != 0) {
         newForm = state.form;
      } else {
         newForm = form;
      }

      boolean newIsSearching;
      if ((mask & 4) != 0) {
         newIsSearching = state.isSearching;
      } else {
         newIsSearching = isSearching;
      }

      String newCurrentSearchId;
      if ((mask & 8) != 0) {
         newCurrentSearchId = state.currentSearchId;
      } else {
         newCurrentSearchId = currentSearchId;
      }

      String newCurrentStatus;
      if ((mask & 16) != 0) {
         newCurrentStatus = state.currentStatus;
      } else {
         newCurrentStatus = currentStatus;
      }

      Integer newProgressCompletedSources;
      // Bit 5 (value 32). A kept progress counter stays null in the copy if it was null in state,
      // since nothing here replaces null.
      if ((mask & 32) != 0) {
         newProgressCompletedSources = state.progressCompletedSources;
      } else {
         newProgressCompletedSources = progressCompletedSources;
      }

      Integer newProgressTotalSources;
      if ((mask & 64) != 0) {
         newProgressTotalSources = state.progressTotalSources;
      } else {
         newProgressTotalSources = progressTotalSources;
      }

      List newOffers;
      if ((mask & 128) != 0) {
         newOffers = state.offers;
      } else {
         newOffers = offers;
      }

      String newSearchedForLabel;
      if ((mask & 256) != 0) {
         newSearchedForLabel = state.searchedForLabel;
      } else {
         newSearchedForLabel = searchedForLabel;
      }

      List newWarnings;
      if ((mask & 512) != 0) {
         newWarnings = state.warnings;
      } else {
         newWarnings = warnings;
      }

      List newDebugPrompts;
      if ((mask & 1024) != 0) {
         newDebugPrompts = state.debugPrompts;
      } else {
         newDebugPrompts = debugPrompts;
      }

      ShoppingProfile newShoppingProfile;
      if ((mask & 2048) != 0) {
         newShoppingProfile = state.shoppingProfile;
      } else {
         newShoppingProfile = shoppingProfile;
      }

      List newAvailableStores;
      if ((mask & 4096) != 0) {
         newAvailableStores = state.availableStores;
      } else {
         newAvailableStores = availableStores;
      }

      boolean newIsLoadingStoreCatalog;
      if ((mask & 8192) != 0) {
         newIsLoadingStoreCatalog = state.isLoadingStoreCatalog;
      } else {
         newIsLoadingStoreCatalog = isLoadingStoreCatalog;
      }

      List newShoppingLists;
      if ((mask & 16384) != 0) {
         newShoppingLists = state.shoppingLists;
      } else {
         newShoppingLists = shoppingLists;
      }

      Map newSharedWithByListId;
      // '耀' is a char literal, widened to the int 32768 for the &. That is the single bit 15, in
      // line with the powers of two around it, so this tests the sixteenth field,
      // sharedWithByListId.
      if ((mask & '耀') != 0) {
         newSharedWithByListId = state.sharedWithByListId;
      } else {
         newSharedWithByListId = sharedWithByListId;
      }

      Map newEstimatedCostByListId;
      if ((mask & 65536) != 0) {
         newEstimatedCostByListId = state.estimatedCostByListId;
      } else {
         newEstimatedCostByListId = estimatedCostByListId;
      }

      List newActivePriceAlerts;
      if ((mask & 131072) != 0) {
         newActivePriceAlerts = state.activePriceAlerts;
      } else {
         newActivePriceAlerts = activePriceAlerts;
      }

      List newIncomingPendingInvites;
      if ((mask & 262144) != 0) {
         newIncomingPendingInvites = state.incomingPendingInvites;
      } else {
         newIncomingPendingInvites = incomingPendingInvites;
      }

      // The parameter itself is overwritten here instead of a new local. The final constructor
      // call passes that parameter, so the outcome matches the other blocks.
      if ((mask & 524288) != 0) {
         isLoadingShoppingLists = state.isLoadingShoppingLists;
      }

      // Same pattern as isLoadingShoppingLists: the boolean parameter is reassigned and later
      // passed on unchanged.
      if ((mask & 1048576) != 0) {
         isLoadingPriceAlerts = state.isLoadingPriceAlerts;
      }

      List newPendingAppNotifications;
      if ((mask & 2097152) != 0) {
         newPendingAppNotifications = state.pendingAppNotifications;
      } else {
         newPendingAppNotifications = pendingAppNotifications;
      }

      List newAppNotifications;
      if ((mask & 4194304) != 0) {
         newAppNotifications = state.appNotifications;
      } else {
         newAppNotifications = appNotifications;
      }

      String newHighlightedShoppingListItemId;
      if ((mask & 8388608) != 0) {
         newHighlightedShoppingListItemId = state.highlightedShoppingListItemId;
      } else {
         newHighlightedShoppingListItemId = highlightedShoppingListItemId;
      }

      String newHighlightedPendingInviteId;
      if ((mask & 16777216) != 0) {
         newHighlightedPendingInviteId = state.highlightedPendingInviteId;
      } else {
         newHighlightedPendingInviteId = highlightedPendingInviteId;
      }

      String newHighlightedPriceAlertId;
      if ((mask & 33554432) != 0) {
         newHighlightedPriceAlertId = state.highlightedPriceAlertId;
      } else {
         newHighlightedPriceAlertId = highlightedPriceAlertId;
      }

      String newShoppingListError;
      if ((mask & 67108864) != 0) {
         newShoppingListError = state.shoppingListError;
      } else {
         newShoppingListError = shoppingListError;
      }

      String newShoppingListNotice;
      if ((mask & 134217728) != 0) {
         newShoppingListNotice = state.shoppingListNotice;
      } else {
         newShoppingListNotice = shoppingListNotice;
      }

      PendingDuplicateListAction newPendingDuplicateListAction;
      if ((mask & 268435456) != 0) {
         newPendingDuplicateListAction = state.pendingDuplicateListAction;
      } else {
         newPendingDuplicateListAction = pendingDuplicateListAction;
      }

      boolean newPendingInviteConfirmation;
      if ((mask & 536870912) != 0) {
         newPendingInviteConfirmation = state.pendingInviteConfirmation;
      } else {
         newPendingInviteConfirmation = pendingInviteConfirmation;
      }

      ShoppingListDetail newSelectedShoppingList;
      if ((mask & 1073741824) != 0) {
         newSelectedShoppingList = state.selectedShoppingList;
      } else {
         newSelectedShoppingList = selectedShoppingList;
      }

      boolean newIsLoadingShoppingListDetail;
      // Integer.MIN_VALUE is bit 31, the sign bit, so any negative mask keeps this field. mask =
      // -1 keeps all 32 fields that mask covers.
      if ((mask & Integer.MIN_VALUE) != 0) {
         newIsLoadingShoppingListDetail = state.isLoadingShoppingListDetail;
      } else {
         newIsLoadingShoppingListDetail = isLoadingShoppingListDetail;
      }

      List newShoppingListItemSuggestions;
      // mask2 restarts at bit 0 for the thirty-third field. Only bits 0 to 20 are read, so mask =
      // -1 with mask2 = 2097151 builds a copy with every value from state, and any higher mask2
      // bit changes nothing.
      if ((mask2 & 1) != 0) {
         newShoppingListItemSuggestions = state.shoppingListItemSuggestions;
      } else {
         newShoppingListItemSuggestions = shoppingListItemSuggestions;
      }

      List newShoppingItemEnrichmentSuggestions;
      if ((mask2 & 2) != 0) {
         newShoppingItemEnrichmentSuggestions = state.shoppingItemEnrichmentSuggestions;
      } else {
         newShoppingItemEnrichmentSuggestions = shoppingItemEnrichmentSuggestions;
      }

      Set newRefreshingShoppingItemIds;
      if ((mask2 & 4) != 0) {
         newRefreshingShoppingItemIds = state.refreshingShoppingItemIds;
      } else {
         newRefreshingShoppingItemIds = refreshingShoppingItemIds;
      }

      Set newTogglingShoppingItemIds;
      if ((mask2 & 8) != 0) {
         newTogglingShoppingItemIds = state.togglingShoppingItemIds;
      } else {
         newTogglingShoppingItemIds = togglingShoppingItemIds;
      }

      boolean newIsRefreshingShoppingListMatches;
      if ((mask2 & 16) != 0) {
         newIsRefreshingShoppingListMatches = state.isRefreshingShoppingListMatches;
      } else {
         newIsRefreshingShoppingListMatches = isRefreshingShoppingListMatches;
      }

      Set newFavoriteShoppingItemNames;
      if ((mask2 & 32) != 0) {
         newFavoriteShoppingItemNames = state.favoriteShoppingItemNames;
      } else {
         newFavoriteShoppingItemNames = favoriteShoppingItemNames;
      }

      List newFavoriteShoppingItems;
      if ((mask2 & 64) != 0) {
         newFavoriteShoppingItems = state.favoriteShoppingItems;
      } else {
         newFavoriteShoppingItems = favoriteShoppingItems;
      }

      boolean newIsLoadingShoppingListItemSuggestions;
      if ((mask2 & 128) != 0) {
         newIsLoadingShoppingListItemSuggestions = state.isLoadingShoppingListItemSuggestions;
      } else {
         newIsLoadingShoppingListItemSuggestions = isLoadingShoppingListItemSuggestions;
      }

      ShoppingListEmailInvite newLatestEmailInvite;
      if ((mask2 & 256) != 0) {
         newLatestEmailInvite = state.latestEmailInvite;
      } else {
         newLatestEmailInvite = latestEmailInvite;
      }

      boolean newIsSubmittingFeedback;
      if ((mask2 & 512) != 0) {
         newIsSubmittingFeedback = state.isSubmittingFeedback;
      } else {
         newIsSubmittingFeedback = isSubmittingFeedback;
      }

      String newFeedbackNotice;
      if ((mask2 & 1024) != 0) {
         newFeedbackNotice = state.feedbackNotice;
      } else {
         newFeedbackNotice = feedbackNotice;
      }

      String newFeedbackError;
      if ((mask2 & 2048) != 0) {
         newFeedbackError = state.feedbackError;
      } else {
         newFeedbackError = feedbackError;
      }

      List newAuthProviders;
      if ((mask2 & 4096) != 0) {
         newAuthProviders = state.authProviders;
      } else {
         newAuthProviders = authProviders;
      }

      boolean newIsLoadingAuthProviders;
      if ((mask2 & 8192) != 0) {
         newIsLoadingAuthProviders = state.isLoadingAuthProviders;
      } else {
         newIsLoadingAuthProviders = isLoadingAuthProviders;
      }

      String newAuthError;
      if ((mask2 & 16384) != 0) {
         newAuthError = state.authError;
      } else {
         newAuthError = authError;
      }

      List newImageIntentCandidates;
      // The same char literal as in the sharedWithByListId block, here testing bit 15 of mask2 for
      // imageIntentCandidates.
      if ((mask2 & '耀') != 0) {
         newImageIntentCandidates = state.imageIntentCandidates;
      } else {
         // The argument arrives typed as ReadOnlyList. This assignment compiles only because that
         // type can be assigned to List, and callers cannot pass a plain List in this position.
         newImageIntentCandidates = imageIntentCandidates;
      }

      boolean newIsLoadingImageIntent;
      if ((mask2 & 65536) != 0) {
         newIsLoadingImageIntent = state.isLoadingImageIntent;
      } else {
         newIsLoadingImageIntent = isLoadingImageIntent;
      }

      PhotoSearchStage newPhotoSearchStage;
      if ((mask2 & 131072) != 0) {
         newPhotoSearchStage = state.photoSearchStage;
      } else {
         newPhotoSearchStage = photoSearchStage;
      }

      String newPhotoCategoryQuery;
      if ((mask2 & 262144) != 0) {
         newPhotoCategoryQuery = state.photoCategoryQuery;
      } else {
         newPhotoCategoryQuery = photoCategoryQuery;
      }

      String newQuotaWarning;
      if ((mask2 & 524288) != 0) {
         newQuotaWarning = state.quotaWarning;
      } else {
         newQuotaWarning = quotaWarning;
      }

      String newError;
      if ((mask2 & 1048576) != 0) {
         newError = state.error;
      } else {
         newError = error;
      }

      // The chosen values, not the raw arguments, go to A7.l_2.f here, in the constructor's order.
      // A kept field is therefore passed with its value from state. The constructor then makes the
      // same 22 calls again on the same values.
      A7.l_2.f(newSettings, "settings");
      A7.l_2.f(newForm, "form");
      A7.l_2.f(newCurrentStatus, "currentStatus");
      A7.l_2.f(newOffers, "offers");
      A7.l_2.f(newWarnings, "warnings");
      A7.l_2.f(newDebugPrompts, "debugPrompts");
      A7.l_2.f(newAvailableStores, "availableStores");
      A7.l_2.f(newShoppingLists, "shoppingLists");
      A7.l_2.f(newSharedWithByListId, "sharedWithByListId");
      A7.l_2.f(newEstimatedCostByListId, "estimatedCostByListId");
      A7.l_2.f(newActivePriceAlerts, "activePriceAlerts");
      A7.l_2.f(newIncomingPendingInvites, "incomingPendingInvites");
      A7.l_2.f(newPendingAppNotifications, "pendingAppNotifications");
      A7.l_2.f(newAppNotifications, "appNotifications");
      A7.l_2.f(newShoppingListItemSuggestions, "shoppingListItemSuggestions");
      A7.l_2.f(newShoppingItemEnrichmentSuggestions, "shoppingItemEnrichmentSuggestions");
      A7.l_2.f(newRefreshingShoppingItemIds, "refreshingShoppingItemIds");
      A7.l_2.f(newTogglingShoppingItemIds, "togglingShoppingItemIds");
      A7.l_2.f(newFavoriteShoppingItemNames, "favoriteShoppingItemNames");
      A7.l_2.f(newFavoriteShoppingItems, "favoriteShoppingItems");
      A7.l_2.f(newAuthProviders, "authProviders");
      A7.l_2.f(newImageIntentCandidates, "imageIntentCandidates");
      // Builds a new instance and leaves state unmodified. Fields taken from state are the same
      // object references, so the old and new snapshots share those collections.
      return new ShoppingListUiState(newSettings, newForm, newIsSearching, newCurrentSearchId, newCurrentStatus, newProgressCompletedSources, newProgressTotalSources, newOffers, newSearchedForLabel, newWarnings, newDebugPrompts, newShoppingProfile, newAvailableStores, newIsLoadingStoreCatalog, newShoppingLists, newSharedWithByListId, newEstimatedCostByListId, newActivePriceAlerts, newIncomingPendingInvites, isLoadingShoppingLists, isLoadingPriceAlerts, newPendingAppNotifications, newAppNotifications, newHighlightedShoppingListItemId, newHighlightedPendingInviteId, newHighlightedPriceAlertId, newShoppingListError, newShoppingListNotice, newPendingDuplicateListAction, newPendingInviteConfirmation, newSelectedShoppingList, newIsLoadingShoppingListDetail, newShoppingListItemSuggestions, newShoppingItemEnrichmentSuggestions, newRefreshingShoppingItemIds, newTogglingShoppingItemIds, newIsRefreshingShoppingListMatches, newFavoriteShoppingItemNames, newFavoriteShoppingItems, newIsLoadingShoppingListItemSuggestions, newLatestEmailInvite, newIsSubmittingFeedback, newFeedbackNotice, newFeedbackError, newAuthProviders, newIsLoadingAuthProviders, newAuthError, newImageIntentCandidates, newIsLoadingImageIntent, newPhotoSearchStage, newPhotoCategoryQuery, newQuotaWarning, newError);
   }

   /**
    * Returns the stored reference, not a copy. The field is also public, so this and direct field
    * access give the same object.
    */
   public final List getAppNotifications() {
      return this.appNotifications;
   }

   public final String getFeedbackError() {
      return this.feedbackError;
   }

   public final String getFeedbackNotice() {
      return this.feedbackNotice;
   }

   /**
    * Hands out the Set object this state holds, the same one equals and hashCode read.
    */
   public final Set getRefreshingShoppingItemIds() {
      return this.refreshingShoppingItemIds;
   }

   /**
    * Checks the 53 fields in declaration order and returns false at the first mismatch. The 11
    * booleans and photoSearchStage use !=, and every other field goes through A7.l_2.a. To keep
    * the checks consistent with hashCode, a field compared here must also be hashed there.
    */
   @Override
   public final boolean equals(Object other) {
      // The same instance returns true before any field is read.
      if (this == other) {
         return true;
      } else if (!(other instanceof ShoppingListUiState)) {
         return false;
      } else {
         ShoppingListUiState that = (ShoppingListUiState)other;
         if (!A7.l_2.a(this.settings, that.settings)) {
            return false;
         } else if (!A7.l_2.a(this.form, that.form)) {
            return false;
         } else if (this.isSearching != that.isSearching) {
            return false;
         } else if (!A7.l_2.a(this.currentSearchId, that.currentSearchId)) {
            return false;
         } else if (!A7.l_2.a(this.currentStatus, that.currentStatus)) {
            return false;
         } else if (!A7.l_2.a(this.progressCompletedSources, that.progressCompletedSources)) {
            return false;
         } else if (!A7.l_2.a(this.progressTotalSources, that.progressTotalSources)) {
            return false;
         } else if (!A7.l_2.a(this.offers, that.offers)) {
            return false;
         } else if (!A7.l_2.a(this.searchedForLabel, that.searchedForLabel)) {
            return false;
         } else if (!A7.l_2.a(this.warnings, that.warnings)) {
            return false;
         } else if (!A7.l_2.a(this.debugPrompts, that.debugPrompts)) {
            return false;
         } else if (!A7.l_2.a(this.shoppingProfile, that.shoppingProfile)) {
            return false;
         } else if (!A7.l_2.a(this.availableStores, that.availableStores)) {
            return false;
         } else if (this.isLoadingStoreCatalog != that.isLoadingStoreCatalog) {
            return false;
         } else if (!A7.l_2.a(this.shoppingLists, that.shoppingLists)) {
            return false;
         } else if (!A7.l_2.a(this.sharedWithByListId, that.sharedWithByListId)) {
            return false;
         } else if (!A7.l_2.a(this.estimatedCostByListId, that.estimatedCostByListId)) {
            return false;
         } else if (!A7.l_2.a(this.activePriceAlerts, that.activePriceAlerts)) {
            return false;
         } else if (!A7.l_2.a(this.incomingPendingInvites, that.incomingPendingInvites)) {
            return false;
         } else if (this.isLoadingShoppingLists != that.isLoadingShoppingLists) {
            return false;
         } else if (this.isLoadingPriceAlerts != that.isLoadingPriceAlerts) {
            return false;
         } else if (!A7.l_2.a(this.pendingAppNotifications, that.pendingAppNotifications)) {
            return false;
         } else if (!A7.l_2.a(this.appNotifications, that.appNotifications)) {
            return false;
         } else if (!A7.l_2.a(this.highlightedShoppingListItemId, that.highlightedShoppingListItemId)) {
            return false;
         } else if (!A7.l_2.a(this.highlightedPendingInviteId, that.highlightedPendingInviteId)) {
            return false;
         } else if (!A7.l_2.a(this.highlightedPriceAlertId, that.highlightedPriceAlertId)) {
            return false;
         } else if (!A7.l_2.a(this.shoppingListError, that.shoppingListError)) {
            return false;
         } else if (!A7.l_2.a(this.shoppingListNotice, that.shoppingListNotice)) {
            return false;
         } else if (!A7.l_2.a(this.pendingDuplicateListAction, that.pendingDuplicateListAction)) {
            return false;
         } else if (this.pendingInviteConfirmation != that.pendingInviteConfirmation) {
            return false;
         } else if (!A7.l_2.a(this.selectedShoppingList, that.selectedShoppingList)) {
            return false;
         } else if (this.isLoadingShoppingListDetail != that.isLoadingShoppingListDetail) {
            return false;
         } else if (!A7.l_2.a(this.shoppingListItemSuggestions, that.shoppingListItemSuggestions)) {
            return false;
         } else if (!A7.l_2.a(this.shoppingItemEnrichmentSuggestions, that.shoppingItemEnrichmentSuggestions)) {
            return false;
         } else if (!A7.l_2.a(this.refreshingShoppingItemIds, that.refreshingShoppingItemIds)) {
            return false;
         } else if (!A7.l_2.a(this.togglingShoppingItemIds, that.togglingShoppingItemIds)) {
            return false;
         } else if (this.isRefreshingShoppingListMatches != that.isRefreshingShoppingListMatches) {
            return false;
         } else if (!A7.l_2.a(this.favoriteShoppingItemNames, that.favoriteShoppingItemNames)) {
            return false;
         } else if (!A7.l_2.a(this.favoriteShoppingItems, that.favoriteShoppingItems)) {
            return false;
         } else if (this.isLoadingShoppingListItemSuggestions != that.isLoadingShoppingListItemSuggestions) {
            return false;
         } else if (!A7.l_2.a(this.latestEmailInvite, that.latestEmailInvite)) {
            return false;
         } else if (this.isSubmittingFeedback != that.isSubmittingFeedback) {
            return false;
         } else if (!A7.l_2.a(this.feedbackNotice, that.feedbackNotice)) {
            return false;
         } else if (!A7.l_2.a(this.feedbackError, that.feedbackError)) {
            return false;
         } else if (!A7.l_2.a(this.authProviders, that.authProviders)) {
            return false;
         } else if (this.isLoadingAuthProviders != that.isLoadingAuthProviders) {
            return false;
         } else if (!A7.l_2.a(this.authError, that.authError)) {
            return false;
         } else if (!A7.l_2.a(this.imageIntentCandidates, that.imageIntentCandidates)) {
            return false;
         } else if (this.isLoadingImageIntent != that.isLoadingImageIntent) {
            return false;
         } else if (this.photoSearchStage != that.photoSearchStage) {
            return false;
         } else if (!A7.l_2.a(this.photoCategoryQuery, that.photoCategoryQuery)) {
            return false;
         } else if (!A7.l_2.a(this.quotaWarning, that.quotaWarning)) {
            return false;
         } else {
            return A7.l_2.a(this.error, that.error);
         }
      }
   }

   /**
    * Plain getter for the public settings field; no copy or check is made.
    */
   public final SettingsState getSettings() {
      return this.settings;
   }

   public final String getShoppingListError() {
      return this.shoppingListError;
   }

   public final List getShoppingListItemSuggestions() {
      return this.shoppingListItemSuggestions;
   }

   /**
    * Folds the fields into one int in declaration order. The inline steps use result = (result +
    * h) * 31, where h is a field's hash and null counts as 0. Some steps go through
    * LocaleUtils.combineBoolean, RequestUtils.hashCombine or HashUtils.hashList, each given the
    * running value and 31. Overflow wraps silently under Java int arithmetic, so large or negative
    * results are normal.
    */
   @Override
   public final int hashCode() {
      // There is no seed, so the start is settings's own hash times 31. A null settings throws
      // NullPointerException here. The same holds for each field hashed by a direct hashCode call:
      // form, sharedWithByListId, estimatedCostByListId, refreshingShoppingItemIds,
      // togglingShoppingItemIds and favoriteShoppingItemNames.
      int result = this.settings.hashCode() * 31;
      result = LocaleUtils.combineBoolean((this.form.hashCode() + result) * 31, 31, this.isSearching);
      result = RequestUtils.hashCombine((result + (this.currentSearchId == null ? 0 : this.currentSearchId.hashCode())) * 31, 31, this.currentStatus);
      // Worked case: with result = 5 and a null counter this gives (5 + 0) * 31 = 155. With a
      // counter of 2 it gives (5 + 2) * 31 = 217, because Integer.hashCode returns the int value
      // itself.
      result = (result + (this.progressCompletedSources == null ? 0 : this.progressCompletedSources.hashCode())) * 31;
      result = HashUtils.hashList((result + (this.progressTotalSources == null ? 0 : this.progressTotalSources.hashCode())) * 31, 31, this.offers);
      result = HashUtils.hashList(HashUtils.hashList((result + (this.searchedForLabel == null ? 0 : this.searchedForLabel.hashCode())) * 31, 31, this.warnings), 31, this.debugPrompts);
      // Read from the inside out: shoppingProfile is added first, then availableStores,
      // isLoadingStoreCatalog and shoppingLists are folded in, in declaration order.
      result = HashUtils.hashList(LocaleUtils.combineBoolean(HashUtils.hashList((result + (this.shoppingProfile == null ? 0 : this.shoppingProfile.hashCode())) * 31, 31, this.availableStores), 31, this.isLoadingStoreCatalog), 31, this.shoppingLists);
      // Map.hashCode sums its entries' hashes, so two maps with the same entries add the same
      // amount whatever their insertion order.
      result = (this.sharedWithByListId.hashCode() + result) * 31;
      // Read from the inside out: estimatedCostByListId, then activePriceAlerts,
      // incomingPendingInvites, the two loading flags, pendingAppNotifications and
      // appNotifications, matching declaration order.
      result = HashUtils.hashList(HashUtils.hashList(LocaleUtils.combineBoolean(LocaleUtils.combineBoolean(HashUtils.hashList(HashUtils.hashList((this.estimatedCostByListId.hashCode() + result) * 31, 31, this.activePriceAlerts), 31, this.incomingPendingInvites), 31, this.isLoadingShoppingLists), 31, this.isLoadingPriceAlerts), 31, this.pendingAppNotifications), 31, this.appNotifications);
      result = (result + (this.highlightedShoppingListItemId == null ? 0 : this.highlightedShoppingListItemId.hashCode())) * 31;
      result = (result + (this.highlightedPendingInviteId == null ? 0 : this.highlightedPendingInviteId.hashCode())) * 31;
      result = (result + (this.highlightedPriceAlertId == null ? 0 : this.highlightedPriceAlertId.hashCode())) * 31;
      result = (result + (this.shoppingListError == null ? 0 : this.shoppingListError.hashCode())) * 31;
      result = (result + (this.shoppingListNotice == null ? 0 : this.shoppingListNotice.hashCode())) * 31;
      // The inline null test lets pendingDuplicateListAction be absent without throwing, unlike
      // the directly hashed fields.
      result = LocaleUtils.combineBoolean((result + (this.pendingDuplicateListAction == null ? 0 : this.pendingDuplicateListAction.hashCode())) * 31, 31, this.pendingInviteConfirmation);
      result = HashUtils.hashList(HashUtils.hashList(LocaleUtils.combineBoolean((result + (this.selectedShoppingList == null ? 0 : this.selectedShoppingList.hashCode())) * 31, 31, this.isLoadingShoppingListDetail), 31, this.shoppingListItemSuggestions), 31, this.shoppingItemEnrichmentSuggestions);
      // Set.hashCode sums element hashes, so the iteration order of refreshingShoppingItemIds does
      // not change the result.
      result = (this.refreshingShoppingItemIds.hashCode() + result) * 31;
      result = LocaleUtils.combineBoolean((this.togglingShoppingItemIds.hashCode() + result) * 31, 31, this.isRefreshingShoppingListMatches);
      result = LocaleUtils.combineBoolean(HashUtils.hashList((this.favoriteShoppingItemNames.hashCode() + result) * 31, 31, this.favoriteShoppingItems), 31, this.isLoadingShoppingListItemSuggestions);
      result = LocaleUtils.combineBoolean((result + (this.latestEmailInvite == null ? 0 : this.latestEmailInvite.hashCode())) * 31, 31, this.isSubmittingFeedback);
      result = (result + (this.feedbackNotice == null ? 0 : this.feedbackNotice.hashCode())) * 31;
      result = LocaleUtils.combineBoolean(HashUtils.hashList((result + (this.feedbackError == null ? 0 : this.feedbackError.hashCode())) * 31, 31, this.authProviders), 31, this.isLoadingAuthProviders);
      // Folds authError, imageIntentCandidates and isLoadingImageIntent in that order, still
      // following declaration order.
      result = LocaleUtils.combineBoolean(HashUtils.hashList((result + (this.authError == null ? 0 : this.authError.hashCode())) * 31, 31, this.imageIntentCandidates), 31, this.isLoadingImageIntent);
      result = (result + (this.photoSearchStage == null ? 0 : this.photoSearchStage.hashCode())) * 31;
      result = (result + (this.photoCategoryQuery == null ? 0 : this.photoCategoryQuery.hashCode())) * 31;
      result = (result + (this.quotaWarning == null ? 0 : this.quotaWarning.hashCode())) * 31;
      // error is added last with no trailing * 31, so a null error leaves the running value as it
      // stands.
      return result + (this.error != null ? this.error.hashCode() : 0);
   }

   public final String getShoppingListNotice() {
      return this.shoppingListNotice;
   }

   /**
    * Plain getter; the field is public too, so both routes read the same value.
    */
   public final boolean isLoadingPriceAlerts() {
      return this.isLoadingPriceAlerts;
   }

   public final boolean isLoadingShoppingListDetail() {
      return this.isLoadingShoppingListDetail;
   }

   public final boolean isRefreshingShoppingListMatches() {
      return this.isRefreshingShoppingListMatches;
   }

   /**
    * Writes every field as name=value in declaration order. Collections and nested objects print
    * through their own toString. The final pieces, error and the closing parenthesis, are passed
    * with the builder to RequestUtils.appendStrings instead of being appended inline.
    */
   @Override
   public final String toString() {
      return RequestUtils.appendStrings(new StringBuilder("SearchUiState(settings=").append(this.settings).append(", form=").append(this.form)
            .append(", isSearching=").append(this.isSearching).append(", currentSearchId=").append(this.currentSearchId).append(", currentStatus=")
            .append(this.currentStatus).append(", progressCompletedSources=").append(this.progressCompletedSources).append(", progressTotalSources=").append(this.progressTotalSources)
            .append(", offers=").append(this.offers).append(", searchedForLabel=").append(this.searchedForLabel).append(", warnings=").append(this.warnings)
            .append(", debugPrompts=").append(this.debugPrompts).append(", shoppingProfile=").append(this.shoppingProfile).append(", availableStores=")
            .append(this.availableStores).append(", isLoadingStoreCatalog=").append(this.isLoadingStoreCatalog).append(", shoppingLists=").append(this.shoppingLists)
            .append(", sharedWithByListId=").append(this.sharedWithByListId).append(", estimatedCostByListId=").append(this.estimatedCostByListId)
            .append(", activePriceAlerts=").append(this.activePriceAlerts).append(", incomingPendingInvites=").append(this.incomingPendingInvites)
            .append(", isLoadingShoppingLists=").append(this.isLoadingShoppingLists).append(", isLoadingPriceAlerts=").append(this.isLoadingPriceAlerts)
            .append(", pendingAppNotifications=").append(this.pendingAppNotifications).append(", appNotifications=").append(this.appNotifications)
            .append(", highlightedShoppingListItemId=").append(this.highlightedShoppingListItemId).append(", highlightedPendingInviteId=").append(this.highlightedPendingInviteId)
            .append(", highlightedPriceAlertId=").append(this.highlightedPriceAlertId).append(", shoppingListError=").append(this.shoppingListError)
            .append(", shoppingListNotice=").append(this.shoppingListNotice).append(", pendingDuplicateListAction=").append(this.pendingDuplicateListAction)
            .append(", pendingInviteConfirmation=").append(this.pendingInviteConfirmation).append(", selectedShoppingList=").append(this.selectedShoppingList)
            .append(", isLoadingShoppingListDetail=").append(this.isLoadingShoppingListDetail).append(", shoppingListItemSuggestions=").append(this.shoppingListItemSuggestions)
            .append(", shoppingItemEnrichmentSuggestions=").append(this.shoppingItemEnrichmentSuggestions).append(", refreshingShoppingItemIds=")
            .append(this.refreshingShoppingItemIds).append(", togglingShoppingItemIds=").append(this.togglingShoppingItemIds).append(", isRefreshingShoppingListMatches=")
            .append(this.isRefreshingShoppingListMatches).append(", favoriteShoppingItemNames=").append(this.favoriteShoppingItemNames).append(", favoriteShoppingItems=").append(this.favoriteShoppingItems)
            .append(", isLoadingShoppingListItemSuggestions=").append(this.isLoadingShoppingListItemSuggestions).append(", latestEmailInvite=").append(this.latestEmailInvite)
            .append(", isSubmittingFeedback=").append(this.isSubmittingFeedback).append(", feedbackNotice=").append(this.feedbackNotice)
            .append(", feedbackError=").append(this.feedbackError).append(", authProviders=").append(this.authProviders)
            .append(", isLoadingAuthProviders=").append(this.isLoadingAuthProviders).append(", authError=").append(this.authError)
            .append(", imageIntentCandidates=").append(this.imageIntentCandidates).append(", isLoadingImageIntent=").append(this.isLoadingImageIntent)
            .append(", photoSearchStage=").append(this.photoSearchStage).append(", photoCategoryQuery=").append(this.photoCategoryQuery)
            .append(", quotaWarning=").append(this.quotaWarning).append(", error="), this.error, ")");
   }
}
