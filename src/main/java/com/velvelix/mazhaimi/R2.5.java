package com.velvelix.mazhaimi;

/**
 * Every field is a public static final int initialised with a literal, so each one is a
 * compile-time constant expression. Such fields can be used as switch case labels and as
 * annotation arguments. javac also copies the literal into every class that reads the field, so a
 * changed value only reaches a reader after that reader is recompiled. The class is final, and all
 * its members are static constants or a static nested class, so it is only read and never
 * subclassed.
 */
public final class R2 {
  
/**
 * Each name joins a group prefix and an attribute name with an underscore, and every value is a
 * distinct int. Across this class the numbers run from 6945 to 7254 with no two constants sharing
 * a value. Keep values unique: if two constants held the same number, they could not both appear
 * as case labels in one switch, and lookups by value would become ambiguous.
 */
public static final class styleable {
    public static final int MaterialCardView_cardForegroundColor = 6945;
    public static final int MaterialCardView_checkedIcon = 6946;
    public static final int MaterialCardView_checkedIconTint = 6947;
    public static final int MaterialCardView_rippleColor = 6948;
    public static final int MaterialCardView_shapeAppearance = 6949;
    public static final int MaterialCardView_shapeAppearanceOverlay = 6950;
    public static final int MaterialCardView_state_dragged = 6951;
    public static final int MaterialCardView_strokeColor = 6952;
    public static final int MaterialCardView_strokeWidth = 6953;
    public static final int MaterialCheckBox_buttonTint = 6954;
    public static final int MaterialCheckBox_useMaterialThemeColors = 6955;
    public static final int MaterialRadioButton_buttonTint = 6956;
    public static final int MaterialRadioButton_useMaterialThemeColors = 6957;
    public static final int MaterialShape_shapeAppearance = 6958;
    public static final int MaterialShape_shapeAppearanceOverlay = 6959;
    public static final int MaterialTextAppearance_android_lineHeight = 6960;
    public static final int MaterialTextAppearance_lineHeight = 6961;
    /**
     * The value order here does not follow the listing order.
     * MaterialTextView_android_textAppearance is 6962 and MaterialTextView_android_lineHeight is
     * 6963, although lineHeight is listed first. Look up each value by name, and never derive one
     * from the line above or below it.
     */
    public static final int MaterialTextView_android_lineHeight = 6963;
    public static final int MaterialTextView_android_textAppearance = 6962;
    public static final int MaterialTextView_lineHeight = 6964;
    /**
     * Within MenuGroup the numbers run enabled 6965, id 6966, visible 6967, menuCategory 6968,
     * orderInCategory 6969, checkableBehavior 6970. That is neither the alphabetical order nor the
     * listing order. Anything that relies on the relative order of these values must use the
     * numbers shown here.
     */
    public static final int MenuGroup_android_checkableBehavior = 6970;
    public static final int MenuGroup_android_enabled = 6965;
    public static final int MenuGroup_android_id = 6966;
    public static final int MenuGroup_android_menuCategory = 6968;
    public static final int MenuGroup_android_orderInCategory = 6969;
    public static final int MenuGroup_android_visible = 6967;
    /**
     * In MenuItem, the android_ attributes hold the lower values (6971 to 6983) and the remaining
     * attributes follow (6984 to 6993). Because of this, a non-android_ name such as actionLayout
     * has a larger value than android_visible even though it appears above it in the listing.
     */
    public static final int MenuItem_actionLayout = 6984;
    public static final int MenuItem_actionProviderClass = 6985;
    public static final int MenuItem_actionViewClass = 6986;
    public static final int MenuItem_alphabeticModifiers = 6987;
    public static final int MenuItem_android_alphabeticShortcut = 6980;
    public static final int MenuItem_android_checkable = 6982;
    public static final int MenuItem_android_checked = 6974;
    public static final int MenuItem_android_enabled = 6972;
    public static final int MenuItem_android_icon = 6971;
    public static final int MenuItem_android_id = 6973;
    public static final int MenuItem_android_menuCategory = 6976;
    public static final int MenuItem_android_numericShortcut = 6981;
    public static final int MenuItem_android_onClick = 6983;
    public static final int MenuItem_android_orderInCategory = 6977;
    public static final int MenuItem_android_title = 6978;
    public static final int MenuItem_android_titleCondensed = 6979;
    public static final int MenuItem_android_visible = 6975;
    public static final int MenuItem_contentDescription = 6988;
    public static final int MenuItem_iconTint = 6989;
    public static final int MenuItem_iconTintMode = 6990;
    public static final int MenuItem_numericModifiers = 6991;
    public static final int MenuItem_showAsAction = 6992;
    public static final int MenuItem_tooltipText = 6993;
    public static final int MenuView_android_headerBackground = 6998;
    public static final int MenuView_android_horizontalDivider = 6996;
    public static final int MenuView_android_itemBackground = 6999;
    public static final int MenuView_android_itemIconDisabledAlpha = 7000;
    public static final int MenuView_android_itemTextAppearance = 6995;
    public static final int MenuView_android_verticalDivider = 6997;
    public static final int MenuView_android_windowAnimationStyle = 6994;
    public static final int MenuView_preserveIconSpacing = 7001;
    public static final int MenuView_subMenuArrow = 7002;
    public static final int MockView_mock_diagonalsColor = 7003;
    public static final int MockView_mock_label = 7004;
    public static final int MockView_mock_labelBackgroundColor = 7005;
    public static final int MockView_mock_labelColor = 7006;
    public static final int MockView_mock_showDiagonals = 7007;
    public static final int MockView_mock_showLabel = 7008;
    public static final int MotionEffect_motionEffect_alpha = 7019;
    public static final int MotionEffect_motionEffect_end = 7020;
    public static final int MotionEffect_motionEffect_move = 7021;
    public static final int MotionEffect_motionEffect_start = 7022;
    public static final int MotionEffect_motionEffect_strict = 7023;
    public static final int MotionEffect_motionEffect_translationX = 7024;
    public static final int MotionEffect_motionEffect_translationY = 7025;
    public static final int MotionEffect_motionEffect_viewTransition = 7026;
    public static final int MotionHelper_onHide = 7027;
    public static final int MotionHelper_onShow = 7028;
    public static final int MotionLabel_android_autoSizeTextType = 7037;
    public static final int MotionLabel_android_fontFamily = 7036;
    public static final int MotionLabel_android_gravity = 7033;
    public static final int MotionLabel_android_shadowRadius = 7035;
    public static final int MotionLabel_android_text = 7034;
    public static final int MotionLabel_android_textColor = 7032;
    public static final int MotionLabel_android_textSize = 7029;
    public static final int MotionLabel_android_textStyle = 7031;
    public static final int MotionLabel_android_typeface = 7030;
    public static final int MotionLabel_borderRound = 7038;
    public static final int MotionLabel_borderRoundPercent = 7039;
    public static final int MotionLabel_scaleFromTextSize = 7040;
    public static final int MotionLabel_textBackground = 7041;
    public static final int MotionLabel_textBackgroundPanX = 7042;
    public static final int MotionLabel_textBackgroundPanY = 7043;
    public static final int MotionLabel_textBackgroundRotate = 7044;
    public static final int MotionLabel_textBackgroundZoom = 7045;
    public static final int MotionLabel_textOutlineColor = 7046;
    public static final int MotionLabel_textOutlineThickness = 7047;
    public static final int MotionLabel_textPanX = 7048;
    public static final int MotionLabel_textPanY = 7049;
    public static final int MotionLabel_textureBlurFactor = 7050;
    public static final int MotionLabel_textureEffect = 7051;
    public static final int MotionLabel_textureHeight = 7052;
    public static final int MotionLabel_textureWidth = 7053;
    public static final int MotionLayout_applyMotionScene = 7054;
    public static final int MotionLayout_currentState = 7055;
    public static final int MotionLayout_layoutDescription = 7056;
    public static final int MotionLayout_motionDebug = 7057;
    public static final int MotionLayout_motionProgress = 7058;
    public static final int MotionLayout_showPaths = 7059;
    public static final int MotionScene_defaultDuration = 7060;
    public static final int MotionScene_layoutDuringTransition = 7061;
    public static final int MotionTelltales_telltales_tailColor = 7062;
    public static final int MotionTelltales_telltales_tailScale = 7063;
    public static final int MotionTelltales_telltales_velocityMode = 7064;
    /**
     * The Motion_ entries are listed after MotionTelltales because '_' has a higher character code
     * than any uppercase letter. Their values (7009 to 7018) fall between MockView (ending at
     * 7008) and MotionEffect (starting at 7019). The listing order and the numeric order differ,
     * so a range check such as "value between the first and last Motion line" would not pick out
     * this group.
     */
    public static final int Motion_animateCircleAngleTo = 7009;
    public static final int Motion_animateRelativeTo = 7010;
    public static final int Motion_drawPath = 7011;
    public static final int Motion_motionPathRotate = 7012;
    public static final int Motion_motionStagger = 7013;
    public static final int Motion_pathMotionArc = 7014;
    public static final int Motion_quantizeMotionInterpolator = 7015;
    public static final int Motion_quantizeMotionPhase = 7016;
    public static final int Motion_quantizeMotionSteps = 7017;
    public static final int Motion_transitionEasing = 7018;
    public static final int NavigationView_android_background = 7065;
    public static final int NavigationView_android_fitsSystemWindows = 7066;
    public static final int NavigationView_android_maxWidth = 7067;
    public static final int NavigationView_elevation = 7068;
    public static final int NavigationView_headerLayout = 7069;
    public static final int NavigationView_itemBackground = 7070;
    public static final int NavigationView_itemHorizontalPadding = 7071;
    public static final int NavigationView_itemIconPadding = 7072;
    public static final int NavigationView_itemIconSize = 7073;
    public static final int NavigationView_itemIconTint = 7074;
    public static final int NavigationView_itemMaxLines = 7075;
    public static final int NavigationView_itemShapeAppearance = 7076;
    public static final int NavigationView_itemShapeAppearanceOverlay = 7077;
    public static final int NavigationView_itemShapeFillColor = 7078;
    public static final int NavigationView_itemShapeInsetBottom = 7079;
    public static final int NavigationView_itemShapeInsetEnd = 7080;
    public static final int NavigationView_itemShapeInsetStart = 7081;
    public static final int NavigationView_itemShapeInsetTop = 7082;
    public static final int NavigationView_itemTextAppearance = 7083;
    public static final int NavigationView_itemTextColor = 7084;
    public static final int NavigationView_menu = 7085;
    public static final int OnClick_clickAction = 7086;
    public static final int OnClick_targetId = 7087;
    public static final int OnSwipe_autoCompleteMode = 7088;
    public static final int OnSwipe_dragDirection = 7089;
    public static final int OnSwipe_dragScale = 7090;
    public static final int OnSwipe_dragThreshold = 7091;
    public static final int OnSwipe_limitBoundsTo = 7092;
    public static final int OnSwipe_maxAcceleration = 7093;
    public static final int OnSwipe_maxVelocity = 7094;
    public static final int OnSwipe_moveWhenScrollAtTop = 7095;
    public static final int OnSwipe_nestedScrollFlags = 7096;
    public static final int OnSwipe_onTouchUp = 7097;
    public static final int OnSwipe_rotationCenterId = 7098;
    public static final int OnSwipe_springBoundary = 7099;
    public static final int OnSwipe_springDamping = 7100;
    public static final int OnSwipe_springMass = 7101;
    public static final int OnSwipe_springStiffness = 7102;
    public static final int OnSwipe_springStopThreshold = 7103;
    public static final int OnSwipe_touchAnchorId = 7104;
    public static final int OnSwipe_touchAnchorSide = 7105;
    public static final int OnSwipe_touchRegionId = 7106;
    public static final int PictureLongScaleImageView_assetName = 7107;
    public static final int PictureLongScaleImageView_panEnabled = 7108;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 7109;
    public static final int PictureLongScaleImageView_src = 7110;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 7111;
    public static final int PictureLongScaleImageView_zoomEnabled = 7112;
    public static final int PictureMediumBoldTextView_stroke_Width = 7113;
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 7114;
    public static final int PictureRoundCornerRelativeLayout_psCorners = 7115;
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 7116;
    public static final int PopupWindow_android_popupAnimationStyle = 7118;
    public static final int PopupWindow_android_popupBackground = 7117;
    /**
     * PopupWindowBackgroundState sits between two PopupWindow_ lines because 'B' sorts before '_'.
     * It takes 7120, which is the next value after PopupWindow_overlapAnchor at 7119. The three
     * PopupWindow_ constants therefore still form the contiguous run 7117 to 7119.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 7120;
    public static final int PopupWindow_overlapAnchor = 7119;
    public static final int ProgressIndicator_android_indeterminate = 7121;
    public static final int ProgressIndicator_circularInset = 7122;
    public static final int ProgressIndicator_circularRadius = 7123;
    public static final int ProgressIndicator_growMode = 7124;
    public static final int ProgressIndicator_indicatorColor = 7125;
    public static final int ProgressIndicator_indicatorColors = 7126;
    public static final int ProgressIndicator_indicatorType = 7127;
    public static final int ProgressIndicator_indicatorWidth = 7128;
    public static final int ProgressIndicator_inverse = 7129;
    public static final int ProgressIndicator_linearSeamless = 7130;
    public static final int ProgressIndicator_trackColor = 7131;
    public static final int PropertySet_android_alpha = 7133;
    public static final int PropertySet_android_visibility = 7132;
    public static final int PropertySet_layout_constraintTag = 7134;
    public static final int PropertySet_motionProgress = 7135;
    public static final int PropertySet_visibilityMode = 7136;
    /**
     * The two QMUICollapsingTopBarLayout_Layout_ entries are listed first because uppercase 'L'
     * sorts before lowercase 'q'. They are numbered last in the group, though: 7154 and 7155 come
     * after the qmui_ entries at 7137 to 7153. Moving these lines around does not change which
     * value belongs to which name, and nothing here should be renumbered to match the listing.
     */
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 7154;
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 7155;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 7137;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 7138;
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 7139;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 7140;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 7141;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 7142;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 7143;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 7144;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 7145;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 7146;
    public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 7147;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 7148;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 7149;
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 7150;
    public static final int QMUICollapsingTopBarLayout_qmui_title = 7151;
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 7152;
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 7153;
    public static final int QMUICommonListItemView_qmui_accessory_type = 7156;
    public static final int QMUICommonListItemView_qmui_common_list_detail_color = 7157;
    public static final int QMUICommonListItemView_qmui_common_list_title_color = 7158;
    public static final int QMUICommonListItemView_qmui_orientation = 7159;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 7160;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 7161;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 7162;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 7163;
    public static final int QMUIDialogActionStyleDef_android_background = 7168;
    public static final int QMUIDialogActionStyleDef_android_gravity = 7167;
    public static final int QMUIDialogActionStyleDef_android_minWidth = 7169;
    public static final int QMUIDialogActionStyleDef_android_textColor = 7166;
    public static final int QMUIDialogActionStyleDef_android_textSize = 7164;
    public static final int QMUIDialogActionStyleDef_android_textStyle = 7165;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 7170;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 7171;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 7172;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 7173;
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 7174;
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 7175;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 7177;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 7176;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 7178;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 7179;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 7180;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 7181;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 7182;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 7183;
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 7186;
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 7185;
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 7184;
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 7187;
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 7188;
    public static final int QMUIEmptyView_qmui_btn_text = 7189;
    public static final int QMUIEmptyView_qmui_detail_text = 7190;
    public static final int QMUIEmptyView_qmui_show_loading = 7191;
    public static final int QMUIEmptyView_qmui_title_text = 7192;
    public static final int QMUIFloatLayout_android_gravity = 7193;
    public static final int QMUIFloatLayout_android_maxLines = 7194;
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 7195;
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 7196;
    public static final int QMUIFloatLayout_qmui_maxNumber = 7197;
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 7198;
    public static final int QMUIFontFitTextView_qmui_minTextSize = 7199;
    public static final int QMUILayout_android_maxHeight = 7201;
    public static final int QMUILayout_android_maxWidth = 7200;
    public static final int QMUILayout_android_minHeight = 7203;
    public static final int QMUILayout_android_minWidth = 7202;
    public static final int QMUILayout_qmui_borderColor = 7204;
    public static final int QMUILayout_qmui_borderWidth = 7205;
    public static final int QMUILayout_qmui_bottomDividerColor = 7206;
    public static final int QMUILayout_qmui_bottomDividerHeight = 7207;
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 7208;
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 7209;
    public static final int QMUILayout_qmui_hideRadiusSide = 7210;
    public static final int QMUILayout_qmui_leftDividerColor = 7211;
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 7212;
    public static final int QMUILayout_qmui_leftDividerInsetTop = 7213;
    public static final int QMUILayout_qmui_leftDividerWidth = 7214;
    public static final int QMUILayout_qmui_outerNormalColor = 7215;
    public static final int QMUILayout_qmui_outlineExcludePadding = 7216;
    public static final int QMUILayout_qmui_outlineInsetBottom = 7217;
    public static final int QMUILayout_qmui_outlineInsetLeft = 7218;
    public static final int QMUILayout_qmui_outlineInsetRight = 7219;
    public static final int QMUILayout_qmui_outlineInsetTop = 7220;
    public static final int QMUILayout_qmui_radius = 7221;
    public static final int QMUILayout_qmui_rightDividerColor = 7222;
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 7223;
    public static final int QMUILayout_qmui_rightDividerInsetTop = 7224;
    public static final int QMUILayout_qmui_rightDividerWidth = 7225;
    public static final int QMUILayout_qmui_shadowAlpha = 7226;
    public static final int QMUILayout_qmui_shadowElevation = 7227;
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 7228;
    public static final int QMUILayout_qmui_topDividerColor = 7229;
    public static final int QMUILayout_qmui_topDividerHeight = 7230;
    public static final int QMUILayout_qmui_topDividerInsetLeft = 7231;
    public static final int QMUILayout_qmui_topDividerInsetRight = 7232;
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 7233;
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 7234;
    public static final int QMUILinkTextView_qmui_linkTextColor = 7235;
    public static final int QMUILoadingView_android_color = 7236;
    public static final int QMUILoadingView_qmui_loading_view_size = 7237;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 7238;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 7239;
    public static final int QMUIProgressBar_android_textColor = 7241;
    public static final int QMUIProgressBar_android_textSize = 7240;
    public static final int QMUIProgressBar_qmui_background_color = 7242;
    public static final int QMUIProgressBar_qmui_max_value = 7243;
    public static final int QMUIProgressBar_qmui_progress_color = 7244;
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 7245;
    public static final int QMUIProgressBar_qmui_stroke_width = 7246;
    public static final int QMUIProgressBar_qmui_type = 7247;
    public static final int QMUIProgressBar_qmui_value = 7248;
    public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 7250;
    public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 7251;
    public static final int QMUIPullLayout_Layout_qmui_is_target = 7252;
    public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 7253;
    public static final int QMUIPullLayout_Layout_qmui_pull_edge = 7254;
  }
}
