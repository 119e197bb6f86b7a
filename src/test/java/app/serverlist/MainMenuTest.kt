/*
 * Composes MainMenu below a Text bound to a LiveData title inside a Robolectric activity, then
 * reads and taps the resulting Android views. views flattens the view tree depth first, parent
 * before children, so texts lists the text of every TextView on screen. The close callback writes
 * the title, which is how the test sees the menu close.
 */
package app.serverlist

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.livedata.observeAsState
import androidx.lifecycle.MutableLiveData
import com.velbelix.vpn.hero.App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MainMenuTest {
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    @Test
    fun menuShowsItsRowsOpensThePolicyAndClosesOnATapOutside() {
        // The app's static context is set before the activity is built and the content is
        // composed.
        App.context = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val title = MutableLiveData("Menu open")
        activity.setContent {
            Column {
                Text(title.observeAsState().value ?: "")
                MainMenu { title.value = "Menu closed" }
            }
        }
        val root = activity.window.decorView
        fun texts() = views(root).filterIsInstance<TextView>().map { it.text.toString() }
        // The menu must show its rows, the version label and at least one image that has a
        // drawable.
        assertTrue(texts().containsAll(listOf("Menu open", "Privacy Policy", "About Us", "V1.0.0")))
        assertTrue(views(root).any { it is ImageView && it.drawable != null })

        (views(root).first { it is TextView && it.text == "Privacy Policy" }.parent as View).performClick()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://res.appsite.example/PrivacyPolicy.html", intent.dataString)

        // The menu's root box takes taps outside the panel; its handler changes the observed title.
        (views(root).first { it is TextView && it.text == "Privacy Policy" }.parent.parent.parent as View).performClick()
        // Idling the main looper lets the LiveData change reach the observing Text and recompose
        // it.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts().contains("Menu closed"))
        // About Us is still present because this host always composes MainMenu; only the title
        // changes.
        assertTrue(texts().contains("About Us"))
    }
}
