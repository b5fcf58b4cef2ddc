// Decompiled camera-view lambda whose body is lost: PreviewView's surface-request listeners (kinds 4, 5)
// (the library builds its own, so this is its shape only; the app builds none of CallbackAdapter's kinds).
package cameracore;

public final class ListenerAdapter {
    public ListenerAdapter(Object owner, Object first, Object second, int kind) {
    }
}
