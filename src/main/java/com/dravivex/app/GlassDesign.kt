/*
 * Builds a shared translucent "soft glass" look from the current Material 3 theme and applies it
 * to common components: icon bubbles, action buttons, dialogs, bottom sheets, panels and text
 * buttons. The color helpers lower a theme color's alpha and composite it over another theme
 * color, so components receive a solid blended color rather than a see-through one. The components
 * pass these colors in as container colors and set tonal elevation to zero. Every helper reads
 * MaterialTheme, so it can only be called during composition under a theme; no other state is
 * shared.
 */
package com.dravivex.app

import androidx.compose.foundation.Image
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Surface
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * compositeOver blends the faded surface onto the background, so the result is opaque when the
 * background is opaque. With the default 0.88, the result is 88% surface and 12% background.
 */
@Composable
fun softGlassSurfaceColor(alpha: Float = 0.88f): Color =
    MaterialTheme.colorScheme.surface
        .copy(alpha = alpha)
        .compositeOver(MaterialTheme.colorScheme.background)

/**
 * The accent is laid over the blended surface color at its default 0.88 alpha, not over the raw
 * surface. With alpha 0.18, the result is 18% accent and 82% of that soft surface.
 */
@Composable
fun softGlassAccentFill(accent: Color, alpha: Float = 0.18f): Color =
    accent
        .copy(alpha = alpha)
        .compositeOver(softGlassSurfaceColor())

/**
 * Unlike the two helpers above, this color is not composited, so it stays translucent; GlassPanel
 * uses it for its 1dp border.
 */
@Composable
fun softGlassBorderColor(alpha: Float = 0.72f): Color =
    MaterialTheme.colorScheme.outlineVariant
        .copy(alpha = alpha)

/**
 * No stop positions are given, so the five colors are spaced evenly from top to bottom. Background
 * sits at both ends, and the three middle stops are translucent, so whatever is drawn underneath
 * shows through mid-screen.
 */
@Composable
fun glassBackgroundBrush(): Brush = Brush.verticalGradient(
    listOf(
        MaterialTheme.colorScheme.background,
        MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.24f),
        MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.1f),
        MaterialTheme.colorScheme.secondaryContainer.copy(alpha = 0.18f),
        MaterialTheme.colorScheme.background
    )
)

@Composable
fun AppLauncherIcon(
    modifier: Modifier = Modifier,
    contentDescription: String? = null
) {
    // The clip comes before the background, so both the fill and the cropped image stay inside the
    // 18dp rounded corners. Crop scales the art to cover the whole bounds.
    Image(
        painter = painterResource(id = R.drawable.ic_launcher_art),
        contentDescription = contentDescription,
        modifier = modifier
            .clip(RoundedCornerShape(18.dp))
            .background(softGlassSurfaceColor(alpha = 0.94f)),
        contentScale = ContentScale.Crop
    )
}

@Composable
fun GlassIconBubble(
    imageVector: ImageVector,
    modifier: Modifier = Modifier,
    tint: Color = MaterialTheme.colorScheme.primary,
    background: Color = softGlassAccentFill(MaterialTheme.colorScheme.primary),
    contentDescription: String? = null
) {
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(28.dp),
        color = background,
        tonalElevation = 0.dp,
        shadowElevation = 0.dp
    ) {
        // 62dp minus 16dp of padding on each side leaves a 30dp area, with the icon centered in
        // it.
        Box(
            modifier = Modifier
                .size(62.dp)
                .padding(16.dp),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = imageVector,
                contentDescription = contentDescription,
                tint = tint
            )
        }
    }
}

@Composable
fun GlassActionButton(
    icon: ImageVector,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    tint: Color = MaterialTheme.colorScheme.primary,
    painter: Painter? = null,
    contentDescription: String? = null
) {
    Surface(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = RoundedCornerShape(22.dp),
        color = softGlassSurfaceColor(alpha = 0.92f),
        tonalElevation = 0.dp,
        shadowElevation = 0.dp
    ) {
        // 48dp minus 12dp of padding on each side leaves 24dp, which matches the size given to the
        // painter Image below.
        Box(
            modifier = Modifier
                .size(48.dp)
                .padding(12.dp),
            contentAlignment = Alignment.Center
        ) {
            // A painter takes precedence over the icon vector. The vector is still a required
            // parameter, and tint only affects the Icon branch.
            if (painter != null) {
                Image(
                    painter = painter,
                    contentDescription = contentDescription,
                    modifier = Modifier.size(24.dp)
                )
            } else {
                Icon(
                    imageVector = icon,
                    contentDescription = contentDescription,
                    tint = tint
                )
            }
        }
    }
}

@Composable
fun SoftAlertDialog(
    onDismissRequest: () -> Unit,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    confirmButton: @Composable () -> Unit,
    dismissButton: (@Composable () -> Unit)? = null,
    modifier: Modifier = Modifier
) {
    // The optional title, text and dismiss slots are forwarded unchanged, so a null slot is
    // handled by AlertDialog itself.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton,
        modifier = modifier,
        dismissButton = dismissButton,
        title = title,
        text = text,
        shape = RoundedCornerShape(34.dp),
        containerColor = softGlassSurfaceColor(alpha = 0.96f),
        iconContentColor = MaterialTheme.colorScheme.primary,
        titleContentColor = MaterialTheme.colorScheme.onSurface,
        textContentColor = MaterialTheme.colorScheme.onSurfaceVariant,
        tonalElevation = 0.dp
    )
}

@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun SoftModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    containerColor: Color = softGlassSurfaceColor(alpha = 0.98f),
    dragHandle: (@Composable () -> Unit)? = { BottomSheetDefaults.DragHandle() },
    sheetState: SheetState? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        sheetState = sheetState ?: rememberModalBottomSheetState(skipPartiallyExpanded = true),
        shape = RoundedCornerShape(topStart = 36.dp, topEnd = 36.dp),
        containerColor = containerColor,
        tonalElevation = 0.dp,
        scrimColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.16f),
        dragHandle = dragHandle,
        content = content
    )
}

@Composable
fun GlassPanel(
    modifier: Modifier = Modifier,
    shape: Shape = MaterialTheme.shapes.large,
    accent: Color = Color.Transparent,
    content: @Composable BoxScope.() -> Unit
) {
    Surface(
        modifier = modifier,
        shape = shape,
        color = softGlassSurfaceColor(),
        contentColor = MaterialTheme.colorScheme.onSurface,
        tonalElevation = 0.dp,
        shadowElevation = 12.dp,
        border = BorderStroke(1.dp, softGlassBorderColor())
    ) {
        // The two stops run from 96% surface toward a faint accent. The exact Transparent check
        // forces the accent alpha to 0, so the default gives a plain surface-to-surface gradient.
        // Without it, copy(alpha = 0.12f) on transparent black would add a grey tint. Any other
        // zero-alpha color still receives 12% of its RGB.
        val fill = listOf(
            softGlassSurfaceColor(alpha = 0.96f),
            accent.copy(alpha = if (accent == Color.Transparent) 0f else 0.12f)
                .compositeOver(softGlassSurfaceColor(alpha = 0.92f))
        )
        // Brush.linearGradient without offsets runs from the top-left corner to the bottom-right
        // of the Box. The gradient sits inside the Surface, so the Surface shape clips it.
        Box(
            modifier = Modifier.background(Brush.linearGradient(fill)),
            contentAlignment = Alignment.TopStart
        ) {
            content()
        }
    }
}

@Composable
fun SoftTextAction(
    onClick: () -> Unit,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit
) {
    // A 999dp radius is larger than any normal button's half-height, so the corners round fully
    // into a pill shape.
    TextButton(
        onClick = onClick,
        enabled = enabled,
        shape = RoundedCornerShape(999.dp),
        content = content
    )
}
