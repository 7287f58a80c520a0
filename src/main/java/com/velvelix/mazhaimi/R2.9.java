package com.velvelix.mazhaimi;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a literal value, so it is a compile-time constant. Java copies such values into each class that
 * reads them, which means changing a number here has no effect on already compiled callers until
 * they are recompiled too. Because they are constants, they can also be used as switch case labels
 * and annotation arguments.
 */
public final class R2 {

  /**
   * 263 constants, numbered without gaps from 4602 to 4864 (4864 - 4602 + 1 = 263). Names are
   * sorted by character code, and each value is one more than the one before, so the value grows
   * with the name's sort position. No two constants share a value. A repeated value would make any
   * switch that uses both as case labels fail to compile.
   */
  public static final class string {

    /**
     * Lowest value in this class. Inserting a new name anywhere ahead of the end while keeping the
     * numbering dense and sorted shifts every later value by one. Callers compiled against the old
     * numbers would then silently hold the wrong ids.
     */
    public static final int aar_paused = 4602;

    public static final int aar_playing = 4603;

    public static final int aar_recording = 4604;

    public static final int aar_save = 4605;

    public static final int abc_action_bar_home_description = 4606;

    public static final int abc_action_bar_up_description = 4607;

    public static final int abc_action_menu_overflow_description = 4608;

    public static final int abc_action_mode_done = 4609;

    /**
     * Sorts before abc_activitychooserview_choose_application because '_' (95) comes before 'c'
     * (99). Order here follows character codes, not the word breaks.
     */
    public static final int abc_activity_chooser_view_see_all = 4610;

    public static final int abc_activitychooserview_choose_application = 4611;

    public static final int abc_capital_off = 4612;

    public static final int abc_capital_on = 4613;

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

    public static final int abc_search_hint = 4624;

    public static final int abc_searchview_description_clear = 4625;

    public static final int abc_searchview_description_query = 4626;

    public static final int abc_searchview_description_search = 4627;

    public static final int abc_searchview_description_submit = 4628;

    public static final int abc_searchview_description_voice = 4629;

    public static final int abc_shareactionprovider_share_with = 4630;

    public static final int abc_shareactionprovider_share_with_application = 4631;

    public static final int abc_toolbar_collapse_description = 4632;

    public static final int action_settings = 4633;

    /**
     * The 59 agc_ names run 4634 to 4692 (4692 - 4634 + 1 = 59). They stay in sorted order within
     * the ascending sequence like every other entry. A Java identifier may not start with a digit,
     * which is why each name has the letter prefix before the hex-like part.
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
     * Numbering continues straight on from the agc_ block: 4692 + 1 = 4693.
     */
    public static final int android_animations_lib_name = 4693;

    public static final int app_name = 4694;

    public static final int appbar_scrolling_view_behavior = 4695;

    public static final int banner_adapter_null_error = 4696;

    public static final int bottom_sheet_behavior = 4697;

    public static final int character_counter_content_description = 4698;

    public static final int character_counter_overflowed_content_description = 4699;

    public static final int character_counter_pattern = 4700;

    public static final int chip_text = 4701;

    public static final int clear_text_end_icon_content_description = 4702;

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
     * load_end and load_failed sort before loading because '_' (95) comes before 'i' (105).
     */
    public static final int load_end = 4715;

    public static final int load_failed = 4716;

    public static final int loading = 4717;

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

    public static final int nav_header_desc = 4754;

    public static final int nav_header_subtitle = 4755;

    public static final int nav_header_title = 4756;

    public static final int navigation_drawer_close = 4757;

    public static final int navigation_drawer_open = 4758;

    public static final int none_ble_device = 4759;

    public static final int password_toggle_content_description = 4760;

    public static final int path_password_eye = 4761;

    public static final int path_password_eye_mask_strike_through = 4762;

    public static final int path_password_eye_mask_visible = 4763;

    public static final int path_password_strike_through = 4764;

    public static final int pickerview_cancel = 4765;

    public static final int pickerview_day = 4766;

    public static final int pickerview_hours = 4767;

    public static final int pickerview_minutes = 4768;

    public static final int pickerview_month = 4769;

    public static final int pickerview_seconds = 4770;

    public static final int pickerview_submit = 4771;

    public static final int pickerview_year = 4772;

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

    public static final int qmui_cancel = 4849;

    public static final int qmui_tool_fixellipsize = 4850;

    public static final int search_menu_title = 4851;

    public static final int status_bar_notification_info_overflow = 4852;

    public static final int system_default_channel = 4853;

    public static final int title_activity_home = 4854;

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
     * Highest value in this class. Nothing in this file uses 4865 to 5654, so the string and style
     * numbers cannot collide.
     */
    public static final int ucrop_scale = 4864;
  }

  /**
   * 35 constants, numbered without gaps from 5655 to 5689 (5689 - 5655 + 1 = 35). The same rules
   * apply as for the string class: sorted by character code, each value one more than the last,
   * inlined into callers at compile time.
   */
  public static final class style {

    /**
     * Lowest style value, 791 above the highest string value (5655 - 4864 = 791). Ids from the two
     * classes can therefore be compared or mixed without clashing.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5655;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5656;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5657;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5658;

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

    public static final int Widget_Support_CoordinatorLayout = 5673;

    /**
     * Names starting with capitals come first because uppercase letters have lower character codes
     * than lowercase ones. That is why YellowRatingStyle sits between the Widget_ names and
     * custom_dialog2.
     */
    public static final int YellowRatingStyle = 5674;

    public static final int custom_dialog2 = 5675;

    public static final int dialog_animate = 5676;

    public static final int line_style = 5677;

    /**
     * line_styleEa comes before line_stylef4 because 'E' (69) sorts ahead of 'f' (102). The order
     * is case-sensitive.
     */
    public static final int line_styleEa = 5678;

    public static final int line_stylef4 = 5679;

    public static final int main_switch = 5680;

    public static final int picker_view_scale_anim = 5681;

    public static final int picker_view_slide_anim = 5682;

    public static final int ucrop_ImageViewWidgetIcon = 5683;

    public static final int ucrop_TextViewCropAspectRatio = 5684;

    public static final int ucrop_TextViewWidget = 5685;

    public static final int ucrop_TextViewWidgetText = 5686;

    public static final int ucrop_WrapperIconState = 5687;

    public static final int ucrop_WrapperRotateButton = 5688;

    /**
     * Highest style value. A name sorting after this one would take 5690 without moving any
     * existing value. Only additions at the end of a block leave already compiled callers correct.
     */
    public static final int upgrade_dialog_style = 5689;
  }
}
