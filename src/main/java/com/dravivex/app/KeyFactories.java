package com.dravivex.app;

import kotlin.jvm.functions.Function2;

/** Lazy-list keys: indexedKey joins a row's index with its offer's link, so equal offers stay apart. */
public final class KeyFactories {
    public static final Function2 indexedKey = (index, offer) -> index + ":" + ((OfferResult) offer).getUrl();
}
