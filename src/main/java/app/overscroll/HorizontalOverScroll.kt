/*
 * Maps horizontal overscroll offsets onto a child view's translationX, limited to one child width
 * either way; a null child reads as offset 0 and is ignored on write.
 */
package app.overscroll

import android.view.View

import com.tencent.mm.ui.widget.pulldown.IOverScroll

/**
 * 水平方向的overscroll
 */
class HorizontalOverScroll : IOverScroll {
    override fun getMaxOffset(child: View?): Int {
        return child?.width ?: 0
    }

    override fun getMinOffset(child: View?): Int {
        return -(child?.width ?: 0)
    }

    override fun getOffset(child: View?): Int {
        // Fractional translations truncate toward zero, so a translationX of -3.7 reads back as
        // -3.
        return child?.translationX?.toInt() ?: 0
    }

    override fun setOffset(child: View?, offset: Int) {
        child?.translationX = offset.toFloat()
    }

    override fun stopSpringBack(v: View?) {
        // 可以停止回弹动画
    }

    override fun springBack(v: View?) {
        // 可以实现回弹动画
    }
}
