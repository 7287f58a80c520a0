package com.velvelix.mazhaimi;

/**
 * Holds only int constants, grouped by a name prefix. It has no state and no methods.
 */
public final class R2 {
    /**
     * Each field is a static final int with a literal initializer, so it is a compile-time
     * constant. The compiler copies its value into every class that reads it, and those classes
     * keep the old number until they are recompiled. Because these are constants, the names can
     * also serve as switch case labels and as annotation arguments.
     */
    public static final class styleable {
        /**
         * Every value in this class is distinct, from 6002 up to 6419. Giving two fields the same
         * number would break compilation of any switch that uses both as case labels. Within one
         * name prefix the numbers form an unbroken run; this BottomSheetBehavior_Layout group
         * holds 6002 to 6005.
         */
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6002;

        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6003;

        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6004;

        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6005;

        public static final int ButtonBarLayout_allowStacking = 6006;

        /**
         * Declaration order follows the names alphabetically, not the values: minHeight (6008) is
         * listed before minWidth (6007). Look a constant up by its name, never by its position in
         * the file.
         */
        public static final int CardView_android_minHeight = 6008;

        public static final int CardView_android_minWidth = 6007;

        public static final int CardView_cardBackgroundColor = 6009;

        public static final int CardView_cardCornerRadius = 6010;

        public static final int CardView_cardElevation = 6011;

        public static final int CardView_cardMaxElevation = 6012;

        public static final int CardView_cardPreventCornerOverlap = 6013;

        public static final int CardView_cardUseCompatPadding = 6014;

        public static final int CardView_contentPadding = 6015;

        public static final int CardView_contentPaddingBottom = 6016;

        public static final int CardView_contentPaddingLeft = 6017;

        public static final int CardView_contentPaddingRight = 6018;

        public static final int CardView_contentPaddingTop = 6019;

        public static final int Carousel_carousel_backwardTransition = 6020;

        public static final int Carousel_carousel_emptyViewsBehavior = 6021;

        public static final int Carousel_carousel_firstView = 6022;

        public static final int Carousel_carousel_forwardTransition = 6023;

        public static final int Carousel_carousel_infinite = 6024;

        public static final int Carousel_carousel_nextState = 6025;

        public static final int Carousel_carousel_previousState = 6026;

        public static final int Carousel_carousel_touchUpMode = 6027;

        public static final int Carousel_carousel_touchUp_dampeningFactor = 6028;

        public static final int Carousel_carousel_touchUp_velocityThreshold = 6029;

        /**
         * In the Chip run, 6030 to 6070, the six android_ names take the lowest numbers, 6030 to
         * 6035. Their order is unrelated to their spelling: textAppearance is 6030 and checkable
         * is 6035. The remaining names continue alphabetically from 6036.
         */
        public static final int Chip_android_checkable = 6035;

        public static final int Chip_android_ellipsize = 6032;

        public static final int Chip_android_maxWidth = 6033;

        public static final int Chip_android_text = 6034;

        public static final int Chip_android_textAppearance = 6030;

        public static final int Chip_android_textColor = 6031;

        public static final int Chip_checkedIcon = 6036;

        public static final int Chip_checkedIconEnabled = 6037;

        public static final int Chip_checkedIconTint = 6038;

        public static final int Chip_checkedIconVisible = 6039;

        public static final int Chip_chipBackgroundColor = 6040;

        public static final int Chip_chipCornerRadius = 6041;

        public static final int Chip_chipEndPadding = 6042;

        public static final int Chip_chipIcon = 6043;

        public static final int Chip_chipIconEnabled = 6044;

        public static final int Chip_chipIconSize = 6045;

        public static final int Chip_chipIconTint = 6046;

        public static final int Chip_chipIconVisible = 6047;

        public static final int Chip_chipMinHeight = 6048;

        public static final int Chip_chipMinTouchTargetSize = 6049;

        public static final int Chip_chipStartPadding = 6050;

        public static final int Chip_chipStrokeColor = 6051;

        public static final int Chip_chipStrokeWidth = 6052;

        public static final int Chip_chipSurfaceColor = 6053;

        public static final int Chip_closeIcon = 6054;

        public static final int Chip_closeIconEnabled = 6055;

        public static final int Chip_closeIconEndPadding = 6056;

        public static final int Chip_closeIconSize = 6057;

        public static final int Chip_closeIconStartPadding = 6058;

        public static final int Chip_closeIconTint = 6059;

        public static final int Chip_closeIconVisible = 6060;

        public static final int Chip_ensureMinTouchTargetSize = 6061;

        public static final int Chip_hideMotionSpec = 6062;

        public static final int Chip_iconEndPadding = 6063;

        public static final int Chip_iconStartPadding = 6064;

        public static final int Chip_rippleColor = 6065;

        public static final int Chip_shapeAppearance = 6066;

        public static final int Chip_shapeAppearanceOverlay = 6067;

        public static final int Chip_showMotionSpec = 6068;

        public static final int Chip_textEndPadding = 6069;

        public static final int Chip_textStartPadding = 6070;

        public static final int ChipGroup_checkedChip = 6071;

        public static final int ChipGroup_chipSpacing = 6072;

        public static final int ChipGroup_chipSpacingHorizontal = 6073;

        public static final int ChipGroup_chipSpacingVertical = 6074;

        public static final int ChipGroup_selectionRequired = 6075;

        public static final int ChipGroup_singleLine = 6076;

        public static final int ChipGroup_singleSelection = 6077;

        public static final int CircleImageView_border_color = 6078;

        public static final int CircleImageView_border_width = 6079;

        /**
         * The same split appears here: android_orientation (6080) comes before android_background
         * (6081) in value, although it is declared after it.
         */
        public static final int CirclePageIndicator_android_background = 6081;

        public static final int CirclePageIndicator_android_orientation = 6080;

        public static final int CirclePageIndicator_centered = 6082;

        public static final int CirclePageIndicator_fillColor = 6083;

        public static final int CirclePageIndicator_pageColor = 6084;

        public static final int CirclePageIndicator_radius = 6085;

        public static final int CirclePageIndicator_snap = 6086;

        public static final int CirclePageIndicator_strokeColor = 6087;

        public static final int CirclePageIndicator_strokeWidth = 6088;

        /**
         * These two CollapsingToolbarLayout_Layout_ names sort first but take the top of the
         * group's run, 6106 and 6107. They sit after the plain CollapsingToolbarLayout_ names,
         * which hold 6089 to 6105.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6106;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6107;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6089;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6090;

        public static final int CollapsingToolbarLayout_contentScrim = 6091;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6092;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6093;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6094;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6095;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6096;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6097;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6098;

        public static final int CollapsingToolbarLayout_maxLines = 6099;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6100;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6101;

        public static final int CollapsingToolbarLayout_statusBarScrim = 6102;

        public static final int CollapsingToolbarLayout_title = 6103;

        public static final int CollapsingToolbarLayout_titleEnabled = 6104;

        public static final int CollapsingToolbarLayout_toolbarId = 6105;

        /**
         * This group runs opposite to its declaration order: android_color is 6108, android_alpha
         * is 6109 and alpha is 6110.
         */
        public static final int ColorStateListItem_alpha = 6110;

        public static final int ColorStateListItem_android_alpha = 6109;

        public static final int ColorStateListItem_android_color = 6108;

        public static final int CompoundButton_android_button = 6111;

        public static final int CompoundButton_buttonCompat = 6112;

        public static final int CompoundButton_buttonTint = 6113;

        public static final int CompoundButton_buttonTintMode = 6114;

        /**
         * The android_ entries of ConstraintLayout_Layout_ fill 6239 to 6263 in no alphabetical
         * order: orientation is 6239, layout_width is 6246 and elevation is 6261.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6261;

        public static final int ConstraintLayout_Layout_android_layout_height = 6247;

        public static final int ConstraintLayout_Layout_android_layout_margin = 6248;

        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6252;

        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6260;

        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6262;

        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6249;

        public static final int ConstraintLayout_Layout_android_layout_marginRight = 6251;

        public static final int ConstraintLayout_Layout_android_layout_marginStart = 6259;

        public static final int ConstraintLayout_Layout_android_layout_marginTop = 6250;

        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6263;

        public static final int ConstraintLayout_Layout_android_layout_width = 6246;

        public static final int ConstraintLayout_Layout_android_maxHeight = 6254;

        public static final int ConstraintLayout_Layout_android_maxWidth = 6253;

        public static final int ConstraintLayout_Layout_android_minHeight = 6256;

        public static final int ConstraintLayout_Layout_android_minWidth = 6255;

        public static final int ConstraintLayout_Layout_android_orientation = 6239;

        public static final int ConstraintLayout_Layout_android_padding = 6240;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 6244;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 6258;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 6241;

        public static final int ConstraintLayout_Layout_android_paddingRight = 6243;

        public static final int ConstraintLayout_Layout_android_paddingStart = 6257;

        public static final int ConstraintLayout_Layout_android_paddingTop = 6242;

        public static final int ConstraintLayout_Layout_android_visibility = 6245;

        /**
         * The names without an android_ part start here at 6264 and run alphabetically, without
         * gaps, up to layout_wrapBehaviorInParent at 6353.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6264;

        public static final int ConstraintLayout_Layout_barrierDirection = 6265;

        public static final int ConstraintLayout_Layout_barrierMargin = 6266;

        public static final int ConstraintLayout_Layout_chainUseRtl = 6267;

        public static final int ConstraintLayout_Layout_circularflow_angles = 6268;

        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6269;

        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6270;

        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6271;

        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6272;

        public static final int ConstraintLayout_Layout_constraintSet = 6273;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6274;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6275;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6276;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6277;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6278;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6279;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6280;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6281;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6282;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6283;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6284;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6285;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6286;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6287;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6288;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6289;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 6290;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 6291;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6292;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 6293;

        public static final int ConstraintLayout_Layout_guidelineUseRtl = 6294;

        public static final int ConstraintLayout_Layout_layoutDescription = 6295;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6296;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6297;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6298;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6299;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6300;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6301;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6302;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6303;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6304;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6305;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6306;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6307;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6308;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6309;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6310;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6311;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6312;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6313;

        public static final int ConstraintLayout_Layout_layout_constraintHeight = 6314;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6315;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6316;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6317;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6318;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6319;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6320;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6321;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6322;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6323;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6324;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6325;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6326;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6327;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6328;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6329;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 6330;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6331;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6332;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6333;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6334;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6335;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6336;

        public static final int ConstraintLayout_Layout_layout_constraintWidth = 6337;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6338;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6339;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6340;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6341;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6342;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6343;

        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6344;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6345;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6346;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6347;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6348;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6349;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6350;

        public static final int ConstraintLayout_Layout_layout_marginBaseline = 6351;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6352;

        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6353;

        /**
         * The ReactiveGuide and placeholder groups continue straight on from the
         * ConstraintLayout_Layout_ run, at 6354 to 6357 and 6358 to 6359. Together, the
         * ConstraintLayout_ groups cover 6239 to 6359 with no gap.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6354;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6355;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6356;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6357;

        public static final int ConstraintLayout_placeholder_content = 6358;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6359;

        /**
         * ConstraintOverride_ repeats many attribute names from ConstraintLayout_Layout_ but uses
         * its own numbers, 6360 to 6419. A value from one group never equals the same-named entry
         * in the other; for example, barrierDirection is 6265 there and 6390 here.
         */
        public static final int ConstraintOverride_android_alpha = 6373;

        public static final int ConstraintOverride_android_elevation = 6386;

        public static final int ConstraintOverride_android_id = 6361;

        public static final int ConstraintOverride_android_layout_height = 6364;

        public static final int ConstraintOverride_android_layout_marginBottom = 6368;

        public static final int ConstraintOverride_android_layout_marginEnd = 6384;

        public static final int ConstraintOverride_android_layout_marginLeft = 6365;

        public static final int ConstraintOverride_android_layout_marginRight = 6367;

        public static final int ConstraintOverride_android_layout_marginStart = 6383;

        public static final int ConstraintOverride_android_layout_marginTop = 6366;

        public static final int ConstraintOverride_android_layout_width = 6363;

        public static final int ConstraintOverride_android_maxHeight = 6370;

        public static final int ConstraintOverride_android_maxWidth = 6369;

        public static final int ConstraintOverride_android_minHeight = 6372;

        public static final int ConstraintOverride_android_minWidth = 6371;

        /**
         * android_orientation holds 6360, the lowest value in this group, even though most of the
         * other android_ names are declared before it.
         */
        public static final int ConstraintOverride_android_orientation = 6360;

        public static final int ConstraintOverride_android_rotation = 6380;

        public static final int ConstraintOverride_android_rotationX = 6381;

        public static final int ConstraintOverride_android_rotationY = 6382;

        public static final int ConstraintOverride_android_scaleX = 6378;

        public static final int ConstraintOverride_android_scaleY = 6379;

        public static final int ConstraintOverride_android_transformPivotX = 6374;

        public static final int ConstraintOverride_android_transformPivotY = 6375;

        public static final int ConstraintOverride_android_translationX = 6376;

        public static final int ConstraintOverride_android_translationY = 6377;

        public static final int ConstraintOverride_android_translationZ = 6385;

        public static final int ConstraintOverride_android_visibility = 6362;

        /**
         * The names without an android_ part resume the alphabetical sequence here at 6387,
         * directly after android_elevation at 6386, the last android_ value.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 6387;

        public static final int ConstraintOverride_animateRelativeTo = 6388;

        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 6389;

        public static final int ConstraintOverride_barrierDirection = 6390;

        public static final int ConstraintOverride_barrierMargin = 6391;

        public static final int ConstraintOverride_chainUseRtl = 6392;

        public static final int ConstraintOverride_constraint_referenced_ids = 6393;

        public static final int ConstraintOverride_drawPath = 6394;

        public static final int ConstraintOverride_flow_firstHorizontalBias = 6395;

        public static final int ConstraintOverride_flow_firstHorizontalStyle = 6396;

        public static final int ConstraintOverride_flow_firstVerticalBias = 6397;

        public static final int ConstraintOverride_flow_firstVerticalStyle = 6398;

        public static final int ConstraintOverride_flow_horizontalAlign = 6399;

        public static final int ConstraintOverride_flow_horizontalBias = 6400;

        public static final int ConstraintOverride_flow_horizontalGap = 6401;

        public static final int ConstraintOverride_flow_horizontalStyle = 6402;

        public static final int ConstraintOverride_flow_lastHorizontalBias = 6403;

        public static final int ConstraintOverride_flow_lastHorizontalStyle = 6404;

        public static final int ConstraintOverride_flow_lastVerticalBias = 6405;

        public static final int ConstraintOverride_flow_lastVerticalStyle = 6406;

        public static final int ConstraintOverride_flow_maxElementsWrap = 6407;

        public static final int ConstraintOverride_flow_verticalAlign = 6408;

        public static final int ConstraintOverride_flow_verticalBias = 6409;

        public static final int ConstraintOverride_flow_verticalGap = 6410;

        public static final int ConstraintOverride_flow_verticalStyle = 6411;

        public static final int ConstraintOverride_flow_wrapMode = 6412;

        public static final int ConstraintOverride_guidelineUseRtl = 6413;

        public static final int ConstraintOverride_layout_constrainedHeight = 6414;

        public static final int ConstraintOverride_layout_constrainedWidth = 6415;

        public static final int ConstraintOverride_layout_constraintBaseline_creator = 6416;

        public static final int ConstraintOverride_layout_constraintBottom_creator = 6417;

        public static final int ConstraintOverride_layout_constraintCircleAngle = 6418;

        /**
         * At 6419, this is the largest value in the class.
         */
        public static final int ConstraintOverride_layout_constraintCircleRadius = 6419;
    }
}
