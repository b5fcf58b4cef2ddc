/*
 * Holds Kotlin Function1 values that fill in option or config objects: each casts its one argument
 * to the type it expects, sets fields on it and returns Unit.INSTANCE, as a (T) -> Unit lambda
 * must. The four navigate fields share singleTop, so they differ only by name. navigateDealsWatch
 * sets a route and three more fields. The two install fields set up JSON parsing and timeouts on
 * the configs handed to them.
 */
package com.dravivex.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * SwitchLambda's navigate* option builders under the name their callers use (SwitchLambda, left
 * out, holds them among its other cases): each makes the navigation single-top.
 */
public final class Destination {
    /**
     * All four reuse one method reference, so each sets the same single field; an argument that is
     * not an I2.K_2 throws ClassCastException.
     */
    public static final Function1 navigateHome = Destination::singleTop;
    public static final Function1 navigateList = Destination::singleTop;
    public static final Function1 navigateOrders = Destination::singleTop;
    public static final Function1 navigateAccount = Destination::singleTop;
    /** A store filter option's key (SwitchLambda kind 14), the deal store rows' key. */
    public static final Function1 memberId = option -> ((StoreFilterOption) option).key;

    /** SwitchLambda case 2: pops up to the deals watch route, inclusive, without saving state. */
    public static final Function1 navigateDealsWatch = options -> {
        I2.K_2 o = (I2.K_2) options;
        // The {watch_id} placeholder stays literal, so the value is the route pattern rather than
        // one watch's route.
        o.e = "deals?watch_id={watch_id}";
        o.d = -1;
        o.f = true;
        o.g = false;
        return Unit.INSTANCE;
    };

    /**
     * The Object parameter lets one method reference fit Function1's erased signature for every
     * navigate field.
     */
    private static Unit singleTop(Object options) {
        ((I2.K_2) options).b = true;
        return Unit.INSTANCE;
    }

    /**
     * SwitchLambda cases 18 and 19, the HttpClient's install blocks: JSON content negotiation (unknown
     * keys ignored, no explicit nulls) and timeouts (request 2 minutes, connect 10 s, socket 1 minute).
     */
    public static final Function1 installContentNegotiation = config -> {
        // Json(Json.Default) { } copies the default configuration and applies the builder, so only
        // these two flags change: unknown keys in a response are skipped instead of failing
        // decoding, and null properties are left out when encoding.
        kotlinx.serialization.json.Json json = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            builder.setExplicitNulls(false);
            return Unit.INSTANCE;
        });
        // Registers that Json only for application/json; other content types get no converter from
        // this call.
        io.ktor.serialization.kotlinx.json.JsonSupportKt.json((io.ktor.serialization.Configuration) config, json,
                io.ktor.http.ContentType.Application.INSTANCE.getJson());
        return Unit.INSTANCE;
    };
    public static final Function1 installTimeouts = config -> {
        io.ktor.client.plugins.HttpTimeoutConfig timeouts = (io.ktor.client.plugins.HttpTimeoutConfig) config;
        // The request limit covers the whole call, so at 120 s it stays above the 10 s connect
        // limit; the 60 s socket limit bounds the gap between received data.
        timeouts.setRequestTimeoutMillis(120000L);
        timeouts.setConnectTimeoutMillis(10000L);
        timeouts.setSocketTimeoutMillis(60000L);
        return Unit.INSTANCE;
    };
}
