package com.velvelix.mazhaimi;

// Styleable attribute id constants for a run of QMUI and R view classes, nested inside the
// styleable holder.
public final class R2 {

  /**
   * Every field here is a static final int set from a literal, so javac copies the value into each
   * class that reads it. A changed number reaches already compiled callers only after they are
   * rebuilt. Because each one is a constant expression, it may also serve as a switch case label
   * or an annotation argument. For that reason two fields a single switch reads must never share a
   * value.
   */
  public static final class styleable {

    /**
     * From here to the end, values rise by exactly one per declaration, with one exception: the
     * jump from 7249 to 7255 after this field. No field in this class holds 7250 through 7254.
     * Inserting or removing a line does not renumber its neighbours, so any new value has to be
     * chosen by hand.
     */
    public static final int QMUIPullLayout_qmui_pull_enable_edge = 7249;

    /**
     * These six fields carry the longer prefix QMUIPullLayout_Layout and take 7255 to 7260. They
     * follow the single QMUIPullLayout_ field above.
     */
    public static final int QMUIPullLayout_Layout_qmui_pull_rate = 7255;

    public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 7256;

    public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 7257;

    public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 7258;

    public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 7259;

    public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 7260;

    /**
     * The QMUIPullLoadMoreView run covers eleven values, 7261 to 7271. The four qmui_skin_support
     * fields come last.
     */
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 7261;

    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 7262;

    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 7263;

    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 7264;

    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 7265;

    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 7266;

    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 7267;

    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 7268;

    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 7269;

    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 7270;

    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 7271;

    /**
     * The QMUIPullRefreshLayout run covers seven values, 7272 to 7278.
     */
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 7272;

    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 7273;

    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 7274;

    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 7275;

    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 7276;

    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 7277;

    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 7278;

    /**
     * The android_ entries of this twelve-value run (7279 to 7290) are in numeric order, which is
     * not alphabetical. Re-sorting the lines by name must keep each name paired with its own
     * value.
     */
    public static final int QMUIQQFaceView_android_textSize = 7279;

    public static final int QMUIQQFaceView_android_textColor = 7280;

    public static final int QMUIQQFaceView_android_ellipsize = 7281;

    public static final int QMUIQQFaceView_android_maxWidth = 7282;

    public static final int QMUIQQFaceView_android_text = 7283;

    public static final int QMUIQQFaceView_android_maxLines = 7284;

    public static final int QMUIQQFaceView_android_singleLine = 7285;

    public static final int QMUIQQFaceView_android_lineSpacingExtra = 7286;

    public static final int QMUIQQFaceView_qmui_more_action_bg_color = 7287;

    public static final int QMUIQQFaceView_qmui_more_action_color = 7288;

    public static final int QMUIQQFaceView_qmui_more_action_text = 7289;

    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 7290;

    /**
     * QMUIRadiusImageView takes nine values, 7291 to 7299. QMUIRadiusImageView2 below has no
     * is_oval field and takes eight, 7300 to 7307. The same attribute name carries a different
     * value in each group: qmui_border_color is 7291 here and 7300 there. A field name therefore
     * cannot be swapped across groups without changing the number it yields.
     */
    public static final int QMUIRadiusImageView_qmui_border_color = 7291;

    public static final int QMUIRadiusImageView_qmui_border_width = 7292;

    public static final int QMUIRadiusImageView_qmui_corner_radius = 7293;

    public static final int QMUIRadiusImageView_qmui_is_circle = 7294;

    public static final int QMUIRadiusImageView_qmui_is_oval = 7295;

    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 7296;

    public static final int QMUIRadiusImageView_qmui_selected_border_color = 7297;

    public static final int QMUIRadiusImageView_qmui_selected_border_width = 7298;

    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 7299;

    /**
     * This run is one field shorter than the one above, so the names shared with it sit one step
     * lower within the run. qmui_selected_mask_color is the 9th value there and the 8th here.
     */
    public static final int QMUIRadiusImageView2_qmui_border_color = 7300;

    public static final int QMUIRadiusImageView2_qmui_border_width = 7301;

    public static final int QMUIRadiusImageView2_qmui_corner_radius = 7302;

    public static final int QMUIRadiusImageView2_qmui_is_circle = 7303;

    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 7304;

    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 7305;

    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 7306;

    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 7307;

    /**
     * The four QMUIRound groups share the same nine names in the same order, so their values step
     * by 9 from group to group. qmui_backgroundColor is 7308, 7317, 7326 and 7335.
     */
    public static final int QMUIRoundButton_qmui_backgroundColor = 7308;

    public static final int QMUIRoundButton_qmui_borderColor = 7309;

    public static final int QMUIRoundButton_qmui_borderWidth = 7310;

    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 7311;

    public static final int QMUIRoundButton_qmui_radius = 7312;

    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 7313;

    public static final int QMUIRoundButton_qmui_radiusBottomRight = 7314;

    public static final int QMUIRoundButton_qmui_radiusTopLeft = 7315;

    public static final int QMUIRoundButton_qmui_radiusTopRight = 7316;

    /**
     * This run covers 7317 to 7325, nine above QMUIRoundButton.
     */
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 7317;

    public static final int QMUIRoundFrameLayout_qmui_borderColor = 7318;

    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 7319;

    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 7320;

    public static final int QMUIRoundFrameLayout_qmui_radius = 7321;

    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 7322;

    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 7323;

    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 7324;

    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 7325;

    /**
     * This run covers 7326 to 7334.
     */
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 7326;

    public static final int QMUIRoundLinearLayout_qmui_borderColor = 7327;

    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 7328;

    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 7329;

    public static final int QMUIRoundLinearLayout_qmui_radius = 7330;

    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 7331;

    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 7332;

    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 7333;

    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 7334;

    /**
     * This run covers 7335 to 7343.
     */
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 7335;

    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 7336;

    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 7337;

    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 7338;

    public static final int QMUIRoundRelativeLayout_qmui_radius = 7339;

    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 7340;

    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 7341;

    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 7342;

    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 7343;

    /**
     * QMUISeekBar has only two values, 7344 and 7345.
     */
    public static final int QMUISeekBar_qmui_seek_bar_tick_height = 7344;

    public static final int QMUISeekBar_qmui_seek_bar_tick_width = 7345;

    /**
     * QMUISkinDef covers twenty-two values, 7346 to 7367.
     */
    public static final int QMUISkinDef_qmui_skin_alpha = 7346;

    public static final int QMUISkinDef_qmui_skin_background = 7347;

    public static final int QMUISkinDef_qmui_skin_bg_tint_color = 7348;

    public static final int QMUISkinDef_qmui_skin_border = 7349;

    public static final int QMUISkinDef_qmui_skin_hint_color = 7350;

    public static final int QMUISkinDef_qmui_skin_more_bg_color = 7351;

    public static final int QMUISkinDef_qmui_skin_more_text_color = 7352;

    public static final int QMUISkinDef_qmui_skin_progress_color = 7353;

    public static final int QMUISkinDef_qmui_skin_second_text_color = 7354;

    public static final int QMUISkinDef_qmui_skin_separator_bottom = 7355;

    public static final int QMUISkinDef_qmui_skin_separator_left = 7356;

    public static final int QMUISkinDef_qmui_skin_separator_right = 7357;

    public static final int QMUISkinDef_qmui_skin_separator_top = 7358;

    public static final int QMUISkinDef_qmui_skin_src = 7359;

    public static final int QMUISkinDef_qmui_skin_text_color = 7360;

    public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 7361;

    public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 7362;

    public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 7363;

    public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 7364;

    public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 7365;

    public static final int QMUISkinDef_qmui_skin_tint_color = 7366;

    public static final int QMUISkinDef_qmui_skin_underline = 7367;

    /**
     * QMUISlider covers eleven values, 7368 to 7378.
     */
    public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 7368;

    public static final int QMUISlider_qmui_slider_bar_height = 7369;

    public static final int QMUISlider_qmui_slider_bar_normal_color = 7370;

    public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 7371;

    public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 7372;

    public static final int QMUISlider_qmui_slider_bar_progress_color = 7373;

    public static final int QMUISlider_qmui_slider_bar_record_progress_color = 7374;

    public static final int QMUISlider_qmui_slider_bar_thumb_size = 7375;

    public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 7376;

    public static final int QMUISlider_qmui_slider_bar_tick_count = 7377;

    public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 7378;

    /**
     * QMUITabSegment covers eleven values, 7379 to 7389. Its one android_ field comes first, ahead
     * of the qmui_ names.
     */
    public static final int QMUITabSegment_android_textSize = 7379;

    public static final int QMUITabSegment_qmui_tab_has_indicator = 7380;

    public static final int QMUITabSegment_qmui_tab_icon_position = 7381;

    public static final int QMUITabSegment_qmui_tab_indicator_height = 7382;

    public static final int QMUITabSegment_qmui_tab_indicator_top = 7383;

    public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 7384;

    public static final int QMUITabSegment_qmui_tab_mode = 7385;

    public static final int QMUITabSegment_qmui_tab_normal_text_size = 7386;

    public static final int QMUITabSegment_qmui_tab_select_no_animation = 7387;

    public static final int QMUITabSegment_qmui_tab_selected_text_size = 7388;

    public static final int QMUITabSegment_qmui_tab_space = 7389;

    /**
     * QMUITextAppearance covers ten values, 7390 to 7399. The last field, textAllCaps, has no
     * android_ prefix, unlike the nine before it.
     */
    public static final int QMUITextAppearance_android_textSize = 7390;

    public static final int QMUITextAppearance_android_typeface = 7391;

    public static final int QMUITextAppearance_android_textStyle = 7392;

    public static final int QMUITextAppearance_android_textColor = 7393;

    public static final int QMUITextAppearance_android_textColorHint = 7394;

    public static final int QMUITextAppearance_android_shadowColor = 7395;

    public static final int QMUITextAppearance_android_shadowDx = 7396;

    public static final int QMUITextAppearance_android_shadowDy = 7397;

    public static final int QMUITextAppearance_android_shadowRadius = 7398;

    public static final int QMUITextAppearance_textAllCaps = 7399;

    /**
     * QMUITextCommonStyleDef covers fifteen values, 7400 to 7414. As in the groups above, the
     * android_ names are not in alphabetical order.
     */
    public static final int QMUITextCommonStyleDef_android_textSize = 7400;

    public static final int QMUITextCommonStyleDef_android_textStyle = 7401;

    public static final int QMUITextCommonStyleDef_android_textColor = 7402;

    public static final int QMUITextCommonStyleDef_android_textColorHint = 7403;

    public static final int QMUITextCommonStyleDef_android_ellipsize = 7404;

    public static final int QMUITextCommonStyleDef_android_gravity = 7405;

    public static final int QMUITextCommonStyleDef_android_background = 7406;

    public static final int QMUITextCommonStyleDef_android_paddingLeft = 7407;

    public static final int QMUITextCommonStyleDef_android_paddingTop = 7408;

    public static final int QMUITextCommonStyleDef_android_paddingRight = 7409;

    public static final int QMUITextCommonStyleDef_android_paddingBottom = 7410;

    public static final int QMUITextCommonStyleDef_android_maxLines = 7411;

    public static final int QMUITextCommonStyleDef_android_singleLine = 7412;

    public static final int QMUITextCommonStyleDef_android_drawablePadding = 7413;

    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 7414;

    /**
     * QMUITopBar covers eighteen values, 7415 to 7432.
     */
    public static final int QMUITopBar_android_ellipsize = 7415;

    public static final int QMUITopBar_qmui_topbar_image_btn_height = 7416;

    public static final int QMUITopBar_qmui_topbar_image_btn_width = 7417;

    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 7418;

    public static final int QMUITopBar_qmui_topbar_subtitle_bold = 7419;

    public static final int QMUITopBar_qmui_topbar_subtitle_color = 7420;

    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 7421;

    public static final int QMUITopBar_qmui_topbar_text_btn_bold = 7422;

    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 7423;

    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 7424;

    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 7425;

    public static final int QMUITopBar_qmui_topbar_title_bold = 7426;

    public static final int QMUITopBar_qmui_topbar_title_color = 7427;

    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 7428;

    public static final int QMUITopBar_qmui_topbar_title_gravity = 7429;

    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 7430;

    public static final int QMUITopBar_qmui_topbar_title_text_size = 7431;

    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 7432;

    /**
     * RBaseView covers sixteen values, 7433 to 7448. REditText, RLinearLayout, RRelativeLayout and
     * RTextView all open their runs with these same sixteen names in this order. RView repeats the
     * first six.
     */
    public static final int RBaseView_background_normal = 7433;

    public static final int RBaseView_background_pressed = 7434;

    public static final int RBaseView_background_unable = 7435;

    public static final int RBaseView_border_color_normal = 7436;

    public static final int RBaseView_border_color_pressed = 7437;

    public static final int RBaseView_border_color_unable = 7438;

    public static final int RBaseView_border_dash_gap = 7439;

    public static final int RBaseView_border_dash_width = 7440;

    public static final int RBaseView_border_width_normal = 7441;

    public static final int RBaseView_border_width_pressed = 7442;

    public static final int RBaseView_border_width_unable = 7443;

    public static final int RBaseView_corner_radius = 7444;

    public static final int RBaseView_corner_radius_bottom_left = 7445;

    public static final int RBaseView_corner_radius_bottom_right = 7446;

    public static final int RBaseView_corner_radius_top_left = 7447;

    public static final int RBaseView_corner_radius_top_right = 7448;

    /**
     * REditText covers twenty-six values, 7449 to 7474. RTextView has the same twenty-six names in
     * the same order, each exactly 69 higher. background_normal is 7449 here and 7518 there, and
     * text_typeface is 7474 and 7543.
     */
    public static final int REditText_background_normal = 7449;

    public static final int REditText_background_pressed = 7450;

    public static final int REditText_background_unable = 7451;

    public static final int REditText_border_color_normal = 7452;

    public static final int REditText_border_color_pressed = 7453;

    public static final int REditText_border_color_unable = 7454;

    public static final int REditText_border_dash_gap = 7455;

    public static final int REditText_border_dash_width = 7456;

    public static final int REditText_border_width_normal = 7457;

    public static final int REditText_border_width_pressed = 7458;

    public static final int REditText_border_width_unable = 7459;

    public static final int REditText_corner_radius = 7460;

    public static final int REditText_corner_radius_bottom_left = 7461;

    public static final int REditText_corner_radius_bottom_right = 7462;

    public static final int REditText_corner_radius_top_left = 7463;

    public static final int REditText_corner_radius_top_right = 7464;

    public static final int REditText_icon_direction = 7465;

    public static final int REditText_icon_height = 7466;

    public static final int REditText_icon_src_normal = 7467;

    public static final int REditText_icon_src_pressed = 7468;

    public static final int REditText_icon_src_unable = 7469;

    public static final int REditText_icon_width = 7470;

    public static final int REditText_text_color_normal = 7471;

    public static final int REditText_text_color_pressed = 7472;

    public static final int REditText_text_color_unable = 7473;

    public static final int REditText_text_typeface = 7474;

    /**
     * RImageView covers eleven values, 7475 to 7485. Its border_color and border_width have no
     * normal, pressed or unable variants, unlike the other R groups.
     */
    public static final int RImageView_border_color = 7475;

    public static final int RImageView_border_width = 7476;

    public static final int RImageView_corner_radius = 7477;

    public static final int RImageView_corner_radius_bottom_left = 7478;

    public static final int RImageView_corner_radius_bottom_right = 7479;

    public static final int RImageView_corner_radius_top_left = 7480;

    public static final int RImageView_corner_radius_top_right = 7481;

    public static final int RImageView_icon_src_normal = 7482;

    public static final int RImageView_icon_src_pressed = 7483;

    public static final int RImageView_icon_src_unable = 7484;

    public static final int RImageView_is_circle = 7485;

    /**
     * RLinearLayout covers sixteen values, 7486 to 7501. RRelativeLayout repeats its names at an
     * offset of 16, covering 7502 to 7517.
     */
    public static final int RLinearLayout_background_normal = 7486;

    public static final int RLinearLayout_background_pressed = 7487;

    public static final int RLinearLayout_background_unable = 7488;

    public static final int RLinearLayout_border_color_normal = 7489;

    public static final int RLinearLayout_border_color_pressed = 7490;

    public static final int RLinearLayout_border_color_unable = 7491;

    public static final int RLinearLayout_border_dash_gap = 7492;

    public static final int RLinearLayout_border_dash_width = 7493;

    public static final int RLinearLayout_border_width_normal = 7494;

    public static final int RLinearLayout_border_width_pressed = 7495;

    public static final int RLinearLayout_border_width_unable = 7496;

    public static final int RLinearLayout_corner_radius = 7497;

    public static final int RLinearLayout_corner_radius_bottom_left = 7498;

    public static final int RLinearLayout_corner_radius_bottom_right = 7499;

    public static final int RLinearLayout_corner_radius_top_left = 7500;

    public static final int RLinearLayout_corner_radius_top_right = 7501;

    /**
     * This run matches the RLinearLayout names one for one, each value 16 higher.
     */
    public static final int RRelativeLayout_background_normal = 7502;

    public static final int RRelativeLayout_background_pressed = 7503;

    public static final int RRelativeLayout_background_unable = 7504;

    public static final int RRelativeLayout_border_color_normal = 7505;

    public static final int RRelativeLayout_border_color_pressed = 7506;

    public static final int RRelativeLayout_border_color_unable = 7507;

    public static final int RRelativeLayout_border_dash_gap = 7508;

    public static final int RRelativeLayout_border_dash_width = 7509;

    public static final int RRelativeLayout_border_width_normal = 7510;

    public static final int RRelativeLayout_border_width_pressed = 7511;

    public static final int RRelativeLayout_border_width_unable = 7512;

    public static final int RRelativeLayout_corner_radius = 7513;

    public static final int RRelativeLayout_corner_radius_bottom_left = 7514;

    public static final int RRelativeLayout_corner_radius_bottom_right = 7515;

    public static final int RRelativeLayout_corner_radius_top_left = 7516;

    public static final int RRelativeLayout_corner_radius_top_right = 7517;

    /**
     * This run covers 7518 to 7543, matching REditText name for name at an offset of 69.
     */
    public static final int RTextView_background_normal = 7518;

    public static final int RTextView_background_pressed = 7519;

    public static final int RTextView_background_unable = 7520;

    public static final int RTextView_border_color_normal = 7521;

    public static final int RTextView_border_color_pressed = 7522;

    public static final int RTextView_border_color_unable = 7523;

    public static final int RTextView_border_dash_gap = 7524;

    public static final int RTextView_border_dash_width = 7525;

    public static final int RTextView_border_width_normal = 7526;

    public static final int RTextView_border_width_pressed = 7527;

    public static final int RTextView_border_width_unable = 7528;

    public static final int RTextView_corner_radius = 7529;

    public static final int RTextView_corner_radius_bottom_left = 7530;

    public static final int RTextView_corner_radius_bottom_right = 7531;

    public static final int RTextView_corner_radius_top_left = 7532;

    public static final int RTextView_corner_radius_top_right = 7533;

    public static final int RTextView_icon_direction = 7534;

    public static final int RTextView_icon_height = 7535;

    public static final int RTextView_icon_src_normal = 7536;

    public static final int RTextView_icon_src_pressed = 7537;

    public static final int RTextView_icon_src_unable = 7538;

    public static final int RTextView_icon_width = 7539;

    public static final int RTextView_text_color_normal = 7540;

    public static final int RTextView_text_color_pressed = 7541;

    public static final int RTextView_text_color_unable = 7542;

    public static final int RTextView_text_typeface = 7543;

    /**
     * RView has only the six background and border_color fields, 7544 to 7549. 7549 is the highest
     * value in this class.
     */
    public static final int RView_background_normal = 7544;

    public static final int RView_background_pressed = 7545;

    public static final int RView_background_unable = 7546;

    public static final int RView_border_color_normal = 7547;

    public static final int RView_border_color_pressed = 7548;

    public static final int RView_border_color_unable = 7549;
  }
}
