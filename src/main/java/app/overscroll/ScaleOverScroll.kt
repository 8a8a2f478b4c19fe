/*
 * Shows overscroll by stretching the child vertically instead of moving it: setOffset turns the
 * offset's size into a scaleY above 1 and picks the pivot edge from its sign, and getOffset
 * inverts that mapping.
 */
package app.overscroll

import android.view.View

import com.tencent.mm.ui.widget.pulldown.IOverScroll

/**
 * 仅缩放的overscroll，不移动
 */
class ScaleOverScroll : IOverScroll {
    override fun getMaxOffset(child: View?): Int {
        return child?.height ?: 0
    }

    override fun getMinOffset(child: View?): Int {
        return -(child?.height ?: 0)
    }

    override fun getOffset(child: View?): Int {
        if (child == null) return 0
        val offset = (child.scaleY - 1) * child.height
        // Example: setOffset(-50) on a 200-high child sets scaleY 1.25 with the pivot at the
        // bottom edge, so this reads back 0.25 × 200 = 50, negated to -50.
        return if (child.pivotY > 0) -offset.toInt() else offset.toInt()
    }

    override fun setOffset(child: View?, offset: Int) {
        if (child == null) return
        val scaleFactor = Math.abs(offset).toFloat() / child.height
        child.pivotY = if (offset > 0) 0f else child.height.toFloat()
        child.scaleY = 1 + scaleFactor
    }

    override fun stopSpringBack(v: View?) {
        // 可以停止回弹动画
    }

    override fun springBack(v: View?) {
        // 可以实现回弹动画
    }
}
