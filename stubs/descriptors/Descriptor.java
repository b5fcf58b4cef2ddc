// Stands for a serialization descriptor that keys a lookup table (the library builds its own, so this is its shape only; the app builds none of CallbackAdapter's kinds).
package descriptors;

public abstract class Descriptor {
}
