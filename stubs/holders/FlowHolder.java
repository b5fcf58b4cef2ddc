// Stands for a flow wrapper (the flow it wraps) (the library builds its own, so this is its shape only; the app builds none of CallbackAdapter's kinds).
package holders;

public abstract class FlowHolder {
    public flows.Collector flow;
}
