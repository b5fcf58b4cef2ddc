// Stands for io.ktor.util.reflect.TypeInfo (final, so this holds one): (type, reifiedType, kotlinType).
package f7;

import io.ktor.util.reflect.TypeInfo;
import java.lang.reflect.Type;

public final class a_2 {
    public final TypeInfo served;

    public a_2(A7.f_2 type, Type reifiedType, A7.B_2 kotlinType) {
        this.served = new TypeInfo(type, reifiedType, kotlinType);
    }
}
