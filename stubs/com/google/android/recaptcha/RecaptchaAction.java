// Plain stand-in for recaptcha's RecaptchaAction (recaptcha is not served on Maven Central): an action to
// score.
package com.google.android.recaptcha;

public final class RecaptchaAction {
}
