// Stands for androidx.compose.foundation.gestures.DraggableKt: rememberDraggableState, draggable with the
// served default mask (draggable$default); onDragStarted, which R8 dropped from the call, is its default
// (bit 5 of the mask); draggable$default is looked up once.
package gestures;

import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DragGestures {
    private static java.lang.reflect.Method draggable;

    private DragGestures() {
    }

    public static DraggableState rememberDraggableState(Function1 onDelta, u0.o_2 composer) {
        return DraggableKt.rememberDraggableState(onDelta, composer, 0);
    }

    public static Modifier draggable(Modifier modifier, DraggableState state, Orientation orientation, boolean enabled,
            MutableInteractionSource interactionSource, boolean startDragImmediately, Function3 onDragStopped, boolean reverseDirection, int defaults) {
        try {
            if (draggable == null) {
                draggable = DraggableKt.class.getMethod("draggable$default", Modifier.class, DraggableState.class, Orientation.class, boolean.class,
                        MutableInteractionSource.class, boolean.class, Function3.class, Function3.class, boolean.class, int.class, Object.class);
            }
            return (Modifier) draggable.invoke(null, modifier, state, orientation, enabled, interactionSource, startDragImmediately, null,
                    onDragStopped, reverseDirection, defaults, null);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // An Error thrown inside draggable comes out wrapped in an IllegalStateException here,
            // unlike a direct call to DraggableKt, which lets the Error through as it is.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
    }
}
