/*
 * Name and optional color carried by an offline list change.
 */
package com.dravivex.app

data class OfflineShoppingListPayload(
  val name: String,
  val color: String? = null
)
