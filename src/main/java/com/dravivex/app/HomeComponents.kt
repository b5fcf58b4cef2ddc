package com.dravivex.app

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// The home screen's top app bar, with its language selector, notifications button and settings button.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeTopAppBar(
    appLanguageCode: String,
    unreadNotificationCount: Int,
    onAppLanguageChanged: (String) -> Unit,
    onNotificationsClick: () -> Unit,
    onSettingsClick: () -> Unit
) {
    // rememberSaveable keeps the menu's open state across configuration changes such as rotation,
    // so an open language menu stays open.
    var showLanguageMenu by rememberSaveable { mutableStateOf(false) }
    val languages = availableLanguages()
    // Falls back to the first available language when the code is unknown
    val selectedLanguage = languages.firstOrNull { it.code == appLanguageCode } ?: languages.firstOrNull()
    // The bar has an empty title and transparent colours in both normal and scrolled states, so
    // the screen content behind it stays visible.
    TopAppBar(
        title = {},
        actions = {
            Box {
                Surface(
                    modifier = Modifier.clickable { showLanguageMenu = true },
                    shape = MaterialTheme.shapes.large,
                    color = softGlassSurfaceColor(alpha = 0.92f),
                    border = BorderStroke(1.dp, softGlassBorderColor())
                ) {
                    // With no languages available, selectedLanguage is null and the chip shows an
                    // empty label rather than failing.
                    Text(
                        text = selectedLanguage?.label.orEmpty(),
                        style = MaterialTheme.typography.labelLarge,
                        modifier = Modifier.padding(horizontal = 12.dp, vertical = 10.dp)
                    )
                }
                // Picking an item closes the menu before reporting the new code, and dismissing
                // outside the menu closes it without any change.
                DropdownMenu(expanded = showLanguageMenu, onDismissRequest = { showLanguageMenu = false }) {
                    languages.forEach { option ->
                        DropdownMenuItem(
                            text = { Text(option.label) },
                            onClick = {
                                showLanguageMenu = false
                                onAppLanguageChanged(option.code)
                            }
                        )
                    }
                }
            }
            Box(contentAlignment = Alignment.TopEnd) {
                // The Box aligns its children to TopEnd, so the unread badge overlaps the bell's
                // top-right corner.
                GlassActionButton(
                    Icons.Default.Notifications,
                    onNotificationsClick,
                    contentDescription = tr("Open notifications", "Odpri obvestila")
                )
                // The badge is drawn only for a positive count, so zero or a negative value leaves
                // the bell button without a badge.
                if (unreadNotificationCount > 0) {
                    Surface(
                        shape = MaterialTheme.shapes.small,
                        color = MaterialTheme.colorScheme.error
                    ) {
                        // Counts of 10 or more collapse to "9+" so the badge keeps a fixed small
                        // width; for example 3 shows "3" and 14 shows "9+".
                        Text(
                            text = if (unreadNotificationCount > 9) "9+" else unreadNotificationCount.toString(),
                            modifier = Modifier.padding(horizontal = 5.dp, vertical = 1.dp),
                            style = MaterialTheme.typography.labelSmall,
                            color = MaterialTheme.colorScheme.onError
                        )
                    }
                }
            }
            GlassActionButton(
                Icons.Default.Settings,
                onSettingsClick,
                contentDescription = tr("Open settings", "Odpri nastavitve")
            )
        },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = Color.Transparent,
            scrolledContainerColor = Color.Transparent
        )
    )
}
