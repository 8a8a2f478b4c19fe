/*
 * Exposes a synchronous JS API, mySyncFunc, that logs its parameters and the calling activity and
 * returns a fixed string. On API 35 and above it also pads the bottom of the activity's content
 * view by the navigation bar inset.
 */
package app.plugin

import android.app.Activity
import android.os.Build
import android.util.Log
import android.view.ViewGroup
import android.view.WindowInsets

import com.tencent.luggage.wxa.SaaA.plugin.NativePluginBase
import com.tencent.luggage.wxa.SaaA.plugin.NativePluginInterface
import com.tencent.luggage.wxa.SaaA.plugin.SyncJsApi

import org.json.JSONObject

class TestNativePlugin: NativePluginBase(), NativePluginInterface {

    private val TAG = "TestNativePlugin"

    @SyncJsApi(methodName = "mySyncFunc")
    fun handleSyncCall(params:JSONObject?, activity:Activity):String {
        // params is nullable, and toString on null logs "null".
        Log.i(TAG, params.toString())
        Log.i(TAG, activity.componentName.toString())
        applyInsetsPadding(activity)
        return "test"
    }

    // Pads the content view by the navigation bar height on API 35+ (edge-to-edge)
    private fun applyInsetsPadding(activity: Activity) {
        if (Build.VERSION.SDK_INT < 35) return
        try {
            val rootView = activity.window.decorView
            // Posted so the insets are read once the decor view is attached; rootWindowInsets is
            // null before that, and then no padding is set.
            rootView.post {
                val insets = rootView.rootWindowInsets?.getInsets(WindowInsets.Type.navigationBars())
                insets?.let {
                    setContentPadding(activity, it.bottom)
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, e.stackTraceToString())
        }
    }

    private fun setContentPadding(activity: Activity, bottomPx: Int) {
        if (Build.VERSION.SDK_INT < 35) return
        val contentView = activity.findViewById<ViewGroup>(android.R.id.content)
        contentView.post {
            // Replaces all four paddings, so left, top and right become zero.
            contentView.setPadding(0, 0, 0, bottomPx)
        }
    }

    override fun getPluginID():String {
        Log.e(TAG, "getPluginID")
        return "YOUR_WX_PLUGIN_ID"
    }
}
