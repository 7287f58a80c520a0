/*
 * Declares fixed int identifiers for resources, sorted into six nested holder classes by kind:
 * styleable entries, styles, strings, theme attributes, booleans and colors. Nothing here runs
 * logic or keeps mutable state, and no field refers to another, so the holders stand apart and the
 * only order that matters is each value's number. Within a holder the values climb by one per
 * entry, but several groups list their names alphabetically while numbering them in another order,
 * and some runs are written in hexadecimal. The style run ends at 5689 and the styleable run
 * starts at 5690, and the bool run ends at 1619 where the color run begins at 1620.
 */
package com.velvelix.mazhaimi;

/**
 * Holds no fields of its own; every constant sits in the styleable, style, string, attr, bool or
 * color holder. No constructor is declared, so javac adds a public no-argument one; an R2 instance
 * would still reach nothing beyond what the static names already give.
 */
public final class R2 {
/**
 * Holds the nested styleable constants.
 */
/**
 * Every field is a public static final int initialised with a literal, so each one is a
 * compile-time constant expression. Such fields can be used as switch case labels and as
 * annotation arguments. javac also copies the literal into every class that reads the field, so a
 * changed value only reaches a reader after that reader is recompiled. The class is final, and all
 * its members are static constants or a static nested class, so it is only read and never
 * subclassed.
 */
// Styleable attribute id constants for a run of QMUI and R view classes, nested inside the
// styleable holder.
/** Resource identifier constants, here the nested style identifiers. */
/**
 * Resource ID constants, grouped by resource type.
 */

  
    public static final class styleable {
        /**
         * Opens the styleable run at 5690. The 29 ActionBar entries take 5690 through 5718 in the
         * order listed, so subtracting 5690 gives an entry's zero-based position: ActionBar_title
         * is 5717, position 27, which makes it the 28th of the group, just before titleTextStyle
         * at 5718.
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
         * ActionBarLayout_android_layout_gravity and the next line's
         * ActionMenuItemView_android_minWidth are one-entry groups that take the next free values,
         * 5719 and 5720, directly after ActionBar_titleTextStyle at 5718.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5719;
        public static final int ActionMenuItemView_android_minWidth = 5720;
        /**
         * The six ActionMode entries run 5721 to 5726. ActionMode_background and
         * ActionMode_backgroundSplit share their suffixes with ActionBar_background (5690) and
         * ActionBar_backgroundSplit (5691) but not their values, so code comparing an id with the
         * ActionBar constant will not match the ActionMode one.
         */
        public static final int ActionMode_background = 5721;
        public static final int ActionMode_backgroundSplit = 5722;
        public static final int ActionMode_closeItemLayout = 5723;
        public static final int ActionMode_height = 5724;
        public static final int ActionMode_subtitleTextStyle = 5725;
        public static final int ActionMode_titleTextStyle = 5726;
        /**
         * ActivityChooserView has two entries, expandActivityOverflowButtonDrawable at 5727 and
         * initialActivityCount at 5728, continuing straight from ActionMode_titleTextStyle at
         * 5726.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5727;
        public static final int ActivityChooserView_initialActivityCount = 5728;
        /**
         * The eight AlertDialog entries take 5729 through 5736 in listed order, starting with
         * android_layout at 5729 and ending with singleChoiceItemLayout at 5736.
         */
        public static final int AlertDialog_android_layout = 5729;
        public static final int AlertDialog_buttonIconDimen = 5730;
        public static final int AlertDialog_buttonPanelSideLayout = 5731;
        public static final int AlertDialog_listItemLayout = 5732;
        public static final int AlertDialog_listLayout = 5733;
        public static final int AlertDialog_multiChoiceItemLayout = 5734;
        public static final int AlertDialog_showTitle = 5735;
        public static final int AlertDialog_singleChoiceItemLayout = 5736;
        /**
         * The six AnimatedStateListDrawableCompat entries span 5737 to 5742, but the alphabetic
         * listing does not follow the values. By number the order is dither 5737, visible 5738,
         * variablePadding 5739, constantSize 5740, enterFadeDuration 5741 and exitFadeDuration
         * 5742, so the first listed line, constantSize, is three above the second, dither.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5740;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5737;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5741;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5742;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5739;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5738;
        /**
         * AnimatedStateListDrawableItem holds two entries whose values run opposite to the
         * listing: android_id is 5743 and android_drawable, listed first, is 5744.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5744;
        public static final int AnimatedStateListDrawableItem_android_id = 5743;
        /**
         * The four AnimatedStateListDrawableTransition entries take 5745 to 5748 in the order
         * drawable 5745, toId 5746, fromId 5747, reversible 5748; the alphabetic listing places
         * toId last although its value is second.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5745;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5747;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5748;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5746;
        /**
         * The eight AppBarLayout entries run 5749 to 5756. Only the middle pair is out of listed
         * order: touchscreenBlocksFocus is 5750 and keyboardNavigationCluster, listed before it,
         * is 5751; elevation through statusBarForeground then rise from 5752 to 5756.
         */
        public static final int AppBarLayout_android_background = 5749;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5751;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5750;
        public static final int AppBarLayout_elevation = 5752;
        public static final int AppBarLayout_expanded = 5753;
        public static final int AppBarLayout_liftOnScroll = 5754;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5755;
        public static final int AppBarLayout_statusBarForeground = 5756;
        /**
         * The four AppBarLayoutStates entries, state_collapsed, state_collapsible, state_liftable
         * and state_lifted, take 5757 through 5760 in listed order.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5757;
        public static final int AppBarLayoutStates_state_collapsible = 5758;
        public static final int AppBarLayoutStates_state_liftable = 5759;
        public static final int AppBarLayoutStates_state_lifted = 5760;
        /**
         * AppBarLayout_Layout is its own group despite the shared prefix: scrollFlags is 5761 and
         * scrollInterpolator 5762, numbered after AppBarLayoutStates rather than next to
         * AppBarLayout's own entries, which stop at 5756.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5761;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5762;
        /**
         * AppCompatImageView takes four values in listed order: android_src 5763, srcCompat 5764,
         * tint 5765 and tintMode 5766.
         */
        public static final int AppCompatImageView_android_src = 5763;
        public static final int AppCompatImageView_srcCompat = 5764;
        public static final int AppCompatImageView_tint = 5765;
        public static final int AppCompatImageView_tintMode = 5766;
        /**
         * AppCompatSeekBar takes 5767 through 5770, android_thumb first and the three tickMark
         * entries after it.
         */
        public static final int AppCompatSeekBar_android_thumb = 5767;
        public static final int AppCompatSeekBar_tickMark = 5768;
        public static final int AppCompatSeekBar_tickMarkTint = 5769;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5770;
        /**
         * The seven AppCompatTextHelper entries span 5771 to 5777, numbered textAppearance 5771,
         * drawableTop 5772, drawableBottom 5773, drawableLeft 5774, drawableRight 5775,
         * drawableStart 5776, drawableEnd 5777. The listing starts with drawableBottom, so the
         * first line here is 5773, two above the group's lowest value.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5773;
        public static final int AppCompatTextHelper_android_drawableEnd = 5777;
        public static final int AppCompatTextHelper_android_drawableLeft = 5774;
        public static final int AppCompatTextHelper_android_drawableRight = 5775;
        public static final int AppCompatTextHelper_android_drawableStart = 5776;
        public static final int AppCompatTextHelper_android_drawableTop = 5772;
        public static final int AppCompatTextHelper_android_textAppearance = 5771;
        /**
         * The 21 AppCompatTextView entries take 5778 through 5798 in listed order,
         * android_textAppearance first; textLocale at 5798 is the last before AppCompatTheme
         * begins.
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
         * AppCompatTheme is the largest group so far: 127 entries from 5799 to 5925. Its two
         * lowest values go to android_windowIsFloating (5799) and android_windowAnimationStyle
         * (5800), which sit mid-list, so the first listed entry, actionBarDivider, is 5801.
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
         * Placed alphabetically among the a-names but numbered ahead of the whole group:
         * windowAnimationStyle is 5800 and the following windowIsFloating is 5799, one lower, even
         * though it comes second.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5800;
        public static final int AppCompatTheme_android_windowIsFloating = 5799;
        /**
         * From autoCompleteTextViewStyle at 5838 the values rise by one per line again, picking up
         * directly from alertDialogTheme at 5837 on the other side of the two android_ entries.
         */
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
        /**
         * The eleven color* theme entries run from colorAccent 5849 to colorSwitchThumbNormal 5858
         * in listed order; a new entry slotted between them with value 5850 would repeat
         * colorBackgroundFloating's value.
         */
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
        public static final int AppCompatTheme_homeAsUpIndicator = 5870;
        public static final int AppCompatTheme_imageButtonStyle = 5871;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5872;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5873;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5874;
        public static final int AppCompatTheme_listDividerAlertDialog = 5875;
        public static final int AppCompatTheme_listMenuViewStyle = 5876;
        public static final int AppCompatTheme_listPopupWindowStyle = 5877;
        /**
         * The seven listPreferredItem* entries take 5878 through 5884: three heights (5878, 5879,
         * 5880) and four paddings End 5881, Left 5882, Right 5883, Start 5884, in alphabetic
         * rather than left-to-right order.
         */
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
        /**
         * The window* entries close the group: windowActionBar 5916 through windowNoTitle 5925,
         * the last AppCompatTheme value.
         */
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
        /**
         * AttachButton's two entries, customIsAttach 5926 and customIsDrag 5927, follow
         * AppCompatTheme_windowNoTitle at 5925 without a gap.
         */
        public static final int AttachButton_customIsAttach = 5926;
        public static final int AttachButton_customIsDrag = 5927;
        /**
         * The seven Badge entries take 5928 through 5934 in listed order, backgroundColor first
         * and verticalOffset last.
         */
        public static final int Badge_backgroundColor = 5928;
        public static final int Badge_badgeGravity = 5929;
        public static final int Badge_badgeTextColor = 5930;
        public static final int Badge_horizontalOffset = 5931;
        public static final int Badge_maxCharacterCount = 5932;
        public static final int Badge_number = 5933;
        public static final int Badge_verticalOffset = 5934;
        /**
         * Banner has 22 entries, 5935 through 5956. The banner_indicator_* attributes form the
         * middle thirteen, from indicator_gravity 5936 to indicator_space 5948, while the four
         * banner_round_* corners take 5953 to 5956.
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
        /**
         * The thirteen BannerLayoutStyle entries take 5957 through 5969 in listed order; the
         * selected and unSelected indicator triples are 5964–5966 and 5967–5969.
         */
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
         * BottomAppBar has eleven entries, 5970 through 5980. Its three padding*SystemWindowInsets
         * entries are 5978, 5979 and 5980, distinct from the Insets group's entries of the same
         * suffix further down.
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
        /**
         * The twelve BottomNavigationView entries take 5981 through 5992, backgroundTint first and
         * menu last.
         */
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
         * BottomSheetBehavior_Layout spans 5993 to 6005, thirteen entries in listed order, with
         * android_elevation at 5993 and the behavior_* entries from draggable 5995 to saveFlags
         * 6001.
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
    
        /**
         * From here each constant is followed by a blank line; spacing has no effect on values,
         * which keep counting from behavior_saveFlags at 6001.
         */
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6002;

        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6003;

        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6004;

        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6005;

        /**
         * ButtonBarLayout_allowStacking is a one-entry group at 6006, between
         * BottomSheetBehavior_Layout_shapeAppearanceOverlay at 6005 and the CardView group.
         */
        public static final int ButtonBarLayout_allowStacking = 6006;

        /**
         * CardView spans 6007 to 6019, thirteen entries. android_minWidth is 6007, one below
         * android_minHeight at 6008 although listed after it; cardBackgroundColor through
         * contentPaddingTop then run 6009 to 6019.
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

        /**
         * The ten Carousel entries take 6020 through 6029 in listed order, from
         * carousel_backwardTransition to carousel_touchUp_velocityThreshold.
         */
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
         * Chip has 41 entries, 6030 through 6070. Its six android_ entries take the lowest values
         * in a non-alphabetic order: textAppearance 6030, textColor 6031, ellipsize 6032, maxWidth
         * 6033, text 6034, checkable 6035, so the first listed line is the sixth value.
         */
        public static final int Chip_android_checkable = 6035;

        public static final int Chip_android_ellipsize = 6032;

        public static final int Chip_android_maxWidth = 6033;

        public static final int Chip_android_text = 6034;

        public static final int Chip_android_textAppearance = 6030;

        public static final int Chip_android_textColor = 6031;

        /**
         * From checkedIcon at 6036 to textStartPadding at 6070 each listed entry is one above the
         * previous, 35 values in all.
         */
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

        /**
         * The seven ChipGroup entries take 6071 through 6077 in listed order; selectionRequired
         * here is 6075, while MaterialButtonToggleGroup_selectionRequired elsewhere is 6923.
         */
        public static final int ChipGroup_checkedChip = 6071;

        public static final int ChipGroup_chipSpacing = 6072;

        public static final int ChipGroup_chipSpacingHorizontal = 6073;

        public static final int ChipGroup_chipSpacingVertical = 6074;

        public static final int ChipGroup_selectionRequired = 6075;

        public static final int ChipGroup_singleLine = 6076;

        public static final int ChipGroup_singleSelection = 6077;

        /**
         * CircleImageView has two entries, border_color at 6078 and border_width at 6079.
         */
        public static final int CircleImageView_border_color = 6078;

        public static final int CircleImageView_border_width = 6079;

        /**
         * CirclePageIndicator spans 6080 to 6088. android_orientation is 6080 and
         * android_background, listed before it, is 6081; centered through strokeWidth then run
         * 6082 to 6088.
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
         * The two CollapsingToolbarLayout_Layout entries are listed first but numbered last, 6106
         * and 6107, after the seventeen entries that follow, which take 6089 through 6105.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6106;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6107;

        /**
         * The group's own entries start here at 6089 and rise one per line to toolbarId at 6105.
         */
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
         * ColorStateListItem's three values run opposite to its listing: android_color is 6108,
         * android_alpha 6109 and the plain alpha 6110.
         */
        public static final int ColorStateListItem_alpha = 6110;

        public static final int ColorStateListItem_android_alpha = 6109;

        public static final int ColorStateListItem_android_color = 6108;

        /**
         * CompoundButton takes 6111 through 6114. The value after buttonTintMode, 6115, belongs to
         * the Constraint group, which is listed far below in hexadecimal.
         */
        public static final int CompoundButton_android_button = 6111;

        public static final int CompoundButton_buttonCompat = 6112;

        public static final int CompoundButton_buttonTint = 6113;

        public static final int CompoundButton_buttonTintMode = 6114;

        /**
         * ConstraintLayout_Layout has 115 entries from 6239 to 6353. Its 25 android_ entries fill
         * 6239 to 6263 in an order unrelated to the alphabetic listing, from orientation at 6239
         * to marginVertical at 6263; the elevation on this line is 6261.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6261;

        /**
         * layout_width is 6246 and layout_height 6247. The plain layout_margin is 6248, then
         * marginLeft 6249, marginTop 6250, marginRight 6251 and marginBottom 6252 go round the
         * sides, not in the listed order.
         */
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

        /**
         * The size limits run width before height: maxWidth 6253, maxHeight 6254, minWidth 6255,
         * minHeight 6256.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 6254;

        public static final int ConstraintLayout_Layout_android_maxWidth = 6253;

        public static final int ConstraintLayout_Layout_android_minHeight = 6256;

        public static final int ConstraintLayout_Layout_android_minWidth = 6255;

        public static final int ConstraintLayout_Layout_android_orientation = 6239;

        /**
         * The padding entries sit low: padding 6240, paddingLeft 6241, paddingTop 6242,
         * paddingRight 6243, paddingBottom 6244, then visibility 6245. The relative ones come much
         * later: paddingStart 6257, paddingEnd 6258, marginStart 6259, marginEnd 6260.
         */
        public static final int ConstraintLayout_Layout_android_padding = 6240;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 6244;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 6258;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 6241;

        public static final int ConstraintLayout_Layout_android_paddingRight = 6243;

        public static final int ConstraintLayout_Layout_android_paddingStart = 6257;

        public static final int ConstraintLayout_Layout_android_paddingTop = 6242;

        public static final int ConstraintLayout_Layout_android_visibility = 6245;

        /**
         * barrierAllowsGoneWidgets at 6264 is the first entry without the android_ prefix; from
         * here to layout_wrapBehaviorInParent at 6353 values rise by one per listed line.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6264;

        public static final int ConstraintLayout_Layout_barrierDirection = 6265;

        public static final int ConstraintLayout_Layout_barrierMargin = 6266;

        public static final int ConstraintLayout_Layout_chainUseRtl = 6267;

        /**
         * The five circularflow_* entries take 6268 through 6272, followed by constraintSet 6273
         * and the referenced_ids and referenced_tags pair at 6274 and 6275.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 6268;

        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6269;

        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6270;

        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6271;

        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6272;

        public static final int ConstraintLayout_Layout_constraintSet = 6273;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6274;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6275;

        /**
         * The eighteen flow_* entries take 6276 through 6293; flow_wrapMode at 6293 is the last of
         * them, and guidelineUseRtl follows at 6294.
         */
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

        /**
         * The layout_constraint* entries, from layout_constraintBaseline_creator at 6298 to
         * layout_constraintWidth_percent at 6341, are 44 consecutive values in listed order.
         */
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

        /**
         * After the constraint entries come editor_absoluteX 6342 and Y 6343, the seven
         * goneMargin* entries 6344 to 6350, marginBaseline 6351, optimizationLevel 6352 and
         * wrapBehaviorInParent 6353.
         */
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
         * ConstraintLayout_ReactiveGuide is a separate four-entry group, 6354 through 6357,
         * despite sharing the ConstraintLayout prefix.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6354;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6355;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6356;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6357;

        /**
         * ConstraintLayout_placeholder has two entries, content at 6358 and
         * placeholder_emptyVisibility at 6359, the value just below ConstraintOverride's first.
         */
        public static final int ConstraintLayout_placeholder_content = 6358;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6359;

        /**
         * ConstraintOverride spans 6360 to 6467, 108 entries. Its 27 android_ entries fill 6360 to
         * 6386 in a numbering of their own: orientation 6360, id 6361, visibility 6362, width
         * 6363, height 6364, then margins, size limits and transforms, with elevation highest at
         * 6386.
         */
        public static final int ConstraintOverride_android_alpha = 6373;

        public static final int ConstraintOverride_android_elevation = 6386;

        public static final int ConstraintOverride_android_id = 6361;

        public static final int ConstraintOverride_android_layout_height = 6364;

        /**
         * The four side margins run Left 6365, Top 6366, Right 6367, Bottom 6368, and the relative
         * pair sits near the top of the android_ range: marginStart 6383, marginEnd 6384.
         */
        public static final int ConstraintOverride_android_layout_marginBottom = 6368;

        public static final int ConstraintOverride_android_layout_marginEnd = 6384;

        public static final int ConstraintOverride_android_layout_marginLeft = 6365;

        public static final int ConstraintOverride_android_layout_marginRight = 6367;

        public static final int ConstraintOverride_android_layout_marginStart = 6383;

        public static final int ConstraintOverride_android_layout_marginTop = 6366;

        public static final int ConstraintOverride_android_layout_width = 6363;

        /**
         * Size limits follow the margins, width first: maxWidth 6369, maxHeight 6370, minWidth
         * 6371, minHeight 6372, then alpha at 6373.
         */
        public static final int ConstraintOverride_android_maxHeight = 6370;

        public static final int ConstraintOverride_android_maxWidth = 6369;

        public static final int ConstraintOverride_android_minHeight = 6372;

        public static final int ConstraintOverride_android_minWidth = 6371;

        public static final int ConstraintOverride_android_orientation = 6360;

        /**
         * The transforms are numbered pivot, translation, scale, rotation: transformPivotX 6374, Y
         * 6375, translationX 6376, Y 6377, scaleX 6378, Y 6379, rotation 6380, rotationX 6381,
         * rotationY 6382; translationZ is apart at 6385.
         */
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
         * animateCircleAngleTo at 6387 is the first non-android_ entry, and values climb one per
         * line from here through the hexadecimal lines below to visibilityMode at 6467.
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

        public static final int ConstraintOverride_layout_constraintCircleRadius = 6419;
    
        /**
         * Literals switch to hexadecimal here without breaking the count: 0x1914 is 4096 + 9×256 +
         * 1×16 + 4 = 6420, one above layout_constraintCircleRadius at 6419.
         */
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x1914;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 0x1915;
        public static final int ConstraintOverride_layout_constraintGuide_end = 0x1916;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 0x1917;
        public static final int ConstraintOverride_layout_constraintHeight = 0x1918;
        public static final int ConstraintOverride_layout_constraintHeight_default = 0x1919;
        public static final int ConstraintOverride_layout_constraintHeight_max = 0x191a;
        public static final int ConstraintOverride_layout_constraintHeight_min = 0x191b;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 0x191c;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x191d;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x191e;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x191f;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 0x1920;
        public static final int ConstraintOverride_layout_constraintRight_creator = 0x1921;
        public static final int ConstraintOverride_layout_constraintTag = 0x1922;
        public static final int ConstraintOverride_layout_constraintTop_creator = 0x1923;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 0x1924;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x1925;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 0x1926;
        public static final int ConstraintOverride_layout_constraintWidth = 0x1927;
        public static final int ConstraintOverride_layout_constraintWidth_default = 0x1928;
        public static final int ConstraintOverride_layout_constraintWidth_max = 0x1929;
        public static final int ConstraintOverride_layout_constraintWidth_min = 0x192a;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 0x192b;
        public static final int ConstraintOverride_layout_editor_absoluteX = 0x192c;
        public static final int ConstraintOverride_layout_editor_absoluteY = 0x192d;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 0x192e;
        public static final int ConstraintOverride_layout_goneMarginBottom = 0x192f;
        public static final int ConstraintOverride_layout_goneMarginEnd = 0x1930;
        public static final int ConstraintOverride_layout_goneMarginLeft = 0x1931;
        public static final int ConstraintOverride_layout_goneMarginRight = 0x1932;
        public static final int ConstraintOverride_layout_goneMarginStart = 0x1933;
        public static final int ConstraintOverride_layout_goneMarginTop = 0x1934;
        public static final int ConstraintOverride_layout_marginBaseline = 0x1935;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x1936;
        /**
         * motionProgress is 0x1937, that is 6400 + 3×16 + 7 = 6455; the motion*, quantize* and
         * transition* entries continue from here to the group end.
         */
        public static final int ConstraintOverride_motionProgress = 0x1937;
        public static final int ConstraintOverride_motionStagger = 0x1938;
        public static final int ConstraintOverride_motionTarget = 0x1939;
        public static final int ConstraintOverride_pathMotionArc = 0x193a;
        public static final int ConstraintOverride_pivotAnchor = 0x193b;
        public static final int ConstraintOverride_polarRelativeTo = 0x193c;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x193d;
        public static final int ConstraintOverride_quantizeMotionPhase = 0x193e;
        public static final int ConstraintOverride_quantizeMotionSteps = 0x193f;
        public static final int ConstraintOverride_transformPivotTarget = 0x1940;
        public static final int ConstraintOverride_transitionEasing = 0x1941;
        public static final int ConstraintOverride_transitionPathRotate = 0x1942;
        /**
         * visibilityMode is 0x1943, that is 6400 + 64 + 3 = 6467, the last ConstraintOverride
         * value; 6468 opens ConstraintSet on the next line.
         */
        public static final int ConstraintOverride_visibilityMode = 0x1943;
        /**
         * ConstraintSet spans 0x1944 (6468) to 0x19bd (6589), 122 entries. Its 29 android_ entries
         * fill 0x1944 to 0x1960, that is 6468 to 6496; this alpha, 0x1953, is 6483.
         */
        public static final int ConstraintSet_android_alpha = 0x1953;
        public static final int ConstraintSet_android_elevation = 0x1960;
        /**
         * id 0x1945 (6469), visibility 0x1946 (6470), width 0x1947 (6471) and height 0x1948 (6472)
         * follow orientation in the same relative order as in ConstraintOverride and Constraint.
         */
        public static final int ConstraintSet_android_id = 0x1945;
        public static final int ConstraintSet_android_layout_height = 0x1948;
        public static final int ConstraintSet_android_layout_marginBottom = 0x194c;
        public static final int ConstraintSet_android_layout_marginEnd = 0x195e;
        public static final int ConstraintSet_android_layout_marginLeft = 0x1949;
        public static final int ConstraintSet_android_layout_marginRight = 0x194b;
        public static final int ConstraintSet_android_layout_marginStart = 0x195d;
        public static final int ConstraintSet_android_layout_marginTop = 0x194a;
        public static final int ConstraintSet_android_layout_width = 0x1947;
        public static final int ConstraintSet_android_maxHeight = 0x194e;
        public static final int ConstraintSet_android_maxWidth = 0x194d;
        public static final int ConstraintSet_android_minHeight = 0x1950;
        public static final int ConstraintSet_android_minWidth = 0x194f;
        public static final int ConstraintSet_android_orientation = 0x1944;
        /**
         * ConstraintSet has android_pivotX at 0x1951 (6481) and android_pivotY at 0x1952 (6482)
         * just before alpha, two entries that ConstraintOverride's android_ list does not contain,
         * so its later android_ values sit two steps further from the group start.
         */
        public static final int ConstraintSet_android_pivotX = 0x1951;
        public static final int ConstraintSet_android_pivotY = 0x1952;
        public static final int ConstraintSet_android_rotation = 0x195a;
        public static final int ConstraintSet_android_rotationX = 0x195b;
        public static final int ConstraintSet_android_rotationY = 0x195c;
        public static final int ConstraintSet_android_scaleX = 0x1958;
        public static final int ConstraintSet_android_scaleY = 0x1959;
        public static final int ConstraintSet_android_transformPivotX = 0x1954;
        public static final int ConstraintSet_android_transformPivotY = 0x1955;
        public static final int ConstraintSet_android_translationX = 0x1956;
        public static final int ConstraintSet_android_translationY = 0x1957;
        public static final int ConstraintSet_android_translationZ = 0x195f;
        public static final int ConstraintSet_android_visibility = 0x1946;
        /**
         * animateCircleAngleTo is 0x1961 = 6400 + 96 + 1 = 6497, the first ConstraintSet entry
         * without the android_ prefix.
         */
        public static final int ConstraintSet_animateCircleAngleTo = 0x1961;
        public static final int ConstraintSet_animateRelativeTo = 0x1962;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1963;
        public static final int ConstraintSet_barrierDirection = 0x1964;
        public static final int ConstraintSet_barrierMargin = 0x1965;
        public static final int ConstraintSet_chainUseRtl = 0x1966;
        /**
         * constraintRotate (0x1967, 6503) and deriveConstraintsFrom (0x196a, 6506) appear only in
         * ConstraintSet among the Constraint, ConstraintOverride and ConstraintSet groups.
         */
        public static final int ConstraintSet_constraintRotate = 0x1967;
        public static final int ConstraintSet_constraint_referenced_ids = 0x1968;
        public static final int ConstraintSet_constraint_referenced_tags = 0x1969;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x196a;
        public static final int ConstraintSet_drawPath = 0x196b;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x196c;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x196d;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x196e;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x196f;
        public static final int ConstraintSet_flow_horizontalAlign = 0x1970;
        public static final int ConstraintSet_flow_horizontalBias = 0x1971;
        public static final int ConstraintSet_flow_horizontalGap = 0x1972;
        public static final int ConstraintSet_flow_horizontalStyle = 0x1973;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x1974;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x1975;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x1976;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x1977;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x1978;
        public static final int ConstraintSet_flow_verticalAlign = 0x1979;
        public static final int ConstraintSet_flow_verticalBias = 0x197a;
        public static final int ConstraintSet_flow_verticalGap = 0x197b;
        public static final int ConstraintSet_flow_verticalStyle = 0x197c;
        public static final int ConstraintSet_flow_wrapMode = 0x197d;
        public static final int ConstraintSet_guidelineUseRtl = 0x197e;
        public static final int ConstraintSet_layout_constrainedHeight = 0x197f;
        public static final int ConstraintSet_layout_constrainedWidth = 0x1980;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1981;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1982;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x1983;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x1984;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x1985;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1986;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1987;
        public static final int ConstraintSet_layout_constraintCircle = 0x1988;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x1989;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x198a;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x198b;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x198c;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x198d;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x198e;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x198f;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x1990;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x1991;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x1992;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x1993;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x1994;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1995;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1996;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1997;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x1998;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1999;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x199a;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x199b;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x199c;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x199d;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x199e;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x199f;
        public static final int ConstraintSet_layout_constraintTag = 0x19a0;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x19a1;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x19a2;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x19a3;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x19a4;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x19a5;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x19a6;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x19a7;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x19a8;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x19a9;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x19aa;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x19ab;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x19ac;
        public static final int ConstraintSet_layout_goneMarginBaseline = 0x19ad;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x19ae;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x19af;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x19b0;
        public static final int ConstraintSet_layout_goneMarginRight = 0x19b1;
        public static final int ConstraintSet_layout_goneMarginStart = 0x19b2;
        public static final int ConstraintSet_layout_goneMarginTop = 0x19b3;
        public static final int ConstraintSet_layout_marginBaseline = 0x19b4;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x19b5;
        /**
         * motionProgress is 0x19b6 = 6400 + 176 + 6 = 6582; the group ends seven entries later at
         * transitionPathRotate, 0x19bd = 6589.
         */
        public static final int ConstraintSet_motionProgress = 0x19b6;
        public static final int ConstraintSet_motionStagger = 0x19b7;
        public static final int ConstraintSet_pathMotionArc = 0x19b8;
        public static final int ConstraintSet_pivotAnchor = 0x19b9;
        public static final int ConstraintSet_polarRelativeTo = 0x19ba;
        public static final int ConstraintSet_quantizeMotionSteps = 0x19bb;
        public static final int ConstraintSet_transitionEasing = 0x19bc;
        public static final int ConstraintSet_transitionPathRotate = 0x19bd;
        /**
         * The Constraint group is listed after ConstraintSet but numbered well below it: 0x17e3 is
         * 4096 + 7×256 + 14×16 + 3 = 6115, directly after CompoundButton_buttonTintMode at 6114.
         * Its 124 entries end at 0x185e, which is 6238, one below ConstraintLayout_Layout's first
         * value.
         */
        public static final int Constraint_android_alpha = 0x17f0;
        public static final int Constraint_android_elevation = 0x17fd;
        /**
         * id 0x17e4 (6116), visibility 0x17e5 (6117), width 0x17e6 (6118) and height 0x17e7 (6119)
         * keep the same order as the matching ConstraintOverride and ConstraintSet entries.
         */
        public static final int Constraint_android_id = 0x17e4;
        public static final int Constraint_android_layout_height = 0x17e7;
        public static final int Constraint_android_layout_marginBottom = 0x17eb;
        public static final int Constraint_android_layout_marginEnd = 0x17fb;
        public static final int Constraint_android_layout_marginLeft = 0x17e8;
        public static final int Constraint_android_layout_marginRight = 0x17ea;
        public static final int Constraint_android_layout_marginStart = 0x17fa;
        public static final int Constraint_android_layout_marginTop = 0x17e9;
        public static final int Constraint_android_layout_width = 0x17e6;
        public static final int Constraint_android_maxHeight = 0x17ed;
        public static final int Constraint_android_maxWidth = 0x17ec;
        public static final int Constraint_android_minHeight = 0x17ef;
        public static final int Constraint_android_minWidth = 0x17ee;
        public static final int Constraint_android_orientation = 0x17e3;
        public static final int Constraint_android_rotation = 0x17f7;
        public static final int Constraint_android_rotationX = 0x17f8;
        public static final int Constraint_android_rotationY = 0x17f9;
        public static final int Constraint_android_scaleX = 0x17f5;
        public static final int Constraint_android_scaleY = 0x17f6;
        public static final int Constraint_android_transformPivotX = 0x17f1;
        public static final int Constraint_android_transformPivotY = 0x17f2;
        public static final int Constraint_android_translationX = 0x17f3;
        public static final int Constraint_android_translationY = 0x17f4;
        public static final int Constraint_android_translationZ = 0x17fc;
        public static final int Constraint_android_visibility = 0x17e5;
        /**
         * animateCircleAngleTo is 0x17fe; since 0x1800 is 6144, this is 6142.
         * barrierAllowsGoneWidgets two lines down is 0x1800 itself, 6144.
         */
        public static final int Constraint_animateCircleAngleTo = 0x17fe;
        public static final int Constraint_animateRelativeTo = 0x17ff;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x1800;
        public static final int Constraint_barrierDirection = 0x1801;
        public static final int Constraint_barrierMargin = 0x1802;
        public static final int Constraint_chainUseRtl = 0x1803;
        public static final int Constraint_constraint_referenced_ids = 0x1804;
        public static final int Constraint_constraint_referenced_tags = 0x1805;
        public static final int Constraint_drawPath = 0x1806;
        public static final int Constraint_flow_firstHorizontalBias = 0x1807;
        public static final int Constraint_flow_firstHorizontalStyle = 0x1808;
        public static final int Constraint_flow_firstVerticalBias = 0x1809;
        public static final int Constraint_flow_firstVerticalStyle = 0x180a;
        public static final int Constraint_flow_horizontalAlign = 0x180b;
        public static final int Constraint_flow_horizontalBias = 0x180c;
        public static final int Constraint_flow_horizontalGap = 0x180d;
        public static final int Constraint_flow_horizontalStyle = 0x180e;
        public static final int Constraint_flow_lastHorizontalBias = 0x180f;
        public static final int Constraint_flow_lastHorizontalStyle = 0x1810;
        public static final int Constraint_flow_lastVerticalBias = 0x1811;
        public static final int Constraint_flow_lastVerticalStyle = 0x1812;
        public static final int Constraint_flow_maxElementsWrap = 0x1813;
        public static final int Constraint_flow_verticalAlign = 0x1814;
        public static final int Constraint_flow_verticalBias = 0x1815;
        public static final int Constraint_flow_verticalGap = 0x1816;
        public static final int Constraint_flow_verticalStyle = 0x1817;
        public static final int Constraint_flow_wrapMode = 0x1818;
        public static final int Constraint_guidelineUseRtl = 0x1819;
        /**
         * layout_constrainedHeight is 0x181a = 6144 + 26 = 6170; the layout_* entries run in
         * listed order to layout_wrapBehaviorInParent at 0x1852, that is 6226.
         */
        public static final int Constraint_layout_constrainedHeight = 0x181a;
        public static final int Constraint_layout_constrainedWidth = 0x181b;
        public static final int Constraint_layout_constraintBaseline_creator = 0x181c;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x181d;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x181e;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 0x181f;
        public static final int Constraint_layout_constraintBottom_creator = 0x1820;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x1821;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x1822;
        public static final int Constraint_layout_constraintCircle = 0x1823;
        public static final int Constraint_layout_constraintCircleAngle = 0x1824;
        public static final int Constraint_layout_constraintCircleRadius = 0x1825;
        public static final int Constraint_layout_constraintDimensionRatio = 0x1826;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x1827;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x1828;
        public static final int Constraint_layout_constraintGuide_begin = 0x1829;
        public static final int Constraint_layout_constraintGuide_end = 0x182a;
        public static final int Constraint_layout_constraintGuide_percent = 0x182b;
        public static final int Constraint_layout_constraintHeight = 0x182c;
        public static final int Constraint_layout_constraintHeight_default = 0x182d;
        public static final int Constraint_layout_constraintHeight_max = 0x182e;
        public static final int Constraint_layout_constraintHeight_min = 0x182f;
        public static final int Constraint_layout_constraintHeight_percent = 0x1830;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x1831;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x1832;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x1833;
        public static final int Constraint_layout_constraintLeft_creator = 0x1834;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x1835;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x1836;
        public static final int Constraint_layout_constraintRight_creator = 0x1837;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x1838;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x1839;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x183a;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x183b;
        public static final int Constraint_layout_constraintTag = 0x183c;
        public static final int Constraint_layout_constraintTop_creator = 0x183d;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x183e;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x183f;
        public static final int Constraint_layout_constraintVertical_bias = 0x1840;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x1841;
        public static final int Constraint_layout_constraintVertical_weight = 0x1842;
        public static final int Constraint_layout_constraintWidth = 0x1843;
        public static final int Constraint_layout_constraintWidth_default = 0x1844;
        public static final int Constraint_layout_constraintWidth_max = 0x1845;
        public static final int Constraint_layout_constraintWidth_min = 0x1846;
        public static final int Constraint_layout_constraintWidth_percent = 0x1847;
        public static final int Constraint_layout_editor_absoluteX = 0x1848;
        public static final int Constraint_layout_editor_absoluteY = 0x1849;
        public static final int Constraint_layout_goneMarginBaseline = 0x184a;
        public static final int Constraint_layout_goneMarginBottom = 0x184b;
        public static final int Constraint_layout_goneMarginEnd = 0x184c;
        public static final int Constraint_layout_goneMarginLeft = 0x184d;
        public static final int Constraint_layout_goneMarginRight = 0x184e;
        public static final int Constraint_layout_goneMarginStart = 0x184f;
        public static final int Constraint_layout_goneMarginTop = 0x1850;
        public static final int Constraint_layout_marginBaseline = 0x1851;
        public static final int Constraint_layout_wrapBehaviorInParent = 0x1852;
        /**
         * motionProgress is 0x1853 = 6144 + 83 = 6227; visibilityMode at 0x185e = 6238 closes the
         * group.
         */
        public static final int Constraint_motionProgress = 0x1853;
        public static final int Constraint_motionStagger = 0x1854;
        public static final int Constraint_pathMotionArc = 0x1855;
        public static final int Constraint_pivotAnchor = 0x1856;
        public static final int Constraint_polarRelativeTo = 0x1857;
        public static final int Constraint_quantizeMotionInterpolator = 0x1858;
        public static final int Constraint_quantizeMotionPhase = 0x1859;
        public static final int Constraint_quantizeMotionSteps = 0x185a;
        public static final int Constraint_transformPivotTarget = 0x185b;
        public static final int Constraint_transitionEasing = 0x185c;
        public static final int Constraint_transitionPathRotate = 0x185d;
        public static final int Constraint_visibilityMode = 0x185e;
        /**
         * The seven CoordinatorLayout_Layout entries, 0x19c0 to 0x19c6 (6592 to 6598), are listed
         * before keylines and statusBarBackground, yet those two hold the lower values 0x19be
         * (6590) and 0x19bf (6591).
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x19c0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x19c1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x19c2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x19c3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x19c4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x19c5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x19c6;
        public static final int CoordinatorLayout_keylines = 0x19be;
        public static final int CoordinatorLayout_statusBarBackground = 0x19bf;
        /**
         * CustomAttribute has eleven entries from 0x19c7 (6599) to 0x19d1 (6609), in listed order,
         * from attributeName to methodName.
         */
        public static final int CustomAttribute_attributeName = 0x19c7;
        public static final int CustomAttribute_customBoolean = 0x19c8;
        public static final int CustomAttribute_customColorDrawableValue = 0x19c9;
        public static final int CustomAttribute_customColorValue = 0x19ca;
        public static final int CustomAttribute_customDimension = 0x19cb;
        public static final int CustomAttribute_customFloatValue = 0x19cc;
        public static final int CustomAttribute_customIntegerValue = 0x19cd;
        public static final int CustomAttribute_customPixelDimension = 0x19ce;
        public static final int CustomAttribute_customReference = 0x19cf;
        public static final int CustomAttribute_customStringValue = 0x19d0;
        public static final int CustomAttribute_methodName = 0x19d1;
        /**
         * normal_drawable is 0x19d2 = 6400 + 208 + 2 = 6610, the last hexadecimal styleable value.
         */
        public static final int DrawableIndicator_normal_drawable = 0x19d2;
    
        /**
         * Decimal literals resume with selected_drawable at 6611, one past normal_drawable's
         * 0x19d2.
         */
        public static final int DrawableIndicator_selected_drawable = 6611;
        /**
         * The eight DrawerArrowToggle entries take 6612 through 6619 in listed order.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6612;
        public static final int DrawerArrowToggle_arrowShaftLength = 6613;
        public static final int DrawerArrowToggle_barLength = 6614;
        public static final int DrawerArrowToggle_color = 6615;
        public static final int DrawerArrowToggle_drawableSize = 6616;
        public static final int DrawerArrowToggle_gapBetweenBars = 6617;
        public static final int DrawerArrowToggle_spinBars = 6618;
        public static final int DrawerArrowToggle_thickness = 6619;
        /**
         * ExtendedFloatingActionButton's five own entries take 6620 to 6624, and its
         * Behavior_Layout pair follows at 6625 (autoHide) and 6626 (autoShrink).
         */
        public static final int ExtendedFloatingActionButton_elevation = 6620;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6621;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6622;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6623;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6624;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6625;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6626;
        /**
         * FlexibleRatingBar has eleven entries, 6627 through 6637, in listed order.
         */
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
        /**
         * FloatingActionButton's seventeen entries take 6638 to 6654, and
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 6655. The extended button's
         * entry with the same suffix is 6625, so the two are not interchangeable.
         */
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
        /**
         * FlowLayout has two entries, itemSpacing 6656 and lineSpacing 6657, right before the
         * FontFamily values.
         */
        public static final int FlowLayout_itemSpacing = 6656;
        public static final int FlowLayout_lineSpacing = 6657;
        /**
         * FontFamilyFont is listed before FontFamily but numbered after it, 6665 to 6674. Its
         * android_ entries follow value order rather than the alphabet: font 6665, fontWeight
         * 6666, fontStyle 6667, ttcIndex 6668, fontVariationSettings 6669; the plain font through
         * ttcIndex take 6670 to 6674.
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
         * The seven FontFamily entries take 6658 through 6664, below every FontFamilyFont value
         * even though they come later in the listing.
         */
        public static final int FontFamily_fontProviderAuthority = 6658;
        public static final int FontFamily_fontProviderCerts = 6659;
        public static final int FontFamily_fontProviderFetchStrategy = 6660;
        public static final int FontFamily_fontProviderFetchTimeout = 6661;
        public static final int FontFamily_fontProviderPackage = 6662;
        public static final int FontFamily_fontProviderQuery = 6663;
        public static final int FontFamily_fontProviderSystemFontFamily = 6664;
        /**
         * ForegroundLinearLayout takes 6675 to 6677: android_foreground,
         * android_foregroundGravity, then foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6675;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6676;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6677;
        /**
         * Fragment's name 6678, id 6679 and tag 6680 are followed by FragmentContainerView's name
         * 6681 and tag 6682; the two groups share suffixes but not values.
         */
        public static final int Fragment_android_name = 6678;
        public static final int Fragment_android_id = 6679;
        public static final int Fragment_android_tag = 6680;
        public static final int FragmentContainerView_android_name = 6681;
        public static final int FragmentContainerView_android_tag = 6682;
        /**
         * GradientColor's twelve android_ entries take 6683 through 6694 in listed order, which is
         * not alphabetic: startColor comes first and endY last.
         */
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
        /**
         * GradientColorItem has two entries, android_color at 6695 and android_offset at 6696.
         */
        public static final int GradientColorItem_android_color = 6695;
        public static final int GradientColorItem_android_offset = 6696;
        /**
         * The fourteen ImageFilterView entries take 6697 through 6710 in listed order, from altSrc
         * to warmth.
         */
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
        /**
         * Insets has three entries, 6711 to 6713. Its suffixes match BottomAppBar's
         * padding*SystemWindowInsets entries, which are 5978 to 5980.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 6711;
        public static final int Insets_paddingLeftSystemWindowInsets = 6712;
        public static final int Insets_paddingRightSystemWindowInsets = 6713;
        /**
         * KeyAttribute spans 6714 to 6732, nineteen entries. The twelve android_ ones are numbered
         * alpha 6714, transformPivotX 6715, Y 6716, translationX 6717, Y 6718, scaleX 6719, Y
         * 6720, rotation 6721, X 6722, Y 6723, translationZ 6724, elevation 6725.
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
        /**
         * curveFit at 6726 begins the seven plain entries, which run in listed order to
         * transitionPathRotate at 6732.
         */
        public static final int KeyAttribute_curveFit = 6726;
        public static final int KeyAttribute_framePosition = 6727;
        public static final int KeyAttribute_motionProgress = 6728;
        public static final int KeyAttribute_motionTarget = 6729;
        public static final int KeyAttribute_transformPivotTarget = 6730;
        public static final int KeyAttribute_transitionEasing = 6731;
        public static final int KeyAttribute_transitionPathRotate = 6732;
        /**
         * KeyCycle's 21 entries take 6733 through 6753 in listed order; here the android_ entries
         * are listed by value, alpha first and elevation at 6742, not alphabetically.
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
        /**
         * KeyPosition has twelve entries, 6754 through 6765, none with the android_ prefix, in
         * listed order.
         */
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
        /**
         * KeyTimeCycle's 21 entries take 6766 through 6786; its ten android_ entries are listed in
         * the same sequence as KeyCycle's, so each sits 33 above its KeyCycle counterpart, for
         * example alpha 6766 against 6733.
         */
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
         * KeyTimeCycle has waveDecay at 6782, so its waveOffset is 6783 and waveShape 6786.
         */
        public static final int KeyTimeCycle_waveDecay = 6782;
        public static final int KeyTimeCycle_waveOffset = 6783;
        public static final int KeyTimeCycle_wavePeriod = 6784;
        public static final int KeyTimeCycle_wavePhase = 6785;
        public static final int KeyTimeCycle_waveShape = 6786;
        /**
         * The thirteen KeyTrigger entries take 6787 through 6799 in listed order, framePosition
         * first and viewTransitionOnPositiveCross last.
         */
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
         * Layout spans 6800 to 6875, 76 entries. Its nine android_ entries are numbered
         * orientation 6800, width 6801, height 6802, marginLeft 6803, Top 6804, Right 6805, Bottom
         * 6806, Start 6807, End 6808, so this listed height is the third value.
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
        /**
         * barrierAllowsGoneWidgets at 6809 starts the plain entries, which rise one per line to
         * minWidth at 6875.
         */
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
        /**
         * Layout's plain size limits run maxHeight 6872, maxWidth 6873, minHeight 6874, minWidth
         * 6875, height before width, unlike ConstraintLayout_Layout's android_maxWidth 6253 before
         * android_maxHeight 6254.
         */
        public static final int Layout_maxHeight = 6872;
        public static final int Layout_maxWidth = 6873;
        public static final int Layout_minHeight = 6874;
        public static final int Layout_minWidth = 6875;
        /**
         * LinearLayoutCompat's nine entries take 6876 through 6884; its five android_ entries are
         * listed in value order, gravity first and weightSum at 6880.
         */
        public static final int LinearLayoutCompat_android_gravity = 6876;
        public static final int LinearLayoutCompat_android_orientation = 6877;
        public static final int LinearLayoutCompat_android_baselineAligned = 6878;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6879;
        public static final int LinearLayoutCompat_android_weightSum = 6880;
        public static final int LinearLayoutCompat_divider = 6881;
        public static final int LinearLayoutCompat_dividerPadding = 6882;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6883;
        public static final int LinearLayoutCompat_showDividers = 6884;
        /**
         * LinearLayoutCompat_Layout is a four-entry group, 6885 through 6888, with
         * android_layout_gravity first and android_layout_weight last.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6885;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6886;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6887;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6888;
        /**
         * ListPopupWindow's values run opposite to its listing: dropDownHorizontalOffset is 6889
         * and dropDownVerticalOffset, listed first, is 6890.
         */
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6890;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6889;
        /**
         * MaterialAlertDialog's four backgroundInset* entries take 6891 to 6894, and the five
         * MaterialAlertDialogTheme entries follow from 6895 to 6899.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6891;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6892;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6893;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6894;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6895;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6896;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6897;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6898;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6899;
        /**
         * MaterialAutoCompleteTextView_android_inputType is a one-entry group at 6900, one below
         * MaterialButton's lowest value.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 6900;
        /**
         * MaterialButtonToggleGroup is listed before MaterialButton but its three entries, 6922 to
         * 6924, come after MaterialButton_strokeWidth at 6921.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6922;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6923;
        public static final int MaterialButtonToggleGroup_singleSelection = 6924;
        /**
         * MaterialButton spans 6901 to 6921. android_background, listed sixth, is 6901; the insets
         * run Left 6902, Right 6903, Top 6904, Bottom 6905, then checkable 6906; backgroundTint
         * onward climbs from 6907.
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
         * MaterialCalendarItem's ten entries, 6934 to 6943, are listed before MaterialCalendar's
         * but numbered after them; its insets run Left, Right, Top, Bottom from 6934.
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
        /**
         * The nine MaterialCalendar entries take 6925 through 6933, android_windowFullscreen first
         * and yearTodayStyle last.
         */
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
         * MaterialCardView starts at 6944 with android_checkable; the group's ten entries end at
         * strokeWidth 6953.
         */
        public static final int MaterialCardView_android_checkable = 6944;
    
    /**
     * The shallower indentation from here on does not close the styleable holder; its closing
     * brace comes after the RView entries, so these fields are still R2.styleable members.
     */
    public static final int MaterialCardView_cardForegroundColor = 6945;
    public static final int MaterialCardView_checkedIcon = 6946;
    public static final int MaterialCardView_checkedIconTint = 6947;
    public static final int MaterialCardView_rippleColor = 6948;
    public static final int MaterialCardView_shapeAppearance = 6949;
    public static final int MaterialCardView_shapeAppearanceOverlay = 6950;
    public static final int MaterialCardView_state_dragged = 6951;
    public static final int MaterialCardView_strokeColor = 6952;
    public static final int MaterialCardView_strokeWidth = 6953;
    /**
     * MaterialCheckBox (6954, 6955) and MaterialRadioButton (6956, 6957) carry the same two
     * suffixes; CompoundButton_buttonTint, another entry with that suffix, is 6113.
     */
    public static final int MaterialCheckBox_buttonTint = 6954;
    public static final int MaterialCheckBox_useMaterialThemeColors = 6955;
    public static final int MaterialRadioButton_buttonTint = 6956;
    public static final int MaterialRadioButton_useMaterialThemeColors = 6957;
    /**
     * MaterialShape takes 6958 and 6959, the same two suffixes that appear in several other groups
     * under different values, for example MaterialButton's 6918 and 6919.
     */
    public static final int MaterialShape_shapeAppearance = 6958;
    public static final int MaterialShape_shapeAppearanceOverlay = 6959;
    /**
     * MaterialTextAppearance takes 6960 and 6961. In MaterialTextView, android_textAppearance is
     * 6962, below android_lineHeight at 6963 although listed after it, and the plain lineHeight is
     * 6964.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 6960;
    public static final int MaterialTextAppearance_lineHeight = 6961;
    public static final int MaterialTextView_android_lineHeight = 6963;
    public static final int MaterialTextView_android_textAppearance = 6962;
    public static final int MaterialTextView_lineHeight = 6964;
    /**
     * MenuGroup spans 6965 to 6970, numbered enabled 6965, id 6966, visible 6967, menuCategory
     * 6968, orderInCategory 6969, checkableBehavior 6970, so the first listed line holds the
     * highest value.
     */
    public static final int MenuGroup_android_checkableBehavior = 6970;
    public static final int MenuGroup_android_enabled = 6965;
    public static final int MenuGroup_android_id = 6966;
    public static final int MenuGroup_android_menuCategory = 6968;
    public static final int MenuGroup_android_orderInCategory = 6969;
    public static final int MenuGroup_android_visible = 6967;
    /**
     * MenuItem spans 6971 to 6993. Its thirteen android_ entries fill 6971 to 6983, from icon to
     * onClick; actionLayout, actionProviderClass, actionViewClass and alphabeticModifiers, listed
     * first, take 6984 to 6987.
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
    /**
     * contentDescription at 6988 picks up directly after alphabeticModifiers at 6987, and the
     * remaining plain entries run to tooltipText at 6993.
     */
    public static final int MenuItem_contentDescription = 6988;
    public static final int MenuItem_iconTint = 6989;
    public static final int MenuItem_iconTintMode = 6990;
    public static final int MenuItem_numericModifiers = 6991;
    public static final int MenuItem_showAsAction = 6992;
    public static final int MenuItem_tooltipText = 6993;
    /**
     * MenuView spans 6994 to 7002, numbered windowAnimationStyle 6994, itemTextAppearance 6995,
     * horizontalDivider 6996, verticalDivider 6997, headerBackground 6998, itemBackground 6999,
     * itemIconDisabledAlpha 7000, then preserveIconSpacing 7001 and subMenuArrow 7002.
     */
    public static final int MenuView_android_headerBackground = 6998;
    public static final int MenuView_android_horizontalDivider = 6996;
    public static final int MenuView_android_itemBackground = 6999;
    public static final int MenuView_android_itemIconDisabledAlpha = 7000;
    public static final int MenuView_android_itemTextAppearance = 6995;
    public static final int MenuView_android_verticalDivider = 6997;
    public static final int MenuView_android_windowAnimationStyle = 6994;
    public static final int MenuView_preserveIconSpacing = 7001;
    public static final int MenuView_subMenuArrow = 7002;
    /**
     * The six MockView entries take 7003 through 7008; the next value, 7009, belongs to the Motion
     * group listed further down.
     */
    public static final int MockView_mock_diagonalsColor = 7003;
    public static final int MockView_mock_label = 7004;
    public static final int MockView_mock_labelBackgroundColor = 7005;
    public static final int MockView_mock_labelColor = 7006;
    public static final int MockView_mock_showDiagonals = 7007;
    public static final int MockView_mock_showLabel = 7008;
    /**
     * MotionEffect's eight entries take 7019 to 7026. The ten values between MockView's 7008 and
     * this group belong to the Motion entries listed after MotionTelltales.
     */
    public static final int MotionEffect_motionEffect_alpha = 7019;
    public static final int MotionEffect_motionEffect_end = 7020;
    public static final int MotionEffect_motionEffect_move = 7021;
    public static final int MotionEffect_motionEffect_start = 7022;
    public static final int MotionEffect_motionEffect_strict = 7023;
    public static final int MotionEffect_motionEffect_translationX = 7024;
    public static final int MotionEffect_motionEffect_translationY = 7025;
    public static final int MotionEffect_motionEffect_viewTransition = 7026;
    /**
     * MotionHelper has two entries, onHide at 7027 and onShow at 7028.
     */
    public static final int MotionHelper_onHide = 7027;
    public static final int MotionHelper_onShow = 7028;
    /**
     * MotionLabel spans 7029 to 7053. Its nine android_ entries are numbered textSize 7029,
     * typeface 7030, textStyle 7031, textColor 7032, gravity 7033, text 7034, shadowRadius 7035,
     * fontFamily 7036, autoSizeTextType 7037; borderRound through textureWidth then run 7038 to
     * 7053.
     */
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
    /**
     * MotionLayout's six entries take 7054 through 7059 in listed order, applyMotionScene first
     * and showPaths last.
     */
    public static final int MotionLayout_applyMotionScene = 7054;
    public static final int MotionLayout_currentState = 7055;
    public static final int MotionLayout_layoutDescription = 7056;
    public static final int MotionLayout_motionDebug = 7057;
    public static final int MotionLayout_motionProgress = 7058;
    public static final int MotionLayout_showPaths = 7059;
    /**
     * MotionScene takes 7060 and 7061, and MotionTelltales' three entries follow at 7062 to 7064.
     */
    public static final int MotionScene_defaultDuration = 7060;
    public static final int MotionScene_layoutDuringTransition = 7061;
    public static final int MotionTelltales_telltales_tailColor = 7062;
    public static final int MotionTelltales_telltales_tailScale = 7063;
    public static final int MotionTelltales_telltales_velocityMode = 7064;
    /**
     * The ten Motion entries are listed here, after MotionTelltales at 7064, but take 7009 through
     * 7018, between MockView and MotionEffect.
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
    /**
     * NavigationView's 21 entries take 7065 through 7085 in listed order; its three android_
     * entries come first, background 7065 to maxWidth 7067.
     */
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
    /**
     * OnClick has two entries, clickAction at 7086 and targetId at 7087.
     */
    public static final int OnClick_clickAction = 7086;
    public static final int OnClick_targetId = 7087;
    /**
     * The nineteen OnSwipe entries take 7088 through 7106 in listed order; the five spring*
     * entries occupy 7099 to 7103.
     */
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
    /**
     * PictureLongScaleImageView's six entries take 7107 through 7112 in listed order.
     */
    public static final int PictureLongScaleImageView_assetName = 7107;
    public static final int PictureLongScaleImageView_panEnabled = 7108;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 7109;
    public static final int PictureLongScaleImageView_src = 7110;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 7111;
    public static final int PictureLongScaleImageView_zoomEnabled = 7112;
    /**
     * PictureMediumBoldTextView_stroke_Width is alone at 7113, and
     * PictureRoundCornerRelativeLayout's three entries follow at 7114 to 7116.
     */
    public static final int PictureMediumBoldTextView_stroke_Width = 7113;
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 7114;
    public static final int PictureRoundCornerRelativeLayout_psCorners = 7115;
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 7116;
    /**
     * PopupWindow and PopupWindowBackgroundState are interleaved in the listing. By value,
     * popupBackground is 7117, popupAnimationStyle 7118, overlapAnchor 7119, and the separate
     * state_above_anchor group comes last at 7120.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 7118;
    public static final int PopupWindow_android_popupBackground = 7117;
    public static final int PopupWindowBackgroundState_state_above_anchor = 7120;
    public static final int PopupWindow_overlapAnchor = 7119;
    /**
     * ProgressIndicator's eleven entries take 7121 through 7131, android_indeterminate first and
     * trackColor last.
     */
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
    /**
     * PropertySet spans 7132 to 7136: android_visibility 7132 precedes android_alpha 7133 by
     * value, followed by layout_constraintTag 7134, motionProgress 7135, visibilityMode 7136.
     */
    public static final int PropertySet_android_alpha = 7133;
    public static final int PropertySet_android_visibility = 7132;
    public static final int PropertySet_layout_constraintTag = 7134;
    public static final int PropertySet_motionProgress = 7135;
    public static final int PropertySet_visibilityMode = 7136;
    /**
     * The two QMUICollapsingTopBarLayout_Layout entries are listed first but take 7154 and 7155,
     * after the seventeen own entries that run 7137 to 7153.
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
    /**
     * QMUICommonListItemView's four entries take 7156 through 7159, accessory_type first and
     * orientation last.
     */
    public static final int QMUICommonListItemView_qmui_accessory_type = 7156;
    public static final int QMUICommonListItemView_qmui_common_list_detail_color = 7157;
    public static final int QMUICommonListItemView_qmui_common_list_title_color = 7158;
    public static final int QMUICommonListItemView_qmui_orientation = 7159;
    /**
     * QMUIDialogActionContainerCustomDef has four entries, 7160 through 7163, in listed order.
     */
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 7160;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 7161;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 7162;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 7163;
    /**
     * QMUIDialogActionStyleDef spans 7164 to 7173, numbered textSize 7164, textStyle 7165,
     * textColor 7166, gravity 7167, background 7168, minWidth 7169; the four qmui_ entries then
     * take 7170 to 7173.
     */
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
    /**
     * QMUIDialogMenuCheckDef has two entries, 7174 and 7175; its check_mark_margin_hor suffix
     * reappears in QMUIDialogMenuMarkDef at 7182.
     */
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 7174;
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 7175;
    /**
     * QMUIDialogMenuContainerStyleDef spans 7176 to 7181: android_paddingTop is 7176, below
     * android_paddingBottom at 7177, and the four qmui_ entries take 7178 to 7181.
     */
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 7177;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 7176;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 7178;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 7179;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 7180;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 7181;
    /**
     * QMUIDialogMenuMarkDef has two entries, check_mark_margin_hor at 7182 and mark_drawable at
     * 7183.
     */
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 7182;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 7183;
    /**
     * QMUIDialogMenuTextStyleDef's values run opposite to its listing: textSize 7184, textColor
     * 7185, gravity 7186.
     */
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 7186;
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 7185;
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 7184;
    /**
     * QMUIDialogMessageTvCustomDef (7187) and QMUIDialogTitleTvCustomDef on the next line (7188)
     * are one-entry groups.
     */
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 7187;
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 7188;
    /**
     * QMUIEmptyView's four entries take 7189 through 7192 in listed order.
     */
    public static final int QMUIEmptyView_qmui_btn_text = 7189;
    public static final int QMUIEmptyView_qmui_detail_text = 7190;
    public static final int QMUIEmptyView_qmui_show_loading = 7191;
    public static final int QMUIEmptyView_qmui_title_text = 7192;
    /**
     * QMUIFloatLayout has five entries, 7193 through 7197, with the android_gravity and
     * android_maxLines pair first.
     */
    public static final int QMUIFloatLayout_android_gravity = 7193;
    public static final int QMUIFloatLayout_android_maxLines = 7194;
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 7195;
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 7196;
    public static final int QMUIFloatLayout_qmui_maxNumber = 7197;
    /**
     * QMUIFontFitTextView has two entries, qmui_maxTextSize 7198 and qmui_minTextSize 7199.
     */
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 7198;
    public static final int QMUIFontFitTextView_qmui_minTextSize = 7199;
    /**
     * QMUILayout spans 7200 to 7233, 34 entries. The four android_ size limits are numbered
     * maxWidth 7200, maxHeight 7201, minWidth 7202, minHeight 7203, and the thirty qmui_ entries
     * run 7204 to 7233 in listed order.
     */
    public static final int QMUILayout_android_maxHeight = 7201;
    public static final int QMUILayout_android_maxWidth = 7200;
    public static final int QMUILayout_android_minHeight = 7203;
    public static final int QMUILayout_android_minWidth = 7202;
    public static final int QMUILayout_qmui_borderColor = 7204;
    public static final int QMUILayout_qmui_borderWidth = 7205;
    /**
     * Each side's divider attributes are adjacent, but the sides are spread apart by the
     * alphabetic order: bottom 7206 to 7209, left 7211 to 7214, right 7222 to 7225 and top 7229 to
     * 7232.
     */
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
    /**
     * qmui_radius is 7221, sitting between the outline insets ending at 7220 and the right divider
     * entries starting at 7222.
     */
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
    /**
     * QMUILinkTextView takes 7234 and 7235, and QMUILoadingView's two entries follow at 7236 and
     * 7237.
     */
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 7234;
    public static final int QMUILinkTextView_qmui_linkTextColor = 7235;
    public static final int QMUILoadingView_android_color = 7236;
    public static final int QMUILoadingView_qmui_loading_view_size = 7237;
    /**
     * QMUIPriorityLinearLayout_Layout is a two-entry group, miniContentProtectionSize 7238 and
     * priority 7239.
     */
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 7238;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 7239;
    /**
     * QMUIProgressBar spans 7240 to 7248: android_textSize 7240 comes before android_textColor
     * 7241 by value, then the seven qmui_ entries take 7242 to 7248.
     */
    public static final int QMUIProgressBar_android_textColor = 7241;
    public static final int QMUIProgressBar_android_textSize = 7240;
    public static final int QMUIProgressBar_qmui_background_color = 7242;
    public static final int QMUIProgressBar_qmui_max_value = 7243;
    public static final int QMUIProgressBar_qmui_progress_color = 7244;
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 7245;
    public static final int QMUIProgressBar_qmui_stroke_width = 7246;
    public static final int QMUIProgressBar_qmui_type = 7247;
    public static final int QMUIProgressBar_qmui_value = 7248;
    /**
     * QMUIPullLayout_Layout's eleven entries span 7250 to 7260, but the listing is split by
     * QMUIPullLayout_qmui_pull_enable_edge, whose 7249 is the lowest of both groups.
     */
    public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 7250;
    public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 7251;
    public static final int QMUIPullLayout_Layout_qmui_is_target = 7252;
    public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 7253;
    public static final int QMUIPullLayout_Layout_qmui_pull_edge = 7254;
  
    /**
     * pull_enable_edge belongs to QMUIPullLayout itself, not its _Layout group, and holds 7249,
     * one below action_view_init_offset at 7250; blank-line spacing starts here.
     */
    public static final int QMUIPullLayout_qmui_pull_enable_edge = 7249;

    /**
     * pull_rate at 7255 resumes the _Layout run after pull_edge at 7254, continuing to
     * trigger_until_scroll_to_trigger_offset at 7260.
     */
    public static final int QMUIPullLayout_Layout_qmui_pull_rate = 7255;

    public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 7256;

    public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 7257;

    public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 7258;

    public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 7259;

    public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 7260;

    /**
     * QMUIPullLoadMoreView's eleven entries take 7261 through 7271; the four skin_support entries
     * are the last, 7268 to 7271.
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
     * QMUIPullRefreshLayout's seven entries take 7272 through 7278 in listed order.
     */
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 7272;

    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 7273;

    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 7274;

    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 7275;

    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 7276;

    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 7277;

    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 7278;

    /**
     * QMUIQQFaceView spans 7279 to 7290. Its eight android_ entries are listed in value order,
     * textSize 7279 to lineSpacingExtra 7286, and the four qmui_ entries follow at 7287 to 7290.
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
     * QMUIRadiusImageView's nine entries take 7291 through 7299, border_color first and
     * selected_mask_color last.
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
     * QMUIRadiusImageView2 has eight entries, 7300 to 7307, with no is_oval, so shared suffixes
     * sit one position earlier: is_touch_select_mode_enabled is 7296 − 7291 = 5 into the first
     * group but 7304 − 7300 = 4 into this one.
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
     * QMUIRoundButton, QMUIRoundFrameLayout, QMUIRoundLinearLayout and QMUIRoundRelativeLayout
     * list the same nine suffixes in blocks of nine, so a suffix's value steps by 9 from group to
     * group: qmui_radius is 7312, 7321, 7330 and 7339.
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
     * QMUIRoundFrameLayout takes 7317 through 7325, nine above each matching QMUIRoundButton
     * entry.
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
     * QMUIRoundLinearLayout takes 7326 through 7334, eighteen above each matching QMUIRoundButton
     * entry.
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
     * QMUIRoundRelativeLayout takes 7335 through 7343, the last of the four nine-entry Round
     * groups.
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
     * QMUISeekBar has two entries, tick_height at 7344 and tick_width at 7345.
     */
    public static final int QMUISeekBar_qmui_seek_bar_tick_height = 7344;

    public static final int QMUISeekBar_qmui_seek_bar_tick_width = 7345;

    /**
     * QMUISkinDef's 22 entries take 7346 through 7367 in listed order, skin_alpha first and
     * skin_underline last.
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

    /**
     * The separator entries run bottom 7355, left 7356, right 7357, top 7358, alphabetic rather
     * than clockwise; the compound_src entries below follow the same bottom, left, right, top
     * order at 7361 to 7364.
     */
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
     * QMUISlider's eleven entries take 7368 through 7378 in listed order, all with the
     * qmui_slider_bar_ prefix.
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
     * QMUITabSegment spans 7379 to 7389, android_textSize at 7379 followed by ten qmui_tab_
     * entries.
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
     * QMUITextAppearance's ten entries take 7390 through 7399. The nine android_ ones are listed
     * by value, textSize first and shadowRadius last, and textAllCaps closes the group.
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
     * QMUITextCommonStyleDef's fifteen android_ entries take 7400 through 7414 in listed order,
     * textSize first and lineSpacingExtra last.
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
     * QMUITopBar has eighteen entries, 7415 through 7432: android_ellipsize first, then seventeen
     * qmui_topbar_ entries in listed order.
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
     * RBaseView's sixteen entries take 7433 through 7448: background, border color and border
     * width each in normal, pressed, unable order, two dash entries, and corner_radius with its
     * four corners.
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
     * REditText spans 7449 to 7474: the first sixteen repeat RBaseView's suffixes in the same
     * order, sixteen above, and ten icon and text entries follow.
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

    /**
     * The six icon_* entries take 7465 through 7470, then text_color normal, pressed and unable
     * are 7471 to 7473 and text_typeface 7474.
     */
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
     * RImageView has eleven entries, 7475 through 7485: border_color and border_width without
     * state suffixes, five corner entries, three icon_src states and is_circle.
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
     * RLinearLayout repeats RBaseView's sixteen suffixes in the same order, so each value is the
     * RBaseView one plus 53: background_normal is 7433 + 53 = 7486 and corner_radius_top_right
     * 7448 + 53 = 7501.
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
     * RRelativeLayout repeats the same sixteen suffixes at RBaseView plus 69, from 7502 to 7517.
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
     * RTextView mirrors REditText's 26 suffixes 69 higher: background_normal is 7449 + 69 = 7518
     * and text_typeface 7474 + 69 = 7543.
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
     * RView's six entries take 7544 through 7549, covering the three background states and the
     * three border_color states.
     */
    public static final int RView_background_normal = 7544;

    public static final int RView_background_pressed = 7545;

    public static final int RView_background_unable = 7546;

    public static final int RView_border_color_normal = 7547;

    public static final int RView_border_color_pressed = 7548;

    /**
     * border_color_unable at 7549 is the highest styleable value, so the styleable holder spans
     * 5690 to 7549.
     */
    public static final int RView_border_color_unable = 7549;
  
    }

    public static final class style {
    /**
     * The style holder's decimal and hexadecimal parts together use each value from 5094 to 5689
     * once. Base_Widget_MaterialComponents_* takes 5094 to 5103 in listed order.
     */
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5094;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5095;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5096;
    public static final int Base_Widget_MaterialComponents_ProgressIndicator = 5097;
    public static final int Base_Widget_MaterialComponents_ProgressIndicator_Circular = 5098;
    public static final int Base_Widget_MaterialComponents_ProgressIndicator_Linear = 5099;
    public static final int Base_Widget_MaterialComponents_Slider = 5100;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 5101;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 5102;
    public static final int Base_Widget_MaterialComponents_TextView = 5103;
    /**
     * The Compat styles come in adjacent pairs: Button_Compat 5104 and ButtonBase_Compat 5105,
     * DropDownListView 5115 and 5116, EditText 5117 and 5118, GridView 5123 and 5124, ImageButton
     * 5125 and 5126, ListView 5129 and 5130.
     */
    public static final int Button_Compat = 5104;
    public static final int ButtonBase_Compat = 5105;
    /**
     * style.CardView (5106), CardView_Dark (5107) and CardView_Light (5108) share a prefix with
     * styleable's CardView_ entries, but holder classes keep the names apart, so both compile and
     * mean different numbers.
     */
    public static final int CardView = 5106;
    public static final int CardView_Dark = 5107;
    public static final int CardView_Light = 5108;
    public static final int CheckBlueStyle = 5109;
    public static final int CheckRedStyle = 5110;
    public static final int ColorDialog = 5111;
    public static final int CommonLayoutStyle = 5112;
    public static final int CommonTabLayout = 5113;
    public static final int CommonTabTextAppearance = 5114;
    public static final int DropDownListView_Compat = 5115;
    public static final int DropDownListViewBase_Compat = 5116;
    public static final int EditText_Compat = 5117;
    public static final int EditTextBase_Compat = 5118;
    public static final int EmptyTheme = 5119;
    public static final int FullScreenTheme = 5120;
    public static final int FullTransTheme = 5121;
    public static final int FullTransThemeNew = 5122;
    public static final int GridView_Compat = 5123;
    public static final int GridViewBase_Compat = 5124;
    public static final int ImageButton_Compat = 5125;
    public static final int ImageButtonBase_Compat = 5126;
    public static final int InputStyle = 5127;
    public static final int LetterIndexTextViewStyle = 5128;
    public static final int ListView_Compat = 5129;
    public static final int ListViewBase_Compat = 5130;
    /**
     * The ten MaterialAlertDialog_MaterialComponents styles take 5131 through 5140 in listed
     * order.
     */
    public static final int MaterialAlertDialog_MaterialComponents = 5131;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 5132;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 5133;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 5134;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 5135;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 5136;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 5137;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 5138;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 5139;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 5140;
    /**
     * The seven Picture* styles take 5141 through 5147, and the fourteen Platform_* styles follow
     * from 5148 to 5161.
     */
    public static final int Picture_Theme_AlertDialog = 5141;
    public static final int Picture_Theme_Dialog = 5142;
    public static final int Picture_Theme_Dialog_AudioStyle = 5143;
    public static final int Picture_Theme_Translucent = 5144;
    public static final int PictureThemeDialogFragmentAnim = 5145;
    public static final int PictureThemeDialogWindowStyle = 5146;
    public static final int PictureThemeWindowStyle = 5147;
    public static final int Platform_AppCompat = 5148;
    public static final int Platform_AppCompat_Light = 5149;
    public static final int Platform_MaterialComponents = 5150;
    public static final int Platform_MaterialComponents_Dialog = 5151;
    public static final int Platform_MaterialComponents_Light = 5152;
    public static final int Platform_MaterialComponents_Light_Dialog = 5153;
    public static final int Platform_ThemeOverlay_AppCompat = 5154;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 5155;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 5156;
    public static final int Platform_V21_AppCompat = 5157;
    public static final int Platform_V21_AppCompat_Light = 5158;
    public static final int Platform_V25_AppCompat = 5159;
    public static final int Platform_V25_AppCompat_Light = 5160;
    public static final int Platform_Widget_AppCompat_Spinner = 5161;
    /**
     * style.QMUI is 5162, and QMUI_Animation and its eight variants take 5163 through 5171,
     * PopDownMenu's four before PopUpMenu's four.
     */
    public static final int QMUI = 5162;
    public static final int QMUI_Animation = 5163;
    public static final int QMUI_Animation_PopDownMenu = 5164;
    public static final int QMUI_Animation_PopDownMenu_Center = 5165;
    public static final int QMUI_Animation_PopDownMenu_Left = 5166;
    public static final int QMUI_Animation_PopDownMenu_Right = 5167;
    public static final int QMUI_Animation_PopUpMenu = 5168;
    public static final int QMUI_Animation_PopUpMenu_Center = 5169;
    public static final int QMUI_Animation_PopUpMenu_Left = 5170;
    public static final int QMUI_Animation_PopUpMenu_Right = 5171;
    public static final int QMUI_Animation_Scale = 5172;
    public static final int QMUI_BaseDialog = 5173;
    /**
     * The seven QMUI_BottomSheet styles take 5174 through 5180, and the eight QMUI_Dialog styles
     * take 5186 through 5193.
     */
    public static final int QMUI_BottomSheet = 5174;
    public static final int QMUI_BottomSheet_Cancel = 5175;
    public static final int QMUI_BottomSheet_Grid = 5176;
    public static final int QMUI_BottomSheet_Grid_Text = 5177;
    public static final int QMUI_BottomSheet_List = 5178;
    public static final int QMUI_BottomSheet_List_Text = 5179;
    public static final int QMUI_BottomSheet_Title = 5180;
    public static final int QMUI_CollapsingTopBarLayoutCollapsed = 5181;
    public static final int QMUI_CollapsingTopBarLayoutExpanded = 5182;
    public static final int QMUI_CommonListItemView = 5183;
    public static final int QMUI_Compat = 5184;
    public static final int QMUI_Compat_NoActionBar = 5185;
    public static final int QMUI_Dialog = 5186;
    public static final int QMUI_Dialog_Action = 5187;
    public static final int QMUI_Dialog_ActionContainer = 5188;
    public static final int QMUI_Dialog_EditContent = 5189;
    public static final int QMUI_Dialog_MenuContainer = 5190;
    public static final int QMUI_Dialog_MenuItem = 5191;
    public static final int QMUI_Dialog_MessageContent = 5192;
    public static final int QMUI_Dialog_Title = 5193;
    public static final int QMUI_GroupListSectionView = 5194;
    public static final int QMUI_Loading = 5195;
    public static final int QMUI_Loading_White = 5196;
    public static final int QMUI_NoActionBar = 5197;
    public static final int QMUI_PullLayout = 5198;
    public static final int QMUI_PullLoadMore = 5199;
    public static final int QMUI_PullRefreshLayout = 5200;
    public static final int QMUI_QQFaceView = 5201;
    public static final int QMUI_RadiusImageView = 5202;
    public static final int QMUI_RoundButton = 5203;
    public static final int QMUI_SeekBar = 5204;
    public static final int QMUI_Slider = 5205;
    public static final int QMUI_SliderThumb = 5206;
    public static final int QMUI_TabSegment = 5207;
    public static final int QMUI_TabSegment_SignCount = 5208;
    public static final int QMUI_TipDialog = 5209;
    public static final int QMUI_TipNew = 5210;
    public static final int QMUI_TipPoint = 5211;
    public static final int QMUI_TopBar = 5212;
    /**
     * style.QMUITextAppearance (5213) and its six variants to 5219 share a name with styleable's
     * QMUITextAppearance_ entries (7390 to 7399), but those are different constants in another
     * holder.
     */
    public static final int QMUITextAppearance = 5213;
    public static final int QMUITextAppearance_GridItem = 5214;
    public static final int QMUITextAppearance_GridItem_Small = 5215;
    public static final int QMUITextAppearance_ListItem = 5216;
    public static final int QMUITextAppearance_Title = 5217;
    public static final int QMUITextAppearance_Title_Gray = 5218;
    public static final int QMUITextAppearance_Title_Large = 5219;
    /**
     * The fifteen RtlOverlay styles take 5220 through 5234, and the two RtlUnderlay styles follow
     * at 5235 and 5236.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 5220;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 5221;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 5222;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 5223;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 5224;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 5225;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5226;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 5227;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 5228;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5229;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5230;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5231;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5232;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 5233;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5234;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 5235;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 5236;
    /**
     * ShapeAppearance_MaterialComponents has six styles, 5237 to 5242, and the fifteen
     * ShapeAppearanceOverlay styles take 5243 through 5257.
     */
    public static final int ShapeAppearance_MaterialComponents = 5237;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 5238;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 5239;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 5240;
    public static final int ShapeAppearance_MaterialComponents_Test = 5241;
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 5242;
    public static final int ShapeAppearanceOverlay = 5243;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 5244;
    public static final int ShapeAppearanceOverlay_BottomRightCut = 5245;
    public static final int ShapeAppearanceOverlay_Cut = 5246;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 5247;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 5248;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 5249;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 5250;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 5251;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5252;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 5253;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 5254;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 5255;
    public static final int ShapeAppearanceOverlay_TopLeftCut = 5256;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 5257;
    /**
     * The five Test_* styles take 5258 through 5262, and the six TestStyle and TestTheme styles
     * take 5263 through 5268.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5258;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 5259;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 5260;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 5261;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5262;
    public static final int TestStyleWithLineHeight = 5263;
    public static final int TestStyleWithLineHeightAppearance = 5264;
    public static final int TestStyleWithThemeLineHeightAttribute = 5265;
    public static final int TestStyleWithoutLineHeight = 5266;
    public static final int TestThemeWithLineHeight = 5267;
    public static final int TestThemeWithLineHeightDisabled = 5268;
    /**
     * The 48 TextAppearance_AppCompat styles take 5269 through 5316 in listed order.
     */
    public static final int TextAppearance_AppCompat = 5269;
    public static final int TextAppearance_AppCompat_Body1 = 5270;
    public static final int TextAppearance_AppCompat_Body2 = 5271;
    public static final int TextAppearance_AppCompat_Button = 5272;
    public static final int TextAppearance_AppCompat_Caption = 5273;
    public static final int TextAppearance_AppCompat_Display1 = 5274;
    public static final int TextAppearance_AppCompat_Display2 = 5275;
    public static final int TextAppearance_AppCompat_Display3 = 5276;
    public static final int TextAppearance_AppCompat_Display4 = 5277;
    public static final int TextAppearance_AppCompat_Headline = 5278;
    public static final int TextAppearance_AppCompat_Inverse = 5279;
    public static final int TextAppearance_AppCompat_Large = 5280;
    public static final int TextAppearance_AppCompat_Large_Inverse = 5281;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5282;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5283;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5284;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5285;
    public static final int TextAppearance_AppCompat_Medium = 5286;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 5287;
    public static final int TextAppearance_AppCompat_Menu = 5288;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5289;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 5290;
    public static final int TextAppearance_AppCompat_Small = 5291;
    public static final int TextAppearance_AppCompat_Small_Inverse = 5292;
    public static final int TextAppearance_AppCompat_Subhead = 5293;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 5294;
    public static final int TextAppearance_AppCompat_Title = 5295;
    public static final int TextAppearance_AppCompat_Title_Inverse = 5296;
    public static final int TextAppearance_AppCompat_Tooltip = 5297;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5298;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5299;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5300;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5301;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5302;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5303;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5304;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5305;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5306;
    public static final int TextAppearance_AppCompat_Widget_Button = 5307;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5308;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5309;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5310;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5311;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5312;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5313;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5314;
    public static final int TextAppearance_AppCompat_Widget_Switch = 5315;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5316;
    /**
     * TextAppearance_Compat_Notification has ten styles, 5317 to 5326; TextAppearance_Design has
     * eleven, 5327 to 5337; TextAppearance_MaterialComponents has sixteen, 5338 to 5353.
     */
    public static final int TextAppearance_Compat_Notification = 5317;
    public static final int TextAppearance_Compat_Notification_Info = 5318;
    public static final int TextAppearance_Compat_Notification_Info_Media = 5319;
    public static final int TextAppearance_Compat_Notification_Line2 = 5320;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 5321;
    public static final int TextAppearance_Compat_Notification_Media = 5322;
    public static final int TextAppearance_Compat_Notification_Time = 5323;
    public static final int TextAppearance_Compat_Notification_Time_Media = 5324;
    public static final int TextAppearance_Compat_Notification_Title = 5325;
    public static final int TextAppearance_Compat_Notification_Title_Media = 5326;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5327;
    public static final int TextAppearance_Design_Counter = 5328;
    public static final int TextAppearance_Design_Counter_Overflow = 5329;
    public static final int TextAppearance_Design_Error = 5330;
    public static final int TextAppearance_Design_HelperText = 5331;
    public static final int TextAppearance_Design_Hint = 5332;
    public static final int TextAppearance_Design_Placeholder = 5333;
    public static final int TextAppearance_Design_Prefix = 5334;
    public static final int TextAppearance_Design_Snackbar_Message = 5335;
    public static final int TextAppearance_Design_Suffix = 5336;
    public static final int TextAppearance_Design_Tab = 5337;
    public static final int TextAppearance_MaterialComponents_Badge = 5338;
    public static final int TextAppearance_MaterialComponents_Body1 = 5339;
    public static final int TextAppearance_MaterialComponents_Body2 = 5340;
    public static final int TextAppearance_MaterialComponents_Button = 5341;
    public static final int TextAppearance_MaterialComponents_Caption = 5342;
    public static final int TextAppearance_MaterialComponents_Chip = 5343;
    public static final int TextAppearance_MaterialComponents_Headline1 = 5344;
    public static final int TextAppearance_MaterialComponents_Headline2 = 5345;
    public static final int TextAppearance_MaterialComponents_Headline3 = 5346;
    public static final int TextAppearance_MaterialComponents_Headline4 = 5347;
    public static final int TextAppearance_MaterialComponents_Headline5 = 5348;
    public static final int TextAppearance_MaterialComponents_Headline6 = 5349;
    public static final int TextAppearance_MaterialComponents_Overline = 5350;
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 5351;
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 5352;
    public static final int TextAppearance_MaterialComponents_Tooltip = 5353;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5354;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5355;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5356;
    public static final int TextAppearanceBase = 5357;
    /**
     * TextView_Compat is 5358. The 78 values between it and ThemeCustom_TabLayout at 5437 belong
     * to the hexadecimal Theme_ styles listed further down.
     */
    public static final int TextView_Compat = 5358;
    public static final int ThemeCustom_TabLayout = 5437;
    /**
     * ThemeOverlay_AppCompat and its eight variants take 5438 through 5446,
     * ThemeOverlay_Design_TextInputEditText is 5447, and ThemeOverlay_MaterialComponents begins at
     * 5448.
     */
    public static final int ThemeOverlay_AppCompat = 5438;
    public static final int ThemeOverlay_AppCompat_ActionBar = 5439;
    public static final int ThemeOverlay_AppCompat_Dark = 5440;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5441;
    public static final int ThemeOverlay_AppCompat_DayNight = 5442;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5443;
    public static final int ThemeOverlay_AppCompat_Dialog = 5444;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5445;
    public static final int ThemeOverlay_AppCompat_Light = 5446;
    public static final int ThemeOverlay_Design_TextInputEditText = 5447;
    public static final int ThemeOverlay_MaterialComponents = 5448;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 5449;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 5450;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 5451;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 5452;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 5453;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5454;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5455;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5456;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 5457;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 5458;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 5459;
    public static final int ThemeOverlay_MaterialComponents_Dark = 5460;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5461;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 5462;
    public static final int ThemeOverlay_MaterialComponents_Dialog = 5463;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5464;
    /**
     * ThemeOverlayColorAccentRed is 5485, numbered after the hexadecimal
     * ThemeOverlay_MaterialComponents styles below (5465 to 5484) and just before
     * TranslucentNoTitleDialog at 0x156e, 5486.
     */
    public static final int ThemeOverlayColorAccentRed = 5485;
  
		/**
		 * Hexadecimal literals with leading zeros begin here; the zeros change nothing. 0x1559 is
		 * 4096 + 5×256 + 5×16 + 9 = 5465, one above ThemeOverlay_MaterialComponents_Dialog_Alert
		 * at 5464.
		 */
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00001559;
		public static final int ThemeOverlay_MaterialComponents_Light = 0x0000155a;
		public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x0000155b;
		public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x0000155c;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0000155d;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x0000155e;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x0000155f;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x00001560;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x00001561;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x00001562;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x00001563;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x00001564;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x00001565;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x00001566;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x00001567;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x00001568;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x00001569;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x0000156a;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x0000156b;
		/**
		 * Toolbar_Surface is 0x156c = 5484, the last of these twenty overlays; 5485 is
		 * ThemeOverlayColorAccentRed.
		 */
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x0000156c;
		/**
		 * The 78 Theme_ styles run from 0x14ef, which is 4096 + 4×256 + 14×16 + 15 = 5359, to
		 * 0x153c = 5436, filling the gap after TextView_Compat.
		 */
		public static final int Theme_AppCompat = 0x000014ef;
		public static final int Theme_AppCompat_CompactMenu = 0x000014f0;
		public static final int Theme_AppCompat_DayNight = 0x000014f1;
		public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x000014f2;
		public static final int Theme_AppCompat_DayNight_Dialog = 0x000014f3;
		/**
		 * Listing and numbering differ here: DayNight_DialogWhenLarge is 0x14f6 (5366) but is
		 * listed before Dialog_Alert 0x14f4 (5364) and Dialog_MinWidth 0x14f5 (5365).
		 */
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x000014f6;
		public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x000014f4;
		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x000014f5;
		public static final int Theme_AppCompat_DayNight_NoActionBar = 0x000014f7;
		public static final int Theme_AppCompat_Dialog = 0x000014f8;
		/**
		 * The same pattern holds for the plain AppCompat dialogs: Dialog 0x14f8 (5368),
		 * Dialog_Alert 0x14f9 (5369), Dialog_MinWidth 0x14fa (5370), then DialogWhenLarge 0x14fb
		 * (5371), listed second.
		 */
		public static final int Theme_AppCompat_DialogWhenLarge = 0x000014fb;
		public static final int Theme_AppCompat_Dialog_Alert = 0x000014f9;
		public static final int Theme_AppCompat_Dialog_MinWidth = 0x000014fa;
		public static final int Theme_AppCompat_Empty = 0x000014fc;
		public static final int Theme_AppCompat_Light = 0x000014fd;
		public static final int Theme_AppCompat_Light_DarkActionBar = 0x000014fe;
		public static final int Theme_AppCompat_Light_Dialog = 0x000014ff;
		/**
		 * Light_DialogWhenLarge is 0x1503 (5379), after Light_Dialog 0x14ff (5375), Dialog_Alert
		 * 0x1500 (5376), Alert_Self 0x1501 (5377) and MinWidth 0x1502 (5378).
		 */
		public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x00001503;
		public static final int Theme_AppCompat_Light_Dialog_Alert = 0x00001500;
		public static final int Theme_AppCompat_Light_Dialog_Alert_Self = 0x00001501;
		public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x00001502;
		public static final int Theme_AppCompat_Light_NoActionBar = 0x00001504;
		public static final int Theme_AppCompat_NoActionBar = 0x00001505;
		/**
		 * The six Theme_Design styles take 0x1506 through 0x150b, that is 5382 through 5387.
		 */
		public static final int Theme_Design = 0x00001506;
		public static final int Theme_Design_BottomSheetDialog = 0x00001507;
		public static final int Theme_Design_Light = 0x00001508;
		public static final int Theme_Design_Light_BottomSheetDialog = 0x00001509;
		public static final int Theme_Design_Light_NoActionBar = 0x0000150a;
		public static final int Theme_Design_NoActionBar = 0x0000150b;
		/**
		 * Theme_MaterialComponents and its variants take 0x150c (5388) through 0x153c (5436), 49
		 * styles.
		 */
		public static final int Theme_MaterialComponents = 0x0000150c;
		public static final int Theme_MaterialComponents_BottomSheetDialog = 0x0000150d;
		public static final int Theme_MaterialComponents_Bridge = 0x0000150e;
		public static final int Theme_MaterialComponents_CompactMenu = 0x0000150f;
		public static final int Theme_MaterialComponents_DayNight = 0x00001510;
		public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x00001511;
		public static final int Theme_MaterialComponents_DayNight_Bridge = 0x00001512;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x00001513;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x00001514;
		public static final int Theme_MaterialComponents_DayNight_Dialog = 0x00001515;
		/**
		 * DayNight_DialogWhenLarge is 0x151d (5405), after the eight DayNight_Dialog* styles at
		 * 0x1515 to 0x151c (5397 to 5404) although listed before most of them.
		 */
		public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x0000151d;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x00001516;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x00001517;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x00001518;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x00001519;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x0000151a;
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x0000151b;
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x0000151c;
		public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x0000151e;
		public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x0000151f;
		public static final int Theme_MaterialComponents_Dialog = 0x00001520;
		/**
		 * DialogWhenLarge is 0x1528 (5416), after Dialog through Dialog_MinWidth_Bridge at 0x1520
		 * to 0x1527 (5408 to 5415).
		 */
		public static final int Theme_MaterialComponents_DialogWhenLarge = 0x00001528;
		public static final int Theme_MaterialComponents_Dialog_Alert = 0x00001521;
		public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x00001522;
		public static final int Theme_MaterialComponents_Dialog_Bridge = 0x00001523;
		public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x00001524;
		public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x00001525;
		public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x00001526;
		public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x00001527;
		public static final int Theme_MaterialComponents_Light = 0x00001529;
		public static final int Theme_MaterialComponents_Light_BarSize = 0x0000152a;
		public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x0000152b;
		public static final int Theme_MaterialComponents_Light_Bridge = 0x0000152c;
		public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x0000152d;
		public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0000152e;
		public static final int Theme_MaterialComponents_Light_Dialog = 0x0000152f;
		/**
		 * Light_DialogWhenLarge is 0x1537 (5431), after the Light_Dialog* styles at 0x152f to
		 * 0x1536 (5423 to 5430).
		 */
		public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001537;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x00001530;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x00001531;
		public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001532;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001533;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x00001534;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001535;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x00001536;
		public static final int Theme_MaterialComponents_Light_LargeTouch = 0x00001538;
		public static final int Theme_MaterialComponents_Light_NoActionBar = 0x00001539;
		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x0000153a;
		public static final int Theme_MaterialComponents_NoActionBar = 0x0000153b;
		public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x0000153c;
		/**
		 * TranslucentNoTitleDialog is 0x156e = 4096 + 1280 + 96 + 14 = 5486, one above
		 * ThemeOverlayColorAccentRed and one below the first Widget_ style.
		 */
		public static final int TranslucentNoTitleDialog = 0x0000156e;
		/**
		 * The 168 Widget_ styles run from 0x156f (5487) to 0x1616 (5654).
		 */
		public static final int Widget_AppCompat_ActionBar = 0x0000156f;
		public static final int Widget_AppCompat_ActionBar_Solid = 0x00001570;
		public static final int Widget_AppCompat_ActionBar_TabBar = 0x00001571;
		public static final int Widget_AppCompat_ActionBar_TabText = 0x00001572;
		public static final int Widget_AppCompat_ActionBar_TabView = 0x00001573;
		public static final int Widget_AppCompat_ActionButton = 0x00001574;
		public static final int Widget_AppCompat_ActionButton_CloseMode = 0x00001575;
		public static final int Widget_AppCompat_ActionButton_Overflow = 0x00001576;
		public static final int Widget_AppCompat_ActionMode = 0x00001577;
		public static final int Widget_AppCompat_ActivityChooserView = 0x00001578;
		public static final int Widget_AppCompat_AutoCompleteTextView = 0x00001579;
		public static final int Widget_AppCompat_Button = 0x0000157a;
		/**
		 * ButtonBar is 0x1580 (5504), listed before the five Button_* styles at 0x157b to 0x157f
		 * (5499 to 5503) although numbered after them; Button itself is 0x157a, 5498.
		 */
		public static final int Widget_AppCompat_ButtonBar = 0x00001580;
		public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x00001581;
		public static final int Widget_AppCompat_Button_Borderless = 0x0000157b;
		public static final int Widget_AppCompat_Button_Borderless_Colored = 0x0000157c;
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x0000157d;
		public static final int Widget_AppCompat_Button_Colored = 0x0000157e;
		public static final int Widget_AppCompat_Button_Small = 0x0000157f;
		public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x00001582;
		public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x00001583;
		public static final int Widget_AppCompat_CompoundButton_Switch = 0x00001584;
		public static final int Widget_AppCompat_DrawerArrowToggle = 0x00001585;
		public static final int Widget_AppCompat_DropDownItem_Spinner = 0x00001586;
		public static final int Widget_AppCompat_EditText = 0x00001587;
		public static final int Widget_AppCompat_ImageButton = 0x00001588;
		/**
		 * The 22 Widget_AppCompat_Light_* styles take 0x1589 (5513) through 0x159e (5534) in
		 * listed order.
		 */
		public static final int Widget_AppCompat_Light_ActionBar = 0x00001589;
		public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x0000158a;
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x0000158b;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x0000158c;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x0000158d;
		public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x0000158e;
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x0000158f;
		public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x00001590;
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x00001591;
		public static final int Widget_AppCompat_Light_ActionButton = 0x00001592;
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x00001593;
		public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x00001594;
		public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x00001595;
		public static final int Widget_AppCompat_Light_ActivityChooserView = 0x00001596;
		public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x00001597;
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x00001598;
		public static final int Widget_AppCompat_Light_ListPopupWindow = 0x00001599;
		public static final int Widget_AppCompat_Light_ListView_DropDown = 0x0000159a;
		public static final int Widget_AppCompat_Light_PopupMenu = 0x0000159b;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x0000159c;
		public static final int Widget_AppCompat_Light_SearchView = 0x0000159d;
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x0000159e;
		public static final int Widget_AppCompat_ListMenuView = 0x0000159f;
		public static final int Widget_AppCompat_ListPopupWindow = 0x000015a0;
		public static final int Widget_AppCompat_ListView = 0x000015a1;
		public static final int Widget_AppCompat_ListView_DropDown = 0x000015a2;
		public static final int Widget_AppCompat_ListView_Menu = 0x000015a3;
		public static final int Widget_AppCompat_PopupMenu = 0x000015a4;
		public static final int Widget_AppCompat_PopupMenu_Overflow = 0x000015a5;
		public static final int Widget_AppCompat_PopupWindow = 0x000015a6;
		public static final int Widget_AppCompat_ProgressBar = 0x000015a7;
		public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x000015a8;
		public static final int Widget_AppCompat_RatingBar = 0x000015a9;
		public static final int Widget_AppCompat_RatingBar_Indicator = 0x000015aa;
		public static final int Widget_AppCompat_RatingBar_Small = 0x000015ab;
		public static final int Widget_AppCompat_SearchView = 0x000015ac;
		public static final int Widget_AppCompat_SearchView_ActionBar = 0x000015ad;
		public static final int Widget_AppCompat_SeekBar = 0x000015ae;
		public static final int Widget_AppCompat_SeekBar_Discrete = 0x000015af;
		public static final int Widget_AppCompat_Spinner = 0x000015b0;
		public static final int Widget_AppCompat_Spinner_DropDown = 0x000015b1;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x000015b2;
		public static final int Widget_AppCompat_Spinner_Underlined = 0x000015b3;
		public static final int Widget_AppCompat_TextView = 0x000015b4;
		public static final int Widget_AppCompat_TextView_SpinnerItem = 0x000015b5;
		public static final int Widget_AppCompat_Toolbar = 0x000015b6;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x000015b7;
		/**
		 * Widget_Compat has two styles at 0x15b8 and 0x15b9 (5560, 5561), and the eleven
		 * Widget_Design styles take 0x15ba to 0x15c4 (5562 to 5572).
		 */
		public static final int Widget_Compat_NotificationActionContainer = 0x000015b8;
		public static final int Widget_Compat_NotificationActionText = 0x000015b9;
		public static final int Widget_Design_AppBarLayout = 0x000015ba;
		public static final int Widget_Design_BottomNavigationView = 0x000015bb;
		public static final int Widget_Design_BottomSheet_Modal = 0x000015bc;
		public static final int Widget_Design_CollapsingToolbar = 0x000015bd;
		public static final int Widget_Design_FloatingActionButton = 0x000015be;
		public static final int Widget_Design_NavigationView = 0x000015bf;
		public static final int Widget_Design_ScrimInsetsFrameLayout = 0x000015c0;
		public static final int Widget_Design_Snackbar = 0x000015c1;
		public static final int Widget_Design_TabLayout = 0x000015c2;
		public static final int Widget_Design_TextInputEditText = 0x000015c3;
		public static final int Widget_Design_TextInputLayout = 0x000015c4;
		/**
		 * Widget_MaterialComponents begins at 0x15c5, that is 5573, and runs past the hexadecimal
		 * block into the decimal lines.
		 */
		public static final int Widget_MaterialComponents_ActionBar_Primary = 0x000015c5;
		public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x000015c6;
		public static final int Widget_MaterialComponents_ActionBar_Solid = 0x000015c7;
		public static final int Widget_MaterialComponents_ActionBar_Surface = 0x000015c8;
		public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x000015c9;
		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x000015ca;
		public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x000015cb;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x000015cc;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x000015cd;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x000015ce;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x000015cf;
		public static final int Widget_MaterialComponents_Badge = 0x000015d0;
		public static final int Widget_MaterialComponents_BottomAppBar = 0x000015d1;
		public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x000015d2;
		public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x000015d3;
		public static final int Widget_MaterialComponents_BottomNavigationView = 0x000015d4;
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x000015d5;
		public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x000015d6;
		public static final int Widget_MaterialComponents_BottomSheet = 0x000015d7;
		public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x000015d8;
		public static final int Widget_MaterialComponents_Button = 0x000015d9;
		public static final int Widget_MaterialComponents_Button_Icon = 0x000015da;
		public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x000015db;
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x000015dc;
		public static final int Widget_MaterialComponents_Button_TextButton = 0x000015dd;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x000015de;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x000015df;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x000015e0;
		public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x000015e1;
		public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x000015e2;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x000015e3;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x000015e4;
		public static final int Widget_MaterialComponents_CardView = 0x000015e5;
		public static final int Widget_MaterialComponents_CheckedTextView = 0x000015e6;
		/**
		 * ChipGroup is 0x15eb (5611), listed before Chip_Action through Chip_Filter at 0x15e7 to
		 * 0x15ea (5607 to 5610) but numbered after them.
		 */
		public static final int Widget_MaterialComponents_ChipGroup = 0x000015eb;
		public static final int Widget_MaterialComponents_Chip_Action = 0x000015e7;
		public static final int Widget_MaterialComponents_Chip_Choice = 0x000015e8;
		public static final int Widget_MaterialComponents_Chip_Entry = 0x000015e9;
		public static final int Widget_MaterialComponents_Chip_Filter = 0x000015ea;
		public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x000015ec;
		public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x000015ed;
		public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x000015ee;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x000015ef;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x000015f0;
		public static final int Widget_MaterialComponents_FloatingActionButton = 0x000015f1;
		public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x000015f2;
		public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x000015f3;
		public static final int Widget_MaterialComponents_MaterialCalendar = 0x000015f4;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x000015f5;
		/**
		 * MaterialCalendar_DayTextView is 0x15f9 (5625), after Day 0x15f5 (5621) and Day_Invalid,
		 * Day_Selected and Day_Today at 5622 to 5624, although listed before those three.
		 */
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x000015f9;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x000015f6;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x000015f7;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x000015f8;
		public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x000015fa;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x000015fb;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x000015fc;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x000015fd;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x000015fe;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x000015ff;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x00001600;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x00001601;
		public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x00001602;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x00001603;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x00001604;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x00001605;
		public static final int Widget_MaterialComponents_NavigationView = 0x00001606;
		public static final int Widget_MaterialComponents_PopupMenu = 0x00001607;
		public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00001608;
		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00001609;
		public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x0000160a;
		public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Determinate = 0x0000160b;
		public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Indeterminate = 0x0000160c;
		public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Determinate = 0x0000160d;
		public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Indeterminate = 0x0000160e;
		public static final int Widget_MaterialComponents_ShapeableImageView = 0x0000160f;
		public static final int Widget_MaterialComponents_Slider = 0x00001610;
		public static final int Widget_MaterialComponents_Snackbar = 0x00001611;
		public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x00001612;
		public static final int Widget_MaterialComponents_Snackbar_TextView = 0x00001613;
		public static final int Widget_MaterialComponents_TabLayout = 0x00001614;
		public static final int Widget_MaterialComponents_TabLayout_Colored = 0x00001615;
		/**
		 * TabLayout_PrimarySurface at 0x1616 is 5504 + 150 = 5654, the last hexadecimal style
		 * value.
		 */
		public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x00001616;
	
    /**
     * Decimal literals and blank-line spacing resume at 5655, one above 0x1616.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5655;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5656;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5657;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5658;

    /**
     * The eight Widget_MaterialComponents_TextInputLayout styles take 5659 through 5666 in listed
     * order.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5659;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5660;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5661;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5662;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5663;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5664;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5665;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5666;

    public static final int Widget_MaterialComponents_TextView = 5667;

    public static final int Widget_MaterialComponents_Toolbar = 5668;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 5669;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5670;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 5671;

    public static final int Widget_MaterialComponents_Tooltip = 5672;

    /**
     * Widget_Support_CoordinatorLayout is 5673, the last Widget_ style.
     */
    public static final int Widget_Support_CoordinatorLayout = 5673;

    /**
     * YellowRatingStyle at 5674 is followed by the names that start in lowercase, from
     * custom_dialog2 at 5675 to upgrade_dialog_style at 5689; by value they all come after the
     * uppercase names.
     */
    public static final int YellowRatingStyle = 5674;

    public static final int custom_dialog2 = 5675;

    public static final int dialog_animate = 5676;

    public static final int line_style = 5677;

    public static final int line_styleEa = 5678;

    public static final int line_stylef4 = 5679;

    public static final int main_switch = 5680;

    public static final int picker_view_scale_anim = 5681;

    public static final int picker_view_slide_anim = 5682;

    /**
     * The six ucrop_ styles take 5683 through 5688 in listed order.
     */
    public static final int ucrop_ImageViewWidgetIcon = 5683;

    public static final int ucrop_TextViewCropAspectRatio = 5684;

    public static final int ucrop_TextViewWidget = 5685;

    public static final int ucrop_TextViewWidgetText = 5686;

    public static final int ucrop_WrapperIconState = 5687;

    public static final int ucrop_WrapperRotateButton = 5688;

    /**
     * upgrade_dialog_style at 5689 is the highest style value, one below the styleable holder's
     * lowest, 5690.
     */
    public static final int upgrade_dialog_style = 5689;
  
    }

    public static final class string {
    /**
     * The string holder runs 4602 to 4864, 263 entries, one per listed line in value order; the
     * four aar_ strings open it at 4602 to 4605.
     */
    public static final int aar_paused = 4602;

    public static final int aar_playing = 4603;

    public static final int aar_recording = 4604;

    public static final int aar_save = 4605;

    /**
     * The 27 abc_ strings take 4606 through 4632.
     */
    public static final int abc_action_bar_home_description = 4606;

    public static final int abc_action_bar_up_description = 4607;

    public static final int abc_action_menu_overflow_description = 4608;

    public static final int abc_action_mode_done = 4609;

    public static final int abc_activity_chooser_view_see_all = 4610;

    public static final int abc_activitychooserview_choose_application = 4611;

    public static final int abc_capital_off = 4612;

    public static final int abc_capital_on = 4613;

    /**
     * The nine abc_menu_*_shortcut_label strings take 4614 through 4622, and
     * abc_prepend_shortcut_label follows at 4623.
     */
    public static final int abc_menu_alt_shortcut_label = 4614;

    public static final int abc_menu_ctrl_shortcut_label = 4615;

    public static final int abc_menu_delete_shortcut_label = 4616;

    public static final int abc_menu_enter_shortcut_label = 4617;

    public static final int abc_menu_function_shortcut_label = 4618;

    public static final int abc_menu_meta_shortcut_label = 4619;

    public static final int abc_menu_shift_shortcut_label = 4620;

    public static final int abc_menu_space_shortcut_label = 4621;

    public static final int abc_menu_sym_shortcut_label = 4622;

    public static final int abc_prepend_shortcut_label = 4623;

    /**
     * abc_search_hint is 4624, and the five abc_searchview_description_* strings take 4625 to
     * 4629.
     */
    public static final int abc_search_hint = 4624;

    public static final int abc_searchview_description_clear = 4625;

    public static final int abc_searchview_description_query = 4626;

    public static final int abc_searchview_description_search = 4627;

    public static final int abc_searchview_description_submit = 4628;

    public static final int abc_searchview_description_voice = 4629;

    public static final int abc_shareactionprovider_share_with = 4630;

    public static final int abc_shareactionprovider_share_with_application = 4631;

    public static final int abc_toolbar_collapse_description = 4632;

    /**
     * action_settings is 4633, directly before the agc_ strings.
     */
    public static final int action_settings = 4633;

    /**
     * The agc_ strings take 4634 through 4692, 59 entries in listed order; their names are kept as
     * they stand.
     */
    public static final int agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 4634;

    public static final int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 4635;

    public static final int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 4636;

    public static final int agc_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 4637;

    public static final int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 4638;

    public static final int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 4639;

    public static final int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 4640;

    public static final int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 4641;

    public static final int agc_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD = 4642;

    public static final int agc_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 4643;

    public static final int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 4644;

    public static final int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 4645;

    public static final int agc_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18 = 4646;

    public static final int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 4647;

    public static final int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 4648;

    public static final int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 4649;

    public static final int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 4650;

    public static final int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 4651;

    public static final int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 4652;

    public static final int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 4653;

    public static final int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 4654;

    public static final int agc_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 4655;

    public static final int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 4656;

    public static final int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 4657;

    public static final int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 4658;

    public static final int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 4659;

    public static final int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 4660;

    public static final int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 4661;

    public static final int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 4662;

    public static final int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 4663;

    public static final int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 4664;

    public static final int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 4665;

    public static final int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 4666;

    public static final int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 4667;

    public static final int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 4668;

    public static final int agc_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 4669;

    public static final int agc_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 = 4670;

    public static final int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 4671;

    public static final int agc_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C = 4672;

    public static final int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 4673;

    public static final int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 4674;

    public static final int agc_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 4675;

    public static final int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 4676;

    public static final int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 4677;

    public static final int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 4678;

    public static final int agc_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 4679;

    public static final int agc_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 4680;

    public static final int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 4681;

    public static final int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 4682;

    public static final int agc_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 4683;

    public static final int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 4684;

    public static final int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 4685;

    public static final int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 4686;

    public static final int agc_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 4687;

    public static final int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 4688;

    public static final int agc_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D = 4689;

    public static final int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 4690;

    public static final int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 4691;

    public static final int agc_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 4692;

    /**
     * android_animations_lib_name is 4693, one above the last agc_ string, and app_name follows at
     * 4694.
     */
    public static final int android_animations_lib_name = 4693;

    public static final int app_name = 4694;

    public static final int appbar_scrolling_view_behavior = 4695;

    /**
     * banner_adapter_null_error (4696) and bottom_sheet_behavior (4697) continue the run after
     * appbar_scrolling_view_behavior at 4695.
     */
    public static final int banner_adapter_null_error = 4696;

    public static final int bottom_sheet_behavior = 4697;

    public static final int character_counter_content_description = 4698;

    public static final int character_counter_overflowed_content_description = 4699;

    public static final int character_counter_pattern = 4700;

    public static final int chip_text = 4701;

    public static final int clear_text_end_icon_content_description = 4702;

    /**
     * default_filedownloader_notification_content is 4703, one below
     * default_filedownloader_notification_title at 4704, in alphabetic order.
     */
    public static final int default_filedownloader_notification_content = 4703;

    public static final int default_filedownloader_notification_title = 4704;

    public static final int error_icon_content_description = 4705;

    public static final int exposed_dropdown_menu_content_description = 4706;

    public static final int fab_transformation_scrim_behavior = 4707;

    public static final int fab_transformation_sheet_behavior = 4708;

    public static final int hello_blank_fragment = 4709;

    public static final int hide_bottom_view_on_scroll_behavior = 4710;

    public static final int home_text = 4711;

    public static final int icon_content_description = 4712;

    public static final int indicator_color_error = 4713;

    public static final int item_view_role_description = 4714;

    /**
     * load_end 4715, load_failed 4716 and loading 4717 are consecutive, just before the mtrl_
     * strings.
     */
    public static final int load_end = 4715;

    public static final int load_failed = 4716;

    public static final int loading = 4717;

    /**
     * The 36 mtrl_ strings take 4718 through 4753; the 31 mtrl_picker_ strings among them run from
     * 4722 to 4752.
     */
    public static final int mtrl_badge_numberless_content_description = 4718;

    public static final int mtrl_chip_close_icon_content_description = 4719;

    public static final int mtrl_exceed_max_badge_number_content_description = 4720;

    public static final int mtrl_exceed_max_badge_number_suffix = 4721;

    public static final int mtrl_picker_a11y_next_month = 4722;

    public static final int mtrl_picker_a11y_prev_month = 4723;

    public static final int mtrl_picker_announce_current_selection = 4724;

    public static final int mtrl_picker_cancel = 4725;

    public static final int mtrl_picker_confirm = 4726;

    public static final int mtrl_picker_date_header_selected = 4727;

    public static final int mtrl_picker_date_header_title = 4728;

    public static final int mtrl_picker_date_header_unselected = 4729;

    public static final int mtrl_picker_day_of_week_column_header = 4730;

    public static final int mtrl_picker_invalid_format = 4731;

    public static final int mtrl_picker_invalid_format_example = 4732;

    public static final int mtrl_picker_invalid_format_use = 4733;

    public static final int mtrl_picker_invalid_range = 4734;

    public static final int mtrl_picker_navigate_to_year_description = 4735;

    public static final int mtrl_picker_out_of_range = 4736;

    public static final int mtrl_picker_range_header_only_end_selected = 4737;

    public static final int mtrl_picker_range_header_only_start_selected = 4738;

    public static final int mtrl_picker_range_header_selected = 4739;

    public static final int mtrl_picker_range_header_title = 4740;

    public static final int mtrl_picker_range_header_unselected = 4741;

    public static final int mtrl_picker_save = 4742;

    public static final int mtrl_picker_text_input_date_hint = 4743;

    public static final int mtrl_picker_text_input_date_range_end_hint = 4744;

    public static final int mtrl_picker_text_input_date_range_start_hint = 4745;

    public static final int mtrl_picker_text_input_day_abbr = 4746;

    public static final int mtrl_picker_text_input_month_abbr = 4747;

    public static final int mtrl_picker_text_input_year_abbr = 4748;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4749;

    public static final int mtrl_picker_toggle_to_day_selection = 4750;

    public static final int mtrl_picker_toggle_to_text_input_mode = 4751;

    public static final int mtrl_picker_toggle_to_year_selection = 4752;

    public static final int mtrl_slider_range_content_description = 4753;

    /**
     * The three nav_header_ strings take 4754 to 4756, then navigation_drawer_close 4757 and
     * navigation_drawer_open 4758.
     */
    public static final int nav_header_desc = 4754;

    public static final int nav_header_subtitle = 4755;

    public static final int nav_header_title = 4756;

    public static final int navigation_drawer_close = 4757;

    public static final int navigation_drawer_open = 4758;

    public static final int none_ble_device = 4759;

    /**
     * password_toggle_content_description is 4760, and the four path_password_ strings take 4761
     * to 4764.
     */
    public static final int password_toggle_content_description = 4760;

    public static final int path_password_eye = 4761;

    public static final int path_password_eye_mask_strike_through = 4762;

    public static final int path_password_eye_mask_visible = 4763;

    public static final int path_password_strike_through = 4764;

    /**
     * The eight pickerview_ strings take 4765 through 4772, cancel first and year last.
     */
    public static final int pickerview_cancel = 4765;

    public static final int pickerview_day = 4766;

    public static final int pickerview_hours = 4767;

    public static final int pickerview_minutes = 4768;

    public static final int pickerview_month = 4769;

    public static final int pickerview_seconds = 4770;

    public static final int pickerview_submit = 4771;

    public static final int pickerview_year = 4772;

    /**
     * The 76 ps_ strings take 4773 through 4848 in listed order.
     */
    public static final int ps_all_audio = 4773;

    public static final int ps_audio = 4774;

    public static final int ps_audio_empty = 4775;

    public static final int ps_audio_error = 4776;

    public static final int ps_camera = 4777;

    public static final int ps_camera_roll = 4778;

    public static final int ps_camera_roll_num = 4779;

    public static final int ps_cancel = 4780;

    public static final int ps_choose_limit_seconds = 4781;

    public static final int ps_choose_max_seconds = 4782;

    public static final int ps_choose_min_seconds = 4783;

    public static final int ps_completed = 4784;

    public static final int ps_confirm = 4785;

    public static final int ps_current_month = 4786;

    public static final int ps_current_week = 4787;

    public static final int ps_data_exception = 4788;

    public static final int ps_data_null = 4789;

    public static final int ps_default_original_image = 4790;

    public static final int ps_done = 4791;

    public static final int ps_done_front_num = 4792;

    public static final int ps_editor = 4793;

    public static final int ps_empty = 4794;

    public static final int ps_empty_audio_title = 4795;

    public static final int ps_empty_title = 4796;

    public static final int ps_error = 4797;

    public static final int ps_gif_tag = 4798;

    public static final int ps_go_setting = 4799;

    public static final int ps_jurisdiction = 4800;

    public static final int ps_know = 4801;

    public static final int ps_long_chart = 4802;

    /**
     * The ps_message_*, ps_min_* and ps_select_* limit strings sit in the middle of the ps_ run,
     * from ps_message_audio_max_num at 4803 to ps_select_video_min_second at 4837.
     */
    public static final int ps_message_audio_max_num = 4803;

    public static final int ps_message_max_num = 4804;

    public static final int ps_message_video_max_num = 4805;

    public static final int ps_min_audio_num = 4806;

    public static final int ps_min_img_num = 4807;

    public static final int ps_min_video_num = 4808;

    public static final int ps_not_crop_data = 4809;

    public static final int ps_original_image = 4810;

    public static final int ps_pause_audio = 4811;

    public static final int ps_photograph = 4812;

    public static final int ps_play_audio = 4813;

    public static final int ps_please = 4814;

    public static final int ps_please_select = 4815;

    public static final int ps_preview = 4816;

    public static final int ps_preview_image_num = 4817;

    public static final int ps_preview_num = 4818;

    public static final int ps_prompt = 4819;

    public static final int ps_prompt_audio_content = 4820;

    public static final int ps_prompt_image_content = 4821;

    public static final int ps_prompt_video_content = 4822;

    public static final int ps_quit_audio = 4823;

    public static final int ps_record_video = 4824;

    public static final int ps_rule = 4825;

    public static final int ps_save_audio_error = 4826;

    public static final int ps_save_image_error = 4827;

    public static final int ps_save_success = 4828;

    public static final int ps_save_video_error = 4829;

    public static final int ps_select = 4830;

    public static final int ps_select_audio_max_second = 4831;

    public static final int ps_select_audio_min_second = 4832;

    public static final int ps_select_max_size = 4833;

    public static final int ps_select_min_size = 4834;

    public static final int ps_select_no_support = 4835;

    public static final int ps_select_video_max_second = 4836;

    public static final int ps_select_video_min_second = 4837;

    public static final int ps_send = 4838;

    public static final int ps_send_num = 4839;

    public static final int ps_stop_audio = 4840;

    public static final int ps_take_picture = 4841;

    public static final int ps_tape = 4842;

    public static final int ps_use_camera = 4843;

    public static final int ps_use_sound = 4844;

    public static final int ps_video_error = 4845;

    public static final int ps_video_toast = 4846;

    public static final int ps_warning = 4847;

    public static final int ps_webp_tag = 4848;

    /**
     * qmui_cancel (4849) and qmui_tool_fixellipsize (4850) follow the last ps_ string, ps_webp_tag
     * at 4848.
     */
    public static final int qmui_cancel = 4849;

    public static final int qmui_tool_fixellipsize = 4850;

    /**
     * search_menu_title 4851, status_bar_notification_info_overflow 4852, system_default_channel
     * 4853 and title_activity_home 4854 come between the qmui_ and ucrop_ strings.
     */
    public static final int search_menu_title = 4851;

    public static final int status_bar_notification_info_overflow = 4852;

    public static final int system_default_channel = 4853;

    public static final int title_activity_home = 4854;

    /**
     * The ten ucrop_ strings take 4855 through 4864.
     */
    public static final int ucrop_crop = 4855;

    public static final int ucrop_error_input_data_is_absent = 4856;

    public static final int ucrop_gif_tag = 4857;

    public static final int ucrop_label_edit_photo = 4858;

    public static final int ucrop_label_original = 4859;

    public static final int ucrop_menu_crop = 4860;

    public static final int ucrop_mutate_exception_hint = 4861;

    public static final int ucrop_not_crop = 4862;

    public static final int ucrop_rotate = 4863;

    /**
     * ucrop_scale at 4864 is the highest string value.
     */
    public static final int ucrop_scale = 4864;
  
    }

    public static final class attr {
        /**
         * The thirteen attr entries take 87 through 99, one per line, from QMUIButtonStyle to
         * QMUITabSegmentStyle. attr.QMUITabSegmentStyle (99) and style.QMUI_TabSegment (5207) are
         * different identifiers in different holders.
         */
        public static final int QMUIButtonStyle = 87;
        public static final int QMUICommonListItemViewStyle = 88;
        public static final int QMUIGroupListSectionViewStyle = 89;
        public static final int QMUILoadingStyle = 90;
        public static final int QMUIPullLayoutStyle = 91;
        public static final int QMUIPullLoadMoreStyle = 92;
        public static final int QMUIPullRefreshLayoutStyle = 93;
        public static final int QMUIQQFaceStyle = 94;
        public static final int QMUIRadiusImageViewStyle = 95;
        public static final int QMUISeekBarStyle = 96;
        public static final int QMUISliderStyle = 97;
        public static final int QMUISliderThumbStyle = 98;
        public static final int QMUITabSegmentStyle = 99;
    
    }

    public static final class bool {
        /**
         * The bool holder takes 1612 through 1619: two abc_ entries, five default_*_indicator
         * entries at 1614 to 1618 and mtrl_btn_textappearance_all_caps at 1619, one below the
         * first color value.
         */
        public static final int abc_action_bar_embed_tabs = 1612;
        public static final int abc_config_actionMenuItemAllCaps = 1613;
        public static final int default_circle_indicator_centered = 1614;
        public static final int default_circle_indicator_snap = 1615;
        public static final int default_line_indicator_centered = 1616;
        public static final int default_title_indicator_selected_bold = 1617;
        public static final int default_underline_indicator_fades = 1618;
        public static final int mtrl_btn_textappearance_all_caps = 1619;
    
    }

    public static final class color {
        /**
         * The color holder runs 1620 to 1996, 377 entries in listed order; the 25 abc_ colors open
         * it at 1620 to 1644.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1620;
        public static final int abc_background_cache_hint_selector_material_light = 1621;
        public static final int abc_btn_colored_borderless_text_material = 1622;
        public static final int abc_btn_colored_text_material = 1623;
        public static final int abc_color_highlight_material = 1624;
        public static final int abc_decor_view_status_guard = 1625;
        public static final int abc_decor_view_status_guard_light = 1626;
        public static final int abc_hint_foreground_material_dark = 1627;
        public static final int abc_hint_foreground_material_light = 1628;
        public static final int abc_primary_text_disable_only_material_dark = 1629;
        public static final int abc_primary_text_disable_only_material_light = 1630;
        public static final int abc_primary_text_material_dark = 1631;
        public static final int abc_primary_text_material_light = 1632;
        public static final int abc_search_url_text = 1633;
        public static final int abc_search_url_text_normal = 1634;
        public static final int abc_search_url_text_pressed = 1635;
        public static final int abc_search_url_text_selected = 1636;
        public static final int abc_secondary_text_material_dark = 1637;
        public static final int abc_secondary_text_material_light = 1638;
        public static final int abc_tint_btn_checkable = 1639;
        public static final int abc_tint_default = 1640;
        public static final int abc_tint_edittext = 1641;
        public static final int abc_tint_seek_thumb = 1642;
        public static final int abc_tint_spinner = 1643;
        public static final int abc_tint_switch_track = 1644;
        public static final int accent_material_dark = 1645;
        public static final int accent_material_light = 1646;
        public static final int androidx_core_ripple_material_light = 1647;
        public static final int androidx_core_secondary_text_default_material_light = 1648;
        public static final int background_floating_material_dark = 1649;
        public static final int background_floating_material_light = 1650;
        public static final int background_material_dark = 1651;
        public static final int background_material_light = 1652;
        /**
         * black is 1653; it and white at 1996 are the first and last plain-named colors, with no
         * prefix.
         */
        public static final int black = 1653;
        public static final int bright_foreground_disabled_material_dark = 1654;
        public static final int bright_foreground_disabled_material_light = 1655;
        public static final int bright_foreground_inverse_material_dark = 1656;
        public static final int bright_foreground_inverse_material_light = 1657;
        public static final int bright_foreground_material_dark = 1658;
        public static final int bright_foreground_material_light = 1659;
        /**
         * btn_filled_blue takes 1660 to 1662 and btn_ghost_blue 1663 to 1668; each triple runs
         * disabled, normal, pressed.
         */
        public static final int btn_filled_blue_bg_disabled = 1660;
        public static final int btn_filled_blue_bg_normal = 1661;
        public static final int btn_filled_blue_bg_pressed = 1662;
        public static final int btn_ghost_blue_border_disabled = 1663;
        public static final int btn_ghost_blue_border_normal = 1664;
        public static final int btn_ghost_blue_border_pressed = 1665;
        public static final int btn_ghost_blue_text_disabled = 1666;
        public static final int btn_ghost_blue_text_normal = 1667;
        public static final int btn_ghost_blue_text_pressed = 1668;
        public static final int button_dark = 1669;
        public static final int button_main = 1670;
        public static final int button_material_dark = 1671;
        public static final int button_material_light = 1672;
        public static final int cardview_dark_background = 1673;
        public static final int cardview_light_background = 1674;
        public static final int cardview_shadow_end_color = 1675;
        public static final int cardview_shadow_start_color = 1676;
        public static final int checkbox_themeable_attribute_color = 1677;
        /**
         * colorAccent 1678, colorPrimary 1679 and colorPrimaryDark 1680 are followed by the
         * fifteen color_* entries, 1681 through 1695, whose names are kept as they stand.
         */
        public static final int colorAccent = 1678;
        public static final int colorPrimary = 1679;
        public static final int colorPrimaryDark = 1680;
        public static final int color_6099ed = 1681;
        public static final int color_999 = 1682;
        public static final int color_bg = 1683;
        public static final int color_blue = 1684;
        public static final int color_cb2519 = 1685;
        public static final int color_e1faf6 = 1686;
        public static final int color_e8f5fe = 1687;
        public static final int color_f0df28 = 1688;
        public static final int color_f7effe = 1689;
        public static final int color_fef2e6 = 1690;
        public static final int color_ff3854 = 1691;
        public static final int color_ffe61b00 = 1692;
        public static final int color_green = 1693;
        public static final int color_purple = 1694;
        public static final int color_red = 1695;
        /**
         * The nine default_*_indicator colors take 1696 through 1704.
         */
        public static final int default_circle_indicator_fill_color = 1696;
        public static final int default_circle_indicator_page_color = 1697;
        public static final int default_circle_indicator_stroke_color = 1698;
        public static final int default_line_indicator_selected_color = 1699;
        public static final int default_line_indicator_unselected_color = 1700;
        public static final int default_title_indicator_footer_color = 1701;
        public static final int default_title_indicator_selected_color = 1702;
        public static final int default_title_indicator_text_color = 1703;
        public static final int default_underline_indicator_selected_color = 1704;
        /**
         * The 38 design_ colors take 1705 through 1742.
         */
        public static final int design_bottom_navigation_shadow_color = 1705;
        public static final int design_box_stroke_color = 1706;
        /**
         * The thirteen design_dark_default_color_* entries (1707 to 1719) and the thirteen
         * design_default_color_* entries (1720 to 1732) share suffixes in the same order, so each
         * dark value is 13 less: design_default_color_primary is 1727 and its dark form 1714.
         */
        public static final int design_dark_default_color_background = 1707;
        public static final int design_dark_default_color_error = 1708;
        public static final int design_dark_default_color_on_background = 1709;
        public static final int design_dark_default_color_on_error = 1710;
        public static final int design_dark_default_color_on_primary = 1711;
        public static final int design_dark_default_color_on_secondary = 1712;
        public static final int design_dark_default_color_on_surface = 1713;
        public static final int design_dark_default_color_primary = 1714;
        public static final int design_dark_default_color_primary_dark = 1715;
        public static final int design_dark_default_color_primary_variant = 1716;
        public static final int design_dark_default_color_secondary = 1717;
        public static final int design_dark_default_color_secondary_variant = 1718;
        public static final int design_dark_default_color_surface = 1719;
        public static final int design_default_color_background = 1720;
        public static final int design_default_color_error = 1721;
        public static final int design_default_color_on_background = 1722;
        public static final int design_default_color_on_error = 1723;
        public static final int design_default_color_on_primary = 1724;
        public static final int design_default_color_on_secondary = 1725;
        public static final int design_default_color_on_surface = 1726;
        public static final int design_default_color_primary = 1727;
        public static final int design_default_color_primary_dark = 1728;
        public static final int design_default_color_primary_variant = 1729;
        public static final int design_default_color_secondary = 1730;
        public static final int design_default_color_secondary_variant = 1731;
        public static final int design_default_color_surface = 1732;
        public static final int design_error = 1733;
        public static final int design_fab_shadow_end_color = 1734;
        public static final int design_fab_shadow_mid_color = 1735;
        public static final int design_fab_shadow_start_color = 1736;
        public static final int design_fab_stroke_end_inner_color = 1737;
        public static final int design_fab_stroke_end_outer_color = 1738;
        public static final int design_fab_stroke_top_inner_color = 1739;
        public static final int design_fab_stroke_top_outer_color = 1740;
        public static final int design_icon_tint = 1741;
        public static final int design_snackbar_background_color = 1742;
        public static final int dim_foreground_disabled_material_dark = 1743;
        public static final int dim_foreground_disabled_material_light = 1744;
        public static final int dim_foreground_material_dark = 1745;
        public static final int dim_foreground_material_light = 1746;
        public static final int error_color_material_dark = 1747;
        public static final int error_color_material_light = 1748;
        public static final int foreground_material_dark = 1749;
        public static final int foreground_material_light = 1750;
        public static final int gray = 1751;
        public static final int grid_background = 1752;
        public static final int highlighted_text_material_dark = 1753;
        public static final int highlighted_text_material_light = 1754;
        /**
         * The seven main* colors take 1755 through 1761, mainColor first.
         */
        public static final int mainColor = 1755;
        public static final int mainColor_red = 1756;
        public static final int main_back_color = 1757;
        public static final int main_blue = 1758;
        public static final int main_line_color = 1759;
        public static final int main_orange = 1760;
        public static final int main_text_black_color = 1761;
        /**
         * The 28 material_ colors take 1762 through 1789: blue_grey, deep_teal and grey shades,
         * nine on_* entries and six slider entries.
         */
        public static final int material_blue_grey_800 = 1762;
        public static final int material_blue_grey_900 = 1763;
        public static final int material_blue_grey_950 = 1764;
        public static final int material_deep_teal_200 = 1765;
        public static final int material_deep_teal_500 = 1766;
        public static final int material_grey_100 = 1767;
        public static final int material_grey_300 = 1768;
        public static final int material_grey_50 = 1769;
        public static final int material_grey_600 = 1770;
        public static final int material_grey_800 = 1771;
        public static final int material_grey_850 = 1772;
        public static final int material_grey_900 = 1773;
        public static final int material_on_background_disabled = 1774;
        public static final int material_on_background_emphasis_high_type = 1775;
        public static final int material_on_background_emphasis_medium = 1776;
        public static final int material_on_primary_disabled = 1777;
        public static final int material_on_primary_emphasis_high_type = 1778;
        public static final int material_on_primary_emphasis_medium = 1779;
        public static final int material_on_surface_disabled = 1780;
        public static final int material_on_surface_emphasis_high_type = 1781;
        public static final int material_on_surface_emphasis_medium = 1782;
        public static final int material_on_surface_stroke = 1783;
        public static final int material_slider_active_tick_marks_color = 1784;
        public static final int material_slider_active_track_color = 1785;
        public static final int material_slider_halo_color = 1786;
        public static final int material_slider_inactive_tick_marks_color = 1787;
        public static final int material_slider_inactive_track_color = 1788;
        public static final int material_slider_thumb_color = 1789;
        /**
         * The 51 mtrl_ colors take 1790 through 1840.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1790;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1791;
        public static final int mtrl_bottom_nav_item_tint = 1792;
        public static final int mtrl_bottom_nav_ripple_color = 1793;
        public static final int mtrl_btn_bg_color_selector = 1794;
        public static final int mtrl_btn_ripple_color = 1795;
        public static final int mtrl_btn_stroke_color_selector = 1796;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1797;
        public static final int mtrl_btn_text_btn_ripple_color = 1798;
        public static final int mtrl_btn_text_color_disabled = 1799;
        public static final int mtrl_btn_text_color_selector = 1800;
        public static final int mtrl_btn_transparent_bg_color = 1801;
        public static final int mtrl_calendar_item_stroke_color = 1802;
        public static final int mtrl_calendar_selected_range = 1803;
        public static final int mtrl_card_view_foreground = 1804;
        public static final int mtrl_card_view_ripple = 1805;
        public static final int mtrl_chip_background_color = 1806;
        public static final int mtrl_chip_close_icon_tint = 1807;
        public static final int mtrl_chip_ripple_color = 1808;
        public static final int mtrl_chip_surface_color = 1809;
        public static final int mtrl_chip_text_color = 1810;
        public static final int mtrl_choice_chip_background_color = 1811;
        public static final int mtrl_choice_chip_ripple_color = 1812;
        public static final int mtrl_choice_chip_text_color = 1813;
        public static final int mtrl_error = 1814;
        public static final int mtrl_fab_bg_color_selector = 1815;
        public static final int mtrl_fab_icon_text_color_selector = 1816;
        public static final int mtrl_fab_ripple_color = 1817;
        public static final int mtrl_filled_background_color = 1818;
        public static final int mtrl_filled_icon_tint = 1819;
        public static final int mtrl_filled_stroke_color = 1820;
        public static final int mtrl_indicator_text_color = 1821;
        public static final int mtrl_navigation_item_background_color = 1822;
        public static final int mtrl_navigation_item_icon_tint = 1823;
        public static final int mtrl_navigation_item_text_color = 1824;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1825;
        public static final int mtrl_outlined_icon_tint = 1826;
        public static final int mtrl_outlined_stroke_color = 1827;
        public static final int mtrl_popupmenu_overlay_color = 1828;
        public static final int mtrl_scrim_color = 1829;
        public static final int mtrl_tabs_colored_ripple_color = 1830;
        public static final int mtrl_tabs_icon_color_selector = 1831;
        public static final int mtrl_tabs_icon_color_selector_colored = 1832;
        public static final int mtrl_tabs_legacy_text_color_selector = 1833;
        public static final int mtrl_tabs_ripple_color = 1834;
        public static final int mtrl_text_btn_text_color_selector = 1835;
        public static final int mtrl_textinput_default_box_stroke_color = 1836;
        public static final int mtrl_textinput_disabled_color = 1837;
        public static final int mtrl_textinput_filled_box_default_background_color = 1838;
        public static final int mtrl_textinput_focused_box_stroke_color = 1839;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1840;
        /**
         * The three notification colors take 1841 to 1843, and the nine pickerview_ colors follow
         * at 1844 to 1852.
         */
        public static final int notification_action_color_filter = 1841;
        public static final int notification_icon_bg_color = 1842;
        public static final int notification_material_background_media_default_color = 1843;
        public static final int pickerview_bgColor_default = 1844;
        public static final int pickerview_bgColor_overlay = 1845;
        public static final int pickerview_bg_topbar = 1846;
        public static final int pickerview_timebtn_nor = 1847;
        public static final int pickerview_timebtn_pre = 1848;
        public static final int pickerview_topbar_title = 1849;
        public static final int pickerview_wheelview_textcolor_center = 1850;
        public static final int pickerview_wheelview_textcolor_divider = 1851;
        public static final int pickerview_wheelview_textcolor_out = 1852;
        /**
         * price_red is 1853, and the eight primary_ colors follow at 1854 to 1861.
         */
        public static final int price_red = 1853;
        public static final int primary_dark_material_dark = 1854;
        public static final int primary_dark_material_light = 1855;
        public static final int primary_material_dark = 1856;
        public static final int primary_material_light = 1857;
        public static final int primary_text_default_material_dark = 1858;
        public static final int primary_text_default_material_light = 1859;
        public static final int primary_text_disabled_material_dark = 1860;
        public static final int primary_text_disabled_material_light = 1861;
        /**
         * The 43 ps_color_ entries take 1862 through 1904, with names kept as they stand.
         */
        public static final int ps_color_0077F6 = 1862;
        public static final int ps_color_20 = 1863;
        public static final int ps_color_20c064 = 1864;
        public static final int ps_color_33 = 1865;
        public static final int ps_color_394a3e = 1866;
        public static final int ps_color_4d = 1867;
        public static final int ps_color_4e4d4e = 1868;
        public static final int ps_color_529BeA = 1869;
        public static final int ps_color_53575e = 1870;
        public static final int ps_color_66 = 1871;
        public static final int ps_color_70 = 1872;
        public static final int ps_color_80 = 1873;
        public static final int ps_color_8D57FC = 1874;
        public static final int ps_color_99_black = 1875;
        public static final int ps_color_9b = 1876;
        public static final int ps_color_E4E4E4 = 1877;
        public static final int ps_color_a83 = 1878;
        public static final int ps_color_aab2bd = 1879;
        public static final int ps_color_ba3 = 1880;
        public static final int ps_color_bd = 1881;
        public static final int ps_color_bfe85d = 1882;
        public static final int ps_color_black = 1883;
        public static final int ps_color_blue = 1884;
        public static final int ps_color_e = 1885;
        public static final int ps_color_e0ff6100 = 1886;
        public static final int ps_color_eb = 1887;
        public static final int ps_color_ec = 1888;
        public static final int ps_color_f0 = 1889;
        public static final int ps_color_f2 = 1890;
        public static final int ps_color_fa = 1891;
        public static final int ps_color_fa632d = 1892;
        public static final int ps_color_ff572e = 1893;
        public static final int ps_color_ffd042 = 1894;
        public static final int ps_color_ffe85d = 1895;
        public static final int ps_color_grey = 1896;
        public static final int ps_color_grey_3e = 1897;
        public static final int ps_color_half_grey = 1898;
        public static final int ps_color_half_white = 1899;
        public static final int ps_color_light_grey = 1900;
        public static final int ps_color_transparent = 1901;
        public static final int ps_color_transparent_e0db = 1902;
        public static final int ps_color_transparent_white = 1903;
        public static final int ps_color_white = 1904;
        /**
         * The 43 qmui_ colors take 1905 through 1947; the 33 qmui_config_color_ entries are 1908
         * to 1940.
         */
        public static final int qmui_btn_blue_bg = 1905;
        public static final int qmui_btn_blue_border = 1906;
        public static final int qmui_btn_blue_text = 1907;
        public static final int qmui_config_color_10_pure_black = 1908;
        public static final int qmui_config_color_10_white = 1909;
        public static final int qmui_config_color_15_pure_black = 1910;
        public static final int qmui_config_color_15_white = 1911;
        public static final int qmui_config_color_25_pure_black = 1912;
        public static final int qmui_config_color_25_white = 1913;
        public static final int qmui_config_color_50_blue = 1914;
        public static final int qmui_config_color_50_pure_black = 1915;
        public static final int qmui_config_color_50_white = 1916;
        public static final int qmui_config_color_60_pure_black = 1917;
        public static final int qmui_config_color_75_pure_black = 1918;
        public static final int qmui_config_color_75_white = 1919;
        public static final int qmui_config_color_background = 1920;
        public static final int qmui_config_color_background_pressed = 1921;
        public static final int qmui_config_color_black = 1922;
        public static final int qmui_config_color_blue = 1923;
        public static final int qmui_config_color_gray_1 = 1924;
        public static final int qmui_config_color_gray_2 = 1925;
        public static final int qmui_config_color_gray_3 = 1926;
        public static final int qmui_config_color_gray_4 = 1927;
        public static final int qmui_config_color_gray_5 = 1928;
        public static final int qmui_config_color_gray_6 = 1929;
        public static final int qmui_config_color_gray_7 = 1930;
        public static final int qmui_config_color_gray_8 = 1931;
        public static final int qmui_config_color_gray_9 = 1932;
        public static final int qmui_config_color_link = 1933;
        public static final int qmui_config_color_pressed = 1934;
        public static final int qmui_config_color_pure_black = 1935;
        public static final int qmui_config_color_red = 1936;
        public static final int qmui_config_color_separator = 1937;
        public static final int qmui_config_color_separator_darken = 1938;
        public static final int qmui_config_color_transparent = 1939;
        public static final int qmui_config_color_white = 1940;
        public static final int qmui_drawable_color_list_pressed = 1941;
        public static final int qmui_drawable_color_list_separator = 1942;
        public static final int qmui_s_link_color = 1943;
        public static final int qmui_s_list_item_text_color = 1944;
        public static final int qmui_s_switch_text_color = 1945;
        public static final int qmui_s_transparent = 1946;
        public static final int qmui_topbar_text_color = 1947;
        /**
         * radiobutton_themeable_attribute_color 1948, the two ripple_ colors, four secondary_text_
         * colors and six switch_thumb_ colors fill 1948 to 1960.
         */
        public static final int radiobutton_themeable_attribute_color = 1948;
        public static final int ripple_material_dark = 1949;
        public static final int ripple_material_light = 1950;
        public static final int secondary_text_default_material_dark = 1951;
        public static final int secondary_text_default_material_light = 1952;
        public static final int secondary_text_disabled_material_dark = 1953;
        public static final int secondary_text_disabled_material_light = 1954;
        public static final int switch_thumb_disabled_material_dark = 1955;
        public static final int switch_thumb_disabled_material_light = 1956;
        public static final int switch_thumb_material_dark = 1957;
        public static final int switch_thumb_material_light = 1958;
        public static final int switch_thumb_normal_material_dark = 1959;
        public static final int switch_thumb_normal_material_light = 1960;
        /**
         * test_mtrl_calendar_day 1961 and its selected form 1962 come before text_black 1963,
         * text_color 1964, the two tooltip backgrounds and transparent at 1967.
         */
        public static final int test_mtrl_calendar_day = 1961;
        public static final int test_mtrl_calendar_day_selected = 1962;
        public static final int text_black = 1963;
        public static final int text_color = 1964;
        public static final int tooltip_background_dark = 1965;
        public static final int tooltip_background_light = 1966;
        /**
         * color.transparent (1967), ps_color_transparent (1901) and qmui_config_color_transparent
         * (1939) are three separate identifiers, so code comparing a color id has to use the one
         * it was given.
         */
        public static final int transparent = 1967;
        /**
         * The 27 ucrop_color_ entries take 1968 through 1994, and ucrop_scale_text_view_selector
         * follows at 1995.
         */
        public static final int ucrop_color_20 = 1968;
        public static final int ucrop_color_80 = 1969;
        public static final int ucrop_color_active_aspect_ratio = 1970;
        public static final int ucrop_color_active_controls_color = 1971;
        public static final int ucrop_color_black = 1972;
        public static final int ucrop_color_blaze_orange = 1973;
        public static final int ucrop_color_crop_background = 1974;
        public static final int ucrop_color_default_crop_frame = 1975;
        public static final int ucrop_color_default_crop_grid = 1976;
        public static final int ucrop_color_default_dimmed = 1977;
        public static final int ucrop_color_default_logo = 1978;
        public static final int ucrop_color_divider_line = 1979;
        public static final int ucrop_color_ebony_clay = 1980;
        public static final int ucrop_color_heather = 1981;
        public static final int ucrop_color_inactive_aspect_ratio = 1982;
        public static final int ucrop_color_inactive_controls_color = 1983;
        public static final int ucrop_color_progress_wheel_line = 1984;
        public static final int ucrop_color_statusbar = 1985;
        public static final int ucrop_color_toolbar = 1986;
        public static final int ucrop_color_toolbar_widget = 1987;
        public static final int ucrop_color_white = 1988;
        public static final int ucrop_color_widget = 1989;
        public static final int ucrop_color_widget_active = 1990;
        public static final int ucrop_color_widget_background = 1991;
        public static final int ucrop_color_widget_rotate_angle = 1992;
        public static final int ucrop_color_widget_rotate_mid_line = 1993;
        public static final int ucrop_color_widget_text = 1994;
        public static final int ucrop_scale_text_view_selector = 1995;
        /**
         * white at 1996 is the highest color value and the last field in R2.
         */
        public static final int white = 1996;
    
    }
}
