// Decompiled lambda of SelectionAdjustment's updateSelectionBoundary (the lazy anchor snapped to a word
// boundary), built as (info, currentOffset, otherOffset, layout, currentLine): hands on to the served
// snapToWordBoundary (private: SelectionAdjustmentKt's synthetic access$snapToWordBoundary, looked up
// once), crossed = CROSSED.
package m0;

import androidx.compose.foundation.text.selection.SelectableInfo;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionAdjustmentKt;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class m_2 implements Function0 {
    private final S2.m_2 info;
    private final int currentOffset;
    private final int otherOffset;
    private final A.d_2 layout;
    private final Lazy currentLine;

    public m_2(S2.m_2 info, int currentOffset, int otherOffset, A.d_2 layout, Lazy currentLine) {
        this.info = info;
        this.currentOffset = currentOffset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    private static java.lang.reflect.Method snapToWordBoundary;

    @Override
    public Object invoke() {
        try {
            if (snapToWordBoundary == null) {
                snapToWordBoundary = SelectionAdjustmentKt.class.getMethod("access$snapToWordBoundary",
                        SelectableInfo.class, int.class, int.class, int.class, boolean.class, boolean.class);
            }
            return new j((Selection.AnchorInfo) snapToWordBoundary.invoke(null, info.served,
                    ((Number) currentLine.getValue()).intValue(), currentOffset, otherOffset, layout.b, layout.o() == 1));
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // An Error or checked exception raised inside the library function arrives here
            // wrapped in IllegalStateException, where a direct call would rethrow it unchanged;
            // runtime exceptions still pass through as thrown.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
    }
}
