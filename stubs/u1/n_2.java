// Stands for androidx.compose.ui.text.input.ImeOptions (the library builds its own, so this is its shape only).
package u1;

/**
 * Holds no options, unlike ImeOptions, which carries the keyboard type and IME action.
 */
public abstract class n_2 {
}
