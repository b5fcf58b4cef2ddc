/*
 * A no-argument function that does nothing and returns Unit when invoked.
 */
package com.dravivex.app

private class MainViewModelSubmitPhotoSearch1 : Function0<Unit> {
    override fun invoke() {
        return Unit
    }
}
