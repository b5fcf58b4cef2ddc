/*
 * Holds the decoded reply to a feedback report: a status and a submission time, both required. The
 * deserializing constructor checks its presence mask and throws if either field was absent.
 */
package com.dravivex.app;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FeedbackReportResponse {

    public static final SummarySerializerHolder Companion = new SummarySerializerHolder();

    public final String status;

    public final String submittedAt;

    public FeedbackReportResponse(int seenFields, String status, String submittedAt) {
        // Mask 3 means bit 0 (status) and bit 1 (submittedAt) are both set. For example,
        // seenFields 1 fails because 1 & 3 = 1. The throw after the call is never reached, since
        // throwMissingFieldException always throws.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, FeedbackReportResponseSerializer.descriptor);
            throw null;
        }
        this.status = status;
        this.submittedAt = submittedAt;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeedbackReportResponse)) {
            return false;
        }
        FeedbackReportResponse feedbackReportResponse = (FeedbackReportResponse) o;
        return Intrinsics.areEqual(this.status, feedbackReportResponse.status) && Intrinsics.areEqual(this.submittedAt, feedbackReportResponse.submittedAt);
    }

    public int hashCode() {
        // Equals 31 * status.hashCode() + submittedAt.hashCode(), so both fields must be non-null
        // when it is called.
        return this.submittedAt.hashCode() + (this.status.hashCode() * 31);
    }

    public String toString() {
        return RequestUtils.appendAndBuild(new StringBuilder("FeedbackReportResponse(status=").append(this.status).append(", submittedAt="), this.submittedAt, ")");
    }
}
