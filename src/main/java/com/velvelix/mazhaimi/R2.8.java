package com.velvelix.mazhaimi;

/**
 * Holds compile-time int constants grouped by resource type in nested classes. Every field is
 * static final with a literal value, so javac copies the number into each class that reads it.
 * After a value changes, every user must be recompiled, or it keeps the old number. Because they
 * are constants, these fields can also serve as switch case labels and annotation arguments.
 */
public final class R2 {

	/**
	 * Style ids, one field per style name, with the dots of the style name replaced by
	 * underscores. Each value is distinct from every other value in this class. Code that maps an
	 * id back to a name depends on that.
	 */
	public static final class style {
		/**
		 * The fields are sorted by their underscore names, but the values follow the dotted names.
		 * In the dotted order "Theme." sorts before "ThemeOverlay". So these ThemeOverlay fields
		 * come first in the file yet carry higher values (0x00001559 and up) than every Theme_
		 * field (0x000014ef to 0x0000153c). Do not assume that a field's position in the file
		 * predicts its value.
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
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x0000156c;
		/**
		 * First value of the Theme_ run. The run climbs one at a time from 0x000014ef up to
		 * 0x0000153c, but not in the order the fields are written. Within each family, the values
		 * place the dotted forms like "Dialog.Alert" before "DialogWhenLarge".
		 */
		public static final int Theme_AppCompat = 0x000014ef;
		public static final int Theme_AppCompat_CompactMenu = 0x000014f0;
		public static final int Theme_AppCompat_DayNight = 0x000014f1;
		public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x000014f2;
		public static final int Theme_AppCompat_DayNight_Dialog = 0x000014f3;
		/**
		 * Worked example of that order. DialogWhenLarge sorts before Dialog_Alert in the file
		 * because 'W' (0x57) is below '_' (0x5F). By value it comes after all three dotted Dialog
		 * forms: Dialog 0x000014f3, Dialog_Alert 0x000014f4, Dialog_MinWidth 0x000014f5, then
		 * DialogWhenLarge 0x000014f6.
		 */
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x000014f6;
		public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x000014f4;
		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x000014f5;
		public static final int Theme_AppCompat_DayNight_NoActionBar = 0x000014f7;
		public static final int Theme_AppCompat_Dialog = 0x000014f8;
		/**
		 * Same pattern again. Dialog 0x000014f8, Dialog_Alert 0x000014f9 and Dialog_MinWidth
		 * 0x000014fa come before DialogWhenLarge at 0x000014fb.
		 */
		public static final int Theme_AppCompat_DialogWhenLarge = 0x000014fb;
		public static final int Theme_AppCompat_Dialog_Alert = 0x000014f9;
		public static final int Theme_AppCompat_Dialog_MinWidth = 0x000014fa;
		public static final int Theme_AppCompat_Empty = 0x000014fc;
		public static final int Theme_AppCompat_Light = 0x000014fd;
		public static final int Theme_AppCompat_Light_DarkActionBar = 0x000014fe;
		public static final int Theme_AppCompat_Light_Dialog = 0x000014ff;
		/**
		 * Same pattern for the Light dialogs. Dialog 0x000014ff through Dialog_MinWidth 0x00001502
		 * come first, so DialogWhenLarge is 0x00001503.
		 */
		public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x00001503;
		public static final int Theme_AppCompat_Light_Dialog_Alert = 0x00001500;
		public static final int Theme_AppCompat_Light_Dialog_Alert_Self = 0x00001501;
		public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x00001502;
		public static final int Theme_AppCompat_Light_NoActionBar = 0x00001504;
		public static final int Theme_AppCompat_NoActionBar = 0x00001505;
		public static final int Theme_Design = 0x00001506;
		public static final int Theme_Design_BottomSheetDialog = 0x00001507;
		public static final int Theme_Design_Light = 0x00001508;
		public static final int Theme_Design_Light_BottomSheetDialog = 0x00001509;
		public static final int Theme_Design_Light_NoActionBar = 0x0000150a;
		public static final int Theme_Design_NoActionBar = 0x0000150b;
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
		 * In this family eight dotted Dialog forms come first, 0x00001515 through 0x0000151c. So
		 * DialogWhenLarge lands at 0x0000151d, not at the next number after the field written
		 * above it.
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
		 * Here the eight dotted Dialog forms take 0x00001520 through 0x00001527, which leaves
		 * 0x00001528 for DialogWhenLarge.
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
		 * The Light dialog forms take 0x0000152f through 0x00001536, which leaves 0x00001537 for
		 * DialogWhenLarge. LargeTouch then continues at 0x00001538.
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
		 * This field sits between the ThemeOverlay run and the Widget run both by name and by
		 * value. It takes 0x0000156e, just below the first Widget field at 0x0000156f.
		 */
		public static final int TranslucentNoTitleDialog = 0x0000156e;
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
		 * ButtonBar sorts after every Button_ field by value. Button through Button_Small take
		 * 0x0000157a to 0x0000157f, so ButtonBar is 0x00001580 and ButtonBar_AlertDialog is
		 * 0x00001581. In the file both are written among the Button_ fields.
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
		 * ChipGroup is written before the Chip_ fields, but its value 0x000015eb comes after them.
		 * The four Chip_ variants take 0x000015e7 to 0x000015ea.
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
		 * DayTextView is 0x000015f9, after the three dotted Day forms at 0x000015f6 to 0x000015f8.
		 * In the file it is written above them.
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
		/**
		 * Four ProgressIndicator variants use consecutive values from 0x0000160b to 0x0000160e.
		 * Here the file order and the value order agree, because no name in this group is a prefix
		 * of another.
		 */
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
		 * Last and highest value in this class. A new style that sorts after this name would
		 * continue from 0x00001617. A new style that sorts earlier would shift the values of the
		 * fields after it, and every class that read the old numbers would then need recompiling.
		 */
		public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x00001616;
	}
}
