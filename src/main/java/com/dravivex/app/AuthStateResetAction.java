/*
 * No-argument lambda that writes a pair of Compose states chosen by kind. Kinds 0 to 4 set the
 * first state to null and put an empty string or an EmailAuthMode value in the second. Any other
 * kind sets the first to TRUE and the second to n7.t_2.a. Because one class holds both states,
 * several call sites can share it by passing different kinds.
 */
package com.dravivex.app;

public final class AuthStateResetAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState error$delegate;
    /**
     * Selects the branch in invoke: values 0 to 4 have their own case, and anything else falls to
     * default.
     */
    public final int kind;
    public final androidx.compose.runtime.MutableState registrationPreferencesStatus$delegate;

    public AuthStateResetAction(final int i, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
        super(0);
        this.kind = i;
        this.error$delegate = mutableState;
        this.registrationPreferencesStatus$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 and 1 behave identically: both null the error and put an empty string in the
            // second state.
            case 0:
                this.error$delegate.setValue(null);
                this.registrationPreferencesStatus$delegate.setValue("");
                return m7.z_2.a;
            case 1:
                this.error$delegate.setValue(null);
                this.registrationPreferencesStatus$delegate.setValue("");
                return m7.z_2.a;
            // Kinds 2 to 4 switch the second state to sign-in, register or reset, and clear the
            // error in the same step.
            case 2:
                this.error$delegate.setValue(null);
                this.registrationPreferencesStatus$delegate.setValue(EmailAuthMode.SIGN_IN);
                return m7.z_2.a;
            case 3:
                this.error$delegate.setValue(null);
                this.registrationPreferencesStatus$delegate.setValue(EmailAuthMode.REGISTER);
                return m7.z_2.a;
            case 4:
                this.error$delegate.setValue(null);
                this.registrationPreferencesStatus$delegate.setValue(EmailAuthMode.RESET);
                return m7.z_2.a;
            // Any kind outside 0 to 4, for example 7, lands here and sets the first state to TRUE
            // instead of null.
            default:
                this.error$delegate.setValue(Boolean.TRUE);
                this.registrationPreferencesStatus$delegate.setValue(n7.t_2.a);
                return m7.z_2.a;
        }
    }
}
