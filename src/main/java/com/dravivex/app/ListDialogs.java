/*
 * Builds three dialogs on a composer: a create or edit list form, a members and pending invites
 * view, and a delete confirmation, each handing its title, body and button content as lambdas to
 * a.a_2.T. Each method first packs per-argument bit slots from changed (and, for the create form,
 * changed1 and defaults), then either calls composer.P() and keeps its arguments or computes state
 * and content. The create form keeps name, color, toggle and note in MutableState values shared by
 * its body and confirm button, and resolves its color label against colorOptions. Each method ends
 * by storing a recompose lambda with its arguments on the scope from composer.u() when that scope
 * is non-null.
 */
package com.dravivex.app;

import app.deals.MultiComparator;
import java.util.Iterator;
import java.util.List;

public abstract class ListDialogs {
   public static final List colorOptions;

   static {
      // The order matters: when the current color matches no option, showCreateListDialog uses the
      // entry at the head of this list, so that entry's label is the one shown.
      colorOptions = n7.m_2.Z(new ListColorOption[]{new ListColorOption("Default", ""), new ListColorOption("Mint", "#67B77C"), new ListColorOption("Sky", "#69A9D8"), new ListColorOption("Butter", "#E8C96B"), new ListColorOption("Coral", "#E8876D"), new ListColorOption("Berry", "#B67CB4")});
   }

   /**
    * Shows the create-list form. Defaults bits 0x20, 0x80, 0x100, 0x200, 0x400 and 0x800 mark
    * initialToggle, title, confirmLabel, showColorPicker, showToggle and extraContent as omitted
    * by the caller, and each omitted argument then takes the value set in the run branch.
    */
   public static final void showCreateListDialog(
      boolean isSubmitting,
      kotlin.jvm.functions.Function0 onDismiss,
      z7.f_2 onConfirm,
      String initialName,
      String initialColor,
      boolean initialToggle,
      String initialNote,
      String title,
      String confirmLabel,
      boolean showColorPicker,
      boolean showToggle,
      kotlin.jvm.functions.Function2 extraContent,
      u0.o_2 composer,
      int changed,
      int changed1,
      int defaults
   ) {
      A7.l_2.f(onDismiss, "onDismiss");
      A7.l_2.f(onConfirm, "onConfirm");
      composer.X(646680545);
      int dirty;
      // Each argument owns a slot in changed: isSubmitting has bits 0x6, onDismiss 0x30, onConfirm
      // 0x180, and so on in steps of three bits. A slot left at zero by the caller is filled from
      // the composer's check of the argument, for example 4 or 2 for isSubmitting and 32 or 16 for
      // onDismiss.
      if ((changed & 6) == 0) {
         dirty = (composer.h(isSubmitting) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(onDismiss) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onConfirm) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.g(initialName) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.g(initialColor) ? 16384 : 8192;
      }
      int toggleDefault = defaults & 0x20;
      if (toggleDefault != 0) {
         // An omitted initialToggle sets both bits of its slot (65536 and 131072), so the slot
         // counts as settled without asking the composer.
         dirty |= 0x30000;
      } else if ((changed & 0x30000) == 0) {
         dirty |= composer.h(initialToggle) ? 131072 : 65536;
      }
      // The note parameter is always treated as defaulted.
      int dirtyAll = dirty | 0x180000;
      int titleDefault = defaults & 0x80;
      if (titleDefault != 0) {
         // 0xd80000 is the note bits 0x180000 plus the title bits 0xc00000. It starts from dirty
         // rather than dirtyAll, yet still keeps the note bits because they are part of the
         // constant.
         dirtyAll = dirty | 0xd80000;
      } else if ((0xc00000 & changed) == 0) {
         dirtyAll |= composer.g(title) ? 8388608 : 4194304;
      }
      int confirmLabelDefault = defaults & 0x100;
      if (confirmLabelDefault != 0) {
         dirtyAll |= 0x6000000;
      } else if ((changed & 0x6000000) == 0) {
         dirtyAll |= composer.g(confirmLabel) ? 67108864 : 33554432;
      }
      int colorPickerDefault = defaults & 0x200;
      if (colorPickerDefault != 0) {
         dirtyAll |= 0x30000000;
      } else if ((changed & 0x30000000) == 0) {
         dirtyAll |= composer.h(showColorPicker) ? 536870912 : 268435456;
      }
      int showToggleDefault = defaults & 0x400;
      // After showColorPicker the next slot would pass bit 31, so showToggle and extraContent use
      // a second word, dirty1, whose slots start again at 0x6 and 0x30.
      int dirty1;
      if (showToggleDefault != 0) {
         dirty1 = changed1 | 6;
      } else if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.h(showToggle) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }
      int extraContentDefault = defaults & 0x800;
      if (extraContentDefault != 0) {
         dirty1 |= 0x30;
      } else if ((changed1 & 0x30) == 0) {
         dirty1 |= composer.i(extraContent) ? 32 : 16;
      }
      String resolvedNote;
      String resolvedTitle;
      String resolvedConfirmLabel;
      kotlin.jvm.functions.Function2 resolvedExtraContent;
      // Masking with 0x12492493 keeps bit value 1 and the lower bit of each slot (2, 16, 128, …
      // 268435456). Because 306783378 equals 0x12492492, every lower bit must be set and bit value
      // 1 must be clear. dirty1 is tested the same way, with 0x13 against 18. If any test fails,
      // or composer.B() returns false, the body runs; an isSubmitting slot of 4 alone, for
      // instance, fails the test.
      if ((dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18 || !composer.B()) {
         // Omitted arguments take their defaults only in this branch, so the else branch below
         // keeps the raw title, confirmLabel and extraContent exactly as the caller passed them.
         if (toggleDefault != 0) {
            initialToggle = false;
         }
         if (titleDefault != 0) {
            resolvedTitle = "Create new list";
         } else {
            resolvedTitle = title;
         }
         if (confirmLabelDefault != 0) {
            resolvedConfirmLabel = "Create";
         } else {
            resolvedConfirmLabel = confirmLabel;
         }
         if (colorPickerDefault != 0) {
            showColorPicker = true;
         }
         if (showToggleDefault != 0) {
            showToggle = true;
         }
         if (extraContentDefault != 0) {
            resolvedExtraContent = CreateListDialogSingletons.defaultExtraContent;
         } else {
            resolvedExtraContent = extraContent;
         }
         // Name, color, toggle and note each get an initializer from composer.K(). That
         // initializer is rebuilt when its slot reports the argument as changed or when the stored
         // object is u0.l_2.a. The resulting MutableState is shared by the body and the confirm
         // button.
         Object[] nameKeys = {resolvedTitle, initialName};
         composer.V(-1392802407);
         // Only exactly 2048 counts as changed; any other slot value, such as 1024, keeps the
         // stored initializer.
         boolean nameChanged = (dirtyAll & 0x1c00) == 2048;
         Object nameInit = composer.K();
         u0.O_2 empty = u0.l_2.a;
         if (nameChanged || nameInit == empty) {
            nameInit = new I2.y_2(initialName, 1);
            composer.f0(nameInit);
         }
         kotlin.jvm.functions.Function0 nameInitializer = (kotlin.jvm.functions.Function0) nameInit;
         composer.r(false);
         androidx.compose.runtime.MutableState nameState = (androidx.compose.runtime.MutableState) a.a_2.B0(nameKeys, null, nameInitializer, composer, 0, 6);
         Object[] colorKeys = {resolvedTitle, initialColor};
         composer.V(-1392799312);
         boolean colorChanged = (0xe000 & dirtyAll) == 16384;
         Object colorInit = composer.K();
         if (colorChanged || colorInit == empty) {
            colorInit = new I2.y_2(initialColor, 2);
            composer.f0(colorInit);
         }
         kotlin.jvm.functions.Function0 colorInitializer = (kotlin.jvm.functions.Function0) colorInit;
         composer.r(false);
         androidx.compose.runtime.MutableState colorState = (androidx.compose.runtime.MutableState) a.a_2.B0(colorKeys, null, colorInitializer, composer, 0, 6);
         // Unlike the name and color keys, the toggle keys also carry showColorPicker and
         // showToggle.
         Object[] toggleKeys = {resolvedTitle, showColorPicker, showToggle, initialToggle};
         composer.V(-1392792859);
         boolean toggleChanged = (0x70000 & dirtyAll) == 131072;
         Object toggleInit = composer.K();
         if (toggleChanged || toggleInit == empty) {
            toggleInit = new I2.y_2(initialToggle, 1);
            composer.f0(toggleInit);
         }
         kotlin.jvm.functions.Function0 toggleInitializer = (kotlin.jvm.functions.Function0) toggleInit;
         composer.r(false);
         androidx.compose.runtime.MutableState toggleState = (androidx.compose.runtime.MutableState) a.a_2.B0(toggleKeys, null, toggleInitializer, composer, 0, 6);
         Object[] noteKeys = {resolvedTitle, ""};
         composer.V(-1392789377);
         // The note slot always holds 0x180000, so the masked value is never 1048576. The note
         // initializer is therefore built only when composer.K() returns u0.l_2.a.
         boolean noteChanged = (0x380000 & dirtyAll) == 1048576;
         Object noteInit = composer.K();
         if (noteChanged || noteInit == empty) {
            noteInit = new I2.y_2("", 3);
            composer.f0(noteInit);
         }
         kotlin.jvm.functions.Function0 noteInitializer = (kotlin.jvm.functions.Function0) noteInit;
         composer.r(false);
         androidx.compose.runtime.MutableState noteState = (androidx.compose.runtime.MutableState) a.a_2.B0(noteKeys, null, noteInitializer, composer, 0, 6);
         // Pick the option whose hex matches the current color, falling back to the first option.
         List options = ListDialogs.colorOptions;
         // The comparison uses String.equals, so a value such as "#67b77c" in lower case matches
         // no option and the fallback applies. A null color also matches none.
         Iterator iterator = options.iterator();
         Object match;
         do {
            if (!iterator.hasNext()) {
               match = null;
               break;
            }
            match = iterator.next();
         } while (!((ListColorOption) match).value.equals((String) colorState.getValue()));
         ListColorOption selected = (ListColorOption) match;
         // The label comes from Localization.tr applied to the chosen option's labelKey.
         String colorLabel = Localization.tr((selected == null ? (ListColorOption) n7.l_2.q0(options) : selected).labelKey, composer, 0);
         String colorValue = (String) colorState.getValue();
         // listColor receives null instead of the text whenever I7.g_2.G0 returns true for it;
         // otherwise it receives the raw color string.
         long color = ListDialogParts.listColor(I7.g_2.G0(colorValue) ? null : colorValue, composer, 0);
         androidx.compose.foundation.ScrollState scrollState = G5.b_2.o0(composer);
         // dirtyAll >> 3 & 0xe moves the onDismiss slot (0x70) into bits 0xe, so 32 becomes 4.
         // 0x6db0 fills the slots of the four content lambdas, and each C0.g_2.c call wraps one
         // lambda under a fixed key.
         a.a_2.T(onDismiss, C0.g_2.c(1586332687, new ContentLambda(resolvedTitle, 5), composer),
               C0.g_2.c(549216110, new CreateListDialogBody(scrollState, nameState, color, showColorPicker, showToggle, toggleState, resolvedExtraContent, colorState, noteState, colorLabel), composer),
               C0.g_2.c(-487900467, new CreateListConfirmButton(showColorPicker, showToggle, onConfirm, nameState, colorState, noteState, toggleState, isSubmitting, resolvedConfirmLabel), composer),
               C0.g_2.c(-1525017044, new SwitchLabelContent(0, onDismiss, isSubmitting), composer), null, composer, dirtyAll >> 3 & 0xe | 0x6db0, 32);
         // On this path the recompose lambda gets an empty note rather than initialNote, which
         // matches the empty note that seeds noteState.
         resolvedNote = "";
      } else {
         // composer.P() is called and every argument is carried on as passed, with no defaults
         // applied.
         composer.P();
         resolvedNote = initialNote;
         resolvedTitle = title;
         resolvedConfirmLabel = confirmLabel;
         resolvedExtraContent = extraContent;
      }
      // The captured title, label and extra content are the resolved ones, so a later run through
      // scope.d passes concrete values together with the original changed, changed1 and defaults.
      u0.i0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new SectionRowLambda(isSubmitting, onDismiss, onConfirm, initialName, initialColor, initialToggle, resolvedNote, resolvedTitle, resolvedConfirmLabel, showColorPicker, showToggle, resolvedExtraContent, changed, changed1, defaults);
      }
   }

   /**
    * Shows the members dialog. It has no defaults word, so all nine arguments have slots in one
    * changed word, from listName at 0x6 to onRemoveInvite at 0x6000000.
    */
   public static final void showMembersDialog(
      String listName,
      String ownerProfileId,
      String currentProfileId,
      List members,
      List pendingInvites,
      boolean isSubmitting,
      kotlin.jvm.functions.Function0 onDismiss,
      kotlin.jvm.functions.Function1 onRemoveMember,
      kotlin.jvm.functions.Function1 onRemoveInvite,
      u0.o_2 composer,
      int changed
   ) {
      A7.l_2.f(listName, "listName");
      A7.l_2.f(ownerProfileId, "ownerProfileId");
      A7.l_2.f(members, "members");
      A7.l_2.f(onDismiss, "onDismiss");
      A7.l_2.f(onRemoveMember, "onRemoveMember");
      A7.l_2.f(onRemoveInvite, "onRemoveInvite");
      composer.X(-1619382000);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(listName) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(ownerProfileId) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.g(currentProfileId) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(members) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.i(pendingInvites) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.h(isSubmitting) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.i(onDismiss) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= composer.i(onRemoveMember) ? 8388608 : 4194304;
      }
      int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.i(onRemoveInvite) ? 67108864 : 33554432) : dirty;
      // 38347922 is 0x2492492, so the test needs the lower bit of all nine slots (2 through
      // 33554432) set and bit value 1 clear before composer.B() can select the skip branch.
      if ((dirtyAll & 0x2492493) == 38347922 && composer.B()) {
         composer.P();
      } else {
         // Whether the current profile owns the list.
         boolean isOwner = A7.l_2.a(currentProfileId, ownerProfileId);
         // Members are ordered by a MultiComparator built around an ItemSortComparator that holds
         // ownerProfileId, and invites are ordered with H1.g_2(8). Only the content lambda sees
         // these sorted copies; MembersDialogRecompose below captures the lists as passed.
         ItemSortComparator ownerKey = new ItemSortComparator(ownerProfileId, 0);
         List sortedMembers = n7.l_2.H0(new MultiComparator(ownerKey, 4), members);
         List sortedInvites = n7.l_2.H0(new H1.g_2(8), pendingInvites);
         // dirtyAll >> 18 & 0xe moves the onDismiss slot (0x380000) into bits 0xe, so 1048576
         // becomes 4. MembersDialogSingletons.title supplies the title lambda, so only the body
         // and dismiss content are built here.
         a.a_2.T(onDismiss, MembersDialogSingletons.title, C0.g_2.c(-1607457949, new ShoppingListSharingContent(listName, sortedMembers, sortedInvites, isOwner, ownerProfileId, currentProfileId, onRemoveMember, isSubmitting, onRemoveInvite), composer),
               C0.g_2.c(1983646372, new SwitchLabelContent(1, onDismiss, isSubmitting), composer), null, null, composer, dirtyAll >> 18 & 0xe | 0xdb0, 48);
      }
      u0.i0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new MembersDialogRecompose(listName, ownerProfileId, currentProfileId, members, pendingInvites, isSubmitting, onDismiss, onRemoveMember, onRemoveInvite, changed);
      }
   }

   /**
    * Shows the delete confirmation. Its four arguments occupy slots 0x6, 0x30, 0x180 and 0xc00 of
    * changed.
    */
   public static final void showDeleteListDialog(
      String listName, boolean isSubmitting, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, u0.o_2 composer, int changed
   ) {
      A7.l_2.f(listName, "listName");
      A7.l_2.f(onDismiss, "onDismiss");
      A7.l_2.f(onConfirm, "onConfirm");
      composer.X(43838302);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(listName) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(isSubmitting) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onDismiss) ? 256 : 128;
      }
      int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onConfirm) ? 2048 : 1024) : dirty;
      // 1170 is 0x492, the lower bits 2, 16, 128 and 1024 of the four slots. With those bits set,
      // bit value 1 clear and composer.B() true, this branch skips.
      if ((dirtyAll & 0x493) == 1170 && composer.B()) {
         composer.P();
      } else {
         // confirmState uses an empty key array and HomeStateInitializers.newListName as its
         // initializer. The same state object goes to the body lambda E1.e_2 and to
         // DeleteListConfirmButton, so both read one value.
         androidx.compose.runtime.MutableState confirmState = (androidx.compose.runtime.MutableState) a.a_2.B0(new Object[0], null, HomeStateInitializers.newListName, composer, 3072, 6);
         // dirtyAll >> 6 & 0xe moves the onDismiss slot (0x380) into bits 0xe, so 256 becomes 4.
         a.a_2.T(onDismiss, C0.g_2.c(-1000671988, new ContentLambda(listName, 6), composer), C0.g_2.c(1484391723, new E1.e_2(6, confirmState), composer),
               C0.g_2.c(-325511862, new DeleteListConfirmButton(onConfirm, confirmState, isSubmitting), composer), C0.g_2.c(-2135415447, new SwitchLabelContent(2, onDismiss, isSubmitting), composer), null,
               composer, dirtyAll >> 6 & 0xe | 0x6db0, 32);
      }
      u0.i0_2 scope = composer.u();
      if (scope != null) {
         // The recompose lambda gets the original arguments and changed, plus a trailing 0.
         scope.d = new DeleteListDialogRecompose(listName, isSubmitting, onDismiss, onConfirm, changed, 0);
      }
   }
}
