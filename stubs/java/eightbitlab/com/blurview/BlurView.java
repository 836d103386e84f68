// Stand-in for the BlurView library's eightbitlab.com.blurview.BlurView (not served here): a plain FrameLayout
// that draws its children without blurring what lies behind. The app only inflates it (activity_main_ijk_player.xml)
// and binds it (ActivityMainIjkPlayerBinding.blurView).
package eightbitlab.com.blurview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BlurView extends FrameLayout {
    public BlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
