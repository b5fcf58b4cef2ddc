/*
 * Acts as a three-argument composable lambda whose output is chosen by kind. Kind 0 forwards its
 * stored values to PanelContent inside a GlassPanel box scope. Kind 1 draws five settings rows
 * inside a SectionCard column scope, each made of a title, a description and a control bound to
 * one boolean from the settings. The two constructors fill the same untyped fields with different
 * types, so c casts each field back according to kind. Every visible string comes from
 * AppLanguageText.localizedText, which is given an English and a second-language text.
 */
package com.dravivex.app;


/**
 * Extends Lambda with arity 3; c is the entry point that receives the receiver scope, the composer
 * and the change flags.
 */
public final class NotificationSettingsContent extends kotlin.jvm.internal.Lambda implements z7.f_2 {
    // 0: glass panel body, 1: settings section rows
    public final int kind;
    /**
     * Holds a String in kind 0 and a ShoppingListUiState in kind 1.
     */
    public final Object state;
    /**
     * In kind 0 this is the onChange passed to PanelContent. In kind 1 it receives changes from
     * the app-notifications control.
     */
    public final kotlin.jvm.functions.Function1 onAppNotificationsChange;
    /**
     * Holds a PanelStatus in kind 0 and the auto-search Function1 in kind 1. It is cast at the
     * point of use, so the kind must match the constructor that filled it.
     */
    public final Object onAutoSearchChange;
    /**
     * In kind 1 this decides both the email description text and whether the email control is
     * enabled. In kind 0 it is passed straight to PanelContent.
     */
    public final boolean emailEnabled;
    /**
     * This field and the two after it hold Function0 actions in kind 0 and Function1 callbacks in
     * kind 1. Their names describe only the kind 1 use.
     */
    public final kotlin.Function onEmailAlertsChange;
    public final kotlin.Function onShakeToClearChange;
    public final kotlin.Function onMoveCheckedChange;

    /**
     * The kind 0 constructor. firstAction, secondAction and thirdAction land in the fields named
     * for email alerts, shake-to-clear and move-checked, even though here they are plain
     * PanelContent actions.
     */
    public NotificationSettingsContent(String str, boolean emailEnabled, PanelStatus panelStatus, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction) {
        super(3);
        kind = 0;
        this.state = str;
        this.emailEnabled = emailEnabled;
        onAutoSearchChange = panelStatus;
        onAppNotificationsChange = onChange;
        onEmailAlertsChange = firstAction;
        onShakeToClearChange = secondAction;
        onMoveCheckedChange = thirdAction;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                androidx.compose.foundation.layout.BoxScope panelScope = (androidx.compose.foundation.layout.BoxScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                A7.l_2.f(panelScope, "$this$GlassPanel");
                // The body runs unless the masked flags equal 16 and composer.B() is true, in
                // which case composer.P() is called instead. For example, changed = 17 gives 17 &
                // 17 = 17, which differs from 16, so the panel is drawn. changed = 16 gives 16, so
                // the outcome then depends on B().
                if ((changed & 17) != 16 || !composer.B()) {
                    // In this branch, and in both email-description branches below, each V call
                    // with a fixed key is followed by a matching r(false).
                    composer.V(-1856057651);
                    // These casts succeed only for objects built by the kind 0 constructor, which
                    // stored Function0 values here.
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) onEmailAlertsChange;
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) onShakeToClearChange;
                    kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) onMoveCheckedChange;
                    // PanelContent is called with change flags 0.
                    components.PanelContentKt.PanelContent((String) state, emailEnabled, (PanelStatus) onAutoSearchChange, onAppNotificationsChange, firstAction, secondAction, thirdAction, composer, 0);
                    composer.r(false);
                    break;
                } else {
                    // The skip path emits nothing for the panel.
                    composer.P();
                    break;
                }
            default:
                // Kind 1 shares the flag test of kind 0, but here the body is the five settings
                // rows.
                androidx.compose.foundation.layout.ColumnScope sectionScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                A7.l_2.f(sectionScope, "$this$SectionCard");
                // For changed2 = 16, drawing depends on composer2.B(); any value whose masked bits
                // are not 16 always draws.
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    // fillElement, rowArrangement and rowAlignment are captured once and reused
                    // for all five outer rows. columnAlignment and spacing play the same role for
                    // the inner columns.
                    androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                    androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = c0.m_2.f;
                    androidx.compose.ui.BiasAlignment.Vertical rowAlignment = G0.b_2.g0;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy1 = c0.n0.b(rowArrangement, rowAlignment, composer2, 54);
                    // Each row or column first captures a measure policy, composer2.P,
                    // composer2.n() and a modifier, and only then calls composer2.Z(). The same
                    // sequence repeats ten times, twice for each setting.
                    int rowHash1 = composer2.P;
                    androidx.compose.runtime.CompositionLocalMap rowLocals1 = composer2.n();
                    androidx.compose.ui.Modifier rowModifier1 = G0.a_2.d(fillElement, composer2);
                    f1.k_2.a0.getClass();
                    kotlin.jvm.functions.Function0 createNode = f1.j.b;
                    composer2.Z();
                    // composer2.O chooses between m(createNode) and i0(). The same createNode
                    // function is reused for every row and column.
                    if (composer2.O) {
                        composer2.m(createNode);
                    } else {
                        composer2.i0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = f1.j.f;
                    // The captured policy, locals map and modifier are applied through u0.d_2.S
                    // with setMeasurePolicy, setLocalMap and setModifier. The modifier is applied
                    // last, after the hash step.
                    u0.d_2.S(rowPolicy1, composer2, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = f1.j.e;
                    u0.d_2.S(rowLocals1, composer2, setLocalMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = f1.j.g;
                    // The hash is applied only when composer2.O is true or composer2.K() differs
                    // from the captured rowHash1. Otherwise this step is skipped.
                    if (composer2.O || !A7.l_2.a(composer2.K(), Integer.valueOf(rowHash1))) {
                        A.t_2.s(rowHash1, composer2, rowHash1, setCompositeKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = f1.j.d;
                    u0.d_2.S(rowModifier1, composer2, setModifier);
                    // Each inner column gets its modifier from c0.p0.a(1.0f) and a c0.j built from
                    // spacing 2. The first column reuses spacedBy, while the later ones build a
                    // new c0.j with the same value.
                    androidx.compose.ui.Modifier weight1 = c0.p0.a(1.0f);
                    float spacing = 2;
                    c0.j spacedBy = new c0.j(spacing);
                    androidx.compose.ui.BiasAlignment.Horizontal columnAlignment = G0.b_2.i0;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy1 = c0.v_2.a(spacedBy, columnAlignment, composer2, 6);
                    int columnHash1 = composer2.P;
                    androidx.compose.runtime.CompositionLocalMap columnLocals1 = composer2.n();
                    androidx.compose.ui.Modifier columnModifier1 = G0.a_2.d(weight1, composer2);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(createNode);
                    } else {
                        composer2.i0();
                    }
                    u0.d_2.S(columnPolicy1, composer2, setMeasurePolicy);
                    u0.d_2.S(columnLocals1, composer2, setLocalMap);
                    if (composer2.O || !A7.l_2.a(composer2.K(), Integer.valueOf(columnHash1))) {
                        A.t_2.s(columnHash1, composer2, columnHash1, setCompositeKeyHash);
                    }
                    u0.d_2.S(columnModifier1, composer2, setModifier);
                    // The title and description differ only in the style read from
                    // r0.I0_2.v(composer2): field i for titles and field l for descriptions. The
                    // same pair is used in all five rows.
                    r0.V2_2.b(AppLanguageText.localizedText("App notifications", "Obvestila aplikacije", composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, r0.I0_2.v(composer2).i, composer2, 0, 0, 65534);
                    r0.V2_2.b(AppLanguageText.localizedText("Show price alerts and other app notifications. Enabled by default.", "Prikazuj cenovna obvestila in druga obvestila aplikacije. Privzeto vklopljeno.", composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, r0.I0_2.v(composer2).l, composer2, 0, 0, 65534);
                    // Every setting has two Z() calls, one for the row and one for the column.
                    // They are matched by two r(true) calls: this one after the two texts, and a
                    // second one after the control. The control is therefore emitted between the
                    // column's close and the row's close.
                    composer2.r(true);
                    // The cast holds only for the kind 1 constructor. All five toggle values are
                    // read from this state's settings.
                    ShoppingListUiState settingsState = (ShoppingListUiState) state;
                    // The control receives the current boolean and its change callback. The final
                    // mask 124 (4 + 8 + 16 + 32 + 64) marks arguments three to seven as defaults,
                    // which matches the null, null, false, null, null placeholders passed for
                    // them.
                    androidx.compose.material3.a_2.a(settingsState.settings.getAppNotificationsEnabled(), onAppNotificationsChange, null, null, false, null, null, composer2, 0, 124);
                    // Closes the first row. The next setting starts a fresh row with its own
                    // captured hash and locals.
                    composer2.r(true);
                    // Rows two to five repeat the first row's sequence with new policy, hash,
                    // locals and modifier values.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = c0.n0.b(rowArrangement, rowAlignment, composer2, 54);
                    int rowHash2 = composer2.P;
                    androidx.compose.runtime.CompositionLocalMap rowLocals2 = composer2.n();
                    androidx.compose.ui.Modifier rowModifier2 = G0.a_2.d(fillElement, composer2);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(createNode);
                    } else {
                        composer2.i0();
                    }
                    u0.d_2.S(rowPolicy2, composer2, setMeasurePolicy);
                    u0.d_2.S(rowLocals2, composer2, setLocalMap);
                    if (composer2.O || !A7.l_2.a(composer2.K(), Integer.valueOf(rowHash2))) {
                        A.t_2.s(rowHash2, composer2, rowHash2, setCompositeKeyHash);
                    }
                    u0.d_2.S(rowModifier2, composer2, setModifier);
                    androidx.compose.ui.Modifier weight2 = c0.p0.a(1.0f);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy2 = c0.v_2.a(new c0.j(spacing), columnAlignment, composer2, 6);
                    int columnHash2 = composer2.P;
                    androidx.compose.runtime.CompositionLocalMap columnLocals2 = composer2.n();
                    androidx.compose.ui.Modifier columnModifier2 = G0.a_2.d(weight2, composer2);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(createNode);
                    } else {
                        composer2.i0();
                    }
                    u0.d_2.S(columnPolicy2, composer2, setMeasurePolicy);
                    u0.d_2.S(columnLocals2, composer2, setLocalMap);
                    if (composer2.O || !A7.l_2.a(composer2.K(), Integer.valueOf(columnHash2))) {
                        A.t_2.s(columnHash2, composer2, columnHash2, setCompositeKeyHash);
                    }
                    u0.d_2.S(columnModifier2, composer2, setModifier);
                    // The auto-search row has the same title and description layout as the
                    // app-notifications row.
                    r0.V2_2.b(AppLanguageText.localizedText("Auto-search new list items", "Samodejno poi\u0161\u010di nove izdelke", composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, r0.I0_2.v(composer2).i, composer2, 0, 0, 65534);
                    r0.V2_2.b(AppLanguageText.localizedText("Look for product matches online when a new item is added. Off by default.", "Ko doda\u0161 nov izdelek, samodejno poi\u0161\u010di spletna ujemanja. Privzeto izklopljeno.", composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, r0.I0_2.v(composer2).l, composer2, 0, 0, 65534);
                    composer2.r(true);
                    // settings is kept in a local here and reused by the auto-search, email, shake
                    // and move-checked controls.
                    SettingsState settings = settingsState.settings;
                    // onAutoSearchChange is stored as Object, so it is cast to Function1 here. In
                    // kind 1 it always holds the Function1 passed to the constructor.
                    androidx.compose.material3.a_2.a(settings.getAutoSearchNewShoppingListItems(), (kotlin.jvm.functions.Function1) onAutoSearchChange, null, null, false, null, null, composer2, 0, 124);
                    composer2.r(true);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy3 = c0.n0.b(rowArrangement, rowAlignment, composer2, 54);
                    int rowHash3 = composer2.P;
                    androidx.compose.runtime.CompositionLocalMap rowLocals3 = composer2.n();
                    androidx.compose.ui.Modifier rowModifier3 = G0.a_2.d(fillElement, composer2);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(createNode);
                    } else {
                        composer2.i0();
                    }
                    u0.d_2.S(rowPolicy3, composer2, setMeasurePolicy);
                    u0.d_2.S(rowLocals3, composer2, setLocalMap);
                    if (composer2.O || !A7.l_2.a(composer2.K(), Integer.valueOf(rowHash3))) {
                        A.t_2.s(rowHash3, composer2, rowHash3, setCompositeKeyHash);
                    }
                    u0.d_2.S(rowModifier3, composer2, setModifier);
                    androidx.compose.ui.Modifier weight3 = c0.p0.a(1.0f);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy3 = c0.v_2.a(new c0.j(spacing), columnAlignment, composer2, 6);
                    int columnHash3 = composer2.P;
                    androidx.compose.runtime.CompositionLocalMap columnLocals3 = composer2.n();
                    androidx.compose.ui.Modifier columnModifier3 = G0.a_2.d(weight3, composer2);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(createNode);
                    } else {
                        composer2.i0();
                    }
                    u0.d_2.S(columnPolicy3, composer2, setMeasurePolicy);
                    u0.d_2.S(columnLocals3, composer2, setLocalMap);
                    if (composer2.O || !A7.l_2.a(composer2.K(), Integer.valueOf(columnHash3))) {
                        A.t_2.s(columnHash3, composer2, columnHash3, setCompositeKeyHash);
                    }
                    u0.d_2.S(columnModifier3, composer2, setModifier);
                    // The email row is the only row whose description and control depend on
                    // emailEnabled.
                    r0.V2_2.b(AppLanguageText.localizedText("Email price alerts", "E-po\u0161tna cenovna obvestila", composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, r0.I0_2.v(composer2).i, composer2, 0, 0, 65534);
                    // emailEnabled is copied once, so the description, the checked value and the
                    // enabled flag below all see the same value during this call.
                    boolean hasEmail = emailEnabled;
                    String emailDescription;
                    // The two branches use different V keys, so the two texts are kept apart. With
                    // hasEmail true the opt-in description is shown; otherwise a sign-in hint is
                    // shown.
                    if (hasEmail) {
                        composer2.V(1459298330);
                        emailDescription = AppLanguageText.localizedText("Send price-alert emails in addition to in-app notifications. Off by default.", "Po\u0161lji e-po\u0161tna cenovna obvestila poleg obvestil v aplikaciji. Privzeto izklopljeno.", composer2);
                        composer2.r(false);
                    } else {
                        composer2.V(1459643763);
                        emailDescription = AppLanguageText.localizedText("Sign in with an email account to enable email price alerts. App notifications still work.", "Prijavi se z e-po\u0161tnim ra\u010dunom, da vklopi\u0161 e-po\u0161tna cenovna obvestila. Obvestila aplikacije \u0161e vedno delujejo.", composer2);
                        composer2.r(false);
                    }
                    // The description is emitted outside the branch, so both cases share the
                    // description style and the position under the title.
                    r0.V2_2.b(emailDescription, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, r0.I0_2.v(composer2).l, composer2, 0, 0, 65534);
                    composer2.r(true);
                    // The checked value is hasEmail && getEmailPriceAlertsEnabled(), so without
                    // email the control shows off even if the stored setting is true. hasEmail
                    // also fills the fifth argument, which is why the mask is 108 rather than 124:
                    // 124 - 108 = 16, the bit for that argument.
                    androidx.compose.material3.a_2.a(hasEmail && settings.getEmailPriceAlertsEnabled(), (kotlin.jvm.functions.Function1) onEmailAlertsChange, null, null, hasEmail, null, null, composer2, 0, 108);
                    composer2.r(true);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy4 = c0.n0.b(rowArrangement, rowAlignment, composer2, 54);
                    int rowHash4 = composer2.P;
                    androidx.compose.runtime.CompositionLocalMap rowLocals4 = composer2.n();
                    androidx.compose.ui.Modifier rowModifier4 = G0.a_2.d(fillElement, composer2);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(createNode);
                    } else {
                        composer2.i0();
                    }
                    u0.d_2.S(rowPolicy4, composer2, setMeasurePolicy);
                    u0.d_2.S(rowLocals4, composer2, setLocalMap);
                    if (composer2.O || !A7.l_2.a(composer2.K(), Integer.valueOf(rowHash4))) {
                        A.t_2.s(rowHash4, composer2, rowHash4, setCompositeKeyHash);
                    }
                    u0.d_2.S(rowModifier4, composer2, setModifier);
                    androidx.compose.ui.Modifier weight4 = c0.p0.a(1.0f);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy4 = c0.v_2.a(new c0.j(spacing), columnAlignment, composer2, 6);
                    int columnHash4 = composer2.P;
                    androidx.compose.runtime.CompositionLocalMap columnLocals4 = composer2.n();
                    androidx.compose.ui.Modifier columnModifier4 = G0.a_2.d(weight4, composer2);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(createNode);
                    } else {
                        composer2.i0();
                    }
                    u0.d_2.S(columnPolicy4, composer2, setMeasurePolicy);
                    u0.d_2.S(columnLocals4, composer2, setLocalMap);
                    if (composer2.O || !A7.l_2.a(composer2.K(), Integer.valueOf(columnHash4))) {
                        A.t_2.s(columnHash4, composer2, columnHash4, setCompositeKeyHash);
                    }
                    u0.d_2.S(columnModifier4, composer2, setModifier);
                    // The shake-to-clear row follows the common layout with no conditional text.
                    r0.V2_2.b(AppLanguageText.localizedText("Shake to clear bought", "Stresi za \u010di\u0161\u010denje kupljenega", composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, r0.I0_2.v(composer2).i, composer2, 0, 0, 65534);
                    r0.V2_2.b(AppLanguageText.localizedText("Uses the clear-bought action with undo when your list has checked items.", "Uporabi dejanje po\u010disti-kupljeno z mo\u017enostjo razveljavitve, ko ima seznam ozna\u010dene izdelke.", composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, r0.I0_2.v(composer2).l, composer2, 0, 0, 65534);
                    composer2.r(true);
                    // The shake callback is cast to Function1 from the Function stored by the kind
                    // 1 constructor.
                    androidx.compose.material3.a_2.a(settings.getShakeToClearBought(), (kotlin.jvm.functions.Function1) onShakeToClearChange, null, null, false, null, null, composer2, 0, 124);
                    composer2.r(true);
                    // The fifth row, for move-checked, is the last and repeats the same row and
                    // column sequence.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy5 = c0.n0.b(rowArrangement, rowAlignment, composer2, 54);
                    int rowHash5 = composer2.P;
                    androidx.compose.runtime.CompositionLocalMap rowLocals5 = composer2.n();
                    androidx.compose.ui.Modifier rowModifier5 = G0.a_2.d(fillElement, composer2);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(createNode);
                    } else {
                        composer2.i0();
                    }
                    u0.d_2.S(rowPolicy5, composer2, setMeasurePolicy);
                    u0.d_2.S(rowLocals5, composer2, setLocalMap);
                    if (composer2.O || !A7.l_2.a(composer2.K(), Integer.valueOf(rowHash5))) {
                        A.t_2.s(rowHash5, composer2, rowHash5, setCompositeKeyHash);
                    }
                    u0.d_2.S(rowModifier5, composer2, setModifier);
                    androidx.compose.ui.Modifier weight5 = c0.p0.a(1.0f);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy5 = c0.v_2.a(new c0.j(spacing), columnAlignment, composer2, 6);
                    int columnHash5 = composer2.P;
                    androidx.compose.runtime.CompositionLocalMap columnLocals5 = composer2.n();
                    androidx.compose.ui.Modifier columnModifier5 = G0.a_2.d(weight5, composer2);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(createNode);
                    } else {
                        composer2.i0();
                    }
                    u0.d_2.S(columnPolicy5, composer2, setMeasurePolicy);
                    u0.d_2.S(columnLocals5, composer2, setLocalMap);
                    if (composer2.O || !A7.l_2.a(composer2.K(), Integer.valueOf(columnHash5))) {
                        A.t_2.s(columnHash5, composer2, columnHash5, setCompositeKeyHash);
                    }
                    u0.d_2.S(columnModifier5, composer2, setModifier);
                    // The move-checked title and description use the same i and l styles as the
                    // other rows.
                    r0.V2_2.b(AppLanguageText.localizedText("Move checked items to bottom", "Premakni ozna\u010dene izdelke na dno", composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, r0.I0_2.v(composer2).i, composer2, 0, 0, 65534);
                    r0.V2_2.b(AppLanguageText.localizedText("Checked items stay in the list, but appear after the remaining items. Enabled by default.", "Ozna\u010deni izdelki ostanejo na seznamu, vendar se prika\u017eejo za preostalimi. Privzeto vklopljeno.", composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, r0.I0_2.v(composer2).l, composer2, 0, 0, 65534);
                    composer2.r(true);
                    // Reads getMoveCheckedItemsToBottom and reports changes through
                    // onMoveCheckedChange. The r(true) that follows closes the fifth and final
                    // row.
                    androidx.compose.material3.a_2.a(settings.getMoveCheckedItemsToBottom(), (kotlin.jvm.functions.Function1) onMoveCheckedChange, null, null, false, null, null, composer2, 0, 124);
                    composer2.r(true);
                    break;
                } else {
                    // When drawing is skipped, none of the five rows are emitted and composer2.P()
                    // is called instead.
                    composer2.P();
                    break;
                }
        }
        return m7.z_2.a;
    }

    /**
     * The kind 1 constructor. All five callbacks are Function1 values, settingsState supplies the
     * toggle values, and emailEnabled gates the email row.
     */
    public NotificationSettingsContent(ShoppingListUiState settingsState, kotlin.jvm.functions.Function1 onAppNotificationsChange, kotlin.jvm.functions.Function1 onAutoSearchChange, boolean emailEnabled, kotlin.jvm.functions.Function1 onEmailAlertsChange, kotlin.jvm.functions.Function1 onShakeToClearChange, kotlin.jvm.functions.Function1 onMoveCheckedChange) {
        super(3);
        kind = 1;
        this.state = settingsState;
        this.onAppNotificationsChange = onAppNotificationsChange;
        this.onAutoSearchChange = onAutoSearchChange;
        this.emailEnabled = emailEnabled;
        this.onEmailAlertsChange = onEmailAlertsChange;
        this.onShakeToClearChange = onShakeToClearChange;
        this.onMoveCheckedChange = onMoveCheckedChange;
    }
}
