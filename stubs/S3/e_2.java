// Stands for the credentials library's merged Runnable lambdas (kind chooses the body): 4 = PlayServicesImpl's
// clear-credential failure, callback.onError(ClearCredentialUnknownException(error.message)); 5 = its success, callback.onResult(result).
package S3;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.exceptions.ClearCredentialUnknownException;

public final class e_2 implements Runnable {
    private final int kind;
    private final CredentialManagerCallback callback;
    private final Object value;

    public e_2(int kind, CredentialManagerCallback callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 4) {
            callback.onError(new ClearCredentialUnknownException(((Exception) value).getMessage()));
        } else {
            callback.onResult(value);
        }
    }
}
