// Stands for androidx.customview.poolingcontainer.PoolingContainerListenerHolder, which is private to
// PoolingContainer.kt: the holder a view keeps under a tag; the code only creates it. Its tag id is not the
// served R.id.pooling_container_listener_holder_tag, so the served PoolingContainer never reads this one.
package q2;

/**
 * Empty, unlike the library holder, which keeps and releases listeners.
 */
public final class a_2 {
}
