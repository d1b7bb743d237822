package com.example.tgsdkadjuzhang;

public final class R {
    public static final class anim {
        public static final int mobvista_reward_activity_open = 0x7f040000;
        public static final int mobvista_reward_activity_stay = 0x7f040001;
    }
    public static final class attr {
    }
    public static final class color {
        /** 黑色
         */
        public static final int mobvista_reward_black = 0x7f050000;
        /** cta背景
         */
        public static final int mobvista_reward_cta_bg = 0x7f050001;
        /** desc字体颜色
         */
        public static final int mobvista_reward_desc_textcolor = 0x7f050002;
        /** hor endcard背景
         */
        public static final int mobvista_reward_endcard_hor_bg = 0x7f050003;
        public static final int mobvista_reward_endcard_land_bg = 0x7f050004;
        /** 分割线
         */
        public static final int mobvista_reward_endcard_line_bg = 0x7f050005;
        public static final int mobvista_reward_endcard_vast_bg = 0x7f050006;
        /** minicard的背景
         */
        public static final int mobvista_reward_minicard_bg = 0x7f050007;
        public static final int mobvista_reward_six_black_transparent = 0x7f050008;
        /** title字体颜色
         */
        public static final int mobvista_reward_title_textcolor = 0x7f050009;
        /** 白色
         */
        public static final int mobvista_reward_white = 0x7f05000a;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int mobvista_cm_backward=0x7f020001;
        public static final int mobvista_cm_backward_disabled=0x7f020002;
        public static final int mobvista_cm_backward_nor=0x7f020003;
        public static final int mobvista_cm_backward_selected=0x7f020004;
        public static final int mobvista_cm_end_animation=0x7f020005;
        public static final int mobvista_cm_exits=0x7f020006;
        public static final int mobvista_cm_exits_nor=0x7f020007;
        public static final int mobvista_cm_exits_selected=0x7f020008;
        public static final int mobvista_cm_forward=0x7f020009;
        public static final int mobvista_cm_forward_disabled=0x7f02000a;
        public static final int mobvista_cm_forward_nor=0x7f02000b;
        public static final int mobvista_cm_forward_selected=0x7f02000c;
        public static final int mobvista_cm_head=0x7f02000d;
        public static final int mobvista_cm_highlight=0x7f02000e;
        public static final int mobvista_cm_progress=0x7f02000f;
        public static final int mobvista_cm_refresh=0x7f020010;
        public static final int mobvista_cm_refresh_nor=0x7f020011;
        public static final int mobvista_cm_refresh_selected=0x7f020012;
        public static final int mobvista_cm_tail=0x7f020013;
        public static final int mobvista_reward_activity_ad_end_land_des_rl_hot=0x7f020014;
        public static final int mobvista_reward_close=0x7f020015;
        public static final int mobvista_reward_end_close_shape_oval=0x7f020016;
        public static final int mobvista_reward_end_land_shape=0x7f020017;
        public static final int mobvista_reward_end_pager_logo=0x7f020018;
        public static final int mobvista_reward_end_shape_oval=0x7f020019;
        public static final int mobvista_reward_shape_end_pager=0x7f02001a;
        /** 进度条背景
         */
        public static final int mobvista_reward_shape_progress=0x7f02001b;
        /** 声音开关
         */
        public static final int mobvista_reward_sound_close=0x7f02001c;
        public static final int mobvista_reward_sound_open=0x7f02001d;
        /** vast类型的关闭按钮
         */
        public static final int mobvista_reward_vast_end_close=0x7f02001e;
        /** vast类型的ok按钮
         */
        public static final int mobvista_reward_vast_end_ok=0x7f02001f;
        /** star的图片
         */
        public static final int mobvista_video_common_full_star=0x7f020020;
        public static final int mobvista_video_common_full_while_star=0x7f020021;
        public static final int mobvista_video_common_half_star=0x7f020022;
    }
    public static final class id {
        public static final int progressBar1=0x7f080000;
        public static final int textView=0x7f080001;
        public static final int linescroll=0x7f080002;
        /** 确定按钮
         */
        public static final int mobvista_jscommon_okbutton=0x7f080003;
        public static final int mobvista_jscommon_webcontent=0x7f080004;
        public static final int mobvista_jscommon_checkBox=0x7f080005;
        /** activity最根部的layout
         */
        public static final int mobvista_playercommon_rl_root=0x7f080006;
        /** surfaceview容器
         */
        public static final int mobvista_playercommon_ll_sur_container=0x7f080007;
        /** loading
         */
        public static final int mobvista_playercommon_ll_loading=0x7f080008;
        public static final int progressBar=0x7f080009;
        public static final int mobvista_video_templete_webview_parent=0x7f08000a;
        /** 广告视频
         */
        public static final int mobvista_video_templete_videoview=0x7f08000b;
        public static final int mobvista_video_templete_container=0x7f08000c;
        /** 广告的progressbar
         */
        public static final int mobvista_video_templete_progressbar=0x7f08000d;
        public static final int mobvista_viewgroup_ctaroot=0x7f08000e;
        /** 广告的icon
         */
        public static final int mobvista_iv_appicon=0x7f08000f;
        public static final int mobvista_tv_desc=0x7f080010;
        public static final int mobvista_tv_install=0x7f080011;
        public static final int mobvista_tv_apptitle=0x7f08001f;
        public static final int mobvista_iv_icon=0x7f08001e;
        public static final int mobvista_iv_iconbg=0x7f08001d;
        public static final int mobvista_iv_hottag=0x7f08001c;
        public static final int mobvista_windwv_content=0x7f080012;
        public static final int mobvista_windwv_close=0x7f080013;
        /** 顶层
         */
        public static final int mobvista_rl_topcontainer=0x7f080014;
        public static final int mobvista_iv_adbanner=0x7f080015;
        public static final int mobvista_tv_adtag=0x7f080016;
        public static final int mobvista_iv_close=0x7f080017;
        /** bottomcontainer
         */
        public static final int mobvista_rl_bottomcontainer=0x7f080018;
        public static final int mobvista_view_bottomline=0x7f080019;
        /** 跳转按钮
         */
        public static final int mobvista_tv_cta=0x7f08001a;
        /** body
         */
        public static final int mobvista_rl_bodycontainer=0x7f08001b;
        public static final int mobvista_rl_content=0x7f080024;
        /** view之间的阴影
         */
        public static final int mobvista_view_shadow=0x7f080022;
        public static final int mobvista_sv_starlevel=0x7f080020;
        /** app的描述
         */
        public static final int mobvista_tv_appdesc=0x7f080021;
        public static final int mobvista_ll_bottomlayout=0x7f080023;
        public static final int mobvista_vfpv=0x7f080029;
        public static final int mobvista_iv_vastok=0x7f080028;
        public static final int mobvista_iv_vastclose=0x7f080027;
        public static final int mobvista_rl_playing_close=0x7f08002c;
        /** vast类型的tag
         */
        public static final int mobvista_tv_vasttag=0x7f080026;
        public static final int mobvista_sound_switch=0x7f08002b;
        public static final int mobvista_tv_sound=0x7f08002a;
        public static final int mobvista_tv_vasttitle=0x7f080025;
    }
    public static final class layout {
        public static final int loading_alert=0x7f030000;
        public static final int mobvista_jscommon_authoritylayout=0x7f030001;
        public static final int mobvista_playercommon_player_view=0x7f030002;
        /** Video template ad
         */
        public static final int mobvista_reward_activity_video_templete=0x7f030003;
        /** cta的布局
         */
        public static final int mobvista_reward_clickable_cta=0x7f030004;
        /** h5的endcard样式
         */
        public static final int mobvista_reward_endcard_h5=0x7f030005;
        public static final int mobvista_reward_endcard_native_hor=0x7f030006;
        public static final int mobvista_reward_endcard_native_land=0x7f030007;
        /** vastendcard结束页布局
         */
        public static final int mobvista_reward_endcard_vast=0x7f030008;
        /** 视频item布局
         */
        public static final int mobvista_reward_videoview_item=0x7f030009;
    }
    public static final class string {
        public static final int app_name=0x7f060006;
        /** 广告描述
         */
        public static final int mobvista_reward_appdesc=0x7f060000;
        /** 广告标题
         */
        public static final int mobvista_reward_apptitle=0x7f060001;
        /** cta广告的按钮名称
         */
        public static final int mobvista_reward_clickable_cta_btntext=0x7f060002;
        /** endcard 结束页的文本
         */
        public static final int mobvista_reward_endcard_ad=0x7f060003;
        /** vast类型的描述文本
         */
        public static final int mobvista_reward_endcard_vast_notice=0x7f060004;
        /** 安装
         */
        public static final int mobvista_reward_install=0x7f060005;
    }
    public static final class style {
        public static final int UnityThemeSelector=0x7f070000;
        public static final int UnityThemeSelector_Translucent=0x7f070001;
    }
}
