package account

import com.dravivex.app.ShoppingProfile

/** A profile has an account once a sign-in provider is linked to it; a bare session has none. */
fun hasAccount(profile: ShoppingProfile?): Boolean = !profile?.linkedProviders.isNullOrEmpty()
