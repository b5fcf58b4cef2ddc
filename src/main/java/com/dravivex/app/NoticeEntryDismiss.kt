package com.dravivex.app

// No-op click handler.
private object NoticeEntryDismiss : () -> Unit {
    /**
     * Clicks on a notice entry have no effect.
     */
    override fun invoke() = Unit
}
