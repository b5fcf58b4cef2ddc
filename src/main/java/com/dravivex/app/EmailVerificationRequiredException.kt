/*
 * Carries the email address that needs verification; any handler catching IllegalStateException
 * also catches it.
 */
package com.dravivex.app

class EmailVerificationRequiredException(
    val emailAddress: String,
) : IllegalStateException("Email address requires verification.")
