/*
 * Hosts the compose UI and takes links from intents. IntentLinks reads a URI and a DealsLink into
 * the pendingUri and pendingKind states, after which clearConsumedIntent strips the data and
 * "kind" extra from the stored intent so they are not read twice. onCreate does this once on a
 * fresh start and then installs the compose content, and onNewIntent repeats it for each later
 * intent.
 */
package com.dravivex.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import dispatch.ActivityContent;
import links.IntentLinks;

public final class MainActivity extends d.m_2 {
    // Read by MainActivityLambda and unused there.
    public static final int INITIAL_VALUE = 0;

    /**
     * ViewModelLazy takes the class and then the store, factory and extras producers, here
     * MainActivityLambda variants 3, 2 and 4 in that order.
     */
    public final androidx.lifecycle.ViewModelLazy viewModel$delegate = new androidx.lifecycle.ViewModelLazy(A7.x_2.a(ShoppingListViewModel.class), new MainActivityLambda(this, 3), new MainActivityLambda(this, 2), new MainActivityLambda(this, 4));
    /**
     * Both pending states start as null and are filled from intents in onCreate and onNewIntent.
     */
    public final androidx.compose.runtime.MutableState pendingUri$delegate = u0.d_2.L(null, u0.O_2.f);
    public final androidx.compose.runtime.MutableState pendingKind$delegate = u0.d_2.L(null, u0.O_2.f);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            this.pendingUri$delegate.setValue(IntentLinks.extractUri(getIntent()));
            this.pendingKind$delegate.setValue(IntentLinks.extractDealsLink(getIntent()));
            // Clearing must come after both reads, since it strips the intent they were read from.
            clearConsumedIntent();
        }
        C0.f_2 content = new C0.f_2(new ActivityContent(this, 16), true, -506652596);
        ViewGroup.LayoutParams layoutParams = e.d_2.a;
        // Reuse an existing compose view if one is already installed, otherwise install a new one.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        androidx.compose.ui.platform.ComposeView existingView;
        if (childAt instanceof androidx.compose.ui.platform.ComposeView) {
            existingView = (androidx.compose.ui.platform.ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            androidx.compose.ui.platform.ComposeView composeView = new androidx.compose.ui.platform.ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            if (androidx.lifecycle.X_2.h(decorView) == null) {
                androidx.lifecycle.X_2.o(decorView, this);
            }
            if (androidx.lifecycle.X_2.i(decorView) == null) {
                androidx.lifecycle.X_2.p(decorView, this);
            }
            // The owner is installed only when the decor view has none, and this happens before
            // setContentView attaches the new view.
            if (ViewTreeOwners.findOwner(decorView) == null) {
                ViewTreeOwners.setOwner(decorView, this);
            }
            setContentView(composeView, layoutParams);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        String extractUri = IntentLinks.extractUri(intent);
        // A new intent without a link keeps the pending value, so an unhandled URI stays set if
        // the next intent carries none.
        this.pendingUri$delegate.setValue(extractUri == null ? this.pendingUri$delegate.getValue() : extractUri);
        DealsLink extractDealsLink = IntentLinks.extractDealsLink(intent);
        this.pendingKind$delegate.setValue(extractDealsLink == null ? this.pendingKind$delegate.getValue() : extractDealsLink);
        clearConsumedIntent();
    }

    // Drops the data and "kind" extra once they have been read, so they are not handled again.
    public final void clearConsumedIntent() {
        Intent intent = getIntent();
        // The second getIntent call reassigns intent. A copy is made only when the intent has data
        // or a "kind" extra, so an intent with neither is left as it is.
        if (((intent != null ? intent.getData() : null) != null || ((intent = getIntent()) != null && intent.hasExtra("kind")))) {
            Intent newIntentCalls = new Intent(getIntent());
            newIntentCalls.setData(null);
            newIntentCalls.removeExtra("kind");
            setIntent(newIntentCalls);
        }
    }
}
