// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow: the read-only view that asStateFlow() gives.
package N7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class D_2<T>(flow: MutableStateFlow<T>) : StateFlow<T> by flow.asStateFlow()
