// Stands for io.ktor.util.reflect.TypeInfo (final, so this holds one): (type, reifiedType, kotlinType).
package f7;

import io.ktor.util.reflect.TypeInfo;
import java.lang.reflect.Type;

public final class a_2 {
    public final TypeInfo served;

    public a_2(A7.f_2 type, Type reifiedType, A7.B_2 kotlinType) {
        this.served = new TypeInfo(type, reifiedType, kotlinType);
    }

    /** Built from a served class and type, as ktor's argument type info does. */
    public a_2(kotlin.reflect.KClass type, Type reifiedType, kotlin.reflect.KType kotlinType) {
        this.served = new TypeInfo(type, reifiedType, kotlinType);
    }

    /** c = kotlinType (as A7.B_2), or null. */
    public A7.B_2 getC() {
        kotlin.reflect.KType kotlinType = served.getKotlinType();
        return kotlinType == null ? null : A7.B_2.of(kotlinType);
    }
}
