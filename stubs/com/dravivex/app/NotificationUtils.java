// Stands for library and app functions that R8 merged into this name; ToggleHost = the Compose runtime's
// ReusableContentHost(active, content) (ComposablesKt), whose restart lambda is WrapperContent's kind 0.
package com.dravivex.app;

import androidx.compose.runtime.ComposablesKt;
import kotlin.jvm.functions.Function2;

public final class NotificationUtils {
    private NotificationUtils() {
    }

    public static void ToggleHost(boolean active, Function2 content, u0.o_2 composer, int changed) {
        ComposablesKt.ReusableContentHost(active, content, composer, changed);
    }
}
