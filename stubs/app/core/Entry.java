// Stands for a CameraX observable's value (DispatchTask kind 13) (the library builds its own, so this is its shape only; the app builds none of DispatchTask's library kinds).
package app.core;

public abstract class Entry {
}
