package com.dravivex.app;

/**
 * Suspend state for DraviVexRepository.submitFeedbackReport; its fields keep locals across suspension points.
 */
public final class SearchRepositoryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String cursor;
    public FeedbackReportRequest request;
    public DraviVexRepository sourceRepository;
    public Object result;
    public Object firstArg;
    public Object secondArg;
    public final DraviVexRepository owner;
    public String query;
    public DraviVexRepository targetRepository;
    public int label;
    public SearchRepositoryContinuation(DraviVexRepository searchRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = searchRepository;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resume, so submitFeedbackReport continues from label instead of restarting.
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitFeedbackReport(null, null, null, null, null, this);
    }
}
