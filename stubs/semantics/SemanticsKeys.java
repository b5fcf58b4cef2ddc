// Stands for androidx.compose.ui.semantics.SemanticsProperties: collectionInfo, collectionItemInfo,
// selectableGroup, selected.
package semantics;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsKeys {
    public static final SemanticsPropertyKey collectionInfo = SemanticsProperties.INSTANCE.getCollectionInfo();
    public static final SemanticsPropertyKey collectionItemInfo = SemanticsProperties.INSTANCE.getCollectionItemInfo();
    public static final SemanticsPropertyKey selectableGroup = SemanticsProperties.INSTANCE.getSelectableGroup();
    public static final SemanticsPropertyKey selected = SemanticsProperties.INSTANCE.getSelected();

    private SemanticsKeys() {
    }
}
