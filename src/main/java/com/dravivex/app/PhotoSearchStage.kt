/*
 * Lists the photo search stages: analyzing, searching and failed.
 */
package com.dravivex.app

enum class PhotoSearchStage {
    ANALYZING,
    SEARCHING,
    FAILED,
}
