/*
 * Item condition choices; each carries the lowercase string kept in its apiValue.
 */
package com.dravivex.app

enum class ConditionMode(val apiValue: String) {
    ANY("any"),
    NEW("new"),
    USED("used"),
}
