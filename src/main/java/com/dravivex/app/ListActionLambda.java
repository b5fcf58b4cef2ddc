/*
 * Packs thirteen two-argument callbacks into one class. The integer $id fixed at construction
 * selects the branch that invoke runs through a switch. Ids 0 to 10 draw one label through
 * r0.V2_2.b, picking the English or Slovenian text with LocalizationKt.translate. Id 11 passes its
 * string argument to A7.l_2.f and returns unit. Any other id turns an OfferResult into a
 * source-and-url string. Each public constant pairs arity 2 with one id.
 */
package com.dravivex.app;

public final class ListActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public static final ListActionLambda ANONYMOUS_ACTION = new ListActionLambda(2, 11);
   public static final ListActionLambda CLEAR_BOUGHT_ACTION = new ListActionLambda(2, 4);
   public static final ListActionLambda DELETE_LIST_ACTION = new ListActionLambda(2, 1);
   public static final ListActionLambda EDIT_LIST_ACTION = new ListActionLambda(2, 0);
   public static final ListActionLambda LEAVE_LIST_ACTION = new ListActionLambda(2, 3);
   public static final ListActionLambda NOTE_ACTION = new ListActionLambda(2, 9);
   /**
    * Id 12 has no case of its own, so it reaches the default branch, which casts the second
    * argument to OfferResult rather than Number.
    */
   public static final ListActionLambda OFFER_KEY_ACTION = new ListActionLambda(2, 12);
   /**
    * Ids 6 and 8 draw the same "Optional"/"Neobvezno" label; the two instances give identical
    * output.
    */
   public static final ListActionLambda OPTIONAL_ACTION_A = new ListActionLambda(2, 6);
   public static final ListActionLambda OPTIONAL_ACTION_B = new ListActionLambda(2, 8);
   public static final ListActionLambda OPTIONAL_DETAIL_ACTION = new ListActionLambda(2, 10);
   public static final ListActionLambda PRICE_ACTION = new ListActionLambda(2, 7);
   public static final ListActionLambda REFRESH_ACTION = new ListActionLambda(2, 2);
   public static final ListActionLambda STORE_ACTION = new ListActionLambda(2, 5);
   /**
    * Picks the switch branch in invoke; any value outside 0 to 11, not just 12, falls to the
    * default branch and so needs an OfferResult second argument.
    */
   public final int $id;

   /**
    * The arity goes to the Lambda base class; every constant uses 2, matching the two parameters
    * of invoke.
    */
   public ListActionLambda(int arity, int id) {
      super(arity);
      this.$id = id;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.$id) {
      case 0: {
         u0.o_2 composer = (u0.o_2) first;
         // Label branches cast the first argument to u0.o_2 and the second to Number. The text is
         // drawn unless the low two bits equal 2 and composer.B() returns true; in that case only
         // composer.P() runs. For example 6 & 3 = 2 can take the P path, while 7 & 3 = 3 always
         // draws.
         if ((((Number) second).intValue() & 3) != 2 || !composer.B()) {
            // Apart from the translated text and the composer, every argument to r0.V2_2.b,
            // including the trailing 131070, is the same in all eleven label branches.
            r0.V2_2.b(LocalizationKt.translate("Edit list", "Uredi seznam", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else {
            composer.P();
         }

         // Label branches return m7.z_2.a, never the text they drew.
         return m7.z_2.a;
      }
      case 1: {
         u0.o_2 composer = (u0.o_2) first;
         if ((((Number) second).intValue() & 3) != 2 || !composer.B()) {
            r0.V2_2.b(LocalizationKt.translate("Delete list", "Izbriši seznam", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else {
            composer.P();
         }

         return m7.z_2.a;
      }
      case 2: {
         u0.o_2 composer = (u0.o_2) first;
         if ((((Number) second).intValue() & 3) != 2 || !composer.B()) {
            r0.V2_2.b(LocalizationKt.translate("Refresh", "Osveži", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else {
            composer.P();
         }

         return m7.z_2.a;
      }
      case 3: {
         u0.o_2 composer = (u0.o_2) first;
         if ((((Number) second).intValue() & 3) != 2 || !composer.B()) {
            r0.V2_2.b(LocalizationKt.translate("Leave list", "Zapusti seznam", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else {
            composer.P();
         }

         return m7.z_2.a;
      }
      case 4: {
         u0.o_2 composer = (u0.o_2) first;
         if ((((Number) second).intValue() & 3) != 2 || !composer.B()) {
            r0.V2_2.b(LocalizationKt.translate("Clear bought items", "Počisti kupljene izdelke", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else {
            composer.P();
         }

         return m7.z_2.a;
      }
      case 5: {
         u0.o_2 composer = (u0.o_2) first;
         if ((((Number) second).intValue() & 3) != 2 || !composer.B()) {
            r0.V2_2.b(LocalizationKt.translate("Store", "Trgovina", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else {
            composer.P();
         }

         return m7.z_2.a;
      }
      case 6: {
         u0.o_2 composer = (u0.o_2) first;
         if ((((Number) second).intValue() & 3) != 2 || !composer.B()) {
            r0.V2_2.b(LocalizationKt.translate("Optional", "Neobvezno", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else {
            composer.P();
         }

         return m7.z_2.a;
      }
      case 7: {
         u0.o_2 composer = (u0.o_2) first;
         if ((((Number) second).intValue() & 3) != 2 || !composer.B()) {
            r0.V2_2.b(LocalizationKt.translate("Price", "Cena", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else {
            composer.P();
         }

         return m7.z_2.a;
      }
      case 8: {
         u0.o_2 composer = (u0.o_2) first;
         if ((((Number) second).intValue() & 3) != 2 || !composer.B()) {
            r0.V2_2.b(LocalizationKt.translate("Optional", "Neobvezno", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else {
            composer.P();
         }

         return m7.z_2.a;
      }
      case 9: {
         u0.o_2 composer = (u0.o_2) first;
         if ((((Number) second).intValue() & 3) != 2 || !composer.B()) {
            r0.V2_2.b(LocalizationKt.translate("Note", "Opomba", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else {
            composer.P();
         }

         return m7.z_2.a;
      }
      case 10: {
         u0.o_2 composer = (u0.o_2) first;
         if ((((Number) second).intValue() & 3) != 2 || !composer.B()) {
            r0.V2_2.b(LocalizationKt.translate("Optional detail", "Neobvezna podrobnost", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else {
            composer.P();
         }

         return m7.z_2.a;
      }
      case 11:
         // Id 11 ignores the second argument; a first argument that is not a String makes the cast
         // throw ClassCastException before A7.l_2.f runs.
         A7.l_2.f((String) first, "<anonymous parameter 0>");
         return m7.z_2.a;
      default: {
         OfferResult offer = (OfferResult) second;
         A7.l_2.f(offer, "offer");
         // Joins source and url with a pipe, so source "S" and url "U" yield "S|U"; two offers
         // with equal source and url give equal strings.
         return offer.getSource() + "|" + offer.getUrl();
      }
      }
   }
}
