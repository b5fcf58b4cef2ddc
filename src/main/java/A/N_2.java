/*
 * Stores the camera provider in the shared provider holder when run, unless the shared disposed
 * flag is already set. The Ref holders are the same objects the creating code keeps, so this write
 * is what that code later reads. future.get() wraps a failure of the future, and any exception
 * from it is rethrown unchecked as a RuntimeException on the running thread.
 */
package A;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.jvm.internal.Ref;

/**
 * The camera binding listener of DealsLambda kind 5 (R8 placed it under A): once the provider is had,
 * unless the effect was disposed first, it is put in the holder that ResultDeliverRunnable unbinds.
 * The camera state (Q.k_2) names no use cases, so none are bound and the use-case holder stays empty.
 */
public final class N_2 implements Runnable {
    public final Ref.BooleanRef disposed;
    public final ListenableFuture future;
    public final Ref.ObjectRef provider;
    public final LifecycleOwner lifecycleOwner;
    public final Ref.ObjectRef useCases;
    public final Q.k_2 camera;
    public final MutableState state;

    public N_2(Ref.BooleanRef disposed, ListenableFuture future, Ref.ObjectRef provider, LifecycleOwner lifecycleOwner, Ref.ObjectRef useCases, Q.k_2 camera, MutableState state) {
        this.disposed = disposed;
        this.future = future;
        this.provider = provider;
        this.lifecycleOwner = lifecycleOwner;
        this.useCases = useCases;
        this.camera = camera;
        this.state = state;
    }

    @Override
    public void run() {
        // Disposal wins: once the flag is true, the future is never read and the holder keeps
        // whatever it had.
        if (!disposed.element) {
            try {
                provider.element = (P.e_2) future.get();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
