/*
 * A Robolectric test used as a manual driver that asserts nothing and prints everything to stdout.
 * It builds a real activity and invokes the plug-in method whose SyncJsApi name matches the api
 * property, then prints the result and the content view's padding. Next it applies each
 * over-scroll behaviour to a fresh view of the requested size and prints its offsets and
 * transforms. Last, it writes a message as two chunks plus a closing type-8 chunk to memory and
 * reads it back.
 */
package app

import android.app.Activity
import android.os.Looper
import android.view.View

import app.overscroll.HorizontalOverScroll
import app.overscroll.ScaleOverScroll
import app.overscroll.VerticalOverScroll
import app.plugin.TestNativePlugin

import com.tencent.luggage.wxa.SaaA.plugin.SyncJsApi

import io.chunk.Chunk
import io.chunk.ChunkCallback
import io.chunk.ChunkSession

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException

import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * Does the host's part: calls the plug-in by its API name, drives the three over-scroll
 * behaviours and writes and reads chunks. Run: mvn -q test -Dtest=HostExample, with the inputs
 * -Dapi, -Dparams, -Dsize (width x height), -Doffset and -Dmessage.
 */
@RunWith(RobolectricTestRunner::class)
class HostExample {

    @Test
    fun run() {
        // Routes android.util.Log output to stdout alongside the println results.
        ShadowLog.stream = System.out
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        callPlugin(activity, System.getProperty("api", "mySyncFunc"), System.getProperty("params", "{}"))
        // Example: " 300 x 200 " gives width 300 and height 200 after trimming. A value with no x
        // leaves a single element, and the destructuring throws.
        val (width, height) = System.getProperty("size", "300x200").split("x").map { it.trim().toInt() }
        overScroll(activity, width, height, System.getProperty("offset", "50").toInt())
        chunks(System.getProperty("message", "hello"))
    }

    private fun callPlugin(activity: Activity, api: String, params: String) {
        val plugin = TestNativePlugin()
        println("plug-in id: ${plugin.getPluginID()}")
        // Matches on the annotation's methodName, not the Java method name. methods lists public
        // methods only, inherited ones included, and firstOrNull takes the first match if several
        // share the name.
        val method = plugin.javaClass.methods.firstOrNull { it.getAnnotation(SyncJsApi::class.java)?.methodName == api }
        if (method == null) {
            println("no such API: $api")
            return
        }
        // The plug-in method receives the parsed params and the activity. Malformed params JSON
        // throws JSONException here, before any call.
        val result = method.invoke(plugin, JSONObject(params), activity)
        // Runs whatever the plug-in posted to the main looper, so that work has finished before
        // the padding is read.
        shadowOf(Looper.getMainLooper()).idle()
        val content = activity.findViewById<View>(android.R.id.content)
        println("$api returned: $result")
        println("content padding left ${content.paddingLeft}, top ${content.paddingTop}, " +
            "right ${content.paddingRight}, bottom ${content.paddingBottom}")
    }

    private fun overScroll(activity: Activity, width: Int, height: Int, offset: Int) {
        for (behaviour in listOf(HorizontalOverScroll(), VerticalOverScroll(), ScaleOverScroll())) {
            // Each behaviour gets its own view laid out from 0,0 to width,height. The size-based
            // min and max then reflect the requested size, and no transform carries over between
            // behaviours.
            val view = View(activity)
            view.layout(0, 0, width, height)
            behaviour.setOffset(view, offset)
            // All four properties are printed because each behaviour changes a different one. The
            // tests show translationY for vertical, translationX for horizontal, and pivotY for
            // scale.
            println("${behaviour.javaClass.simpleName} setOffset($offset): offset ${behaviour.getOffset(view)}, " +
                "min ${behaviour.getMinOffset(view)}, max ${behaviour.getMaxOffset(view)}; " +
                "translationX ${view.translationX}, translationY ${view.translationY}, " +
                "scaleY ${view.scaleY}, pivotY ${view.pivotY}")
        }
    }

    private fun chunks(message: String) {
        val written = ByteArrayOutputStream()
        // The empty input is never read; this session only writes.
        val writer = ChunkSession(ByteArrayInputStream(ByteArray(0)), written)
        val callback = object : ChunkCallback {
            override fun onComplete() = println("chunk written")
            override fun onError(ex: IOException) = println("chunk failed: $ex")
        }
        val bytes = message.toByteArray()
        // Example: "hello" is 5 bytes, so half is 2 and the chunks are "he" and "llo". Only the
        // second is marked last.
        val half = bytes.size / 2
        writer.writeChunk(chunk(1, false, bytes.copyOfRange(0, half)), callback)
        writer.writeChunk(chunk(1, true, bytes.copyOfRange(half, bytes.size)), callback)
        // Type 8 ends the reader's loop. Without this chunk, reading runs past the data and throws
        // EOFException.
        writer.writeChunk(chunk(8, true, ByteArray(0)), callback)
        // A fresh session reads the written bytes back, and the listener prints only the first
        // length bytes of data.
        ChunkSession(ByteArrayInputStream(written.toByteArray()), ByteArrayOutputStream()).readChunks { type, data, length ->
            println("message type $type, length $length: ${String(data, 0, length)}")
        }
    }

    /**
     * length is taken from data, so write emits the whole array.
     */
    private fun chunk(type: Int, last: Boolean, data: ByteArray) = Chunk().also {
        it.type = type
        it.last = last
        it.length = data.size.toLong()
        it.data = data
    }
}
