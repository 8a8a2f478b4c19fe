/*
 * Maps vertical overscroll offsets onto a child view's translationY, limited to one child height
 * up or down; a null child reads as offset 0 and is ignored on write.
 */
package app.overscroll

import android.view.View

import com.tencent.mm.ui.widget.pulldown.IOverScroll

/**
 * 垂直方向的overscroll
 */
class VerticalOverScroll : IOverScroll {
    override fun getMaxOffset(child: View?): Int {
        return child?.height ?: 0
    }

    override fun getMinOffset(child: View?): Int {
        return -(child?.height ?: 0)
    }

    override fun getOffset(child: View?): Int {
        return child?.translationY?.toInt() ?: 0
    }

    override fun setOffset(child: View?, offset: Int) {
        child?.translationY = offset.toFloat()
    }

    override fun stopSpringBack(v: View?) {
        // 可以停止回弹动画
    }

    /**
     * Empty, so nothing brings the child back to offset 0 after release.
     */
    override fun springBack(v: View?) {
        // 可以实现回弹动画
    }
}
