package com.velvelix.mazhaimi;

/**
 * Resource ID constants, grouped by resource type.
 */
public final class R2 {

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. javac
     * copies the number into every class that reads it, and that class does not load R2 at run
     * time. A changed value here has no effect on a caller until the caller is recompiled. A
     * caller that is not recompiled keeps the old number and reports no error.
     */
    public static final class attr {
        /**
         * This group's thirteen entries run from 87 to 99 without a gap. The sort rule used in the
         * other groups also holds here: QMUIButtonStyle is first because 'B' is the lowest
         * character at the point where the names differ.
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
        /**
         * 99 is the highest attr value. bool resumes at 1612, so numbers between 100 and 1611 are
         * not used by any group in this file.
         */
        public static final int QMUITabSegmentStyle = 99;
    }

    /**
     * No number repeats across the three groups in this file: attr runs from 87 to 99, bool from
     * 1612 to 1619, and color from 1620 to 1996. Because the values are constants, any of them can
     * serve as a case label or an annotation element value. Two equal values used as case labels
     * in one switch fail to compile, so new numbers should stay distinct from every group.
     */
    public static final class bool {
        /**
         * bool has eight entries, and color starts at 1620, directly after its last one. A ninth
         * bool added in sequence would take 1620, the same value as
         * abc_background_cache_hint_selector_material_dark, unless the color numbers move as well.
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

    /**
     * Within color, numbers are consecutive in the order the names are listed, and the names are
     * sorted by character code. So a name's position fixes its number. For example, white is the
     * 377th and last entry, so its value is 1620 + 376 = 1996. If the numbers are to stay
     * consecutive, inserting one name shifts every later field by one. That is the kind of change
     * that leaves already-compiled callers pointing at a different resource.
     */
    public static final class color {
        /**
         * The first color value is 1620, one more than the last bool value. Each of the 377
         * entries in this group is 1620 plus its zero-based position in the list.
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
        public static final int black = 1653;
        public static final int bright_foreground_disabled_material_dark = 1654;
        public static final int bright_foreground_disabled_material_light = 1655;
        public static final int bright_foreground_inverse_material_dark = 1656;
        public static final int bright_foreground_inverse_material_light = 1657;
        public static final int bright_foreground_material_dark = 1658;
        public static final int bright_foreground_material_light = 1659;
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
         * The sort uses character codes, not dictionary order. 'A' (65) comes before '_' (95), so
         * colorAccent, colorPrimary and colorPrimaryDark come before color_6099ed.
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
        public static final int default_circle_indicator_fill_color = 1696;
        public static final int default_circle_indicator_page_color = 1697;
        public static final int default_circle_indicator_stroke_color = 1698;
        public static final int default_line_indicator_selected_color = 1699;
        public static final int default_line_indicator_unselected_color = 1700;
        public static final int default_title_indicator_footer_color = 1701;
        public static final int default_title_indicator_selected_color = 1702;
        public static final int default_title_indicator_text_color = 1703;
        public static final int default_underline_indicator_selected_color = 1704;
        public static final int design_bottom_navigation_shadow_color = 1705;
        public static final int design_box_stroke_color = 1706;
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
        public static final int mainColor = 1755;
        public static final int mainColor_red = 1756;
        public static final int main_back_color = 1757;
        public static final int main_blue = 1758;
        public static final int main_line_color = 1759;
        public static final int main_orange = 1760;
        public static final int main_text_black_color = 1761;
        public static final int material_blue_grey_800 = 1762;
        public static final int material_blue_grey_900 = 1763;
        public static final int material_blue_grey_950 = 1764;
        public static final int material_deep_teal_200 = 1765;
        public static final int material_deep_teal_500 = 1766;
        /**
         * Digits are compared as text, not as numeric values. material_grey_50 therefore falls
         * between material_grey_300 and material_grey_600, and takes 1769.
         */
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
         * The prefix ps_color_ groups these names together in the sort, and the digits after it
         * are ordered as characters. That is why ps_color_0077F6 is first at 1862 and ps_color_20
         * follows at 1863.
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
        /**
         * The second characters are compared, and '9' (57) is lower than 'b' (98), so
         * ps_color_99_black (1875) comes before ps_color_9b (1876).
         */
        public static final int ps_color_99_black = 1875;
        public static final int ps_color_9b = 1876;
        /**
         * Uppercase letters sort before lowercase ones, so ps_color_E4E4E4 (1877) comes before
         * ps_color_a83 (1878). Names are case-sensitive Java identifiers, so two names that differ
         * only in case are two separate constants with two numbers.
         */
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
        public static final int test_mtrl_calendar_day = 1961;
        public static final int test_mtrl_calendar_day_selected = 1962;
        public static final int text_black = 1963;
        public static final int text_color = 1964;
        public static final int tooltip_background_dark = 1965;
        public static final int tooltip_background_light = 1966;
        public static final int transparent = 1967;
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
         * white is the last and highest value in the file. A name that sorts after it would take
         * 1997, which no group here uses. A name that sorts earlier would push white and every
         * entry between them up by one.
         */
        public static final int white = 1996;
    }
}
