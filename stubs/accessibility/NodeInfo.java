// Stands for androidx.core.view.accessibility.AccessibilityNodeInfoCompat: setItemInfo = setCollectionItemInfo.
package accessibility;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class NodeInfo {
    private final AccessibilityNodeInfoCompat real;

    public NodeInfo(AccessibilityNodeInfoCompat real) {
        this.real = real;
    }

    public void setItemInfo(ItemInfo info) {
        real.setCollectionItemInfo(info.real);
    }
}
