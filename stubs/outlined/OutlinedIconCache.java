// Stands for the backing fields of material-icons-extended's Outlined icons (private to each icon's
// file): notificationAdd = the one of Icons.Outlined.NotificationAdd, built by its first user.
package outlined;

public final class OutlinedIconCache {
    public static androidx.compose.ui.graphics.vector.ImageVector notificationAdd;

    private OutlinedIconCache() {
    }
}
