// Stands for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.CollectionItemInfoCompat:
// obtain(selected, rowIndex, rowSpan, columnIndex, columnSpan), not a heading.
package accessibility;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class ItemInfo {
    final AccessibilityNodeInfoCompat.CollectionItemInfoCompat real;

    private ItemInfo(AccessibilityNodeInfoCompat.CollectionItemInfoCompat real) {
        this.real = real;
    }

    public static ItemInfo obtain(Boolean selected, int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
        // Null selected throws NullPointerException; the library takes a plain boolean.
        return new ItemInfo(AccessibilityNodeInfoCompat.CollectionItemInfoCompat.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected));
    }
}
