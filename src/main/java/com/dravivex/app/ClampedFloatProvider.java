package com.dravivex.app;

/**
 * Kinds 0 to 2 call source only for its side effect. Kind 0 returns unit, and kinds 1 and 2 return
 * TRUE.
 */
public final class ClampedFloatProvider extends A7.m_2 implements z7.a_2 {
    public final int kind;
    public final z7.a_2 source;

    public ClampedFloatProvider(z7.a_2 source, final int i) {
        super(0);
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.source.invoke();
                return m7.z_2.a;
            case 1:
                this.source.invoke();
                return Boolean.TRUE;
            case 2:
                this.source.invoke();
                return Boolean.TRUE;
            default:
                // The default kind clamps the source's float into [0, 1].
                return a.a_2.b0(((Number) this.source.invoke()).floatValue(), 0.0f, 1.0f);
        }
    }
}
