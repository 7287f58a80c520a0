package com.velvelix.mazhaimi;

/**
 * Every field below is a static final int with a constant initializer, so each is a compile-time
 * constant. Java copies such values into every class that uses them, so changing a number here
 * does nothing for those classes until they are recompiled too. The same fact makes the fields
 * usable as switch case labels. Two fields with the same value cannot both label cases in one
 * switch.
 */
public final class R2 {
    /**
     * Fields are listed by name in character-code order, not by value. Uppercase letters sort
     * before the underscore, and the underscore before lowercase. That is why ConstraintOverride
     * and ConstraintSet come before Constraint_, and CoordinatorLayout_Layout_ comes before
     * CoordinatorLayout_keylines. Each name prefix owns one gap-free range of values. Constraint_
     * holds 0x17e3 to 0x185e (124 values) and ConstraintOverride_ holds 0x1914 to 0x1943 (48).
     * ConstraintSet_ holds 0x1944 to 0x19bd (122) and CoordinatorLayout holds 0x19be to 0x19c6
     * (9). CustomAttribute_ holds 0x19c7 to 0x19d1 (11), and DrawableIndicator_ holds 0x19d2. No
     * two fields share a value, so a new value must not land inside another group's range.
     */
    public static final class styleable {
        /**
         * In this group the value rises by exactly one per line, from 0x1914 here to 0x1943 at
         * visibilityMode. That gives 48 names for 48 values. ConstraintSet_ starts at 0x1944,
         * directly after this group's last value, so there is no spare slot between the two
         * ranges.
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
        public static final int ConstraintOverride_visibilityMode = 0x1943;
        /**
         * The android_ entries of this group take its lowest 29 values, 0x1944 to 0x1960, but they
         * are not in value order. Alphabetical listing puts alpha first, yet orientation holds the
         * lowest value (0x1944) and elevation the highest (0x1960). When working out or checking
         * one of these values, read it from its own line, not from its position in the list.
         */
        public static final int ConstraintSet_android_alpha = 0x1953;
        public static final int ConstraintSet_android_elevation = 0x1960;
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
         * From here to the end of the group, values again rise by one per line in name order. They
         * start at 0x1961 right after the android_ range and end at 0x19bd at
         * transitionPathRotate, covering 93 names.
         */
        public static final int ConstraintSet_animateCircleAngleTo = 0x1961;
        public static final int ConstraintSet_animateRelativeTo = 0x1962;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1963;
        public static final int ConstraintSet_barrierDirection = 0x1964;
        public static final int ConstraintSet_barrierMargin = 0x1965;
        public static final int ConstraintSet_chainUseRtl = 0x1966;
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
        /**
         * This group lists only the _default, _max, _min and _percent forms of
         * layout_constraintHeight. The plain layout_constraintHeight and layout_constraintWidth
         * names, and motionTarget, appear under Constraint_ and ConstraintOverride_ but not here.
         * Code that builds a name from one group's attribute and expects it in another group can
         * therefore fail to find it.
         */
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
        /**
         * The same attribute suffix carries a different value in each group. layout_constraintTag
         * is 0x19a0 here, 0x1922 under ConstraintOverride_ and 0x183c under Constraint_. A value
         * from one group must not be used where another group's value is expected.
         */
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
        public static final int ConstraintSet_motionProgress = 0x19b6;
        public static final int ConstraintSet_motionStagger = 0x19b7;
        public static final int ConstraintSet_pathMotionArc = 0x19b8;
        public static final int ConstraintSet_pivotAnchor = 0x19b9;
        public static final int ConstraintSet_polarRelativeTo = 0x19ba;
        public static final int ConstraintSet_quantizeMotionSteps = 0x19bb;
        public static final int ConstraintSet_transitionEasing = 0x19bc;
        public static final int ConstraintSet_transitionPathRotate = 0x19bd;
        /**
         * This group is listed after ConstraintSet_ only because the underscore sorts after
         * uppercase letters, yet its values are the lowest shown. Its android_ entries fill 0x17e3
         * to 0x17fd, which is 27 values. That is two fewer than ConstraintSet_, which also has
         * android_pivotX and android_pivotY. As a result, matching android_ names sit at different
         * offsets in the two groups: alpha is 0x17f0 here but 0x1953 under ConstraintSet_. Here
         * too, orientation takes the lowest value (0x17e3) although alpha is listed first.
         */
        public static final int Constraint_android_alpha = 0x17f0;
        public static final int Constraint_android_elevation = 0x17fd;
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
         * From here the values rise by one per line in name order, from 0x17fe up to 0x185e at
         * visibilityMode. That covers 97 names with no gaps.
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
         * The Layout_ entries are listed before keylines and statusBarBackground but hold the
         * higher values. keylines is 0x19be and statusBarBackground is 0x19bf, while the Layout_
         * entries run from 0x19c0 to 0x19c6. Within Layout_, android_layout_gravity takes the
         * lowest value (0x19c0) and the rest follow in name order.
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
         * Eleven names with eleven consecutive values, 0x19c7 to 0x19d1, in name order. The range
         * starts directly after CoordinatorLayout's last value, 0x19c6.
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
         * This is the highest value shown, 0x19d2, directly after CustomAttribute_methodName. A
         * value added after it has to be above 0x19d2 to stay distinct from every field here.
         */
        public static final int DrawableIndicator_normal_drawable = 0x19d2;
    }
}
