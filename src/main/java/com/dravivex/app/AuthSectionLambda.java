/*
 * Captures every argument of one ShoppingListUtils.AuthSection call so that the call can be
 * replayed later with a composer. invoke takes the composer as its first argument. It unboxes the
 * second argument and discards it. It then forwards the captured values unchanged, with the two
 * flag words adjusted as shown below, and returns Unit.
 */
package com.dravivex.app;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recompose block that re-invokes the auth section composable.
 */
public final class AuthSectionLambda extends Lambda implements Function2 {
    public final EnrichmentOffer session;
    public final List providers;
    public final List emailProviders;
    public final List socialProviders;
    public final Set expanded;
    public final boolean enabled;
    public final boolean loading;
    public final Function0 onSignIn;
    public final Function0 onSignUp;
    public final Function1 content;
    public final z7.f_2 footer;
    public final z7.h_2 leading;
    public final z7.h_2 trailing;
    /**
     * Replayed changed bits; invoke sets bit 0 on them before passing them through u0.d_2.W.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public AuthSectionLambda(EnrichmentOffer session, List providers, List emailProviders, List socialProviders, Set expanded, boolean enabled, boolean loading, Function0 onSignIn, Function0 onSignUp, Function1 content, z7.f_2 footer, z7.h_2 leading, z7.h_2 trailing, int changedFlags, int defaultFlags) {
        // Arity 2 matches invoke(Object, Object) from Function2.
        super(2);
        this.session = session;
        this.providers = providers;
        this.emailProviders = emailProviders;
        this.socialProviders = socialProviders;
        this.expanded = expanded;
        this.enabled = enabled;
        this.loading = loading;
        this.onSignIn = onSignIn;
        this.onSignUp = onSignUp;
        this.content = content;
        this.footer = footer;
        this.leading = leading;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        u0.o_2 $composer = (u0.o_2) p1;
        ((Number) p2).intValue();
        // Arguments are positional, so this order must match AuthSection's parameter list exactly:
        // the composer follows trailing, and defaultFlags also goes through u0.d_2.W.
        ShoppingListUtils.AuthSection(session, providers, emailProviders, socialProviders, expanded, enabled, loading, onSignIn, onSignUp, content, footer, leading, trailing, $composer, u0.d_2.W(changedFlags | 1), u0.d_2.W(defaultFlags));
        return Unit.INSTANCE;
    }
}
