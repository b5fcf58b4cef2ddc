// Stands for a frame tracker that a LongSparseArray updates (DispatchTask kind 15) (the library builds its own, so this is its shape only; the app builds none of DispatchTask's library kinds).
package app.tracking;

public abstract class Tracker {
}
