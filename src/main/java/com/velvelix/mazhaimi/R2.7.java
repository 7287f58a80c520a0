package com.velvelix.mazhaimi;

/** Resource identifier constants, here the nested style identifiers. */
public final class R2 {

  /**
   * Every field here is a static final int set from a literal, so each one is a compile-time
   * constant. Java copies such values into every class that reads them, which means a changed
   * number only reaches callers after they are recompiled. Being constant expressions, they are
   * also legal as switch case labels and annotation element values, which plain int fields would
   * not be.
   */
  public final static class style {
    /**
     * The numbering starts at 5094 and rises by exactly one per line in the order written. For
     * example, Base_Widget_MaterialComponents_TextView at 5103 is the tenth entry, 5094 + 9. A
     * line inserted in the middle of a run without renumbering would repeat its neighbour's value.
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
     * From here the step of one carries on unbroken across the Button, CardView, Platform, QMUI,
     * RtlOverlay, ShapeAppearance and TextAppearance groups, up to TextView_Compat at 5358. That
     * is 265 consecutive values, 5094 through 5358.
     */
    public static final int Button_Compat = 5104;
    public static final int ButtonBase_Compat = 5105;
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
     * QMUI at 5162 directly follows Platform_Widget_AppCompat_Spinner at 5161. The QMUI names keep
     * the same single step through QMUI_TopBar at 5212, then continue with QMUITextAppearance at
     * 5213.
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
    public static final int QMUITextAppearance = 5213;
    public static final int QMUITextAppearance_GridItem = 5214;
    public static final int QMUITextAppearance_GridItem_Small = 5215;
    public static final int QMUITextAppearance_ListItem = 5216;
    public static final int QMUITextAppearance_Title = 5217;
    public static final int QMUITextAppearance_Title_Gray = 5218;
    public static final int QMUITextAppearance_Title_Large = 5219;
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
     * The Test_ and TestStyle/TestTheme names are ordinary constants like the rest, numbered 5258
     * to 5268 without a gap. Nothing in this class treats them differently.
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
    public static final int TextView_Compat = 5358;
    /**
     * The run breaks here: 5358 is followed by 5437, so 5359 through 5436, seventy-eight values,
     * belong to no name in this class. A lookup that walks from one value to the next cannot
     * assume every number in 5094..5464 has a name.
     */
    public static final int ThemeCustom_TabLayout = 5437;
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
     * A second gap comes before this line: 5464 is followed by 5485, leaving 5465 through 5484,
     * twenty values, unnamed here. This is the highest value in the class, so the full range spans
     * 5094 to 5485 with two holes.
     */
    public static final int ThemeOverlayColorAccentRed = 5485;
  }
}
