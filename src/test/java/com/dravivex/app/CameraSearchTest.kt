/*
 * Runs the camera searches end to end, each starting from a generated image. The test writes the
 * image to a temp file, assigns it to CameraStandIn.imageFile, grants CAMERA, widens the selected
 * stores to five and launches MainActivity. The test body receives a function that reads the view
 * model's current ShoppingListUiState, so each assertion sees the state as it is after awaitUntil.
 * The barcode test encodes a CODE_128 image and expects an exact-match search on its digits. The
 * photo test draws a checkerboard and checks the summary of the captured image.
 */
package com.dravivex.app

import android.Manifest
import android.app.Application
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import device.CameraStandIn
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/**
 * The camera searches as a user starts them on the home screen: the camera (device.CameraStandIn) sees
 * an image file, the barcode route reads the code in it, the photo route captures it, and each search
 * runs against the backend stand-in.
 */
@RunWith(AndroidJUnit4::class)
class CameraSearchTest : AppScreens() {
    /**
     * imageFile is static, so it is cleared to keep a later test from seeing this test's file.
     */
    @After fun forgetTheImage() {
        CameraStandIn.imageFile = null
    }

    private fun withApp(cameraSees: File, test: (() -> ShoppingListUiState) -> Unit) {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // Five stores instead of the base class's two, saved before launch so the search covers
        // all of them.
        store.saveSettings(store.loadSettings().copy(selectedStoreIds = listOf("green-basket", "corner-market", "volt-depot", "home-harbor", "trail-sports")))
        CameraStandIn.imageFile = cameraSees
        // state() reads stateHolder.value on every call rather than taking one snapshot.
        launch { scenario -> viewModel(scenario).let { vm -> test { vm.stateHolder.value } } }
    }

    @Test fun aBarcodeShownToTheCameraIsSearched() {
        // A 480x160 module matrix of the 13-digit code, which the app must read back unchanged.
        val matrix = MultiFormatWriter().encode("3830001000011", BarcodeFormat.CODE_128, 480, 160)
        val image = BufferedImage(matrix.width, matrix.height, BufferedImage.TYPE_INT_RGB)
        // Set modules become black pixels and unset ones white.
        for (x in 0 until matrix.width) for (y in 0 until matrix.height) image.setRGB(x, y, if (matrix[x, y]) 0 else 0xFFFFFF)
        val file = File.createTempFile("barcode", ".png").apply { deleteOnExit() }
        ImageIO.write(image, "png", file)
        withApp(file) { state ->
            awaitText("Open barcode search")
            rule.onNodeWithContentDescription("Open barcode search").performClick()
            // Both must hold: the status reports completion and no search is still running.
            awaitUntil { state().currentStatus == "completed" && !state().isSearching }
            assertEquals("3830001000011", state().form.barcodeValue)
            // The code is what was searched for; the search form stays a barcode one, its text query untouched.
            assertEquals(listOf("3830001000011", QueryType.BARCODE, ""), listOf(state().searchedForLabel, state().form.queryType, state().form.textQuery))
            assertTrue(state().offers.isNotEmpty())
            // Every offer must match the code exactly.
            assertTrue(state().offers.all { it.matchType == "exact" })
        }
    }

    @Test fun aPhotoTakenWithTheCameraIsSearched() {
        val image = BufferedImage(1600, 1200, BufferedImage.TYPE_INT_RGB)
        // A 1600x1200 checkerboard of 100-pixel squares in two colours. Its 4:3 ratio means
        // fitting it into 800x600 halves both sides.
        for (x in 0 until 1600) for (y in 0 until 1200) image.setRGB(x, y, if ((x / 100 + y / 100) % 2 == 0) 0xF4F1E8 else 0x2A6FDB)
        val file = File.createTempFile("photo", ".jpg").apply { deleteOnExit() }
        ImageIO.write(image, "jpg", file)
        withApp(file) { state ->
            awaitText("Open photo search")
            rule.onNodeWithContentDescription("Open photo search").performClick()
            awaitText("Photo search")
            // Tapping the screen's button captures the image and starts the search.
            rule.onNodeWithText("Photo search").performClick()
            awaitUntil { state().currentStatus == "completed" && !state().isSearching }
            // The photo was scaled to fit 800x600 and sent as JPEG (app.camera.DispatchTask case 10).
            assertTrue(state().form.imageSummary, state().form.imageSummary.startsWith("Captured image (800x600, q78, "))
            assertTrue(state().offers.isNotEmpty())
        }
    }
}
