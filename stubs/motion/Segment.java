// Stands for a keyframe arc segment of an animation curve (the library builds its own, so this is its shape only; the app builds none of CallbackAdapter's kinds).
package motion;

public final class Segment {
    public Segment(int mode, float x1, float x2, float y1, float y2, float y3, float y4) {
    }
}
