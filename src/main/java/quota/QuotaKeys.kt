package quota

import java.time.LocalDate
import java.time.ZoneOffset

/**
 * The view model's key for the daily AI search quota when the server gives no reset time; defined
 * nowhere in the tree. The quota is daily (the backend resets it each UTC day), so the key is the
 * current UTC date.
 */
fun currentQuotaResetKey(): String = LocalDate.now(ZoneOffset.UTC).toString()
