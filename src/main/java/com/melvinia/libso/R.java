package com.melvinia.libso;

public final class R {
    public static final class attr {
        public static int animate = 0x7f01003e;
        public static int arrowColor = 0x7f010021;
        public static int arrowHeight = 0x7f01002b;
        public static int arrowWidth = 0x7f01002a;
        /**  进度条颜色 
         */
        public static int barColor = 0x7f01001f;
        public static int barLength = 0x7f010029;
        public static int barType = 0x7f010026;
        /**  进度条的宽度 
         */
        public static int barWidth = 0x7f010028;
        public static int borderWidth = 0x7f010039;
        public static int check = 0x7f01003f;
        public static int circleColor = 0x7f010025;
        /**  环形等待 动画周围轮廓的颜色 
         */
        public static int contourColor = 0x7f01002c;
        /**  环形等待 动画周围轮廓的宽度 
         */
        public static int contourSize = 0x7f01002d;
        public static int delayMillis = 0x7f010024;
        /**  ListView divider的宽度 
         */
        public static int dividerWidth = 0x7f010013;
        public static int offBorderColor = 0x7f01003a;
        public static int offColor = 0x7f01003b;
        public static int onColor = 0x7f01003c;
        public static int spotColor = 0x7f01003d;
        public static int radius = 0x7f010027;
        /**  进度条的背景颜色 
         */
        public static int rimColor = 0x7f010020;
        /**  进度条的背景的宽度 
         */
        public static int rimWidth = 0x7f010022;
        /**  圆环转动快慢 
         */
        public static int spinSpeed = 0x7f010023;
        public static int text = 0x7f01001c;
        /**  进度条中心数字 颜色 
         */
        public static int textColor = 0x7f01001d;
        /**  进度条中心数字 大小 
         */
        public static int textSize = 0x7f01001e;
        public static int themeColor = 0x7f010040;
        public static int isOpen = 0x7f010041;
        public static int ptrAdapterViewBackground = 0x7f010010;
        public static int ptrAnimationStyle = 0x7f01000c;
        public static int ptrDrawable = 0x7f010006;
        public static int ptrDrawableBottom = 0x7f010012;
        public static int ptrDrawableEnd = 0x7f010008;
        public static int ptrDrawableStart = 0x7f010007;
        public static int ptrDrawableTop = 0x7f010011;
        public static int ptrHeaderBackground = 0x7f010001;
        public static int ptrHeaderSubTextColor = 0x7f010003;
        public static int ptrHeaderTextAppearance = 0x7f01000a;
        public static int ptrHeaderTextColor = 0x7f010002;
        public static int ptrListViewExtrasEnabled = 0x7f01000e;
        public static int ptrMode = 0x7f010004;
        public static int ptrOverScroll = 0x7f010009;
        public static int ptrRefreshableViewBackground = 0x7f010000;
        public static int ptrRotateDrawableWhilePulling = 0x7f01000f;
        public static int ptrScrollingWhileRefreshingEnabled = 0x7f01000d;
        public static int ptrShowIndicator = 0x7f010005;
        public static int ptrSubHeaderTextAppearance = 0x7f01000b;
        public static int riv_border_color = 0x7f010016;
        public static int riv_border_width = 0x7f010015;
        public static int riv_corner_radius = 0x7f010014;
        public static int riv_mutate_background = 0x7f010017;
        public static int riv_oval = 0x7f010018;
        public static int riv_tile_mode = 0x7f010019;
        public static int riv_tile_mode_x = 0x7f01001a;
        public static int riv_tile_mode_y = 0x7f01001b;
        /**  底部指示器的颜色 
         */
        public static int pstsIndicatorColor = 0x7f01002e;
        /**  区域分隔线的颜色 
         */
        public static int pstsDividerColor = 0x7f010030;
        /**  指示器的高度 
         */
        public static int pstsIndicatorHeight = 0x7f010031;
        public static int pstsUnderlineHeight = 0x7f010032;
        public static int pstsDividerPadding = 0x7f010033;
        public static int pstsTabPaddingLeftRight = 0x7f010034;
        public static int pstsScrollOffset = 0x7f010035;
        public static int pstsTabBackground = 0x7f010036;
        public static int pstsShouldExpand = 0x7f010037;
        public static int pstsTextAllCaps = 0x7f010038;
        public static int pstsUnderlineColor = 0x7f01002f;
    }
    public static final class dimen {
        public static int melvinia_grid_padding = 0x7f040006;
        public static int melvinia_grid_space = 0x7f040007;
        public static int float_logo_height = 0x7f040009;
        public static int float_logo_width = 0x7f040008;
        public static int header_footer_bottom_padding = 0x7f040005;
        public static int header_footer_left_right_padding = 0x7f040003;
        public static int header_footer_top_padding = 0x7f040004;
        /**  Indicator corner radius 
         */
        public static int indicator_corner_radius = 0x7f040001;
        public static int indicator_internal_padding = 0x7f040002;
        /**  Indicator right padding 
         */
        public static int indicator_right_padding = 0x7f040000;
    }
    public static final class drawable {
        public static int umeng_common_gradient_green = 0x7f020000;
        public static int umeng_common_gradient_orange = 0x7f020001;
        public static int umeng_common_gradient_red = 0x7f020002;
        public static int umeng_fb_arrow_right = 0x7f020003;
        public static int umeng_fb_back_normal = 0x7f020004;
        public static int umeng_fb_back_selected = 0x7f020005;
        public static int umeng_fb_back_selector = 0x7f020006;
        public static int umeng_fb_bar_bg = 0x7f020007;
        public static int umeng_fb_btn_bg_selector = 0x7f020008;
        public static int umeng_fb_conversation_bg = 0x7f020009;
        public static int umeng_fb_gradient_green = 0x7f02000a;
        public static int umeng_fb_gradient_orange = 0x7f02000b;
        public static int umeng_fb_gray_frame = 0x7f02000c;
        public static int umeng_fb_list_item = 0x7f02000d;
        public static int umeng_fb_list_item_pressed = 0x7f02000e;
        public static int umeng_fb_list_item_selector = 0x7f02000f;
        public static int umeng_fb_logo = 0x7f020010;
        public static int umeng_fb_point_new = 0x7f020011;
        public static int umeng_fb_point_normal = 0x7f020012;
        public static int umeng_fb_reply_left_bg = 0x7f020013;
        public static int umeng_fb_reply_right_bg = 0x7f020014;
        public static int umeng_fb_see_list_normal = 0x7f020015;
        public static int umeng_fb_see_list_pressed = 0x7f020016;
        public static int umeng_fb_see_list_selector = 0x7f020017;
        public static int umeng_fb_statusbar_icon = 0x7f020018;
        public static int umeng_fb_submit_selector = 0x7f020019;
        public static int umeng_fb_tick_normal = 0x7f02001a;
        public static int umeng_fb_tick_selected = 0x7f02001b;
        public static int umeng_fb_tick_selector = 0x7f02001c;
        public static int umeng_fb_top_banner = 0x7f02001d;
        public static int umeng_fb_user_bubble = 0x7f02001e;
        public static int umeng_fb_write_normal = 0x7f02001f;
        public static int umeng_fb_write_pressed = 0x7f020020;
        public static int umeng_fb_write_selector = 0x7f020021;
    }
    public static final class string {
        public static int pull_to_refresh_from_bottom_pull = 0x7f070003;
        public static int pull_to_refresh_from_bottom_pull_label = 0x7f070004;
        public static int pull_to_refresh_from_bottom_refreshing_label = 0x7f070006;
        public static int pull_to_refresh_from_bottom_release_label = 0x7f070005;
        public static int pull_to_refresh_pull_label = 0x7f070000;
        public static int pull_to_refresh_refreshing_label = 0x7f070002;
        public static int pull_to_refresh_release_label = 0x7f070001;
        public static int umeng_common_action_cancel = 0x7f07000b;
        public static int umeng_common_action_continue = 0x7f07000a;
        public static int umeng_common_action_info_exist = 0x7f070007;
        public static int umeng_common_action_pause = 0x7f070009;
        public static int umeng_common_download_failed = 0x7f070011;
        public static int umeng_common_download_finish = 0x7f070012;
        public static int umeng_common_download_notification_prefix = 0x7f07000c;
        public static int umeng_common_icon = 0x7f070015;
        public static int umeng_common_info_interrupt = 0x7f070008;
        public static int umeng_common_network_break_alert = 0x7f070010;
        public static int umeng_common_patch_finish = 0x7f070013;
        public static int umeng_common_pause_notification_prefix = 0x7f07000d;
        public static int umeng_common_start_download_notification = 0x7f07000e;
        public static int umeng_common_start_patch_notification = 0x7f07000f;
        public static int umeng_common_silent_download_finish = 0x7f070014;
        public static int umeng_fb_back = 0x7f070018;
        public static int umeng_fb_contact_info = 0x7f07001b;
        public static int umeng_fb_contact_info_hint = 0x7f070016;
        public static int umeng_fb_contact_title = 0x7f07001a;
        public static int umeng_fb_contact_update_at = 0x7f070017;
        public static int umeng_fb_notification_content_formatter_multiple_msg = 0x7f070023;
        public static int umeng_fb_notification_content_formatter_single_msg = 0x7f070022;
        public static int umeng_fb_notification_ticker_text = 0x7f070021;
        public static int umeng_fb_powered_by = 0x7f070020;
        public static int umeng_fb_reply_content_default = 0x7f07001e;
        public static int umeng_fb_reply_content_hint = 0x7f07001c;
        public static int umeng_fb_reply_date_default = 0x7f07001f;
        public static int umeng_fb_send = 0x7f07001d;
        public static int umeng_fb_title = 0x7f070019;
    }
    public static final class layout {
        public static int melvinia_author_content = 0x7f030000;
        public static int melvinia_gallery = 0x7f030001;
        public static int melvinia_glsurfaceview = 0x7f030002;
        public static int melvinia_grid_item = 0x7f030003;
        public static int melvinia_head_zoom_view = 0x7f030004;
        public static int melvinia_rc_image_item = 0x7f030005;
        public static int message_bg = 0x7f030006;
        public static int pull_to_refresh_header_vertical = 0x7f030007;
        public static int umeng_fb_new_reply_alert_dialog = 0x7f030008;
    }
    public static final class color {
        public static int actionbar_selector_color = 0x7f05000b;
        public static int activityTitle = 0x7f050012;
        public static int background_tab_pressed = 0x7f05002c;
        public static int barColor = 0x7f050017;
        public static int barGray = 0x7f050016;
        public static int black = 0x7f050001;
        public static int borderDefaultColor = 0x7f050003;
        public static int btn_graybg = 0x7f050018;
        public static int dark_alpha_black = 0x7f05000e;
        public static int darker_alpha_black = 0x7f05000f;
        public static int dialog_bg_color = 0x7f05001e;
        public static int dialog_btn_default = 0x7f050020;
        public static int dialog_btn_pressed = 0x7f050021;
        public static int dialog_info_color = 0x7f05001f;
        public static int dialog_title_color = 0x7f05001d;
        public static int drawer_bg_color = 0x7f050010;
        public static int gray = 0x7f050002;
        public static int graybg = 0x7f050014;
        public static int greenbg = 0x7f050015;
        public static int half_alpha_black = 0x7f05000d;
        public static int hint_text_color_dark_bg = 0x7f05000a;
        public static int list_devider_color = 0x7f050009;
        public static int mainBG = 0x7f050004;
        public static int main_bg_color = 0x7f050011;
        public static int msg_item_bg = 0x7f050029;
        public static int navpage = 0x7f050008;
        public static int opinion_gray = 0x7f05001c;
        public static int pre_unselect = 0x7f05002b;
        public static int pvv2_apply_cyan = 0x7f05002a;
        public static int rcv2_bottom_gray = 0x7f050023;
        public static int rcv2_download_cyan = 0x7f050025;
        public static int rcv2_download_press_cyan = 0x7f050026;
        public static int rcv2_info = 0x7f050028;
        public static int rcv2_info_pre = 0x7f050027;
        public static int rcv2_share_gray = 0x7f050024;
        public static int rcv2_tab_gray = 0x7f050022;
        public static int setting_item_graybg = 0x7f050019;
        public static int setting_item_line = 0x7f05001a;
        public static int setting_item_text = 0x7f05001b;
        public static int textColorHint = 0x7f050005;
        public static int textTopTitle = 0x7f050006;
        public static int titleShadow = 0x7f050013;
        public static int transparent = 0x7f050007;
        public static int umeng_fb_color_btn_normal = 0x7f05002e;
        public static int umeng_fb_color_btn_pressed = 0x7f05002d;
        public static int white = 0x7f050000;
        public static int white_color_disable = 0x7f05000c;
    }
    public static final class id {
        public static int both = 0x7f060003;
        public static int clamp = 0x7f06000c;
        public static int disabled = 0x7f060004;
        public static int fl_inner = 0x7f060019;
        public static int flip = 0x7f06000a;
        public static int gridview = 0x7f060000;
        public static int imageView = 0x7f060014;
        public static int layout = 0x7f06000f;
        public static int ll_image = 0x7f060017;
        public static int manualOnly = 0x7f060005;
        public static int mirror = 0x7f06000d;
        public static int page_top_pager = 0x7f060011;
        public static int points = 0x7f060012;
        public static int pullDownFromTop = 0x7f060006;
        public static int pullFromEnd = 0x7f060007;
        public static int pullFromStart = 0x7f060008;
        public static int pullUpFromBottom = 0x7f060009;
        public static int pull_to_refresh_image = 0x7f06001a;
        public static int pull_to_refresh_progress = 0x7f06001b;
        public static int pull_to_refresh_sub_text = 0x7f06001d;
        public static int pull_to_refresh_text = 0x7f06001c;
        public static int repeat = 0x7f06000e;
        public static int rl_main = 0x7f060010;
        public static int rotate = 0x7f06000b;
        public static int scrollview = 0x7f060002;
        public static int webview = 0x7f060001;
        public static int text = 0x7f060018;
        public static int wallpaper_name = 0x7f060015;
        public static int wallpaper_view = 0x7f060013;
        public static int zoom_imageView = 0x7f060016;
    }
    public static final class integer {
        public static int google_play_services_version = 0x7f080000;
    }
    public static final class styleable {
        public static final int[] HorizontalListView = { 0x10100e0, 0x1010129, 0x10103a5, 0x7f010013 };
        public static int HorizontalListView_android_divider = 0x00000001;
        public static int HorizontalListView_android_fadingEdgeLength = 0x00000000;
        public static int HorizontalListView_android_requiresFadingEdge = 0x00000002;
        public static int HorizontalListView_dividerWidth = 0x00000003;
        public static final int[] PagerSlidingTabStrip = { 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038 };
        public static int PagerSlidingTabStrip_pstsDividerColor = 0x00000002;
        public static int PagerSlidingTabStrip_pstsDividerPadding = 0x00000005;
        public static int PagerSlidingTabStrip_pstsIndicatorColor = 0x00000000;
        public static int PagerSlidingTabStrip_pstsIndicatorHeight = 0x00000003;
        public static int PagerSlidingTabStrip_pstsScrollOffset = 0x00000007;
        public static int PagerSlidingTabStrip_pstsShouldExpand = 0x00000009;
        public static int PagerSlidingTabStrip_pstsTabBackground = 0x00000008;
        public static int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 0x00000006;
        public static int PagerSlidingTabStrip_pstsTextAllCaps = 0x0000000a;
        public static int PagerSlidingTabStrip_pstsUnderlineColor = 0x00000001;
        public static int PagerSlidingTabStrip_pstsUnderlineHeight = 0x00000004;
        public static final int[] PullToRefresh = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012 };
        public static int PullToRefresh_ptrAdapterViewBackground = 0x00000010;
        public static int PullToRefresh_ptrAnimationStyle = 0x0000000c;
        public static int PullToRefresh_ptrDrawable = 0x00000006;
        public static int PullToRefresh_ptrDrawableBottom = 0x00000012;
        public static int PullToRefresh_ptrDrawableEnd = 0x00000008;
        public static int PullToRefresh_ptrDrawableStart = 0x00000007;
        public static int PullToRefresh_ptrDrawableTop = 0x00000011;
        public static int PullToRefresh_ptrHeaderBackground = 0x00000001;
        public static int PullToRefresh_ptrHeaderSubTextColor = 0x00000003;
        public static int PullToRefresh_ptrHeaderTextAppearance = 0x0000000a;
        public static int PullToRefresh_ptrHeaderTextColor = 0x00000002;
        public static int PullToRefresh_ptrListViewExtrasEnabled = 0x0000000e;
        public static int PullToRefresh_ptrMode = 0x00000004;
        public static int PullToRefresh_ptrOverScroll = 0x00000009;
        public static int PullToRefresh_ptrRefreshableViewBackground = 0x00000000;
        public static int PullToRefresh_ptrRotateDrawableWhilePulling = 0x0000000f;
        public static int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 0x0000000d;
        public static int PullToRefresh_ptrShowIndicator = 0x00000005;
        public static int PullToRefresh_ptrSubHeaderTextAppearance = 0x0000000b;
        public static final int[] RoundedImageView = { 0x101011d, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b };
        public static int RoundedImageView_android_scaleType = 0x00000000;
        public static int RoundedImageView_riv_border_color = 0x00000003;
        public static int RoundedImageView_riv_border_width = 0x00000002;
        public static int RoundedImageView_riv_corner_radius = 0x00000001;
        public static int RoundedImageView_riv_mutate_background = 0x00000004;
        public static int RoundedImageView_riv_oval = 0x00000005;
        public static int RoundedImageView_riv_tile_mode = 0x00000006;
        public static int RoundedImageView_riv_tile_mode_x = 0x00000007;
        public static int RoundedImageView_riv_tile_mode_y = 0x00000008;
        public static final int[] ToggleButton = { 0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f };
        public static int ToggleButton_animate = 0x00000005;
        public static int ToggleButton_borderWidth = 0x00000000;
        public static int ToggleButton_check = 0x00000006;
        public static int ToggleButton_offBorderColor = 0x00000001;
        public static int ToggleButton_offColor = 0x00000002;
        public static int ToggleButton_onColor = 0x00000003;
        public static int ToggleButton_spotColor = 0x00000004;
        public static final int[] XWProgressBar = { 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d };
        public static int XWProgressBar_arrowColor = 0x00000005;
        public static int XWProgressBar_arrowHeight = 0x0000000f;
        public static int XWProgressBar_arrowWidth = 0x0000000e;
        public static int XWProgressBar_barColor = 0x00000003;
        public static int XWProgressBar_barLength = 0x0000000d;
        public static int XWProgressBar_barType = 0x0000000a;
        public static int XWProgressBar_barWidth = 0x0000000c;
        public static int XWProgressBar_circleColor = 0x00000009;
        public static int XWProgressBar_contourColor = 0x00000010;
        public static int XWProgressBar_contourSize = 0x00000011;
        public static int XWProgressBar_delayMillis = 0x00000008;
        public static int XWProgressBar_radius = 0x0000000b;
        public static int XWProgressBar_rimColor = 0x00000004;
        public static int XWProgressBar_rimWidth = 0x00000006;
        public static int XWProgressBar_spinSpeed = 0x00000007;
        public static int XWProgressBar_text = 0x00000000;
        public static int XWProgressBar_textColor = 0x00000001;
        public static int XWProgressBar_textSize = 0x00000002;
        public static final int[] slideswitch = { 0x7f010040, 0x7f010041 };
        public static int slideswitch_isOpen = 0x00000001;
        public static int slideswitch_themeColor = 0x00000000;
    }
}
