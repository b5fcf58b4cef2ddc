// Stands for kotlin.reflect.KTypeProjection (final, so this holds one): built as (variance, type);
// a = variance, b = type (as A7.B_2; null for a star projection).
package G7;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

public final class i_2 {
    public final KTypeProjection served;
    public final KVariance a;
    public final A7.B_2 b;

    public i_2(KVariance variance, KType type) {
        this.served = new KTypeProjection(variance, type);
        this.a = variance;
        this.b = type == null ? null : A7.B_2.of(type);
    }
}
