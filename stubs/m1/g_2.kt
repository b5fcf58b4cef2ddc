// Stands for androidx.compose.ui.semantics.Role (a value class, boxed): built from its int value (the served box-impl, looked up).
package m1

import androidx.compose.ui.semantics.Role

class g_2(value: Int) {
    val served: Role = Role::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value) as Role
}
