/*
 * Companion holder whose serializer() returns the shared FeedbackReportRequestSerializer.INSTANCE.
 */
package com.dravivex.app;

public final class FeedbackReportRequestCompanion {
    public final V7.a_2 serializer() {
        return FeedbackReportRequestSerializer.INSTANCE;
    }
}
