/*
 * Wraps an optional error detail under a JSON "detail" key, visible only within this module.
 */
package com.dravivex.app

import kotlinx.serialization.Serializable

@Serializable
internal data class ApiErrorEnvelope(
    val detail: ApiErrorDetail? = null,
)
