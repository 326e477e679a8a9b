/*
 * Launches MainActivity through Robolectric's activity controller without a test rule, gathers
 * every Text in its Compose semantics tree by searching the view hierarchy for the Compose root,
 * and then renders the decor view into a PNG. The activity is taken down at the end.
 */
package com.cc221021.wastenotwizard

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import android.view.View
import android.view.ViewGroup
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Not a test: starts the app on a JVM host (Robolectric), prints what its first screen shows and
 * saves a screenshot to target/launch.png. Run with `mvn test -Dtest=LaunchApp`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "xhdpi")
class LaunchApp {
    @Test
    fun launch() {
        // setup() takes the activity through create, start and resume.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Runs pending main-looper work so the first composition is done before anything is read.
        shadowOf(Looper.getMainLooper()).idle()
        val root = controller.get().window.decorView
        val texts = mutableListOf<String>()
        // Depth-first, so texts come out parent before children, in the order of the semantics
        // tree.
        fun collect(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.children.forEach(::collect)
        }
        // Returns the first ViewRootForTest found depth-first, or null if the window holds no
        // Compose view; in that case no texts are printed.
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        find(root)?.let { collect(it.semanticsOwner.rootSemanticsNode) }
        println("LaunchApp: ${controller.get().javaClass.name} shows: ${texts.joinToString(" | ")}")

        // Matches the decor view's laid-out size; native graphics mode makes the drawing real
        // pixels.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Written relative to the working directory, at full quality.
        File("target/launch.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Ends the lifecycle so the database and view model are released.
        controller.pause().stop().destroy()
    }
}
