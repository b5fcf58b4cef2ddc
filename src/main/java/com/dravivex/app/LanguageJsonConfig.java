package com.dravivex.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.JsonBuilder;

/**
 * The Json configuration of LanguageMetaParser: like the app's other Json instances it ignores
 * unknown keys.
 */
public final class LanguageJsonConfig extends Lambda implements Function1 {
    public static final LanguageJsonConfig INSTANCE = new LanguageJsonConfig();

    public LanguageJsonConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        ((JsonBuilder) builder).setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
