// Stands for androidx.core.util.Consumer: accept.
package app.function;

public interface Consumer {
    void accept(Object value);
}
