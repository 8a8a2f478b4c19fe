/*
 * Robolectric checks of the three over-scroll behaviours on a 300 by 200 view. The translating
 * ones must set their axis's translation, report it truncated, and be bounded by plus or minus the
 * view's size on that axis. The scale one must pivot on the top edge for positive offsets.
 */
package app.overscroll

import android.view.View

import com.tencent.mm.ui.widget.pulldown.IOverScroll

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OverScrollTest {

    private fun view() = View(RuntimeEnvironment.getApplication()).apply { layout(0, 0, 300, 200) }

    private fun offsets(behaviour: IOverScroll, view: View?) =
        listOf(behaviour.getOffset(view), behaviour.getMinOffset(view), behaviour.getMaxOffset(view))

    @Test
    fun translatingBehavioursMoveTheViewWithinPlusOrMinusItsSize() {
        // Each case pairs a behaviour with its axis's translation getter and setter and the view
        // size on that axis, so one loop body covers both.
        for ((behaviour, translation, size) in listOf(
            Triple(VerticalOverScroll(), View::getTranslationY to View::setTranslationY, 200),
            Triple(HorizontalOverScroll(), View::getTranslationX to View::setTranslationX, 300))) {
            val (getTranslation, setTranslation) = translation
            val view = view()
            behaviour.setOffset(view, 40)
            assertEquals(40f, getTranslation(view))
            // -12.7 must read back as -12, so getOffset truncates toward zero rather than rounding
            // or flooring.
            setTranslation(view, -12.7f)
            assertEquals(listOf(-12, -size, size), offsets(behaviour, view))
            // A null view must give zeros for all three values, not throw.
            assertEquals(listOf(0, 0, 0), offsets(behaviour, null))
        }
    }

    @Test
    fun scalePivotsOnTopForPositiveAndBottomForNegativeOffset() {
        val scale = ScaleOverScroll()
        val view = view()
        scale.setOffset(view, 50)
        assertEquals(0f, view.pivotY)
        assertEquals(50, scale.getOffset(view))
        scale.setOffset(view, -50)
        // 200 is the view's height, so a negative offset pivots on the bottom edge.
        assertEquals(200f, view.pivotY)
        assertEquals(-50, scale.getOffset(view))
    }
}
