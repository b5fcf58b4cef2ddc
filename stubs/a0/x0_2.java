// Stands for androidx.compose.foundation.gestures.ScrollScope: a = scrollBy(pixels), the pixels consumed.
package a0;

public interface x0_2 {
    float a(float pixels);
}
