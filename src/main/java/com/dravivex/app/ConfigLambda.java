/*
 * Single-argument function whose constructor-fixed variant picks one of four uses of a shared
 * state holder: store a ListConfig's id, build an A1.h_2 from the state's float, store a
 * Configuration copy, or pass a position to a callback held in the state.
 */
package com.dravivex.app;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class ConfigLambda extends A7.m_2 implements z7.c_2 {
  public final int variant;
  public final u0.U_2 state;

  public ConfigLambda(int variant, u0.U_2 state) {
    super(1);
    this.variant = variant;
    this.state = state;
  }

  @Override
  public final Object invoke(Object argument) {
    m7.z_2 unit = m7.z_2.a;
    u0.U_2 state = this.state;
    switch (this.variant) {
      case 0: {
        ListConfig listConfig = (ListConfig) argument;
        A7.l_2.f(listConfig, "it");
        List entries = ListConfigEntries.entries;
        state.setValue(listConfig.id);
        return unit;
      }
      case 1: {
        A7.l_2.f((A1.b_2) argument, "$this$offset");
        // The state must hold a Number here; its float goes through C7.a_2.N and is paired with 0
        // by R4.a_2.e.
        long offset = R4.a_2.e(C7.a_2.N(((Number) state.getValue()).floatValue()), 0);
        return new A1.h_2(offset);
      }
      case 2: {
        Configuration configuration = (Configuration) argument;
        // The copy keeps later changes to the passed Configuration out of the state.
        Configuration configurationCopy = new Configuration(configuration);
        u0.w_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
        state.setValue(configurationCopy);
        return unit;
      }
      default: {
        long position = ((M0.c_2) argument).a_3;
        ((z7.c_2) state.getValue()).invoke(new M0.c_2(position));
        return unit;
      }
    }
  }
}
