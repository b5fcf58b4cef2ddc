// Stands for an R8-merged material-icons getter whose icon is lost: icon = the deals' placeholder icon
// (DealsBarLambda's filler Box; taken as Icons.Outlined.LocalOffer, a guess).
package checks;

public final class HttpStatusChecks {
    private HttpStatusChecks() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.material.icons.outlined.LocalOfferKt.getLocalOffer(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
