/*
 * A no-argument action that passes context and url to G7.o_2.J. The constructor used fixes mode,
 * and mode decides how a null url is treated.
 */
package com.dravivex.app;

import android.content.Context;

public final class OpenUrlAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final Context context;
    public final String url;

    /**
     * Context-first argument order sets mode 1, which calls G7.o_2.J even when url is null.
     */
    public OpenUrlAction(Context context, String url) {
        super(0);
        this.mode = 1;
        this.context = context;
        this.url = url;
    }

    /**
     * String-first argument order sets mode 0, which skips the call when url is null, so swapping
     * the arguments changes null handling.
     */
    public OpenUrlAction(String url, Context context) {
        super(0);
        this.mode = 0;
        this.url = url;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        final int mode = this.mode;
        kotlin.Unit unit = m7.z_2.a;
        Context context = this.context;
        String str;
        switch (mode) {
            case 0:
                str = this.url;
                if (str != null) {
                    G7.o_2.J(context, str);
                }
                break;
            default:
                str = this.url;
                G7.o_2.J(context, str);
                break;
        }
        return unit;
    }
}
