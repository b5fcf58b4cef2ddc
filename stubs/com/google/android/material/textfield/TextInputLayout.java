// Plain stand-in for material's TextInputLayout (the material aar cannot join this build, see
// MaterialButton): the code reads only its drawable state, a View's own.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }
}
