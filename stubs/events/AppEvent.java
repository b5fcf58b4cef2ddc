// Stands for the parameter type of an R8-merged abstract handleEvent(event) that ComposeUtils declares and
// nothing implements (its library is not told): its shape only.
package events;

public abstract class AppEvent {
}
