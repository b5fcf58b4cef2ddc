/*
 * One one-argument function class backs 24 static singletons, and each one's kind fixes it to a
 * single branch of invoke. Three branches set two flags on an a8.i_2 JSON builder. Eleven set b on
 * an I2.K_2 navigation builder. One sets route fields for a pop-up target, and one sets a on an
 * I2.T_2. Two configure objects handed to an install block. One passes its string to A7.l_2.f and
 * returns m7.z_2.a. The remaining five map a member, filter option, suggestion or string to a
 * value.
 */
package com.dravivex.app;

import java.util.Locale;
import java.util.Set;

public final class SwitchLambda extends A7.m_2 implements z7.c_2 {
    public static final SwitchLambda capitalizeFirst;
    public static final SwitchLambda capitalizeLabel;
    public static final SwitchLambda identityName;
    public static final SwitchLambda installContentNegotiation;
    public static final SwitchLambda installTimeouts;
    public static final SwitchLambda jsonConfigurer;
    public static final SwitchLambda jsonConfigurerExtra;
    public static final SwitchLambda jsonSerializer;
    public static final SwitchLambda memberDisplayName;
    public static final SwitchLambda memberId;
    public static final SwitchLambda navigateAccount;
    public static final SwitchLambda navigateAuth;
    public static final SwitchLambda navigateCart;
    public static final SwitchLambda navigateDealsWatch;
    public static final SwitchLambda navigateEntry;
    public static final SwitchLambda navigateHome;
    public static final SwitchLambda navigateList;
    public static final SwitchLambda navigateOrders;
    public static final SwitchLambda navigateProfile;
    public static final SwitchLambda navigateSearch;
    public static final SwitchLambda navigateSettings;
    public static final SwitchLambda navigateSingleTop;
    public static final SwitchLambda popUpToRoot;
    public static final SwitchLambda suggestionText;
    /**
     * The branch selector read by invoke. It is fixed at construction as the second constructor
     * argument, and runs from 0 to 23 for the static instances.
     */
    public final int kind;

    static {
        // Instances are created in kind order 0 to 23, each with 1 as the first constructor
        // argument. The field name is a caller's only link to its branch, so renaming or
        // reordering must keep each field paired with its kind.
        SwitchLambda switchLambda = new SwitchLambda(1, 0);
        jsonConfigurer = switchLambda;
        SwitchLambda switchLambda2 = new SwitchLambda(1, 1);
        navigateSingleTop = switchLambda2;
        SwitchLambda switchLambda3 = new SwitchLambda(1, 2);
        navigateDealsWatch = switchLambda3;
        SwitchLambda switchLambda4 = new SwitchLambda(1, 3);
        navigateEntry = switchLambda4;
        SwitchLambda switchLambda5 = new SwitchLambda(1, 4);
        navigateHome = switchLambda5;
        SwitchLambda switchLambda6 = new SwitchLambda(1, 5);
        navigateList = switchLambda6;
        SwitchLambda switchLambda7 = new SwitchLambda(1, 6);
        navigateSettings = switchLambda7;
        SwitchLambda switchLambda8 = new SwitchLambda(1, 7);
        navigateSearch = switchLambda8;
        SwitchLambda switchLambda9 = new SwitchLambda(1, 8);
        navigateProfile = switchLambda9;
        SwitchLambda switchLambda10 = new SwitchLambda(1, 9);
        navigateCart = switchLambda10;
        SwitchLambda switchLambda11 = new SwitchLambda(1, 10);
        navigateOrders = switchLambda11;
        SwitchLambda switchLambda12 = new SwitchLambda(1, 11);
        navigateAccount = switchLambda12;
        SwitchLambda switchLambda13 = new SwitchLambda(1, 12);
        popUpToRoot = switchLambda13;
        SwitchLambda switchLambda14 = new SwitchLambda(1, 13);
        memberDisplayName = switchLambda14;
        SwitchLambda switchLambda15 = new SwitchLambda(1, 14);
        memberId = switchLambda15;
        SwitchLambda switchLambda16 = new SwitchLambda(1, 15);
        capitalizeFirst = switchLambda16;
        SwitchLambda switchLambda17 = new SwitchLambda(1, 16);
        navigateAuth = switchLambda17;
        SwitchLambda switchLambda18 = new SwitchLambda(1, 17);
        jsonSerializer = switchLambda18;
        SwitchLambda switchLambda19 = new SwitchLambda(1, 18);
        installContentNegotiation = switchLambda19;
        SwitchLambda switchLambda20 = new SwitchLambda(1, 19);
        installTimeouts = switchLambda20;
        SwitchLambda switchLambda21 = new SwitchLambda(1, 20);
        jsonConfigurerExtra = switchLambda21;
        SwitchLambda switchLambda22 = new SwitchLambda(1, 21);
        identityName = switchLambda22;
        SwitchLambda switchLambda23 = new SwitchLambda(1, 22);
        suggestionText = switchLambda23;
        SwitchLambda switchLambda24 = new SwitchLambda(1, 23);
        capitalizeLabel = switchLambda24;
    }

    /**
     * The first argument goes to the A7.m_2 constructor and the second becomes kind. For example,
     * SwitchLambda(1, 18) selects case 18 in invoke.
     */
    public SwitchLambda(int kind, int i) {
        super(kind);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Holds the branch result: m7.z_2.a for the builder and install branches, and a String or
        // null for the mapping ones.
        Object unit;
        switch (kind) {
            case 0:
                // Sets c to true and b to false on the builder; kinds 17 and 20 repeat the same
                // two assignments.
                a8.i_2 jsonBuilder = (a8.i_2) obj;
                A7.l_2.f(jsonBuilder, "$this$Json");
                jsonBuilder.c = true;
                jsonBuilder.b = false;
                unit = m7.z_2.a;
                break;
            case 1:
                // Sets b to true and nothing else; kinds 3 to 11 and kind 16 do exactly the same,
                // each as its own instance.
                I2.K_2 navOptionsBuilder = (I2.K_2) obj;
                A7.l_2.f(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                unit = m7.z_2.a;
                break;
            case 2:
                I2.K_2 navOptionsBuilder2 = (I2.K_2) obj;
                A7.l_2.f(navOptionsBuilder2, "$this$navigate");
                // The route literal is fixed, so the throw happens only if I7.g_2.G0 returns true
                // for it. Otherwise e gets the route, d is set to -1, f to true and g to false.
                if (!I7.g_2.G0("deals?watch_id={watch_id}")) {
                    navOptionsBuilder2.e = "deals?watch_id={watch_id}";
                    navOptionsBuilder2.d = -1;
                    navOptionsBuilder2.f = true;
                    navOptionsBuilder2.g = false;
                    unit = m7.z_2.a;
                    break;
                } else {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
            case 3:
                I2.K_2 navOptionsBuilder3 = (I2.K_2) obj;
                A7.l_2.f(navOptionsBuilder3, "$this$navigate");
                navOptionsBuilder3.b = true;
                unit = m7.z_2.a;
                break;
            case 4:
                I2.K_2 navOptionsBuilder4 = (I2.K_2) obj;
                A7.l_2.f(navOptionsBuilder4, "$this$navigate");
                navOptionsBuilder4.b = true;
                unit = m7.z_2.a;
                break;
            case 5:
                I2.K_2 navOptionsBuilder5 = (I2.K_2) obj;
                A7.l_2.f(navOptionsBuilder5, "$this$navigate");
                navOptionsBuilder5.b = true;
                unit = m7.z_2.a;
                break;
            case 6:
                I2.K_2 navOptionsBuilder6 = (I2.K_2) obj;
                A7.l_2.f(navOptionsBuilder6, "$this$navigate");
                navOptionsBuilder6.b = true;
                unit = m7.z_2.a;
                break;
            case 7:
                I2.K_2 navOptionsBuilder7 = (I2.K_2) obj;
                A7.l_2.f(navOptionsBuilder7, "$this$navigate");
                navOptionsBuilder7.b = true;
                unit = m7.z_2.a;
                break;
            case 8:
                I2.K_2 navOptionsBuilder8 = (I2.K_2) obj;
                A7.l_2.f(navOptionsBuilder8, "$this$navigate");
                navOptionsBuilder8.b = true;
                unit = m7.z_2.a;
                break;
            case 9:
                I2.K_2 navOptionsBuilder9 = (I2.K_2) obj;
                A7.l_2.f(navOptionsBuilder9, "$this$navigate");
                navOptionsBuilder9.b = true;
                unit = m7.z_2.a;
                break;
            case 10:
                I2.K_2 navOptionsBuilder10 = (I2.K_2) obj;
                A7.l_2.f(navOptionsBuilder10, "$this$navigate");
                navOptionsBuilder10.b = true;
                unit = m7.z_2.a;
                break;
            case 11:
                I2.K_2 navOptionsBuilder11 = (I2.K_2) obj;
                A7.l_2.f(navOptionsBuilder11, "$this$navigate");
                navOptionsBuilder11.b = true;
                unit = m7.z_2.a;
                break;
            case 12:
                // Sets only a to true on the I2.T_2 receiver.
                I2.T_2 popUpToBuilder = (I2.T_2) obj;
                A7.l_2.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                unit = m7.z_2.a;
                break;
            case 13:
                ShoppingListMember shoppingListMember = (ShoppingListMember) obj;
                A7.l_2.f(shoppingListMember, "member");
                // The email is tried first: it is passed through I7.g_2.d1 and kept unless the
                // result is null or G0 is true for it. Only then is the display name tried the
                // same way. If both fail the result is null. Example: a null email goes straight
                // to the display name.
                String email = shoppingListMember.getEmail();
                String str = null;
                String trim = email != null ? I7.g_2.d1(email).toString() : null;
                if (trim != null && !I7.g_2.G0(trim)) {
                    str = trim;
                }
                if (str == null) {
                    String displayName = shoppingListMember.getDisplayName();
                    String trim2 = displayName != null ? I7.g_2.d1(displayName).toString() : null;
                    str = (trim2 == null || I7.g_2.G0(trim2)) ? null : trim2;
                }
                unit = str;
                break;
            case 14:
                StoreFilterOption storeFilterOption = (StoreFilterOption) obj;
                A7.l_2.f(storeFilterOption, "it");
                // Returns the option's key field unchanged.
                unit = storeFilterOption.key;
                break;
            case 15:
                String str2 = (String) obj;
                A7.l_2.f(str2, "part");
                // An empty string is returned as given. Otherwise only the first character can
                // change. If Character.isLowerCase holds for it, it is replaced by A.e_2.R with
                // the default Locale, and the rest from index 1 is appended unchanged. Example:
                // "2kg" stays "2kg" because '2' is not lower case.
                if (str2.length() > 0) {
                    StringBuilder sb = new StringBuilder();
                    char charAt = str2.charAt(0);
                    String upperChar;
                    if (Character.isLowerCase(charAt)) {
                        Locale locale = Locale.getDefault();
                        A7.l_2.e(locale, "getDefault(...)");
                        upperChar = A.e_2.R(charAt, locale);
                    } else {
                        upperChar = String.valueOf(charAt);
                    }
                    StringBuilder sb2 = sb.append((Object) upperChar);
                    String substring = str2.substring(1);
                    A7.l_2.e(substring, "substring(...)");
                    str2 = sb2.append(substring).toString();
                }
                unit = str2;
                break;
            case 16:
                I2.K_2 navOptionsBuilder12 = (I2.K_2) obj;
                A7.l_2.f(navOptionsBuilder12, "$this$navigate");
                navOptionsBuilder12.b = true;
                unit = m7.z_2.a;
                break;
            case 17:
                a8.i_2 jsonBuilder2 = (a8.i_2) obj;
                A7.l_2.f(jsonBuilder2, "$this$Json");
                jsonBuilder2.c = true;
                jsonBuilder2.b = false;
                unit = m7.z_2.a;
                break;
            case 18:
                P6.b_2 contentNegotiationConfig = (P6.b_2) obj;
                A7.l_2.f(contentNegotiationConfig, "$this$install");
                // The converter wraps A.e_2.c(jsonSerializer), which is the kind 17 instance; that
                // field is read when this branch runs, after the static block has set it. The
                // resulting P6.a_2, carrying W6.c_2.a, is passed to add on
                // contentNegotiationConfig.b each time this branch runs.
                Z6.j jsonConverter = new Z6.j(A.e_2.c(jsonSerializer));
                int i = a7.d_2.a;
                W6.e_2 contentType = W6.c_2.a;
                A7.l_2.f(contentType, "contentType");
                unit = m7.z_2.a;
                contentNegotiationConfig.b.add(new P6.a_2(jsonConverter, contentType, contentType.equals(contentType) ? P6.j.a : new h6.d_2(contentType, 9)));
                break;
            case 19:
                O6.L_2 networkRequest = (O6.L_2) obj;
                A7.l_2.f(networkRequest, "$this$install");
                // Three Long values, 120000, 10000 and 60000, go to fields a, b and c in that
                // order, and each is passed to O6.L_2.a just before it is assigned.
                Long valueOf = Long.valueOf(120000L);
                O6.L_2.a(valueOf);
                networkRequest.a = valueOf;
                Long valueOf2 = 10000L;
                O6.L_2.a(valueOf2);
                networkRequest.b = valueOf2;
                Long valueOf3 = 60000L;
                O6.L_2.a(valueOf3);
                networkRequest.c = valueOf3;
                unit = m7.z_2.a;
                break;
            case 20:
                a8.i_2 jsonBuilder3 = (a8.i_2) obj;
                A7.l_2.f(jsonBuilder3, "$this$Json");
                jsonBuilder3.c = true;
                jsonBuilder3.b = false;
                unit = m7.z_2.a;
                break;
            case 21:
                // Only passes the string to A7.l_2.f; the result is m7.z_2.a, not the string.
                A7.l_2.f((String) obj, "it");
                unit = m7.z_2.a;
                break;
            case 22:
                ShoppingListItemSuggestion shoppingListItemSuggestion = (ShoppingListItemSuggestion) obj;
                A7.l_2.f(shoppingListItemSuggestion, "it");
                // The key comes from ShoppingListUtils.normalizedKey, with the suggestion's
                // normalized name first and its plain name second.
                unit = ShoppingListUtils.normalizedKey(shoppingListItemSuggestion.getNormalizedName(), shoppingListItemSuggestion.getName());
                break;
            default:
                String str3 = (String) obj;
                A7.l_2.f(str3, "part");
                Set set = StoreProfileUtils.units;
                // Follows the same first-character rule as kind 15, but the replacement comes from
                // A.e_2.Q without a Locale, and an empty string passes through. Example: "Apple"
                // keeps its capital A.
                if (!str3.isEmpty()) {
                    char charAt2 = str3.charAt(0);
                    String first = Character.isLowerCase(charAt2) ? A.e_2.Q(charAt2) : String.valueOf(charAt2);
                    String substring3 = str3.substring(1);
                    A7.l_2.e(substring3, "substring(...)");
                    str3 = first + substring3;
                }
                unit = str3;
                break;
        }
        return unit;
    }
}
