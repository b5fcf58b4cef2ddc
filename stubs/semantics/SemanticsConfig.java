// Stands for androidx.compose.ui.semantics.SemanticsConfiguration (library-internal map, so this is its shape
// only): props = its property map.
package semantics;

public abstract class SemanticsConfig {
    public java.util.Map props;
}
