// Stands for androidx.compose.ui.semantics.CollectionInfo (its fields private, so this is its shape only):
// rowCount, columnCount.
package semantics;

public abstract class CollectionInfoValue {
    public int rowCount;
    public int columnCount;
}
