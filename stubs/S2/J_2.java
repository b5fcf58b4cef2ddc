// Stands for androidx.recyclerview.widget.RecyclerView.LayoutManager (held): v = getChildCount; H = getPosition,
// static here as it reads only the view's layout params.
package S2;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public final class J_2 {
    public final RecyclerView.LayoutManager served;

    public J_2(RecyclerView.LayoutManager served) {
        this.served = served;
    }

    public int v() {
        return served.getChildCount();
    }

    public static int H(View view) {
        return ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
    }
}
