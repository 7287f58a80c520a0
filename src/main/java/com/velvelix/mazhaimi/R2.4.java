package com.velvelix.mazhaimi;

/**
 * Holds the nested styleable constants.
 */
public final class R2 {
    /**
     * Every value from 6611 to 6944 appears exactly once across the 334 constants in this class,
     * so the block is one dense range with no gaps and no repeats. A new entry must not reuse any
     * of these numbers, because two equal values used as case labels in one switch will not
     * compile. Each field is a static final int with a constant initializer, so the compiler
     * copies the number into every class that reads it. Changing a value here has no effect on
     * those classes until they are recompiled.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the class, 6611, and the range is counted from it.
         */
        public static final int DrawableIndicator_selected_drawable = 6611;
        public static final int DrawerArrowToggle_arrowHeadLength = 6612;
        public static final int DrawerArrowToggle_arrowShaftLength = 6613;
        public static final int DrawerArrowToggle_barLength = 6614;
        public static final int DrawerArrowToggle_color = 6615;
        public static final int DrawerArrowToggle_drawableSize = 6616;
        public static final int DrawerArrowToggle_gapBetweenBars = 6617;
        public static final int DrawerArrowToggle_spinBars = 6618;
        public static final int DrawerArrowToggle_thickness = 6619;
        /**
         * Constants that end in the same attribute name still differ by group.
         * ExtendedFloatingActionButton_elevation is 6620, FloatingActionButton_elevation is 6642
         * and MaterialButton_elevation is 6910, so choosing a constant by its ending alone picks
         * the wrong number.
         */
        public static final int ExtendedFloatingActionButton_elevation = 6620;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6621;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6622;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6623;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6624;
        /**
         * The two autoHide behaviour entries are distinct: this one is 6625, and the one in the
         * FloatingActionButton group is 6655.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6625;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6626;
        public static final int FlexibleRatingBar_colorFillOff = 6627;
        public static final int FlexibleRatingBar_colorFillOn = 6628;
        public static final int FlexibleRatingBar_colorFillPressedOff = 6629;
        public static final int FlexibleRatingBar_colorFillPressedOn = 6630;
        public static final int FlexibleRatingBar_colorOutlineOff = 6631;
        public static final int FlexibleRatingBar_colorOutlineOn = 6632;
        public static final int FlexibleRatingBar_colorOutlinePressed = 6633;
        public static final int FlexibleRatingBar_flexibleStrokeWidth = 6634;
        public static final int FlexibleRatingBar_isHide = 6635;
        public static final int FlexibleRatingBar_polygonRotation = 6636;
        public static final int FlexibleRatingBar_polygonVertices = 6637;
        public static final int FloatingActionButton_android_enabled = 6638;
        public static final int FloatingActionButton_backgroundTint = 6639;
        public static final int FloatingActionButton_backgroundTintMode = 6640;
        public static final int FloatingActionButton_borderWidth = 6641;
        public static final int FloatingActionButton_elevation = 6642;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6643;
        public static final int FloatingActionButton_fabCustomSize = 6644;
        public static final int FloatingActionButton_fabSize = 6645;
        public static final int FloatingActionButton_hideMotionSpec = 6646;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6647;
        public static final int FloatingActionButton_maxImageSize = 6648;
        public static final int FloatingActionButton_pressedTranslationZ = 6649;
        public static final int FloatingActionButton_rippleColor = 6650;
        public static final int FloatingActionButton_shapeAppearance = 6651;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6652;
        public static final int FloatingActionButton_showMotionSpec = 6653;
        public static final int FloatingActionButton_useCompatPadding = 6654;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6655;
        public static final int FlowLayout_itemSpacing = 6656;
        public static final int FlowLayout_lineSpacing = 6657;
        /**
         * FontFamilyFont is declared before FontFamily, yet its values, 6665 to 6674, come after
         * FontFamily's 6658 to 6664. The android_ names and the plain names are separate constants
         * with their own values. For example, android_font is 6665 and font is 6670, and
         * android_ttcIndex is 6668 and ttcIndex is 6674.
         */
        public static final int FontFamilyFont_android_font = 6665;
        public static final int FontFamilyFont_android_fontWeight = 6666;
        public static final int FontFamilyFont_android_fontStyle = 6667;
        public static final int FontFamilyFont_android_ttcIndex = 6668;
        public static final int FontFamilyFont_android_fontVariationSettings = 6669;
        public static final int FontFamilyFont_font = 6670;
        public static final int FontFamilyFont_fontStyle = 6671;
        public static final int FontFamilyFont_fontVariationSettings = 6672;
        public static final int FontFamilyFont_fontWeight = 6673;
        public static final int FontFamilyFont_ttcIndex = 6674;
        /**
         * FontFamily starts at 6658, directly after FlowLayout_lineSpacing at 6657, although its
         * lines are placed after FontFamilyFont.
         */
        public static final int FontFamily_fontProviderAuthority = 6658;
        public static final int FontFamily_fontProviderCerts = 6659;
        public static final int FontFamily_fontProviderFetchStrategy = 6660;
        public static final int FontFamily_fontProviderFetchTimeout = 6661;
        public static final int FontFamily_fontProviderPackage = 6662;
        public static final int FontFamily_fontProviderQuery = 6663;
        public static final int FontFamily_fontProviderSystemFontFamily = 6664;
        public static final int ForegroundLinearLayout_android_foreground = 6675;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6676;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6677;
        /**
         * Fragment and FragmentContainerView each have android_name and android_tag, with separate
         * values: 6678 and 6680 for Fragment, 6681 and 6682 for FragmentContainerView.
         */
        public static final int Fragment_android_name = 6678;
        public static final int Fragment_android_id = 6679;
        public static final int Fragment_android_tag = 6680;
        public static final int FragmentContainerView_android_name = 6681;
        public static final int FragmentContainerView_android_tag = 6682;
        public static final int GradientColor_android_startColor = 6683;
        public static final int GradientColor_android_endColor = 6684;
        public static final int GradientColor_android_type = 6685;
        public static final int GradientColor_android_centerX = 6686;
        public static final int GradientColor_android_centerY = 6687;
        public static final int GradientColor_android_gradientRadius = 6688;
        public static final int GradientColor_android_tileMode = 6689;
        public static final int GradientColor_android_centerColor = 6690;
        public static final int GradientColor_android_startX = 6691;
        public static final int GradientColor_android_startY = 6692;
        public static final int GradientColor_android_endX = 6693;
        public static final int GradientColor_android_endY = 6694;
        public static final int GradientColorItem_android_color = 6695;
        public static final int GradientColorItem_android_offset = 6696;
        public static final int ImageFilterView_altSrc = 6697;
        public static final int ImageFilterView_blendSrc = 6698;
        public static final int ImageFilterView_brightness = 6699;
        public static final int ImageFilterView_contrast = 6700;
        public static final int ImageFilterView_crossfade = 6701;
        public static final int ImageFilterView_imagePanX = 6702;
        public static final int ImageFilterView_imagePanY = 6703;
        public static final int ImageFilterView_imageRotate = 6704;
        public static final int ImageFilterView_imageZoom = 6705;
        public static final int ImageFilterView_overlay = 6706;
        public static final int ImageFilterView_round = 6707;
        public static final int ImageFilterView_roundPercent = 6708;
        public static final int ImageFilterView_saturation = 6709;
        public static final int ImageFilterView_warmth = 6710;
        public static final int Insets_paddingBottomSystemWindowInsets = 6711;
        public static final int Insets_paddingLeftSystemWindowInsets = 6712;
        public static final int Insets_paddingRightSystemWindowInsets = 6713;
        /**
         * The android_ entries of KeyAttribute are declared in name order, but their values follow
         * a different order. Alpha is 6714, transformPivotX and Y are 6715 and 6716, translationX
         * and Y are 6717 and 6718, scaleX and Y are 6719 and 6720, the three rotations are 6721 to
         * 6723, translationZ is 6724 and elevation is 6725. Adding one to the line above gives the
         * wrong number here, so take each value from its own line.
         */
        public static final int KeyAttribute_android_alpha = 6714;
        public static final int KeyAttribute_android_elevation = 6725;
        public static final int KeyAttribute_android_rotation = 6721;
        public static final int KeyAttribute_android_rotationX = 6722;
        public static final int KeyAttribute_android_rotationY = 6723;
        public static final int KeyAttribute_android_scaleX = 6719;
        public static final int KeyAttribute_android_scaleY = 6720;
        public static final int KeyAttribute_android_transformPivotX = 6715;
        public static final int KeyAttribute_android_transformPivotY = 6716;
        public static final int KeyAttribute_android_translationX = 6717;
        public static final int KeyAttribute_android_translationY = 6718;
        public static final int KeyAttribute_android_translationZ = 6724;
        public static final int KeyAttribute_curveFit = 6726;
        public static final int KeyAttribute_framePosition = 6727;
        public static final int KeyAttribute_motionProgress = 6728;
        public static final int KeyAttribute_motionTarget = 6729;
        public static final int KeyAttribute_transformPivotTarget = 6730;
        public static final int KeyAttribute_transitionEasing = 6731;
        public static final int KeyAttribute_transitionPathRotate = 6732;
        /**
         * KeyCycle and KeyTimeCycle declare the same ten android_ names in the same order with
         * consecutive values, 6733 to 6742 and 6766 to 6775. Matching names in the two groups
         * differ by 33; for example, KeyCycle_android_alpha is 6733 and KeyTimeCycle_android_alpha
         * is 6766. That gap of 33 holds through transitionPathRotate, 6748 and 6781.
         */
        public static final int KeyCycle_android_alpha = 6733;
        public static final int KeyCycle_android_translationX = 6734;
        public static final int KeyCycle_android_translationY = 6735;
        public static final int KeyCycle_android_scaleX = 6736;
        public static final int KeyCycle_android_scaleY = 6737;
        public static final int KeyCycle_android_rotation = 6738;
        public static final int KeyCycle_android_rotationX = 6739;
        public static final int KeyCycle_android_rotationY = 6740;
        public static final int KeyCycle_android_translationZ = 6741;
        public static final int KeyCycle_android_elevation = 6742;
        public static final int KeyCycle_curveFit = 6743;
        public static final int KeyCycle_framePosition = 6744;
        public static final int KeyCycle_motionProgress = 6745;
        public static final int KeyCycle_motionTarget = 6746;
        public static final int KeyCycle_transitionEasing = 6747;
        public static final int KeyCycle_transitionPathRotate = 6748;
        public static final int KeyCycle_waveOffset = 6749;
        public static final int KeyCycle_wavePeriod = 6750;
        public static final int KeyCycle_wavePhase = 6751;
        public static final int KeyCycle_waveShape = 6752;
        public static final int KeyCycle_waveVariesBy = 6753;
        public static final int KeyPosition_curveFit = 6754;
        public static final int KeyPosition_drawPath = 6755;
        public static final int KeyPosition_framePosition = 6756;
        public static final int KeyPosition_keyPositionType = 6757;
        public static final int KeyPosition_motionTarget = 6758;
        public static final int KeyPosition_pathMotionArc = 6759;
        public static final int KeyPosition_percentHeight = 6760;
        public static final int KeyPosition_percentWidth = 6761;
        public static final int KeyPosition_percentX = 6762;
        public static final int KeyPosition_percentY = 6763;
        public static final int KeyPosition_sizePercent = 6764;
        public static final int KeyPosition_transitionEasing = 6765;
        public static final int KeyTimeCycle_android_alpha = 6766;
        public static final int KeyTimeCycle_android_translationX = 6767;
        public static final int KeyTimeCycle_android_translationY = 6768;
        public static final int KeyTimeCycle_android_scaleX = 6769;
        public static final int KeyTimeCycle_android_scaleY = 6770;
        public static final int KeyTimeCycle_android_rotation = 6771;
        public static final int KeyTimeCycle_android_rotationX = 6772;
        public static final int KeyTimeCycle_android_rotationY = 6773;
        public static final int KeyTimeCycle_android_translationZ = 6774;
        public static final int KeyTimeCycle_android_elevation = 6775;
        public static final int KeyTimeCycle_curveFit = 6776;
        public static final int KeyTimeCycle_framePosition = 6777;
        public static final int KeyTimeCycle_motionProgress = 6778;
        public static final int KeyTimeCycle_motionTarget = 6779;
        public static final int KeyTimeCycle_transitionEasing = 6780;
        public static final int KeyTimeCycle_transitionPathRotate = 6781;
        /**
         * KeyTimeCycle has waveDecay at 6782 and KeyCycle has no such entry, so from here on the
         * gap between the groups is 34. For example, waveOffset is 6749 in KeyCycle and 6783 here.
         */
        public static final int KeyTimeCycle_waveDecay = 6782;
        public static final int KeyTimeCycle_waveOffset = 6783;
        public static final int KeyTimeCycle_wavePeriod = 6784;
        public static final int KeyTimeCycle_wavePhase = 6785;
        public static final int KeyTimeCycle_waveShape = 6786;
        public static final int KeyTrigger_framePosition = 6787;
        public static final int KeyTrigger_motionTarget = 6788;
        public static final int KeyTrigger_motion_postLayoutCollision = 6789;
        public static final int KeyTrigger_motion_triggerOnCollision = 6790;
        public static final int KeyTrigger_onCross = 6791;
        public static final int KeyTrigger_onNegativeCross = 6792;
        public static final int KeyTrigger_onPositiveCross = 6793;
        public static final int KeyTrigger_triggerId = 6794;
        public static final int KeyTrigger_triggerReceiver = 6795;
        public static final int KeyTrigger_triggerSlack = 6796;
        public static final int KeyTrigger_viewTransitionOnCross = 6797;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 6798;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 6799;
        /**
         * The android_ entries of Layout are declared in name order, but their values run 6800 to
         * 6808 in this order: orientation, width, height, marginLeft, marginTop, marginRight,
         * marginBottom, marginStart, marginEnd. The remaining Layout entries continue from 6809 in
         * the order they are declared, up to minWidth at 6875.
         */
        public static final int Layout_android_layout_height = 6802;
        public static final int Layout_android_layout_marginBottom = 6806;
        public static final int Layout_android_layout_marginEnd = 6808;
        public static final int Layout_android_layout_marginLeft = 6803;
        public static final int Layout_android_layout_marginRight = 6805;
        public static final int Layout_android_layout_marginStart = 6807;
        public static final int Layout_android_layout_marginTop = 6804;
        public static final int Layout_android_layout_width = 6801;
        public static final int Layout_android_orientation = 6800;
        public static final int Layout_barrierAllowsGoneWidgets = 6809;
        public static final int Layout_barrierDirection = 6810;
        public static final int Layout_barrierMargin = 6811;
        public static final int Layout_chainUseRtl = 6812;
        public static final int Layout_constraint_referenced_ids = 6813;
        public static final int Layout_constraint_referenced_tags = 6814;
        public static final int Layout_guidelineUseRtl = 6815;
        public static final int Layout_layout_constrainedHeight = 6816;
        public static final int Layout_layout_constrainedWidth = 6817;
        public static final int Layout_layout_constraintBaseline_creator = 6818;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6819;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 6820;
        public static final int Layout_layout_constraintBaseline_toTopOf = 6821;
        public static final int Layout_layout_constraintBottom_creator = 6822;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6823;
        public static final int Layout_layout_constraintBottom_toTopOf = 6824;
        public static final int Layout_layout_constraintCircle = 6825;
        public static final int Layout_layout_constraintCircleAngle = 6826;
        public static final int Layout_layout_constraintCircleRadius = 6827;
        public static final int Layout_layout_constraintDimensionRatio = 6828;
        public static final int Layout_layout_constraintEnd_toEndOf = 6829;
        public static final int Layout_layout_constraintEnd_toStartOf = 6830;
        public static final int Layout_layout_constraintGuide_begin = 6831;
        public static final int Layout_layout_constraintGuide_end = 6832;
        public static final int Layout_layout_constraintGuide_percent = 6833;
        public static final int Layout_layout_constraintHeight = 6834;
        public static final int Layout_layout_constraintHeight_default = 6835;
        public static final int Layout_layout_constraintHeight_max = 6836;
        public static final int Layout_layout_constraintHeight_min = 6837;
        public static final int Layout_layout_constraintHeight_percent = 6838;
        public static final int Layout_layout_constraintHorizontal_bias = 6839;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6840;
        public static final int Layout_layout_constraintHorizontal_weight = 6841;
        public static final int Layout_layout_constraintLeft_creator = 6842;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6843;
        public static final int Layout_layout_constraintLeft_toRightOf = 6844;
        public static final int Layout_layout_constraintRight_creator = 6845;
        public static final int Layout_layout_constraintRight_toLeftOf = 6846;
        public static final int Layout_layout_constraintRight_toRightOf = 6847;
        public static final int Layout_layout_constraintStart_toEndOf = 6848;
        public static final int Layout_layout_constraintStart_toStartOf = 6849;
        public static final int Layout_layout_constraintTop_creator = 6850;
        public static final int Layout_layout_constraintTop_toBottomOf = 6851;
        public static final int Layout_layout_constraintTop_toTopOf = 6852;
        public static final int Layout_layout_constraintVertical_bias = 6853;
        public static final int Layout_layout_constraintVertical_chainStyle = 6854;
        public static final int Layout_layout_constraintVertical_weight = 6855;
        public static final int Layout_layout_constraintWidth = 6856;
        public static final int Layout_layout_constraintWidth_default = 6857;
        public static final int Layout_layout_constraintWidth_max = 6858;
        public static final int Layout_layout_constraintWidth_min = 6859;
        public static final int Layout_layout_constraintWidth_percent = 6860;
        public static final int Layout_layout_editor_absoluteX = 6861;
        public static final int Layout_layout_editor_absoluteY = 6862;
        public static final int Layout_layout_goneMarginBaseline = 6863;
        public static final int Layout_layout_goneMarginBottom = 6864;
        public static final int Layout_layout_goneMarginEnd = 6865;
        public static final int Layout_layout_goneMarginLeft = 6866;
        public static final int Layout_layout_goneMarginRight = 6867;
        public static final int Layout_layout_goneMarginStart = 6868;
        public static final int Layout_layout_goneMarginTop = 6869;
        public static final int Layout_layout_marginBaseline = 6870;
        public static final int Layout_layout_wrapBehaviorInParent = 6871;
        public static final int Layout_maxHeight = 6872;
        public static final int Layout_maxWidth = 6873;
        public static final int Layout_minHeight = 6874;
        public static final int Layout_minWidth = 6875;
        public static final int LinearLayoutCompat_android_gravity = 6876;
        public static final int LinearLayoutCompat_android_orientation = 6877;
        public static final int LinearLayoutCompat_android_baselineAligned = 6878;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6879;
        public static final int LinearLayoutCompat_android_weightSum = 6880;
        public static final int LinearLayoutCompat_divider = 6881;
        public static final int LinearLayoutCompat_dividerPadding = 6882;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6883;
        public static final int LinearLayoutCompat_showDividers = 6884;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6885;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6886;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6887;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6888;
        /**
         * The vertical offset, 6890, is declared first, but it is one higher than the horizontal
         * offset, 6889.
         */
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6890;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6889;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6891;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6892;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6893;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6894;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6895;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6896;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6897;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6898;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6899;
        public static final int MaterialAutoCompleteTextView_android_inputType = 6900;
        /**
         * MaterialButtonToggleGroup is declared ahead of MaterialButton, but its values, 6922 to
         * 6924, sit directly after MaterialButton_strokeWidth at 6921 and before MaterialCalendar
         * begins at 6925.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6922;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6923;
        public static final int MaterialButtonToggleGroup_singleSelection = 6924;
        /**
         * MaterialButton spans 6901 to 6921. Its android_background entry is declared after the
         * inset and checkable entries but holds the lowest value, 6901, while those entries take
         * 6902 to 6906.
         */
        public static final int MaterialButton_android_insetLeft = 6902;
        public static final int MaterialButton_android_insetRight = 6903;
        public static final int MaterialButton_android_insetTop = 6904;
        public static final int MaterialButton_android_insetBottom = 6905;
        public static final int MaterialButton_android_checkable = 6906;
        public static final int MaterialButton_android_background = 6901;
        public static final int MaterialButton_backgroundTint = 6907;
        public static final int MaterialButton_backgroundTintMode = 6908;
        public static final int MaterialButton_cornerRadius = 6909;
        public static final int MaterialButton_elevation = 6910;
        public static final int MaterialButton_icon = 6911;
        public static final int MaterialButton_iconGravity = 6912;
        public static final int MaterialButton_iconPadding = 6913;
        public static final int MaterialButton_iconSize = 6914;
        public static final int MaterialButton_iconTint = 6915;
        public static final int MaterialButton_iconTintMode = 6916;
        public static final int MaterialButton_rippleColor = 6917;
        public static final int MaterialButton_shapeAppearance = 6918;
        public static final int MaterialButton_shapeAppearanceOverlay = 6919;
        public static final int MaterialButton_strokeColor = 6920;
        public static final int MaterialButton_strokeWidth = 6921;
        /**
         * MaterialCalendarItem is declared ahead of MaterialCalendar, but its values, 6934 to
         * 6943, follow MaterialCalendar's 6925 to 6933. Its inset entries share their names with
         * the MaterialButton inset entries but not their numbers; for example, insetLeft is 6934
         * here and 6902 in MaterialButton.
         */
        public static final int MaterialCalendarItem_android_insetLeft = 6934;
        public static final int MaterialCalendarItem_android_insetRight = 6935;
        public static final int MaterialCalendarItem_android_insetTop = 6936;
        public static final int MaterialCalendarItem_android_insetBottom = 6937;
        public static final int MaterialCalendarItem_itemFillColor = 6938;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6939;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6940;
        public static final int MaterialCalendarItem_itemStrokeColor = 6941;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6942;
        public static final int MaterialCalendarItem_itemTextColor = 6943;
        public static final int MaterialCalendar_android_windowFullscreen = 6925;
        public static final int MaterialCalendar_dayInvalidStyle = 6926;
        public static final int MaterialCalendar_daySelectedStyle = 6927;
        public static final int MaterialCalendar_dayStyle = 6928;
        public static final int MaterialCalendar_dayTodayStyle = 6929;
        public static final int MaterialCalendar_rangeFillColor = 6930;
        public static final int MaterialCalendar_yearSelectedStyle = 6931;
        public static final int MaterialCalendar_yearStyle = 6932;
        public static final int MaterialCalendar_yearTodayStyle = 6933;
        /**
         * This is the highest value in the class, 6944. MaterialButton_android_checkable, which
         * ends in the same name, is 6906.
         */
        public static final int MaterialCardView_android_checkable = 6944;
    }
}
