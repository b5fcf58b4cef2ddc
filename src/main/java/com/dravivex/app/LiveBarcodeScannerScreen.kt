package com.dravivex.app

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.common.HybridBinarizer
import device.CameraStandIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The "barcode_scan" screen: reads the camera's frames every 250 ms until BarcodeConfirmationTracker
 * confirms a code (three equal reads at least 200 ms apart), then hands it to onBarcodeScanned once.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun LiveBarcodeScannerScreen(onBarcodeScanned: (String) -> Unit, onBack: () -> Unit) {
    val (hasCameraPermission, permissionLauncher) = rememberCameraPermission()
    val lastDetected = remember { mutableStateOf<String?>(null) }
    val consecutiveDetections = remember { mutableStateOf(0) }
    LaunchedEffect(hasCameraPermission.value) {
        if (!hasCameraPermission.value) return@LaunchedEffect
        val tracker = BarcodeConfirmationTracker()
        while (true) {
            val progress = withContext(Dispatchers.Default) { decodeBarcode() }
                ?.let { tracker.register(it, System.currentTimeMillis()) }
            if (progress != null) {
                lastDetected.value = progress.barcode
                consecutiveDetections.value = progress.consecutiveReads
                if (progress.isConfirmed) {
                    onBarcodeScanned(progress.barcode)
                    break
                }
            }
            delay(250)
        }
    }
    Scaffold(
        topBar = {
            TopAppBar(title = { Text(tr("Scan barcode", "Skeniraj črtno kodo")) }, navigationIcon = { AutoPhotoCaptureTopBarNavIcon(onBack)() })
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            if (!hasCameraPermission.value) AutoPhotoCapturePermissionContent(permissionLauncher)(this)
            Box(Modifier.fillMaxWidth().weight(1f).background(Color.Black))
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

/** The code in the camera's current frame, decoded by zxing; null when there is none. */
private fun decodeBarcode(): String? {
    val (luminance, width, height) = CameraStandIn.frame() ?: return null
    val source = PlanarYUVLuminanceSource(luminance, width, height, 0, 0, width, height, false)
    return runCatching { MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(source))).text }.getOrNull()
}
