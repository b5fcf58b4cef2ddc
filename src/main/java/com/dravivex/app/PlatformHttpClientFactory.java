/*
 * A Function1 object, labelled with DealsResources.createPlatformHttpClient and its JVM signature,
 * that turns a base URL string into a client. invoke applies a ShoppingActionFunction built from
 * the URL to a fresh I6.h_2 config. It then runs the engine block from config.d against an M6.b_2,
 * builds the M6.h_2 engine from that, and wraps the engine and config in an I6.f_2.
 */
package com.dravivex.app;

import app.deals.ShoppingActionFunction;

public final class PlatformHttpClientFactory extends A7.j implements kotlin.jvm.functions.Function1 {
   public static final PlatformHttpClientFactory instance = new PlatformHttpClientFactory(1, DealsResources.class, "createPlatformHttpClient", "createPlatformHttpClient(Ljava/lang/String;)Lio/ktor/client/HttpClient;", 1);

   public PlatformHttpClientFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object argument) {
      // A non-String argument fails this cast with a ClassCastException before any config is
      // built.
      String baseUrl = (String) argument;
      A7.l_2.f(baseUrl, "p0");
      ShoppingActionFunction configure = new ShoppingActionFunction(baseUrl, 7);
      I6.h_2 config = new I6.h_2();
      configure.invoke(config);
      // config.d is read only after the configure step has run, so the engine gets whatever block
      // that step left there.
      I6.c_2 engineBlock = config.d;
      A7.l_2.f(engineBlock, "block");
      Object engineCompanion = M6.h_2.Z;
      M6.b_2 engineConfig = new M6.b_2();
      engineBlock.invoke(engineConfig);
      M6.h_2 engine = new M6.h_2(engineConfig);
      I6.f_2 client = new I6.f_2(engine, config);
      // Hook the engine into the completion of the client's job.
      K7.D_2 jobKey = K7.D_2.b;
      q7.g_2 job = client.d.get(jobKey);
      A7.l_2.c(job);
      ((K7.n0) job).invokeOnCompletion(new A7.A_2(engine, 7));
      return client;
   }
}
