package com.dravivex.app

import androidx.camera.view.PreviewView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import app.deals.DiscountFieldUpdater
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The "barcode_scan" screen: the camera's preview (DiscountFieldUpdater kinds 19/20) with the barcode
 * scanner bound to it (DisposableAuthEffect: BarcodeScannerStarter, SyncDependencies), which hands a
 * code read the same way three times (BarcodeConfirmationTracker) to onBarcodeScanned once.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun LiveBarcodeScannerScreen(onBarcodeScanned: (String) -> Unit, onBack: () -> Unit) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val (hasCameraPermission, permissionLauncher) = rememberCameraPermission(::CameraPermissionEffect)
    val previewView = remember { mutableStateOf<PreviewView?>(null) }
    val lastDetected = remember { mutableStateOf<String?>(null) }
    val consecutiveDetections = remember { mutableStateOf(0) }
    val cameraExecutor = remember { Executors.newSingleThreadExecutor() }
    val scanner = remember { C6.d_2() }
    val tracker = remember { BarcodeConfirmationTracker() }
    val inFlight = remember { AtomicBoolean(false) }
    val delivered = remember { AtomicBoolean(false) }
    DisposableEffect(Unit) {
        onDispose {
            scanner.close()
            cameraExecutor.shutdown()
        }
    }
    DisposableEffect(previewView.value) {
        DisposableAuthEffect(
            context, previewView, cameraExecutor, lifecycleOwner, scanner, inFlight, tracker,
            ContextCompat.getMainExecutor(context), delivered, onBarcodeScanned, lastDetected, consecutiveDetections,
        ).invoke(this) as DisposableEffectResult
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { ShoppingListComposables.scanBarcodeContent.invoke(u0.o_2.wrap(currentComposer), 0) },
                navigationIcon = { IconButton(onClick = onBack) { ShoppingListComposables.backButtonContent.invoke(u0.o_2.wrap(currentComposer), 0) } },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            if (!hasCameraPermission.value) {
                AutoPhotoCapturePermissionContent(permissionLauncher)(this)
            } else {
                @Suppress("UNCHECKED_CAST")
                AndroidView(
                    factory = DiscountFieldUpdater(19, previewView) as (android.content.Context) -> PreviewView,
                    modifier = Modifier.fillMaxWidth().weight(1f),
                    update = DiscountFieldUpdater(20, previewView) as (PreviewView) -> Unit,
                )
            }
            val code = lastDetected.value
            val message = when {
                code.isNullOrBlank() -> tr("Point the barcode inside the frame")
                consecutiveDetections.value >= 3 -> tr("Detected %s").format(code)
                else -> tr("Confirming %s (%d/%d)").format(code, consecutiveDetections.value, 3)
            }
            Text(message, style = MaterialTheme.typography.titleMedium)
            OutlinedButton(onClick = onBack, modifier = Modifier.fillMaxWidth()) { Text(tr("Cancel", "Prekliči")) }
        }
    }
}
