// Plain stand-in for recaptcha's RecaptchaTasksClient (recaptcha is not served on Maven Central):
// executeTask scores an action; no client is ever made here.
package com.google.android.recaptcha;

public interface RecaptchaTasksClient {
    com.google.android.gms.tasks.Task<String> executeTask(RecaptchaAction action);
}
