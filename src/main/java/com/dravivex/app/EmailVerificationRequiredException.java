/*
 * IllegalStateException with a fixed message that also carries the address needing verification as
 * a field.
 */
package com.dravivex.app;

public final class EmailVerificationRequiredException extends IllegalStateException {
    public final String emailAddress;

    public EmailVerificationRequiredException(String emailAddress) {
        super("Email address requires verification.");
        this.emailAddress = emailAddress;
    }
}
