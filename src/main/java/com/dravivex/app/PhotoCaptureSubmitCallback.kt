/*
 * Stores the captured image and its summary, opens results, then starts the photo search with a
 * no-op completion.
 */
package com.dravivex.app

internal class PhotoCaptureSubmitCallback(
    private val viewModel: MainViewModel,
    private val navigateToResults: () -> Unit,
) : (String, String) -> Unit {

    override fun invoke(base64: String, summary: String) {
        viewModel.setCapturedImage(base64, summary)
        navigateToResults()
        viewModel.submitPhotoSearch(onComplete = EmptyAction)
    }
}
