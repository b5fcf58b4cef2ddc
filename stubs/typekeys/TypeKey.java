// Stands for a type key of a serializer lookup table (the library builds its own, so this is its shape only; the app builds none of CallbackAdapter's kinds).
package typekeys;

public abstract class TypeKey {
}
