package com.velvelix.mazhaimi;

/**
 * Every field below is a static final int set to a literal, so it is a compile-time constant. Java
 * copies its value into each class that references it when that class is compiled. Changing a
 * number here only reaches callers once they are recompiled. Because they are constants, the
 * fields can also be used as case labels and annotation values.
 */
public final class R2 {

    /**
     * The 312 constants cover every integer from 5690 through 6001, and each value appears exactly
     * once. Within each name prefix the values form one unbroken run. A changed or added value
     * must not collide with another one, or two names would be indistinguishable in a switch.
     */
    public static final class styleable {
        /**
         * The ActionBar group covers 5690 through 5718, which is 29 entries in alphabetical and
         * value order alike. For example, title is 5717, 27 past background at 5690.
         */
        public static final int ActionBar_background = 5690;
        public static final int ActionBar_backgroundSplit = 5691;
        public static final int ActionBar_backgroundStacked = 5692;
        public static final int ActionBar_contentInsetEnd = 5693;
        public static final int ActionBar_contentInsetEndWithActions = 5694;
        public static final int ActionBar_contentInsetLeft = 5695;
        public static final int ActionBar_contentInsetRight = 5696;
        public static final int ActionBar_contentInsetStart = 5697;
        public static final int ActionBar_contentInsetStartWithNavigation = 5698;
        public static final int ActionBar_customNavigationLayout = 5699;
        public static final int ActionBar_displayOptions = 5700;
        public static final int ActionBar_divider = 5701;
        public static final int ActionBar_elevation = 5702;
        public static final int ActionBar_height = 5703;
        public static final int ActionBar_hideOnContentScroll = 5704;
        public static final int ActionBar_homeAsUpIndicator = 5705;
        public static final int ActionBar_homeLayout = 5706;
        public static final int ActionBar_icon = 5707;
        public static final int ActionBar_indeterminateProgressStyle = 5708;
        public static final int ActionBar_itemPadding = 5709;
        public static final int ActionBar_logo = 5710;
        public static final int ActionBar_navigationMode = 5711;
        public static final int ActionBar_popupTheme = 5712;
        public static final int ActionBar_progressBarPadding = 5713;
        public static final int ActionBar_progressBarStyle = 5714;
        public static final int ActionBar_subtitle = 5715;
        public static final int ActionBar_subtitleTextStyle = 5716;
        public static final int ActionBar_title = 5717;
        public static final int ActionBar_titleTextStyle = 5718;
        /**
         * This single-entry group holds 5719, the value just after ActionBar_titleTextStyle. It is
         * distinct from ActionBar despite the similar prefix.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5719;
        public static final int ActionMenuItemView_android_minWidth = 5720;
        /**
         * ActionMode reuses several ActionBar suffixes (background, backgroundSplit, height,
         * subtitleTextStyle, titleTextStyle) with its own values, 5721 through 5726.
         */
        public static final int ActionMode_background = 5721;
        public static final int ActionMode_backgroundSplit = 5722;
        public static final int ActionMode_closeItemLayout = 5723;
        public static final int ActionMode_height = 5724;
        public static final int ActionMode_subtitleTextStyle = 5725;
        public static final int ActionMode_titleTextStyle = 5726;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5727;
        public static final int ActivityChooserView_initialActivityCount = 5728;
        public static final int AlertDialog_android_layout = 5729;
        public static final int AlertDialog_buttonIconDimen = 5730;
        public static final int AlertDialog_buttonPanelSideLayout = 5731;
        public static final int AlertDialog_listItemLayout = 5732;
        public static final int AlertDialog_listLayout = 5733;
        public static final int AlertDialog_multiChoiceItemLayout = 5734;
        public static final int AlertDialog_showTitle = 5735;
        public static final int AlertDialog_singleChoiceItemLayout = 5736;
        /**
         * The fields in this group are listed by name, but their values follow a different order.
         * The order is dither 5737, visible 5738, variablePadding 5739, constantSize 5740,
         * enterFadeDuration 5741, exitFadeDuration 5742. Anything that depends on position has to
         * use the numbers, not the order of these lines.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5740;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5737;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5741;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5742;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5739;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5738;
        /**
         * Here too the listing order differs from value order: id is 5743 and drawable is 5744.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5744;
        public static final int AnimatedStateListDrawableItem_android_id = 5743;
        /**
         * The Transition group runs drawable 5745, toId 5746, fromId 5747, reversible 5748. toId
         * comes before fromId even though the names sort the other way.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5745;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5747;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5748;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5746;
        /**
         * The AppBarLayout group covers 5749 through 5756. touchscreenBlocksFocus (5750) comes
         * before keyboardNavigationCluster (5751) by value, although the lines list them the other
         * way round.
         */
        public static final int AppBarLayout_android_background = 5749;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5751;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5750;
        /**
         * elevation occurs in several groups with a different number each time. It is 5702 for
         * ActionBar, 5752 here, 5971 for BottomAppBar and 5982 for BottomNavigationView.
         */
        public static final int AppBarLayout_elevation = 5752;
        public static final int AppBarLayout_expanded = 5753;
        public static final int AppBarLayout_liftOnScroll = 5754;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5755;
        public static final int AppBarLayout_statusBarForeground = 5756;
        /**
         * Despite the shared prefix, AppBarLayoutStates is a separate run, 5757 through 5760. It
         * is not a continuation of the AppBarLayout group above.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5757;
        public static final int AppBarLayoutStates_state_collapsible = 5758;
        public static final int AppBarLayoutStates_state_liftable = 5759;
        public static final int AppBarLayoutStates_state_lifted = 5760;
        /**
         * AppBarLayout_Layout is a third run of its own, 5761 and 5762. It shares the prefix with
         * the two groups above but none of their values.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5761;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5762;
        public static final int AppCompatImageView_android_src = 5763;
        public static final int AppCompatImageView_srcCompat = 5764;
        public static final int AppCompatImageView_tint = 5765;
        public static final int AppCompatImageView_tintMode = 5766;
        public static final int AppCompatSeekBar_android_thumb = 5767;
        public static final int AppCompatSeekBar_tickMark = 5768;
        public static final int AppCompatSeekBar_tickMarkTint = 5769;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5770;
        /**
         * This group starts at android_textAppearance 5771, followed by drawableTop 5772, Bottom
         * 5773, Left 5774, Right 5775, Start 5776 and End 5777. The lines are alphabetical, so
         * they show the values out of sequence.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5773;
        public static final int AppCompatTextHelper_android_drawableEnd = 5777;
        public static final int AppCompatTextHelper_android_drawableLeft = 5774;
        public static final int AppCompatTextHelper_android_drawableRight = 5775;
        public static final int AppCompatTextHelper_android_drawableStart = 5776;
        public static final int AppCompatTextHelper_android_drawableTop = 5772;
        public static final int AppCompatTextHelper_android_textAppearance = 5771;
        /**
         * This attribute has the same name as AppCompatTextHelper_android_textAppearance but a
         * different value: 5778 here, 5771 there. The two are not interchangeable.
         */
        public static final int AppCompatTextView_android_textAppearance = 5778;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5779;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5780;
        public static final int AppCompatTextView_autoSizePresetSizes = 5781;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5782;
        public static final int AppCompatTextView_autoSizeTextType = 5783;
        public static final int AppCompatTextView_drawableBottomCompat = 5784;
        public static final int AppCompatTextView_drawableEndCompat = 5785;
        public static final int AppCompatTextView_drawableLeftCompat = 5786;
        public static final int AppCompatTextView_drawableRightCompat = 5787;
        public static final int AppCompatTextView_drawableStartCompat = 5788;
        public static final int AppCompatTextView_drawableTint = 5789;
        public static final int AppCompatTextView_drawableTintMode = 5790;
        public static final int AppCompatTextView_drawableTopCompat = 5791;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5792;
        public static final int AppCompatTextView_fontFamily = 5793;
        public static final int AppCompatTextView_fontVariationSettings = 5794;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5795;
        public static final int AppCompatTextView_lineHeight = 5796;
        public static final int AppCompatTextView_textAllCaps = 5797;
        public static final int AppCompatTextView_textLocale = 5798;
        /**
         * The AppCompatTheme group spans 5799 through 5925, which is 127 entries. actionBarDivider
         * is not its first value. The two android_ entries listed further down hold 5799 and 5800.
         */
        public static final int AppCompatTheme_actionBarDivider = 5801;
        public static final int AppCompatTheme_actionBarItemBackground = 5802;
        public static final int AppCompatTheme_actionBarPopupTheme = 5803;
        public static final int AppCompatTheme_actionBarSize = 5804;
        public static final int AppCompatTheme_actionBarSplitStyle = 5805;
        public static final int AppCompatTheme_actionBarStyle = 5806;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5807;
        public static final int AppCompatTheme_actionBarTabStyle = 5808;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5809;
        public static final int AppCompatTheme_actionBarTheme = 5810;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5811;
        public static final int AppCompatTheme_actionButtonStyle = 5812;
        public static final int AppCompatTheme_actionDropDownStyle = 5813;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5814;
        public static final int AppCompatTheme_actionMenuTextColor = 5815;
        public static final int AppCompatTheme_actionModeBackground = 5816;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5817;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 5818;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5819;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5820;
        public static final int AppCompatTheme_actionModeCutDrawable = 5821;
        public static final int AppCompatTheme_actionModeFindDrawable = 5822;
        public static final int AppCompatTheme_actionModePasteDrawable = 5823;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5824;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5825;
        public static final int AppCompatTheme_actionModeShareDrawable = 5826;
        public static final int AppCompatTheme_actionModeSplitBackground = 5827;
        public static final int AppCompatTheme_actionModeStyle = 5828;
        public static final int AppCompatTheme_actionModeTheme = 5829;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5830;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5831;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5832;
        public static final int AppCompatTheme_activityChooserViewStyle = 5833;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5834;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5835;
        public static final int AppCompatTheme_alertDialogStyle = 5836;
        public static final int AppCompatTheme_alertDialogTheme = 5837;
        /**
         * These two lines sit in the middle of the alphabetical run but carry the group's lowest
         * values. windowIsFloating is 5799 and windowAnimationStyle is 5800, one below and two
         * below actionBarDivider's 5801.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5800;
        public static final int AppCompatTheme_android_windowIsFloating = 5799;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5838;
        public static final int AppCompatTheme_borderlessButtonStyle = 5839;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5840;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5841;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5842;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5843;
        public static final int AppCompatTheme_buttonBarStyle = 5844;
        public static final int AppCompatTheme_buttonStyle = 5845;
        public static final int AppCompatTheme_buttonStyleSmall = 5846;
        public static final int AppCompatTheme_checkboxStyle = 5847;
        public static final int AppCompatTheme_checkedTextViewStyle = 5848;
        public static final int AppCompatTheme_colorAccent = 5849;
        public static final int AppCompatTheme_colorBackgroundFloating = 5850;
        public static final int AppCompatTheme_colorButtonNormal = 5851;
        public static final int AppCompatTheme_colorControlActivated = 5852;
        public static final int AppCompatTheme_colorControlHighlight = 5853;
        public static final int AppCompatTheme_colorControlNormal = 5854;
        public static final int AppCompatTheme_colorError = 5855;
        public static final int AppCompatTheme_colorPrimary = 5856;
        public static final int AppCompatTheme_colorPrimaryDark = 5857;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5858;
        public static final int AppCompatTheme_controlBackground = 5859;
        public static final int AppCompatTheme_dialogCornerRadius = 5860;
        public static final int AppCompatTheme_dialogPreferredPadding = 5861;
        public static final int AppCompatTheme_dialogTheme = 5862;
        public static final int AppCompatTheme_dividerHorizontal = 5863;
        public static final int AppCompatTheme_dividerVertical = 5864;
        public static final int AppCompatTheme_dropDownListViewStyle = 5865;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5866;
        public static final int AppCompatTheme_editTextBackground = 5867;
        public static final int AppCompatTheme_editTextColor = 5868;
        public static final int AppCompatTheme_editTextStyle = 5869;
        /**
         * This shares its suffix with ActionBar_homeAsUpIndicator but holds 5870 rather than 5705.
         * The group prefix decides which constant applies.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 5870;
        public static final int AppCompatTheme_imageButtonStyle = 5871;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5872;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5873;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5874;
        public static final int AppCompatTheme_listDividerAlertDialog = 5875;
        public static final int AppCompatTheme_listMenuViewStyle = 5876;
        public static final int AppCompatTheme_listPopupWindowStyle = 5877;
        public static final int AppCompatTheme_listPreferredItemHeight = 5878;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5879;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5880;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5881;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5882;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5883;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5884;
        public static final int AppCompatTheme_panelBackground = 5885;
        public static final int AppCompatTheme_panelMenuListTheme = 5886;
        public static final int AppCompatTheme_panelMenuListWidth = 5887;
        public static final int AppCompatTheme_popupMenuStyle = 5888;
        public static final int AppCompatTheme_popupWindowStyle = 5889;
        public static final int AppCompatTheme_radioButtonStyle = 5890;
        public static final int AppCompatTheme_ratingBarStyle = 5891;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5892;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5893;
        public static final int AppCompatTheme_searchViewStyle = 5894;
        public static final int AppCompatTheme_seekBarStyle = 5895;
        public static final int AppCompatTheme_selectableItemBackground = 5896;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5897;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5898;
        public static final int AppCompatTheme_spinnerStyle = 5899;
        public static final int AppCompatTheme_switchStyle = 5900;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5901;
        public static final int AppCompatTheme_textAppearanceListItem = 5902;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5903;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5904;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5905;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5906;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5907;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5908;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5909;
        public static final int AppCompatTheme_textColorSearchUrl = 5910;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5911;
        public static final int AppCompatTheme_toolbarStyle = 5912;
        public static final int AppCompatTheme_tooltipForegroundColor = 5913;
        public static final int AppCompatTheme_tooltipFrameBackground = 5914;
        public static final int AppCompatTheme_viewInflaterClass = 5915;
        public static final int AppCompatTheme_windowActionBar = 5916;
        public static final int AppCompatTheme_windowActionBarOverlay = 5917;
        public static final int AppCompatTheme_windowActionModeOverlay = 5918;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5919;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5920;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5921;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5922;
        public static final int AppCompatTheme_windowMinWidthMajor = 5923;
        public static final int AppCompatTheme_windowMinWidthMinor = 5924;
        public static final int AppCompatTheme_windowNoTitle = 5925;
        public static final int AttachButton_customIsAttach = 5926;
        public static final int AttachButton_customIsDrag = 5927;
        public static final int Badge_backgroundColor = 5928;
        public static final int Badge_badgeGravity = 5929;
        public static final int Badge_badgeTextColor = 5930;
        public static final int Badge_horizontalOffset = 5931;
        public static final int Badge_maxCharacterCount = 5932;
        public static final int Badge_number = 5933;
        public static final int Badge_verticalOffset = 5934;
        /**
         * Banner (5935 through 5956) and BannerLayoutStyle (5957 through 5969) are separate runs.
         * A name beginning with Banner_ never falls inside the BannerLayoutStyle range.
         */
        public static final int Banner_banner_auto_loop = 5935;
        public static final int Banner_banner_indicator_gravity = 5936;
        public static final int Banner_banner_indicator_height = 5937;
        public static final int Banner_banner_indicator_margin = 5938;
        public static final int Banner_banner_indicator_marginBottom = 5939;
        public static final int Banner_banner_indicator_marginLeft = 5940;
        public static final int Banner_banner_indicator_marginRight = 5941;
        public static final int Banner_banner_indicator_marginTop = 5942;
        public static final int Banner_banner_indicator_normal_color = 5943;
        public static final int Banner_banner_indicator_normal_width = 5944;
        public static final int Banner_banner_indicator_radius = 5945;
        public static final int Banner_banner_indicator_selected_color = 5946;
        public static final int Banner_banner_indicator_selected_width = 5947;
        public static final int Banner_banner_indicator_space = 5948;
        public static final int Banner_banner_infinite_loop = 5949;
        public static final int Banner_banner_loop_time = 5950;
        public static final int Banner_banner_orientation = 5951;
        public static final int Banner_banner_radius = 5952;
        public static final int Banner_banner_round_bottom_left = 5953;
        public static final int Banner_banner_round_bottom_right = 5954;
        public static final int Banner_banner_round_top_left = 5955;
        public static final int Banner_banner_round_top_right = 5956;
        public static final int BannerLayoutStyle_autoPlayDuration = 5957;
        public static final int BannerLayoutStyle_indicatorMargin = 5958;
        public static final int BannerLayoutStyle_indicatorPosition = 5959;
        public static final int BannerLayoutStyle_indicatorShape = 5960;
        public static final int BannerLayoutStyle_indicatorSpace = 5961;
        public static final int BannerLayoutStyle_isAutoPlay = 5962;
        public static final int BannerLayoutStyle_scrollDuration = 5963;
        public static final int BannerLayoutStyle_selectedIndicatorColor = 5964;
        public static final int BannerLayoutStyle_selectedIndicatorHeight = 5965;
        public static final int BannerLayoutStyle_selectedIndicatorWidth = 5966;
        public static final int BannerLayoutStyle_unSelectedIndicatorColor = 5967;
        public static final int BannerLayoutStyle_unSelectedIndicatorHeight = 5968;
        public static final int BannerLayoutStyle_unSelectedIndicatorWidth = 5969;
        /**
         * backgroundTint appears three times with different numbers: 5970 here, 5981 for
         * BottomNavigationView and 5994 for BottomSheetBehavior_Layout.
         */
        public static final int BottomAppBar_backgroundTint = 5970;
        public static final int BottomAppBar_elevation = 5971;
        public static final int BottomAppBar_fabAlignmentMode = 5972;
        public static final int BottomAppBar_fabAnimationMode = 5973;
        public static final int BottomAppBar_fabCradleMargin = 5974;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5975;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5976;
        public static final int BottomAppBar_hideOnScroll = 5977;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5978;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5979;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5980;
        public static final int BottomNavigationView_backgroundTint = 5981;
        public static final int BottomNavigationView_elevation = 5982;
        public static final int BottomNavigationView_itemBackground = 5983;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5984;
        public static final int BottomNavigationView_itemIconSize = 5985;
        public static final int BottomNavigationView_itemIconTint = 5986;
        public static final int BottomNavigationView_itemRippleColor = 5987;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5988;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5989;
        public static final int BottomNavigationView_itemTextColor = 5990;
        public static final int BottomNavigationView_labelVisibilityMode = 5991;
        public static final int BottomNavigationView_menu = 5992;
        /**
         * This last run, 5993 through 6001, ends at the largest value in the class.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5993;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5994;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5995;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5996;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5997;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5998;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5999;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6000;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6001;
    }
}
