// Stands for androidx.compose.ui.text.input.PlatformTextInputService (the library builds its own, so this is its shape only): g = startInput(value,
// imeOptions, onEditCommand, onImeActionPerformed).
package u1;

public abstract class w_2 {
    public abstract void g(B_2 value, n_2 imeOptions, D0.i_2 onEditCommand, Object onImeActionPerformed);
}
