// Stands for androidx.compose.ui.text.input.TextInputSession: built over its service and platform service.
package u1;

public final class G_2 {
    public final C_2 service;
    public final w_2 platformService;

    public G_2(C_2 service, w_2 platformService) {
        this.service = service;
        this.platformService = platformService;
    }
}
