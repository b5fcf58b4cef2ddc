/*
 * Holds thirty reusable two-argument composable lambdas, one per public constant, and each one
 * emits a fixed icon, text label or small layout, except kind 2, which emits nothing. A caller
 * passes a constant wherever a Function2 content slot is expected. invoke casts the first argument
 * to the composer, reads an int from the second, and picks its branch from the kind stored at
 * construction. Translated text is built by passing an English string and its Slovenian
 * counterpart to LocalizationKt.translate. Theme and typography values are read through
 * composer.l. Kind 29, and any kind outside 0 to 28, lands in the default branch.
 */
package com.dravivex.app;

/**
 * Extends the Kotlin Lambda base and implements Function2, so each constant can be handed to any
 * slot that needs a two-parameter function. An instance's behaviour depends only on its kind,
 * because it holds no other per-instance state.
 */
public final class AppTextComposables extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   /**
    * Kinds run from 0 to 29 in declaration order, and each constant is the only instance built
    * with its kind. Renumbering or reordering them changes which switch branch an existing name
    * reaches.
    */
   public static final AppTextComposables EDIT_LIST = new AppTextComposables(2, 0);
   public static final AppTextComposables DELETE_LIST = new AppTextComposables(2, 1);
   public static final AppTextComposables EMPTY_CONTENT = new AppTextComposables(2, 2);
   public static final AppTextComposables CHECK_ICON = new AppTextComposables(2, 3);
   public static final AppTextComposables STORE_ICON = new AppTextComposables(2, 4);
   public static final AppTextComposables CLEAR_BUTTON = new AppTextComposables(2, 5);
   public static final AppTextComposables PICK_ICON = new AppTextComposables(2, 6);
   public static final AppTextComposables DRAG_HANDLE = new AppTextComposables(2, 7);
   public static final AppTextComposables APP_HEADER = new AppTextComposables(2, 8);
   public static final AppTextComposables INVITE_CODE_LABEL = new AppTextComposables(2, 9);
   public static final AppTextComposables PASTE_INVITE_LABEL = new AppTextComposables(2, 10);
   public static final AppTextComposables SEARCH_STORES_LABEL = new AppTextComposables(2, 11);
   public static final AppTextComposables STORE_HINT = new AppTextComposables(2, 12);
   public static final AppTextComposables ALL_COUNTRIES_LABEL = new AppTextComposables(2, 13);
   public static final AppTextComposables ALL_TYPES_LABEL = new AppTextComposables(2, 14);
   public static final AppTextComposables EMAIL_LABEL = new AppTextComposables(2, 15);
   public static final AppTextComposables EMAIL_PLACEHOLDER = new AppTextComposables(2, 16);
   public static final AppTextComposables MESSAGE_LABEL = new AppTextComposables(2, 17);
   public static final AppTextComposables IMPROVE_LABEL = new AppTextComposables(2, 18);
   public static final AppTextComposables PENDING_INVITES_LABEL = new AppTextComposables(2, 19);
   public static final AppTextComposables DELETE_DATA_QUESTION = new AppTextComposables(2, 20);
   public static final AppTextComposables DELETE_DATA_EXPLANATION = new AppTextComposables(2, 21);
   public static final AppTextComposables DELETE_LIST_QUESTION = new AppTextComposables(2, 22);
   public static final AppTextComposables NOTIFICATIONS_LABEL = new AppTextComposables(2, 23);
   public static final AppTextComposables SETTINGS_LABEL = new AppTextComposables(2, 24);
   public static final AppTextComposables BACK_BUTTON = new AppTextComposables(2, 25);
   public static final AppTextComposables LIST_NAME_LABEL = new AppTextComposables(2, 26);
   public static final AppTextComposables SHARED_ACCESS_LABEL = new AppTextComposables(2, 27);
   public static final AppTextComposables RECIPIENT_EMAIL_LABEL = new AppTextComposables(2, 28);
   /**
    * Kind 29 has no case label of its own, so this constant is served by the default branch.
    * Adding a case 29 would take it away from there.
    */
   public static final AppTextComposables RECIPIENT_EMAIL_PLACEHOLDER = new AppTextComposables(2, 29);
   /**
    * Read on every invoke to choose the branch. Because it is final, a given instance always
    * renders the same element.
    */
   public final int kind;

   /**
    * The kind field is assigned once the superclass constructor has run; the constructor only
    * stores a field and reads nothing from the superclass.
    */
   public AppTextComposables(int arity, int kind) {
      // Every constant in this class passes 2 here, which matches the two parameters that invoke
      // takes.
      super(arity);
      this.kind = kind;
   }

   // Each kind renders one small piece of UI; the body is skipped when the composer allows it.
   @Override
   public final Object invoke(Object o, Object changed) {
      // Read once per call and used as the starting modifier by kinds 3, 4, 6 and 8. Kind 7 reads
      // the same G0.n_2.a field directly instead.
      G0.n_2 modifier = G0.n_2.a;
      // Every branch returns this one value, so the result never depends on the kind.
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // A negative kind or a kind above 28 skips every labelled case and falls to default.
      switch (this.kind) {
         case 0: {
            // The first argument must be a u0.o_2, or a ClassCastException is thrown before
            // anything is emitted. The second argument must be a Number for the intValue call that
            // follows.
            u0.o_2 composer = (u0.o_2) o;
            // Only the low two bits of changed are tested, and composer.B() is consulted only when
            // they equal 2. For changed = 6, 6 & 3 = 2, so B() decides. For changed = 1, 1 & 3 =
            // 1, so the else branch runs without calling B(). Every case opens with this same
            // test.
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               // When both parts of the test hold, this P() call is made instead of the content
               // for this kind, so no icon or text call happens on that pass.
               composer.P();
            } else {
               // Pairs the editIcon resource with a translated description. The trailing 0 and 12
               // are the same pair used by the other described icons, kinds 1 and 25.
               r0.A0_2.a(DealsResources.editIcon(), LocalizationKt.translate("Edit list", "Uredi seznam", composer), null, 0L, composer, 0, 12);
            }
            return unit;
         }
         case 1: {
            u0.o_2 composer = (u0.o_2) o;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Same call shape as kind 0, but the icon comes from a.AppVisuals and the
               // description is the delete-list text in either language.
               r0.A0_2.a(a.AppVisuals.deleteIcon(), LocalizationKt.translate("Delete list", "Izbri\u0161i seznam", composer), null, 0L, composer, 0, 12);
            }
            return unit;
         }
         case 2: {
            u0.o_2 composer = (u0.o_2) o;
            // Unlike every other case, this one has no else branch, so kind 2 never emits content.
            // It only returns Unit, calling P() first when the skip test holds.
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            }
            return unit;
         }
         case 3: {
            u0.o_2 composer = (u0.o_2) o;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Kinds 3, 4 and 6 differ only in where the icon comes from. None of them passes a
               // description (null), each sizes from modifier through c_2.j with 18, and each
               // passes 432 and 8 where the described icons pass 0 and 12.
               r0.A0_2.a(T4.h_2.p(), null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
            }
            return unit;
         }
         case 4: {
            u0.o_2 composer = (u0.o_2) o;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Store icon source. Everything else matches kind 3, so a size or flag change has
               // to be made in kinds 3, 4 and 6 together.
               r0.A0_2.a(G7.o_2.B(), null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
            }
            return unit;
         }
         case 5: {
            u0.o_2 composer = (u0.o_2) o;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // The plain text labels share one call shape: the string first, defaults in the
               // styling slots, no style object, and 0, 0, 131070 as the trailing ints. Only kinds
               // 12, 16 and default pass 6 instead of the first 0.
               r0.V2_2.b(LocalizationKt.translate("Clear", "Po\u010disti", composer), null, 0L, 0L, null, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 6: {
            u0.o_2 composer = (u0.o_2) o;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Pick icon source, otherwise identical to kinds 3 and 4.
               r0.A0_2.a(X0.c_2.o(), null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
            }
            return unit;
         }
         case 7: {
            u0.o_2 composer = (u0.o_2) o;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Small rounded pill tinted with the theme's content color.
               c0.r_2.a(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.b(A.e_2.p(androidx.compose.foundation.layout.a_2.n(G0.n_2.a,
                     0.0F, 10, 0.0F, 0.0F, 13), h0.e_2.a(999)),
                     N0.t_2.b(((r0.e0_2) composer.l(r0.g0_2.a)).a, 0.18F), N0.K_2.a_3), 56, 6), composer, 0);
            }
            return unit;
         }
         case 8: {
            u0.o_2 composer = (u0.o_2) o;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Row with the logo next to a column holding the app title and tagline.
               androidx.compose.ui.BiasAlignment.Vertical verticalAlignment = G0.b_2.g0;
               androidx.compose.foundation.layout.Arrangement arrangement = c0.m_2.a;
               // The row's measure policy is built from a new c0.j(14) and the vertical alignment
               // above, with 54 as the flag. The column below builds its own policy the same way,
               // from c0.j(2), G0.b_2.i0 and 6.
               androidx.compose.ui.layout.MeasurePolicy rowPolicy = c0.n0.b(new c0.j(14), verticalAlignment, composer, 54);
               // The composer's P field is captured before the node opens and is compared later
               // with K() to decide whether the key setter has to run.
               int rowKey = composer.P;
               androidx.compose.runtime.CompositionLocalMap rowLocals = composer.n();
               // Derived from modifier through the composer before the node opens, and applied
               // last of the four setters.
               androidx.compose.ui.Modifier rowModifier = G0.a_2.d(modifier, composer);
               f1.k_2.a0.getClass();
               kotlin.jvm.functions.Function0 nodeFactory = f1.j.b;
               // Z() opens the row node. composer.O at this point decides between creating a node
               // with nodeFactory and reusing the current one through i0().
               composer.Z();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.i0();
               }
               kotlin.jvm.functions.Function2 setPolicy = f1.j.f;
               // Policy, locals, key and modifier are applied in this order for both the row and
               // the column, and the column reuses the same setter functions.
               u0.d_2.S(rowPolicy, composer, setPolicy);
               kotlin.jvm.functions.Function2 setLocals = f1.j.e;
               u0.d_2.S(rowLocals, composer, setLocals);
               kotlin.jvm.functions.Function2 setKey = f1.j.g;
               // The key setter runs only when O is set or the value from K() differs from rowKey.
               // When neither holds, the call is skipped.
               if (composer.O || !A7.l_2.a(composer.K(), rowKey)) {
                  A.t_2.s(rowKey, composer, rowKey, setKey);
               }
               kotlin.jvm.functions.Function2 setModifier = f1.j.d;
               u0.d_2.S(rowModifier, composer, setModifier);
               // The logo is the row's first child, sized through c_2.j with 46. The column that
               // follows becomes the row's second child.
               a.AppVisuals.logo(androidx.compose.foundation.layout.c_2.j(modifier, 46), "BasketPilot", composer, 54);
               // The column's modifier starts from c_2.n(220) rather than from modifier.
               androidx.compose.ui.Modifier columnWidth = androidx.compose.foundation.layout.c_2.n(220);
               androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(new c0.j(2), G0.b_2.i0, composer, 6);
               int columnKey = composer.P;
               androidx.compose.runtime.CompositionLocalMap columnLocals = composer.n();
               androidx.compose.ui.Modifier columnModifier = G0.a_2.d(columnWidth, composer);
               // This second Z() opens the column while the row is still open, so the column is
               // nested inside it. The same O check chooses between creation and reuse.
               composer.Z();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.i0();
               }
               u0.d_2.S(columnPolicy, composer, setPolicy);
               u0.d_2.S(columnLocals, composer, setLocals);
               if (composer.O || !A7.l_2.a(composer.K(), columnKey)) {
                  A.t_2.s(columnKey, composer, columnKey, setKey);
               }
               u0.d_2.S(columnModifier, composer, setModifier);
               // Both header texts take their style from this one typography value: the title from
               // its e field and the tagline from its l field.
               u0.N0_2 typography = r0.d3_2.a;
               // The title is a literal passed without translation, so it reads the same in both
               // languages. Like the other literal texts, it passes 6 as its first trailing int.
               r0.V2_2.b("BasketPilot", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                     null, ((r0.c3_2) composer.l(typography)).e, composer, 6, 3072, 57342);
               String tagline = LocalizationKt.translate("Plan the trip, then compare the cart.",
                     "Na\u010drtuj nakup, nato primerjaj ko\u0161arico.", composer);
               androidx.compose.ui.text.TextStyle taglineStyle = ((r0.c3_2) composer.l(typography)).l;
               // The tagline's color comes from the s field of the theme value read through
               // r0.g0_2.a. The title passes 0L in that slot instead.
               r0.V2_2.b(tagline, null, ((r0.e0_2) composer.l(r0.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2,
                     false, 1, 0, null, taglineStyle, composer, 0, 3120, 55290);
               // There is one r(true) for each Z() above: the column is closed first, then the
               // row. The two counts must stay equal if nodes are added or removed.
               composer.r(true);
               composer.r(true);
            }
            return unit;
         }
         case 9: {
            u0.o_2 composer = (u0.o_2) o;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Kinds 9 to 11, 13 to 15, 17 to 24 and 26 to 28 are all text labels of the shape
               // described at kind 5. Only the English and Slovenian pair changes between them.
               r0.V2_2.b(LocalizationKt.translate("Invite code", "Koda povabila", composer), null, 0L, 0L, null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 10: {
            u0.o_2 composer = (u0.o_2) o;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               r0.V2_2.b(LocalizationKt.translate("Paste the invite code", "Prilepi kodo povabila", composer), null, 0L, 0L, null,
                     null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 11: {
            u0.o_2 composer = (u0.o_2) o;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               r0.V2_2.b(LocalizationKt.translate("Search stores", "Poi\u0161\u010di trgovine", composer), null, 0L, 0L, null, null,
                     null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 12: {
            u0.o_2 composer = (u0.o_2) o;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // This hint is a literal and is not translated, so it shows unchanged in both
               // languages. It passes 6 in the slot where translated labels pass 0.
               r0.V2_2.b("Mercator, Lidl, Amazon...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 13: {
            u0.o_2 composer = (u0.o_2) o;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               r0.V2_2.b(LocalizationKt.translate("All countries", "Vse dr\u017eave", composer), null, 0L, 0L, null, null, null, 0L,
                     null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 14: {
            u0.o_2 composer = (u0.o_2) o;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               r0.V2_2.b(LocalizationKt.translate("All types", "Vse vrste", composer), null, 0L, 0L, null, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 15: {
            u0.o_2 composer = (u0.o_2) o;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               r0.V2_2.b(LocalizationKt.translate("Your email (optional)", "Tvoj e-po\u0161tni naslov (neobvezno)", composer), null,
                     0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                     131070);
            }
            return unit;
         }
         case 16: {
            u0.o_2 composer = (u0.o_2) o;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Placeholder literal, kept untranslated and passing 6, like the store hint.
               r0.V2_2.b("name@example.com", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                     0, null, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 17: {
            u0.o_2 composer = (u0.o_2) o;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               r0.V2_2.b(LocalizationKt.translate("Your message", "Tvoje sporo\u010dilo", composer), null, 0L, 0L, null, null, null,
                     0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 18: {
            u0.o_2 composer = (u0.o_2) o;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               r0.V2_2.b(LocalizationKt.translate("What should we improve?", "Kaj naj izbolj\u0161amo?", composer), null, 0L, 0L, null,
                     null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 19: {
            u0.o_2 composer = (u0.o_2) o;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               r0.V2_2.b(LocalizationKt.translate("Pending invites", "Povabila v \u010dakanju", composer), null, 0L, 0L, null, null,
                     null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 20: {
            u0.o_2 composer = (u0.o_2) o;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               r0.V2_2.b(LocalizationKt.translate("Delete my data?", "Izbri\u0161em moje podatke?", composer), null, 0L, 0L, null,
                     null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 21: {
            u0.o_2 composer = (u0.o_2) o;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // The longest label. Both versions are passed whole to translate, so any wording
               // change has to be made in both strings for the languages to agree.
               r0.V2_2.b(LocalizationKt.translate("This immediately deletes your account data, owned lists, notifications, alerts, and app sessions. Shared lists owned by others keep their content without your identity.",
                     "To takoj izbri\u0161e podatke ra\u010duna, tvoje sezname, obvestila, opozorila in seje aplikacije. Skupni seznami drugih lastnikov obdr\u017eijo vsebino brez tvoje identitete.",
                     composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                     0, 0, 131070);
            }
            return unit;
         }
         case 22: {
            u0.o_2 composer = (u0.o_2) o;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               r0.V2_2.b(LocalizationKt.translate("Delete list?", "Izbri\u0161em seznam?", composer), null, 0L, 0L, null, null, null,
                     0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 23: {
            u0.o_2 composer = (u0.o_2) o;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               r0.V2_2.b(LocalizationKt.translate("Notifications", "Obvestila", composer), null, 0L, 0L, null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 24: {
            u0.o_2 composer = (u0.o_2) o;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               r0.V2_2.b(LocalizationKt.translate("Settings", "Nastavitve", composer), null, 0L, 0L, null, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 25: {
            u0.o_2 composer = (u0.o_2) o;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Same pattern as kinds 0 and 1: the icon, then a translated description, then 0
               // and 12.
               r0.A0_2.a(DealsResources.backIcon(), LocalizationKt.translate("Back", "Nazaj", composer), null, 0L, composer, 0, 12);
            }
            return unit;
         }
         case 26: {
            u0.o_2 composer = (u0.o_2) o;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               r0.V2_2.b(LocalizationKt.translate("List name", "Ime seznama", composer), null, 0L, 0L, null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 27: {
            u0.o_2 composer = (u0.o_2) o;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               r0.V2_2.b(LocalizationKt.translate("Shared access", "Skupni dostop", composer), null, 0L, 0L, null, null, null, 0L,
                     null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 28: {
            u0.o_2 composer = (u0.o_2) o;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               r0.V2_2.b(LocalizationKt.translate("Recipient email", "Prejemnikov e-po\u0161tni naslov", composer), null, 0L, 0L, null,
                     null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         default: {
            u0.o_2 composer = (u0.o_2) o;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Reached for kind 29 and for any kind outside 0 to 28, so an out-of-range kind
               // shows this placeholder text rather than failing.
               r0.V2_2.b("friend@example.com", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                     0, null, null, composer, 6, 0, 131070);
            }
            return unit;
         }
      }
   }
}
