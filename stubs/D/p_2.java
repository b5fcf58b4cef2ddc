// Stands for androidx.lifecycle.viewmodel.internal.ViewModelProviders_jvmKt, one of the functions R8
// merged into this name: s = canonicalName (of a KClass; null for local and anonymous classes).
package D;

import androidx.lifecycle.viewmodel.internal.ViewModelProviders_jvmKt;
import kotlin.reflect.KClass;

public final class p_2 {
    private p_2() {
    }

    public static String s(KClass modelClass) {
        return ViewModelProviders_jvmKt.getCanonicalName(modelClass);
    }
}
