// Stands for androidx.compose.ui.Alignment.Companion (its values are BiasAlignment objects): center,
// topStart, centerVertically (start below).
package ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment center = (BiasAlignment) Alignment.Companion.getCenter();
    public static final BiasAlignment topStart = (BiasAlignment) Alignment.Companion.getTopStart();
    public static final BiasAlignment.Vertical centerVertically = (BiasAlignment.Vertical) Alignment.Companion.getCenterVertically();

    private Alignments() {
    }

    // start = Alignment.Start.
    public static final BiasAlignment.Horizontal start = (BiasAlignment.Horizontal) Alignment.Companion.getStart();
}
