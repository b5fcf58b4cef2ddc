/*
 * Draws one fixed piece of screen content per instance, chosen by the kind given at construction:
 * a localized text label, an icon with a localized description, a box holding one icon, or
 * nothing. Every branch first checks whether the two lowest bits of the changed value equal 2 and
 * composer.B() is true; if so, it only calls composer.P(). Texts come from
 * LocalizationKt.translate, which takes an English string and its translation, or from
 * translateKey, which takes one string. Two icons are built from path data on first use and kept
 * in static fields for later draws.
 */
package com.dravivex.app;

import java.util.ArrayList;

// Small composable lambdas (text labels and icons) used across the shopping list screens; kind picks the content.
public final class ShoppingListComposables extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   /**
    * One shared instance per kind from 0 to 29, each built with arity 2, the number of arguments
    * invoke takes.
    */
   public static final ShoppingListComposables groceriesContent = new ShoppingListComposables(2, 0);
   public static final ShoppingListComposables emptyContent = new ShoppingListComposables(2, 1);
   public static final ShoppingListComposables shareEmailContent = new ShoppingListComposables(2, 2);
   public static final ShoppingListComposables friendEmailContent = new ShoppingListComposables(2, 3);
   public static final ShoppingListComposables scanBarcodeContent = new ShoppingListComposables(2, 4);
   public static final ShoppingListComposables backButtonContent = new ShoppingListComposables(2, 5);
   public static final ShoppingListComposables dailyLimitContent = new ShoppingListComposables(2, 6);
   public static final ShoppingListComposables photoSearchContent = new ShoppingListComposables(2, 7);
   public static final ShoppingListComposables backNazajContent = new ShoppingListComposables(2, 8);
   public static final ShoppingListComposables joinListContent = new ShoppingListComposables(2, 9);
   public static final ShoppingListComposables inviteLinkContent = new ShoppingListComposables(2, 10);
   public static final ShoppingListComposables itemExistsContent = new ShoppingListComposables(2, 11);
   public static final ShoppingListComposables noOpContent = new ShoppingListComposables(2, 12);
   public static final ShoppingListComposables resultsContent = new ShoppingListComposables(2, 13);
   public static final ShoppingListComposables backNavContent = new ShoppingListComposables(2, 14);
   public static final ShoppingListComposables categoryRowContent = new ShoppingListComposables(2, 15);
   public static final ShoppingListComposables priceAlertContent = new ShoppingListComposables(2, 16);
   public static final ShoppingListComposables itemNameContent = new ShoppingListComposables(2, 17);
   public static final ShoppingListComposables itemHintContent = new ShoppingListComposables(2, 18);
   public static final ShoppingListComposables decreaseIconContent = new ShoppingListComposables(2, 19);
   public static final ShoppingListComposables increaseIconContent = new ShoppingListComposables(2, 20);
   public static final ShoppingListComposables addToListContent = new ShoppingListComposables(2, 21);
   public static final ShoppingListComposables storeContent = new ShoppingListComposables(2, 22);
   public static final ShoppingListComposables createNewListContent = new ShoppingListComposables(2, 23);
   public static final ShoppingListComposables weekendRunContent = new ShoppingListComposables(2, 24);
   public static final ShoppingListComposables backNavContent2 = new ShoppingListComposables(2, 25);
   public static final ShoppingListComposables deleteListContent = new ShoppingListComposables(2, 26);
   public static final ShoppingListComposables leaveListContent = new ShoppingListComposables(2, 27);
   public static final ShoppingListComposables deleteItemContent = new ShoppingListComposables(2, 28);
   public static final ShoppingListComposables moreActionsContent = new ShoppingListComposables(2, 29);
   /**
    * Chooses the switch branch; because the last branch is default, kind 29 and any value outside
    * 0 to 28, negative ones included, draw the list-actions icon.
    */
   public final int kind;

   /**
    * arity goes unchanged to kotlin.jvm.internal.Lambda, and kind is stored without a range check.
    */
   public ShoppingListComposables(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Each branch returns this one Unit value whether it drew content or took the skip path.
      kotlin.Unit unit = m7.z_2.a;
      switch (this.kind) {
         case 0: {
            u0.o_2 composer = (u0.o_2) composerArg;
            // Skip when the inputs are unchanged and the composer allows skipping.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // The label text is the result of LocalizationKt.translate with the English string
               // and its translation; every other r0.V2_2.b argument is a zero, null or false
               // literal, and the same pattern repeats in each text case below.
               r0.V2_2.b(LocalizationKt.translate("Groceries", "Živila", composer), null, 0L, 0L, null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 1: {
            u0.o_2 composer = (u0.o_2) composerArg;
            // Kind 1 has no else branch, so when the skip test fails nothing is emitted, and when
            // it passes only composer.P() runs; the instance draws nothing either way.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            }
            return unit;
         }
         case 2: {
            u0.o_2 composer = (u0.o_2) composerArg;
            // The test keeps only the two lowest bits: changedArg 6 is binary 110, so 6 & 3 = 2
            // and skipping happens if composer.B() is also true, while 7 & 3 = 3 and 4 & 3 = 0
            // always draw the label.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               r0.V2_2.b(LocalizationKt.translate("Email to share with", "E-poštni naslov za deljenje", composer), null, 0L, 0L,
                     null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 3: {
            u0.o_2 composer = (u0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // The example address is passed as a literal with no translate call, and the int
               // right after composer is 6 where the other labels pass 0.
               r0.V2_2.b("friend@example.com", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                     0, null, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 4: {
            u0.o_2 composer = (u0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // translateKey takes one string instead of the two-string pair that translate uses;
               // kind 5 also uses it for its Back description.
               r0.V2_2.b(LocalizationKt.translateKey("Scan barcode", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 5: {
            u0.o_2 composer = (u0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Icon case: DealsResources.backIcon() supplies the image, and the translated text
               // is the second argument of r0.A0_2.a.
               r0.A0_2.a(DealsResources.backIcon(), LocalizationKt.translateKey("Back", composer), null, 0L, composer, 0, 12);
            }
            return unit;
         }
         case 6: {
            u0.o_2 composer = (u0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               r0.V2_2.b(LocalizationKt.translate("Daily AI search limit reached.",
                     "Dnevna omejitev AI-iskanj je dosežena.", composer), null, 0L, 0L, null, null, null, 0L,
                     null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 7: {
            u0.o_2 composer = (u0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               r0.V2_2.b(LocalizationKt.translate("Photo search", "Iskanje po fotografiji", composer), null, 0L, 0L, null, null, null,
                     0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 8: {
            u0.o_2 composer = (u0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Kinds 8, 14 and 25 run identical code with the Back and Nazaj pair, whereas kind
               // 5 passes the single key Back to translateKey.
               r0.A0_2.a(DealsResources.backIcon(), LocalizationKt.translate("Back", "Nazaj", composer), null, 0L, composer, 0, 12);
            }
            return unit;
         }
         case 9: {
            u0.o_2 composer = (u0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               r0.V2_2.b(LocalizationKt.translate("Join shared list?", "Se pridružiš deljenemu seznamu?", composer), null,
                     0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                     131070);
            }
            return unit;
         }
         case 10: {
            u0.o_2 composer = (u0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // The whole warning is a single translate pair, so both language variants must be
               // updated together for the texts to stay matched.
               r0.V2_2.b(LocalizationKt.translate("An invite link was opened. Join this shopping list only if you trust the person who sent it.",
                     "Odprta je bila povezava s povabilom. Seznamu se pridruži le, če zaupaš osebi, ki ti jo je poslala.",
                     composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                     0, 0, 131070);
            }
            return unit;
         }
         case 11: {
            u0.o_2 composer = (u0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               r0.V2_2.b(LocalizationKt.translate("Item already exists", "Izdelek že obstaja", composer), null, 0L, 0L, null,
                     null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 12: {
            u0.o_2 composer = (u0.o_2) composerArg;
            // Same body as kind 1: only the skip test and a possible composer.P() call, so kinds 1
            // and 12 behave identically.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            }
            return unit;
         }
         case 13: {
            u0.o_2 composer = (u0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               r0.V2_2.b(LocalizationKt.translate("Results", "Rezultati", composer), null, 0L, 0L, null, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 14: {
            u0.o_2 composer = (u0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               r0.A0_2.a(DealsResources.backIcon(), LocalizationKt.translate("Back", "Nazaj", composer), null, 0L, composer, 0, 12);
            }
            return unit;
         }
         case 15: {
            u0.o_2 composer = (u0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Inlined box layout node holding a single icon.
               androidx.compose.ui.BiasAlignment alignment = G0.b_2.e;
               androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.c_2.c;
               androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.r_2.e(alignment, false);
               // composer.P is read before composer.Z() runs and serves both as the value compared
               // below and as the value written by A.t_2.s.
               int compositeKeyHash = composer.P;
               androidx.compose.runtime.CompositionLocalMap localMap = composer.n();
               // The modifier passed on is what G0.a_2.d returns for fillModifier and this
               // composer, not fillModifier itself.
               androidx.compose.ui.Modifier modifier = G0.a_2.d(fillModifier, composer);
               kotlin.jvm.functions.Function0 constructor = f1.j.b;
               composer.Z();
               // When composer.O is true, the node is created through composer.m with the function
               // from f1.j.b; otherwise composer.i0() runs instead and no constructor is called.
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.i0();
               }
               // The measure policy, the locals map and, after the hash check, the modifier are
               // each written through u0.d_2.S, each with its own f1.j field as the target.
               u0.d_2.S(measurePolicy, composer, f1.j.f);
               u0.d_2.S(localMap, composer, f1.j.e);
               kotlin.jvm.functions.Function2 setCompositeKeyHash = f1.j.g;
               // The hash is written when composer.O is true or when A7.l_2.a(composer.K(),
               // compositeKeyHash) returns false; otherwise the write is skipped.
               if (composer.O || !A7.l_2.a(composer.K(), compositeKeyHash)) {
                  A.t_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }
               u0.d_2.S(modifier, composer, f1.j.d);
               // The single child is the icon from D.p_2.t(), with null where the other icon cases
               // pass translated text.
               r0.A0_2.a(D.p_2.t(), null, null, 0L, composer, 48, 12);
               // Final step of this branch, reached after the child icon has been emitted; it
               // closes the sequence that began with the composer.Z() call.
               composer.r(true);
            }
            return unit;
         }
         case 16: {
            u0.o_2 composer = (u0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               r0.V2_2.b(LocalizationKt.translate("Price alert", "Cenovno opozorilo", composer), null, 0L, 0L, null, null, null, 0L,
                     null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 17: {
            u0.o_2 composer = (u0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               r0.V2_2.b(LocalizationKt.translate("Item name", "Ime izdelka", composer), null, 0L, 0L, null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 18: {
            u0.o_2 composer = (u0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Sample entry text in both languages; like the other labels, it is drawn only when
               // the skip test fails.
               r0.V2_2.b(LocalizationKt.translate("Tomatoes, oat milk, pasta...", "Paradižnik, ovseno mleko, testenine...",
                     composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                     0, 0, 131070);
            }
            return unit;
         }
         case 19: {
            u0.o_2 composer = (u0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Lazily build and cache the "Filled.Remove" vector icon.
               androidx.compose.ui.graphics.vector.ImageVector icon = X0.c_2.b;
               // The path is built only while the static field is null; the finished vector is
               // stored there, so later draws of kind 19 reuse it.
               if (icon == null) {
                  // The builder name is Filled.Remove, and all four size values are 24.0.
                  T0.e_2 builder = new T0.e_2("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = T0.H_2.a;
                  N0.S_2 fill = new N0.S_2(N0.t_2.b);
                  ArrayList list = new ArrayList<>(32);
                  // Path trace: start at (19,13), go horizontally to x 5, up 2 to (5,11), right 14
                  // to (19,11) and down 2 back to (19,13), giving a 14 by 2 bar before T0.j.c is
                  // appended.
                  list.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(19.0F, 13.0F));
                  list.add(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(5.0F));
                  list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(-2.0F));
                  list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(14.0F));
                  list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(2.0F));
                  list.add(T0.j.c);
                  T0.e_2.a(builder, list, fill);
                  // The chained assignment updates X0.c_2.b and the local together, so the draw
                  // below uses the new vector on the first pass as well.
                  icon = X0.c_2.b = builder.b();
               }
               r0.A0_2.a(icon, LocalizationKt.translate("Decrease quantity", "Zmanjšaj količino", composer), null, 0L, composer, 0,
                     12);
            }
            return unit;
         }
         case 20: {
            u0.o_2 composer = (u0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Kind 20 takes a ready icon from G5.b_2.N() instead of building one inline as
               // kinds 19 and 29 do.
               r0.A0_2.a(G5.b_2.N(), LocalizationKt.translate("Increase quantity", "Povečaj količino", composer), null, 0L,
                     composer, 0, 12);
            }
            return unit;
         }
         case 21: {
            u0.o_2 composer = (u0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               r0.V2_2.b(LocalizationKt.translate("Add to list", "Dodaj na seznam", composer), null, 0L, 0L, null, null, null, 0L,
                     null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 22: {
            u0.o_2 composer = (u0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               r0.V2_2.b(LocalizationKt.translate("Store", "Trgovina", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                     0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 23: {
            u0.o_2 composer = (u0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               r0.V2_2.b(LocalizationKt.translate("Or create new list", "Ali ustvari nov seznam", composer), null, 0L, 0L, null, null,
                     null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 24: {
            u0.o_2 composer = (u0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               r0.V2_2.b(LocalizationKt.translate("Weekend run", "Vikend nakup", composer), null, 0L, 0L, null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 25: {
            u0.o_2 composer = (u0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               r0.A0_2.a(DealsResources.backIcon(), LocalizationKt.translate("Back", "Nazaj", composer), null, 0L, composer, 0, 12);
            }
            return unit;
         }
         case 26: {
            u0.o_2 composer = (u0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Kinds 26, 27 and 28 are confirmation questions that differ only in their
               // translate pair.
               r0.V2_2.b(LocalizationKt.translate("Delete list?", "Izbrišem seznam?", composer), null, 0L, 0L, null, null, null,
                     0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 27: {
            u0.o_2 composer = (u0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               r0.V2_2.b(LocalizationKt.translate("Leave list?", "Zapustim seznam?", composer), null, 0L, 0L, null, null, null, 0L,
                     null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 28: {
            u0.o_2 composer = (u0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               r0.V2_2.b(LocalizationKt.translate("Delete item?", "Izbrišem izdelek?", composer), null, 0L, 0L, null, null, null,
                     0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         default: {
            u0.o_2 composer = (u0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Lazily build and cache the "Filled.MoreVert" vector icon.
               androidx.compose.ui.graphics.vector.ImageVector icon = G5.b_2.c;
               // Same caching rule as kind 19, but the vector is stored in G5.b_2.c, the class
               // that also supplies the kind 20 icon.
               if (icon == null) {
                  T0.e_2 builder = new T0.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = T0.H_2.a;
                  N0.S_2 fill = new N0.S_2(N0.t_2.b);
                  // The path is three groups with the same call shape, each opened by
                  // pathBuilder.x at x 12 and y 8, 10 and 16, then one l call, three E calls and
                  // h.
                  C.H0_2 pathBuilder = new C.H0_2(8);
                  pathBuilder.x(12.0F, 8.0F);
                  pathBuilder.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  pathBuilder.E(-0.9F, -2.0F, -2.0F, -2.0F);
                  pathBuilder.E(-2.0F, 0.9F, -2.0F, 2.0F);
                  pathBuilder.E(0.9F, 2.0F, 2.0F, 2.0F);
                  pathBuilder.h();
                  // The second and third groups repeat the same l and E arguments; only the first
                  // group's arguments differ.
                  pathBuilder.x(12.0F, 10.0F);
                  pathBuilder.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  pathBuilder.E(0.9F, 2.0F, 2.0F, 2.0F);
                  pathBuilder.E(2.0F, -0.9F, 2.0F, -2.0F);
                  pathBuilder.E(-0.9F, -2.0F, -2.0F, -2.0F);
                  pathBuilder.h();
                  pathBuilder.x(12.0F, 16.0F);
                  pathBuilder.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  pathBuilder.E(0.9F, 2.0F, 2.0F, 2.0F);
                  pathBuilder.E(2.0F, -0.9F, 2.0F, -2.0F);
                  pathBuilder.E(-0.9F, -2.0F, -2.0F, -2.0F);
                  pathBuilder.h();
                  // pathBuilder.a is cast to ArrayList and passed to T0.e_2.a with a fill built
                  // the same way as in kind 19.
                  T0.e_2.a(builder, (ArrayList) pathBuilder.a, fill);
                  icon = G5.b_2.c = builder.b();
               }
               // Draws the vector whether it was built on this call or read back from G5.b_2.c.
               r0.A0_2.a(icon, LocalizationKt.translate("List actions", "Dejanja seznama", composer), null, 0L, composer, 0, 12);
            }
            return unit;
         }
      }
   }
}
