/*
 * A single argument-free callback; the receiver decides what dispatch does.
 */
package dispatch;

/** A receiver of ShoppingListActionLambda label 28 and of any label without its own case. */
public interface Dispatcher {
    void dispatch();
}
