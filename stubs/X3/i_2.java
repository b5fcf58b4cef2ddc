// Stands for the host that EffectOrContextLambda hands out and disposes (an unidentified library class) (the library builds its own, so this is its shape only; the app builds none of CallbackAdapter's kinds).
package X3;

public abstract class i_2 {
}
