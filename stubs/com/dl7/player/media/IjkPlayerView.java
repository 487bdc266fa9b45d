/*
 * Stand-in for the IjkPlayerView of the dl7 video player library, which no registry here serves:
 * a plain view container that the layout inflater can build. It plays nothing.
 */
package com.dl7.player.media;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class IjkPlayerView extends FrameLayout {

    public IjkPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
