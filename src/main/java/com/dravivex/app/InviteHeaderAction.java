package com.dravivex.app;

/**
 * Click of the "Pending invites" pill: signed-in users open their invites, the others get the
 * sign-in prompt.
 */
public final class InviteHeaderAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onSignedIn;
    public final kotlin.jvm.functions.Function0 onSignedOut;
    public final boolean signedIn;

    public InviteHeaderAction(int kind, kotlin.jvm.functions.Function0 onSignedIn, kotlin.jvm.functions.Function0 onSignedOut, boolean signedIn) {
        super(0);
        this.kind = kind;
        this.onSignedIn = onSignedIn;
        this.onSignedOut = onSignedOut;
        this.signedIn = signedIn;
    }

    @Override
    public final Object invoke() {
        (signedIn ? onSignedIn : onSignedOut).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
