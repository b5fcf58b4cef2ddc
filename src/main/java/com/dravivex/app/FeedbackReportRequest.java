/*
 * Serializable data holder for a feedback report: contact email, message, app version and
 * language, four boolean settings flags, base URL and API key status. The first constructor takes
 * a bitmask, seen, of the fields present in the input and checks it against
 * FeedbackReportRequestSerializer.descriptor. The second constructor builds the object directly
 * from code. equals, hashCode and toString each cover all ten fields in declaration order.
 */
package com.dravivex.app;

@V7.f_2
public final class FeedbackReportRequest {
    /**
     * Serves serializer(), which returns FeedbackReportRequestSerializer.INSTANCE.
     */
    public static final FeedbackReportRequestCompanion Companion = new FeedbackReportRequestCompanion();
    public final String email;
    public final String message;
    public final String appVersion;
    public final String appLanguageCode;
    public final boolean shakeToClearBought;
    public final boolean moveCheckedItemsToBottom;
    public final boolean appNotificationsEnabled;
    public final boolean replaceMatchedItemNameByDefault;
    public final String baseUrl;
    public final String apiKeyStatus;

    public FeedbackReportRequest(int seen, String email, String message, String appVersion, String appLanguageCode, boolean shakeToClearBought, boolean moveCheckedItemsToBottom, boolean appNotificationsEnabled, boolean replaceMatchedItemNameByDefault, String baseUrl, String apiKeyStatus) {
        // Every field except email is required.
        if (1022 != (seen & 0x3fe)) {
            // 1022 is 0x3fe, bits 1 to 9, one bit per field after email. For example, seen 0x3ff
            // or 0x3fe passes, while 0x3fc, with message missing, goes to Z7.e0_2.i. If that call
            // returns, throw null raises a NullPointerException, so construction never goes on.
            Z7.e0_2.i(seen, 1022, FeedbackReportRequestSerializer.descriptor);
            throw null;
        }
        // Bit 0 marks email; when that bit is clear, email becomes null whatever argument was
        // passed.
        if ((seen & 1) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        this.message = message;
        this.appVersion = appVersion;
        this.appLanguageCode = appLanguageCode;
        this.shakeToClearBought = shakeToClearBought;
        this.moveCheckedItemsToBottom = moveCheckedItemsToBottom;
        this.appNotificationsEnabled = appNotificationsEnabled;
        this.replaceMatchedItemNameByDefault = replaceMatchedItemNameByDefault;
        this.baseUrl = baseUrl;
        this.apiKeyStatus = apiKeyStatus;
    }

    /**
     * Email may be null, and the other strings are checked as non-null.
     */
    public FeedbackReportRequest(String email, String message, String appVersion, String appLanguageCode, boolean shakeToClearBought, boolean moveCheckedItemsToBottom, boolean appNotificationsEnabled, boolean replaceMatchedItemNameByDefault, String baseUrl, String apiKeyStatus) {
        A7.l_2.f(message, "message");
        A7.l_2.f(appVersion, "appVersion");
        A7.l_2.f(appLanguageCode, "appLanguageCode");
        A7.l_2.f(baseUrl, "baseUrl");
        A7.l_2.f(apiKeyStatus, "apiKeyStatus");
        this.email = email;
        this.message = message;
        this.appVersion = appVersion;
        this.appLanguageCode = appLanguageCode;
        this.shakeToClearBought = shakeToClearBought;
        this.moveCheckedItemsToBottom = moveCheckedItemsToBottom;
        this.appNotificationsEnabled = appNotificationsEnabled;
        this.replaceMatchedItemNameByDefault = replaceMatchedItemNameByDefault;
        this.baseUrl = baseUrl;
        this.apiKeyStatus = apiKeyStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackReportRequest)) {
            return false;
        }
        FeedbackReportRequest feedbackReportRequest = (FeedbackReportRequest) other;
        return A7.l_2.a(this.email, feedbackReportRequest.email) && A7.l_2.a(this.message, feedbackReportRequest.message) && A7.l_2.a(this.appVersion, feedbackReportRequest.appVersion) && A7.l_2.a(this.appLanguageCode, feedbackReportRequest.appLanguageCode) && this.shakeToClearBought == feedbackReportRequest.shakeToClearBought && this.moveCheckedItemsToBottom == feedbackReportRequest.moveCheckedItemsToBottom && this.appNotificationsEnabled == feedbackReportRequest.appNotificationsEnabled && this.replaceMatchedItemNameByDefault == feedbackReportRequest.replaceMatchedItemNameByDefault && A7.l_2.a(this.baseUrl, feedbackReportRequest.baseUrl) && A7.l_2.a(this.apiKeyStatus, feedbackReportRequest.apiKeyStatus);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31, starting from email's hash times 31, which
        // is 0 when email is null. Each step passes the running value, 31 and the next field to
        // RequestUtils.hashCombine for strings or W.I_2.c for booleans. apiKeyStatus's hash is
        // added last, with no further multiply.
        String email = this.email;
        int hash = RequestUtils.hashCombine(W.I_2.c(W.I_2.c(W.I_2.c(W.I_2.c(RequestUtils.hashCombine(RequestUtils.hashCombine(RequestUtils.hashCombine((email == null ? 0 : email.hashCode()) * 31, 31, this.message), 31, this.appVersion), 31, this.appLanguageCode), 31, this.shakeToClearBought), 31, this.moveCheckedItemsToBottom), 31, this.appNotificationsEnabled), 31, this.replaceMatchedItemNameByDefault), 31, this.baseUrl);
        return this.apiKeyStatus.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // A null email prints as "null" through StringBuilder.append; apiKeyStatus and the closing
        // ")" are handed to RequestUtils.appendAndBuild.
        return RequestUtils.appendAndBuild(new StringBuilder("FeedbackReportRequest(email=").append(this.email).append(", message=").append(this.message)
                .append(", appVersion=").append(this.appVersion).append(", appLanguageCode=").append(this.appLanguageCode)
                .append(", shakeToClearBought=").append(this.shakeToClearBought).append(", moveCheckedItemsToBottom=").append(this.moveCheckedItemsToBottom)
                .append(", appNotificationsEnabled=").append(this.appNotificationsEnabled).append(", replaceMatchedItemNameByDefault=").append(this.replaceMatchedItemNameByDefault)
                .append(", baseUrl=").append(this.baseUrl).append(", apiKeyStatus="), this.apiKeyStatus, ")");
    }
}
