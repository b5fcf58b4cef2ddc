package com.dravivex.app;

/**
 * Suspend state for submitFeedback; its fields keep locals across suspension points.
 */
public final class SearchRepositoryContinuation extends s7.c_2 {
    public String cursor;
    public FeedbackRequest request;
    public SearchRepository sourceRepository;
    public Object result;
    public Object firstArg;
    public Object secondArg;
    public final SearchRepository owner;
    public String query;
    public SearchRepository targetRepository;
    public int label;
    public SearchRepositoryContinuation(SearchRepository searchRepository, s7.c_2 continuation) {
        super(continuation);
        this.owner = searchRepository;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resume, so submitFeedback continues from label instead of restarting.
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitFeedback(null, null, null, null, null, this);
    }
}
