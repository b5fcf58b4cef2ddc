// Stands for androidx.compose.ui.text.input.TextInputService (the library builds its own, so this is its shape only): a = the platform service,
// b = the current session.
package u1;

import java.util.concurrent.atomic.AtomicReference;

public abstract class C_2 {
    public w_2 a;
    public AtomicReference<G_2> b;
}
