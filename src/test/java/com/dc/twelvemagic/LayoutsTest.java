/*
 * Inflates each listed layout resource under Robolectric and checks that every id given with it
 * resolves to a view of exactly the stated class. The helper takes its arguments in alternating id
 * and class pairs, so each call must keep that pairing. An odd count would index one past the
 * array end on the last pass. A missing id and a wrong class fail the same assertion, which is
 * labelled with the id's resource name.
 */
package com.dc.twelvemagic;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies an Application and its resources, so layouts inflate on the JVM
 * with no device.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    /** Inflates the layout and checks that each id, followed by its view class, is found on that exact class. */
    private static void assertLayout(int layout, Object... idsAndViews) {
        // With a null parent, inflate returns the layout's own root unattached, and only its view
        // tree is searched.
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
        for (int i = 0; i < idsAndViews.length; i += 2) {
            // findViewById searches the root and all its descendants, so an id may sit at any
            // depth, and an absent id gives null.
            View view = root.findViewById((Integer) idsAndViews[i]);
            // The entry name becomes the assertion message, so a failure reads "progressBar1"
            // rather than a raw integer id.
            String name = root.getResources().getResourceEntryName((Integer) idsAndViews[i]);
            // equals on getClass() demands the exact class, so a subclass of the expected class
            // fails. A null view maps to a null class, which fails against any expected class.
            assertEquals(name, idsAndViews[i + 1], view == null ? null : view.getClass());
        }
    }

    @Test
    public void everyLayoutInflatesWithItsViews() {
        // Each call checks a sample of one layout's ids rather than every view it holds.
        assertLayout(R.layout.loading_alert,
                R.id.progressBar1, ProgressBar.class, R.id.textView, TextView.class,
                R.id.linescroll, FrameLayout.class);
        assertLayout(R.layout.mobvista_jscommon_authoritylayout,
                R.id.mobvista_jscommon_okbutton, Button.class,
                R.id.mobvista_jscommon_webcontent, WebView.class,
                R.id.mobvista_jscommon_checkBox, CheckBox.class);
        assertLayout(R.layout.mobvista_playercommon_player_view,
                R.id.mobvista_playercommon_rl_root, RelativeLayout.class,
                R.id.mobvista_playercommon_ll_sur_container, LinearLayout.class,
                R.id.mobvista_playercommon_ll_loading, LinearLayout.class,
                R.id.progressBar, ProgressBar.class);
        assertLayout(R.layout.mobvista_reward_activity_video_templete,
                R.id.mobvista_video_templete_webview_parent, FrameLayout.class,
                R.id.mobvista_video_templete_videoview, VideoView.class,
                R.id.mobvista_video_templete_container, FrameLayout.class,
                R.id.mobvista_video_templete_progressbar, ProgressBar.class);
        assertLayout(R.layout.mobvista_reward_clickable_cta,
                R.id.mobvista_viewgroup_ctaroot, FrameLayout.class,
                R.id.mobvista_iv_appicon, ImageView.class,
                R.id.mobvista_tv_desc, TextView.class,
                R.id.mobvista_tv_install, TextView.class);
        assertLayout(R.layout.mobvista_reward_endcard_h5,
                R.id.mobvista_windwv_content, WebView.class,
                R.id.mobvista_windwv_close, FrameLayout.class);
        // Entries listed as View or FrameLayout must inflate to exactly that class, so a custom
        // view class in this layout's XML would fail here.
        assertLayout(R.layout.mobvista_reward_endcard_native_hor,
                R.id.mobvista_rl_topcontainer, RelativeLayout.class,
                R.id.mobvista_iv_adbanner, ImageView.class,
                R.id.mobvista_tv_adtag, TextView.class,
                R.id.mobvista_iv_close, ImageView.class,
                R.id.mobvista_rl_bottomcontainer, RelativeLayout.class,
                R.id.mobvista_view_bottomline, View.class,
                R.id.mobvista_tv_cta, TextView.class,
                R.id.mobvista_rl_bodycontainer, RelativeLayout.class,
                R.id.mobvista_iv_hottag, ImageView.class,
                R.id.mobvista_iv_iconbg, ImageView.class,
                R.id.mobvista_iv_icon, ImageView.class,
                R.id.mobvista_tv_apptitle, TextView.class,
                R.id.mobvista_sv_starlevel, FrameLayout.class,
                R.id.mobvista_tv_appdesc, TextView.class,
                R.id.mobvista_view_shadow, View.class,
                R.id.mobvista_ll_bottomlayout, LinearLayout.class);
        // Only the root content container of this layout is asserted, and its children are not
        // checked.
        assertLayout(R.layout.mobvista_reward_endcard_native_land,
                R.id.mobvista_rl_content, RelativeLayout.class);
        assertLayout(R.layout.mobvista_reward_endcard_vast,
                R.id.mobvista_tv_vasttitle, TextView.class,
                R.id.mobvista_tv_vasttag, TextView.class,
                R.id.mobvista_iv_vastclose, ImageView.class,
                R.id.mobvista_iv_vastok, ImageView.class);
        assertLayout(R.layout.mobvista_reward_videoview_item,
                R.id.mobvista_vfpv, FrameLayout.class,
                R.id.mobvista_tv_sound, TextView.class,
                R.id.mobvista_sound_switch, FrameLayout.class,
                R.id.mobvista_rl_playing_close, RelativeLayout.class);
    }
}
