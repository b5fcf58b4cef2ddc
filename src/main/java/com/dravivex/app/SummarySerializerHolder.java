/*
 * Returns the static FeedbackReportResponseSerializer.instance from every call.
 */
package com.dravivex.app;

public final class SummarySerializerHolder {

   public final V7.a_2 serializer() {
      return FeedbackReportResponseSerializer.instance;
   }
}
