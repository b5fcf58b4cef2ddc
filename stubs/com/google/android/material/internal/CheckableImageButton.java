// Plain stand-in for material's CheckableImageButton (the material aar cannot join this build, see
// MaterialButton): an image button whose pressed state follows setPressable, as the served one does.
package com.google.android.material.internal;

import android.content.Context;
import androidx.appcompat.widget.AppCompatImageButton;

/**
 * Not Checkable here, whereas material's class also has setChecked and isChecked.
 */
public class CheckableImageButton extends AppCompatImageButton {
    private boolean pressable = true;

    public CheckableImageButton(Context context) {
        super(context);
    }

    public void setPressable(boolean pressable) {
        this.pressable = pressable;
    }

    @Override
    public void setPressed(boolean pressed) {
        if (pressable) {
            super.setPressed(pressed);
        }
    }
}
