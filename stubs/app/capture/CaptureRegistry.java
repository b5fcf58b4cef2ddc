// Stands for CameraX's set of running take-picture states (DispatchTask kind 8) (the library builds its own, so this is its shape only; the app builds none of DispatchTask's library kinds).
package app.capture;

import java.util.Collection;

public abstract class CaptureRegistry {
    public Collection<CaptureState> activeStates;
}
