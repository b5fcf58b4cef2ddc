// Stands for io.ktor.util.reflect.TypeInfo: type (the KClass) and kotlinType (the KType, a TypeReference).
package reflect;

import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KClass;

public final class TypeInformation {
    public final KClass type;
    public final TypeReference kotlinType;

    public TypeInformation(KClass type, TypeReference kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
