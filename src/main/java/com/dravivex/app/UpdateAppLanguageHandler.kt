/*
 * Wraps updateAppLanguage as a function object that takes a language tag.
 */
package com.dravivex.app

private class UpdateAppLanguageHandler(
    private val viewModel: MainViewModel
) : (String) -> Unit {
    override fun invoke(languageTag: String) {
        viewModel.updateAppLanguage(languageTag)
    }
}
