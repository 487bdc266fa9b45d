/*
 * Stand-in for the LRecyclerView of the jdsjlzx recyclerview library, which no registry here
 * serves: a plain view container that the layout inflater can build. It lists nothing.
 */
package com.github.jdsjlzx.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LRecyclerView extends FrameLayout {

    public LRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
