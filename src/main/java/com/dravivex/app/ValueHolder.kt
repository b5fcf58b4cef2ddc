package com.dravivex.app

/** A slot filled after it is handed on: ToggleItemCoroutine finds its own job in it. */
class ValueHolder<T>(var value: T? = null)
