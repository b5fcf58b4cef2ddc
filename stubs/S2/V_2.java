// Stands for androidx.recyclerview.widget.RecyclerView.State (held): b = getItemCount.
package S2;

import androidx.recyclerview.widget.RecyclerView;

public final class V_2 {
    public final RecyclerView.State served;

    public V_2(RecyclerView.State served) {
        this.served = served;
    }

    public int b() {
        return served.getItemCount();
    }
}
