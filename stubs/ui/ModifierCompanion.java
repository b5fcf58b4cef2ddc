// Stands for androidx.compose.ui.Modifier.Companion (INSTANCE = the empty Modifier): a Modifier itself, as G0.n_2
// (the same class under its library letters), handing every call on to Modifier.Companion.
package ui;

public final class ModifierCompanion extends G0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
