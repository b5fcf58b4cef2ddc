/*
 * Continuation whose fields keep locals between resumes; invokeSuspend stores the resumed value in
 * result, sets bit 0x80000000 of labelBits and re-enters owner.J with five null arguments plus
 * itself, returning that call's result.
 */
package com.dravivex.app;

/**
 * Holds the suspended locals of DraviVexApi.J between resumptions.
 */
public final class PhotoSearchStepContinuation extends s7.c_2 {
    public Object result;
    public DraviVexApi state;
    public DraviVexApi first;
    public int labelBits;
    public Object second;
    public String firstText;
    public String secondText;
    public String thirdText;
    public final DraviVexApi owner;

    public PhotoSearchStepContinuation(DraviVexApi owner, s7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelBits |= 0x80000000;
        return this.owner.J(null, null, null, null, null, this);
    }
}
