// Stands for kotlin.jvm.internal.TypeIntrinsics: c = asMutableMap.
package A7;

import java.util.Map;
import kotlin.jvm.internal.TypeIntrinsics;

public final class z_2 {
    private z_2() {
    }

    public static Map c(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }
}
