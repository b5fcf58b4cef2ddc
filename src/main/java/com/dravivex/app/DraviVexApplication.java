/*
 * Loads the translation table if it is still empty, initializes the status-check and Firebase
 * helpers, and then starts the mobile ads SDK unless the configured ad app ID is blank. The ads
 * start is guarded under a lock so a later pass returns early. The final setup runs on one of two
 * executors or on the calling thread, depending on pairs of feature flags.
 */
package com.dravivex.app;

import android.app.Application;
import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbej;
import com.google.android.gms.internal.ads.zzbpa;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import platform.HttpStatusChecks;
import support.ResultHelper;

public final class DraviVexApplication extends Application {
    @Override // android.app.Application
    public void onCreate() {
        super.onCreate();
        u0.N0_2 localLanguage = LocalizationKt.LocalLanguage;
        TranslationLoader translationLoader = TranslationLoader.INSTANCE;
        // Double-checked test: the unlocked check avoids taking the lock once translations exist,
        // and the second check inside the lock stops two threads from both loading the table.
        if (((Map) TranslationLoader.translations).isEmpty()) {
            synchronized (translationLoader) {
                if (((Map) TranslationLoader.translations).isEmpty()) {
                    Context applicationContext = getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    TranslationLoader.translations = TranslationLoader.loadTranslations(applicationContext);
                }
            }
        }
        HttpStatusChecks.initialize(this);
        ResultHelper.ensureFirebaseInitialized(this);
        // A blank app ID literal skips all of the ads setup below, because this check reads
        // nothing at run time.
        if (StringsKt.isBlank("ca-app-pub-0000000000000000~0000000000")) {
            return;
        }
        f4.U0_2 mobileAdsManager = f4.U0_2.c();
        Object lock = mobileAdsManager.a;
        // Returns if either flag is already set. Because c is set true before the lock is
        // released, any later call through here returns at the first check.
        synchronized (lock) {
            if (mobileAdsManager.c) {
                return;
            }
            if (mobileAdsManager.d) {
                return;
            }
            mobileAdsManager.c = true;
        }
        synchronized (mobileAdsManager.e) {
            try {
                mobileAdsManager.b(this);
                mobileAdsManager.f.zzs(new f4.T0_2(mobileAdsManager));
                mobileAdsManager.f.zzo(new zzbpa());
                mobileAdsManager.g.getClass();
                mobileAdsManager.g.getClass();
            } catch (RemoteException e) {
                j4.i_2.g("MobileAdsSettingManager initialization failed", e);
            }
            zzbcl.zza(this);
            // Both offloading branches also need the zzkZ flag. With zzbej.zza set, the work goes
            // to j4.b_2.a; with zzbej.zzb set, to j4.b_2.b. Otherwise mobileAdsManager.a(this)
            // runs synchronously on this thread.
            if (((Boolean) zzbej.zza.zze()).booleanValue() && ((Boolean) f4.t_2.d.c.zza(zzbcl.zzkZ)).booleanValue()) {
                j4.i_2.b("Initializing on bg thread");
                j4.b_2.a.execute(new f4.S0_2(mobileAdsManager, this, 0));
            } else if (((Boolean) zzbej.zzb.zze()).booleanValue() && ((Boolean) f4.t_2.d.c.zza(zzbcl.zzkZ)).booleanValue()) {
                j4.b_2.b.execute(new f4.S0_2(mobileAdsManager, this, 1));
            } else {
                j4.i_2.b("Initializing on calling thread");
                mobileAdsManager.a(this);
            }
        }
    }
}
