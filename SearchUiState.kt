
/** The home and settings screens name it AppUiState. */
typealias AppUiState = ShoppingListUiState
