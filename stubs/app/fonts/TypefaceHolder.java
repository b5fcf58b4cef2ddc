// Stands for a font request's callback (DispatchTask kind 28: applyTypeface) (the library builds its own, so this is its shape only; the app builds none of DispatchTask's library kinds).
package app.fonts;

import android.graphics.Typeface;

public interface TypefaceHolder {
    void applyTypeface(Typeface typeface);
}
