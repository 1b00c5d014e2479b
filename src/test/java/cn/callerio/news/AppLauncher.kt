/*
 * Resolves the launcher class from the package manager at run time instead of naming it, and
 * drives it through setup(). It then drains the main looper so that posted work, such as fragment
 * commits, is done before the view tree is read. Both the text walk and the drawing start from the
 * window's decor view.
 */
package cn.callerio.news

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

import java.io.File

/**
 * Starts the app: boots the manifest's launcher activity on Robolectric, prints the texts on
 * screen and writes a screenshot to target/screen.png. Run with `mvn -q test -Dtest=AppLauncher`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {

    @Test
    fun launch() {
        val app = RuntimeEnvironment.getApplication()
        // The non-null assertion fails if the manifest declares no launcher activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        // Runs the pending main-looper tasks so the screen is final before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        val decor = activity.window.decorView
        println("screen of ${activityClass.name}:")
        texts(decor).forEach { println("  $it") }
        // The bitmap is sized from the laid-out decor view. createBitmap throws if either size is
        // zero.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        // The target directory must already exist, because outputStream does not create it. For
        // PNG, the quality value of 100 is ignored.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: target/screen.png")
    }

    /**
     * Walks the tree depth-first in child order and drops blank texts. Buttons and edit fields
     * count as TextViews, and any view that is neither a TextView nor a ViewGroup adds nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
