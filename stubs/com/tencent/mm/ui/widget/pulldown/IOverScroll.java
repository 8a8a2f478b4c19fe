// Stand-in for the host SDK, which no registry serves: only what this project's behaviours use.
package com.tencent.mm.ui.widget.pulldown;

import android.view.View;

/** An over-scroll behaviour that the host's pull-down view drives. */
public interface IOverScroll {
  int getMaxOffset(View child);

  int getMinOffset(View child);

  int getOffset(View child);

  void setOffset(View child, int offset);

  void stopSpringBack(View v);

  void springBack(View v);
}
