// Stands for camera-view's preview transformation (the library builds its own, so this is its shape only; the app builds none of CallbackAdapter's kinds).
package preview;

public abstract class Options {
}
