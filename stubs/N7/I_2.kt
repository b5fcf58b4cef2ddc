// Stands for kotlinx.coroutines.flow.StateFlowKt: b = MutableStateFlow(value).
package N7

import kotlinx.coroutines.flow.MutableStateFlow

object I_2 {
    @JvmStatic
    fun <T> b(value: T): T_2<T> = T_2(MutableStateFlow(value))
}
