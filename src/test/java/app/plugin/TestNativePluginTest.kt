/*
 * Checks that the plug-in method named mySyncFunc returns "test". Once the main looper has run, it
 * must also have set the content view's padding to zero on every side except the bottom, which
 * gets the navigation-bar inset.
 */
package app.plugin

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.WindowInsets

import com.tencent.luggage.wxa.SaaA.plugin.SyncJsApi

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TestNativePluginTest {

    @Test
    fun mySyncFuncReturnsTestAndPadsContentByNavigationBar() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val content = activity.findViewById<View>(android.R.id.content)
        // The padding starts nonzero on every side, so the assertion proves all four sides were
        // overwritten.
        content.setPadding(5, 6, 7, 8)
        val plugin = TestNativePlugin()
        // single fails the test unless exactly one public method carries this API name.
        val method = plugin.javaClass.methods.single { it.getAnnotation(SyncJsApi::class.java)?.methodName == "mySyncFunc" }

        assertEquals("test", method.invoke(plugin, JSONObject(), activity))
        // The looper is idled before the padding is read, because only then has posted main-looper
        // work run.
        shadowOf(Looper.getMainLooper()).idle()

        val navigationBar = activity.window.decorView.rootWindowInsets.getInsets(WindowInsets.Type.navigationBars()).bottom
        assertEquals(listOf(0, 0, 0, navigationBar),
            listOf(content.paddingLeft, content.paddingTop, content.paddingRight, content.paddingBottom))
    }
}
