// Stands for functions R8 merged into one name: B = an Icons.Filled getter whose icon is lost; which one is a GUESS
// (Info): its only user, ContentLambda mode 0, is the icon of ComposeUtils.SectionTitle's info button. a = activity-
// compose's BackHandler(enabled, onBack) (BackHandlerKt), whose restart lambda is SwitchedComposableLambda's kind 1.
package E;

public final class h_2 {
    private h_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, u0.o_2 composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }
}
