// Plain stand-in for material's MaterialButton: the served aar (material 1.12.0, on Maven Central)
// cannot join this build, its resources break the aar resource step; only the member used here.
package com.google.android.material.button;

import android.content.Context;
import android.widget.Button;

public class MaterialButton extends Button {
    private boolean checked;

    public MaterialButton(Context context) {
        super(context);
    }

    /**
     * Always false, with no setChecked here, unlike material.
     */
    public boolean isChecked() {
        return checked;
    }
}
