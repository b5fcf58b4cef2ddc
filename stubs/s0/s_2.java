// Stands for the anchored-draggable state holder of kind default (a: its offset and velocity, i and j) (library-internal; only the library's own kind of app.ui.content.MultiLambda reads one, and the app
// builds none of those kinds): its shape only.
package s0;

public abstract class s_2 {
    public State a;

    public interface FloatState {
        void i(float value);
    }

    public abstract static class State {
        public FloatState i;
        public FloatState j;
    }
}
