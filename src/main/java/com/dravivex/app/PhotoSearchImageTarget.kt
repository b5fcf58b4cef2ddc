/*
 * Holds a width and height pair as an immutable value compared by content.
 */
package com.dravivex.app

data class PhotoSearchImageTarget(
    val width: Int,
    val height: Int,
)
