package android.support.v4;

public final class R {
    public static final class styleable {
        /**
         * <p>This symbol is the offset where the {@code rippleColor}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         */
        public static int FloatingActionButton_rippleColor = 0;
        /**
         * <p>This symbol is the offset where the {@code pressedTranslationZ}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         *
         */
        public static int FloatingActionButton_pressedTranslationZ = 2;
        /**
         * <p>This symbol is the offset where the {@code useCompatPadding}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         *
         */
        public static int FloatingActionButton_useCompatPadding = 4;
        /**
         * <p>This symbol is the offset where the {@code fab_colorRipple}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         *
         */
        public static int FloatingActionButton_fab_colorRipple = 11;
        /**
         * <p>This symbol is the offset where the {@code fab_showShadow}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         *
         */
        public static int FloatingActionButton_fab_showShadow = 12;
        /**
         * <p>This symbol is the offset where the {@code fab_shadowColor}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         *
         */
        public static int FloatingActionButton_fab_shadowColor = 13;
        /**
         * <p>This symbol is the offset where the {@code fab_shadowRadius}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         *
         */
        public static int FloatingActionButton_fab_shadowRadius = 14;
        /**
         * <p>This symbol is the offset where the {@code fab_shadowXOffset}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         *
         */
        public static int FloatingActionButton_fab_shadowXOffset = 15;
        /**
         * <p>This symbol is the offset where the {@code fab_shadowYOffset}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         *
         */
        public static int FloatingActionButton_fab_shadowYOffset = 16;
        /**
         * <p>This symbol is the offset where the {@code fab_size} attribute's
         * value can be found in the {@link #FloatingActionButton} array.
         *
         */
        public static int FloatingActionButton_fab_size = 17;
        /**
         * <p>This symbol is the offset where the {@code fab_label}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         *
         */
        public static int FloatingActionButton_fab_label = 20;
        /**
         * <p>This symbol is the offset where the {@code fab_progress}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         *
         */
        public static int FloatingActionButton_fab_progress = 26;
        /**
         * <p>This symbol is the offset where the {@code fab_progress_color}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         *
         */
        public static int FloatingActionButton_fab_progress_color = 22;
        /**
         * <p>This symbol is the offset where the {@code fab_progress_backgroundColor}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         *
         */
        public static int FloatingActionButton_fab_progress_backgroundColor = 23;
        /**
         * <p>This symbol is the offset where the {@code fab_progress_indeterminate}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         *
         */
        public static int FloatingActionButton_fab_progress_indeterminate = 24;
        /**
         * <p>This symbol is the offset where the {@code fab_progress_max}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         *
         */
        public static int FloatingActionButton_fab_progress_max = 25;
        /**
         * <p>This symbol is the offset where the {@code fab_progress_showBackground}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         *
         */
        public static int FloatingActionButton_fab_progress_showBackground = 27;
        /**
         * <p>This symbol is the offset where the {@code fab_showAnimation}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         *
         */
        public static int FloatingActionButton_fab_showAnimation = 18;
        /**
         * <p>This symbol is the offset where the {@code fab_hideAnimation}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         *
         */
        public static int FloatingActionButton_fab_hideAnimation = 19;
        /**
         * Elevation
         * <p>This symbol is the offset where the {@code fab_elevationCompat}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         *
         */
        public static int FloatingActionButton_fab_elevationCompat = 21;

        /**
         * FloatingActionButton_Behavior_Layout
         */
        public static final int[] FloatingActionButton_Behavior_Layout = {
                0x7f010029
        };
        /**
         * <p>This symbol is the offset where the {@code behavior_autoHide}
         * attribute's value can be found in the {@link #FloatingActionButton_Behavior_Layout}
         * array.
         *
         */
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        /**
         * FloatingActionMenu
         *
         * @attr ref R.styleable#FloatingActionMenu_menu_showShadow
         * @attr ref R.styleable#FloatingActionMenu_menu_buttonSpacing
         * @attr ref R.styleable#FloatingActionMenu_menu_labels_margin
         * @attr ref R.styleable#FloatingActionMenu_menu_labels_showAnimation
         * @attr ref R.styleable#FloatingActionMenu_menu_labels_showShadow
         * @attr ref R.styleable#FloatingActionMenu_menu_labels_cornerRadius
         * @attr ref R.styleable#FloatingActionMenu_menu_labels_colorNormal
         * @attr ref R.styleable#FloatingActionMenu_menu_labels_colorPressed
         * @attr ref R.styleable#FloatingActionMenu_menu_labels_colorRipple
         * @attr ref R.styleable#FloatingActionMenu_menu_labels_position
         * @attr ref R.styleable#FloatingActionMenu_menu_labels_singleLine
         * @attr ref R.styleable#FloatingActionMenu_menu_labels_hideAnimation
         * @attr ref R.styleable#FloatingActionMenu_menu_labels_textColor
         * @attr ref R.styleable#FloatingActionMenu_menu_labels_textSize
         * @attr ref R.styleable#FloatingActionMenu_menu_labels_padding
         * @attr ref R.styleable#FloatingActionMenu_menu_labels_paddingTop
         * @attr ref R.styleable#FloatingActionMenu_menu_labels_paddingRight
         * @attr ref R.styleable#FloatingActionMenu_menu_labels_paddingBottom
         * @attr ref R.styleable#FloatingActionMenu_menu_labels_paddingLeft
         * @attr ref R.styleable#FloatingActionMenu_menu_labels_ellipsize
         * @attr ref R.styleable#FloatingActionMenu_menu_labels_maxLines
         * @attr ref R.styleable#FloatingActionMenu_menu_fab_size
         * @attr ref R.styleable#FloatingActionMenu_menu_animationDelayPerItem
         * @attr ref R.styleable#FloatingActionMenu_menu_icon
         * @attr ref R.styleable#FloatingActionMenu_menu_buttonToggleAnimation
         * @attr ref R.styleable#FloatingActionMenu_menu_colorNormal
         * @attr ref R.styleable#FloatingActionMenu_menu_colorPressed
         * @attr ref R.styleable#FloatingActionMenu_menu_colorRipple
         * @attr ref R.styleable#FloatingActionMenu_menu_backgroundColor
         * @attr ref R.styleable#FloatingActionMenu_menu_openDirection
         * @attr ref R.styleable#FloatingActionMenu_menu_shadowColor
         * @attr ref R.styleable#FloatingActionMenu_menu_shadowRadius
         * @attr ref R.styleable#FloatingActionMenu_menu_shadowXOffset
         * @attr ref R.styleable#FloatingActionMenu_menu_shadowYOffset
         * @attr ref R.styleable#FloatingActionMenu_menu_labels_style
         */
        public static final int[] FloatingActionMenu = {
                0x7f010158, 0x7f010159, 0x7f01015a, 0x7f01015b, 0x7f01015c,
                0x7f01015d, 0x7f01015e, 0x7f01015f, 0x7f010160, 0x7f010161,
                0x7f010162, 0x7f010163, 0x7f010164, 0x7f010165, 0x7f010166,
                0x7f010167, 0x7f010168, 0x7f010169, 0x7f01016a, 0x7f01016b,
                0x7f01016c, 0x7f01016d, 0x7f01016e, 0x7f01016f, 0x7f010170,
                0x7f010171, 0x7f010172, 0x7f010173, 0x7f010174, 0x7f010175,
                0x7f010176, 0x7f010177, 0x7f010178, 0x7f010179, 0x7f01017a
        };
        /**
         * <p>This symbol is the offset where the {@code menu_showShadow}
         * attribute's value can be found in the {@link #FloatingActionMenu} array.
         *
         */
        public static int FloatingActionMenu_menu_showShadow = 0;
        /**
         * <p>This symbol is the offset where the {@code menu_buttonSpacing}
         * attribute's value can be found in the {@link #FloatingActionMenu} array.
         *
         */
        public static int FloatingActionMenu_menu_buttonSpacing = 1;
        /**
         * <p>This symbol is the offset where the {@code menu_labels_margin}
         * attribute's value can be found in the {@link #FloatingActionMenu} array.
         *
         */
        public static int FloatingActionMenu_menu_labels_margin = 2;
        /**
         * <p>This symbol is the offset where the {@code menu_labels_showAnimation}
         * attribute's value can be found in the {@link #FloatingActionMenu} array.
         *
         */
        public static int FloatingActionMenu_menu_labels_showAnimation = 3;
        /**
         * <p>This symbol is the offset where the {@code menu_labels_hideAnimation}
         * attribute's value can be found in the {@link #FloatingActionMenu} array.
         *
         */
        public static int FloatingActionMenu_menu_labels_hideAnimation = 4;
        /**
         * <p>This symbol is the offset where the {@code menu_labels_paddingTop}
         * attribute's value can be found in the {@link #FloatingActionMenu} array.
         *
         */
        public static int FloatingActionMenu_menu_labels_paddingTop = 5;
        /**
         * <p>This symbol is the offset where the {@code menu_labels_paddingLeft}
         * attribute's value can be found in the {@link #FloatingActionMenu} array.
         *
         */
        public static int FloatingActionMenu_menu_labels_paddingLeft = 6;
        /**
         * <p>This symbol is the offset where the {@code menu_labels_paddingRight}
         * attribute's value can be found in the {@link #FloatingActionMenu} array.
         *
         */
        public static int FloatingActionMenu_menu_labels_paddingRight = 7;
        /**
         * <p>This symbol is the offset where the {@code menu_labels_paddingBottom}
         * attribute's value can be found in the {@link #FloatingActionMenu} array.
         *
         */
        public static int FloatingActionMenu_menu_labels_paddingBottom = 8;
        /**
         * <p>This symbol is the offset where the {@code menu_labels_padding}
         * attribute's value can be found in the {@link #FloatingActionMenu} array.
         *
         */
        public static int FloatingActionMenu_menu_labels_padding = 9;
        /**
         * <p>This symbol is the offset where the {@code menu_labels_textColor}
         * attribute's value can be found in the {@link #FloatingActionMenu} array.
         *
         */
        public static int FloatingActionMenu_menu_labels_textColor = 10;
        /**
         * <p>This symbol is the offset where the {@code menu_labels_textSize}
         * attribute's value can be found in the {@link #FloatingActionMenu} array.
         *
         */
        public static int FloatingActionMenu_menu_labels_textSize = 11;
        /**
         * <p>This symbol is the offset where the {@code menu_labels_cornerRadius}
         * attribute's value can be found in the {@link #FloatingActionMenu} array.
         *
         */
        public static int FloatingActionMenu_menu_labels_cornerRadius = 12;
        /**
         * <p>This symbol is the offset where the {@code menu_labels_showShadow}
         * attribute's value can be found in the {@link #FloatingActionMenu} array.
         *
         */
        public static int FloatingActionMenu_menu_labels_showShadow = 13;
        /**
         * <p>This symbol is the offset where the {@code menu_labels_colorNormal}
         * attribute's value can be found in the {@link #FloatingActionMenu} array.
         *
         */
        public static int FloatingActionMenu_menu_labels_colorNormal = 14;
        /**
         * <p>This symbol is the offset where the {@code menu_labels_colorPressed}
         * attribute's value can be found in the {@link #FloatingActionMenu} array.
         *
         */
        public static int FloatingActionMenu_menu_labels_colorPressed = 15;
        /**
         * <p>This symbol is the offset where the {@code menu_labels_colorRipple}
         * attribute's value can be found in the {@link #FloatingActionMenu} array.
         *
         */
        public static int FloatingActionMenu_menu_labels_colorRipple = 16;
        /**
         * <p>This symbol is the offset where the {@code menu_labels_position}
         * attribute's value can be found in the {@link #FloatingActionMenu} array.
         *
         */
        public static int FloatingActionMenu_menu_labels_position = 17;
        /**
         * <p>This symbol is the offset where the {@code menu_icon}
         * attribute's value can be found in the {@link #FloatingActionMenu} array.
         *
         */
        public static int FloatingActionMenu_menu_icon = 18;
        /**
         * <p>This symbol is the offset where the {@code menu_animationDelayPerItem}
         * attribute's value can be found in the {@link #FloatingActionMenu} array.
         *
         */
        public static int FloatingActionMenu_menu_animationDelayPerItem = 19;
        /**
         * <p>This symbol is the offset where the {@code menu_buttonToggleAnimation}
         * attribute's value can be found in the {@link #FloatingActionMenu} array.
         *
         */
        public static int FloatingActionMenu_menu_buttonToggleAnimation = 20;
        /**
         * <p>This symbol is the offset where the {@code menu_labels_singleLine}
         * attribute's value can be found in the {@link #FloatingActionMenu} array.
         *
         */
        public static int FloatingActionMenu_menu_labels_singleLine = 21;
        /**
         * <p>This symbol is the offset where the {@code menu_labels_ellipsize}
         * attribute's value can be found in the {@link #FloatingActionMenu} array.
         *
         */
        public static int FloatingActionMenu_menu_labels_ellipsize = 22;
        /**
         * <p>This symbol is the offset where the {@code menu_labels_maxLines}
         * attribute's value can be found in the {@link #FloatingActionMenu} array.
         *
         */
        public static int FloatingActionMenu_menu_labels_maxLines = 23;
        /**
         * <p>This symbol is the offset where the {@code menu_fab_size}
         * attribute's value can be found in the {@link #FloatingActionMenu} array.
         *
         */
        public static int FloatingActionMenu_menu_fab_size = 24;
        /**
         * <p>This symbol is the offset where the {@code menu_labels_style}
         * attribute's value can be found in the {@link #FloatingActionMenu} array.
         *
         */
        public static int FloatingActionMenu_menu_labels_style = 25;
        /**
         * <p>This symbol is the offset where the {@code menu_shadowColor}
         * attribute's value can be found in the {@link #FloatingActionMenu} array.
         *
         */
        public static int FloatingActionMenu_menu_shadowColor = 26;
        /**
         * <p>This symbol is the offset where the {@code menu_shadowRadius}
         * attribute's value can be found in the {@link #FloatingActionMenu} array.
         *
         */
        public static int FloatingActionMenu_menu_shadowRadius = 27;
        /**
         * <p>This symbol is the offset where the {@code menu_shadowXOffset}
         * attribute's value can be found in the {@link #FloatingActionMenu} array.
         *
         */
        public static int FloatingActionMenu_menu_shadowXOffset = 28;
        /**
         * <p>This symbol is the offset where the {@code menu_shadowYOffset}
         * attribute's value can be found in the {@link #FloatingActionMenu} array.
         *
         */
        public static int FloatingActionMenu_menu_shadowYOffset = 29;
        /**
         * <p>This symbol is the offset where the {@code menu_colorNormal}
         * attribute's value can be found in the {@link #FloatingActionMenu} array.
         *
         */
        public static int FloatingActionMenu_menu_colorNormal = 30;
        /**
         * <p>This symbol is the offset where the {@code menu_colorPressed}
         * attribute's value can be found in the {@link #FloatingActionMenu} array.
         *
         */
        public static int FloatingActionMenu_menu_colorPressed = 31;
        /**
         * <p>This symbol is the offset where the {@code menu_colorRipple}
         * attribute's value can be found in the {@link #FloatingActionMenu} array.
         *
         */
        public static int FloatingActionMenu_menu_colorRipple = 32;
        /**
         * <p>This symbol is the offset where the {@code menu_backgroundColor}
         * attribute's value can be found in the {@link #FloatingActionMenu} array.
         *
         */
        public static int FloatingActionMenu_menu_backgroundColor = 34;
        /**
         * <p>This symbol is the offset where the {@code menu_openDirection}
         * attribute's value can be found in the {@link #FloatingActionMenu} array.
         *
         */
        public static int FloatingActionMenu_menu_openDirection = 33;

        // === Platform Widgets

        /**
         * Base attributes that are available to all groups.
         */
        public static final int[] MenuGroup = {
                0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
                0x010101df, 0x010101e0
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#enabled}
         * attribute's value can be found in the {@link #MenuGroup} array.
         *
         */
        public static int MenuGroup_android_enabled = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#id}
         * attribute's value can be found in the {@link #MenuGroup} array.
         *
         */
        public static int MenuGroup_android_id = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#visible}
         * attribute's value can be found in the {@link #MenuGroup} array.
         *
         */
        public static int MenuGroup_android_visible = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#menuCategory}
         * attribute's value can be found in the {@link #MenuGroup} array.
         *
         */
        public static int MenuGroup_android_menuCategory = 3;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#orderInCategory}
         * attribute's value can be found in the {@link #MenuGroup} array.
         *
         */
        public static int MenuGroup_android_orderInCategory = 4;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#checkableBehavior}
         * attribute's value can be found in the {@link #MenuGroup} array.
         *
         */
        public static int MenuGroup_android_checkableBehavior = 5;

        /**
         * Base attributes that are available to all Item objects.
         */
        public static final int[] MenuItem = {
                0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
                0x01010194, 0x010101de, 0x010101df, 0x010101e1,
                0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
                0x0101026f, 0x7f010103, 0x7f010104, 0x7f010105,
                0x7f010106
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#icon}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         */
        public static int MenuItem_android_icon = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#enabled}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         */
        public static int MenuItem_android_enabled = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#id}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         */
        public static int MenuItem_android_id = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#checked}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         */
        public static int MenuItem_android_checked = 3;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#visible}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         */
        public static int MenuItem_android_visible = 4;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#menuCategory}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         */
        public static int MenuItem_android_menuCategory = 5;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#orderInCategory}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         */
        public static int MenuItem_android_orderInCategory = 6;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#title}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         */
        public static int MenuItem_android_title = 7;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#titleCondensed}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         */
        public static int MenuItem_android_titleCondensed = 8;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#alphabeticShortcut}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         */
        public static int MenuItem_android_alphabeticShortcut = 9;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#numericShortcut}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         */
        public static int MenuItem_android_numericShortcut = 10;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#checkable}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         */
        public static int MenuItem_android_checkable = 11;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#onClick}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         */
        public static int MenuItem_android_onClick = 12;
        /**
         * <p>This symbol is the offset where the {@code showAsAction}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         */
        public static int MenuItem_showAsAction = 13;
        /**
         * <p>This symbol is the offset where the {@code actionLayout}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         */
        public static int MenuItem_actionLayout = 14;
        /**
         * <p>This symbol is the offset where the {@code actionViewClass}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         */
        public static int MenuItem_actionViewClass = 15;
        /**
         * <p>This symbol is the offset where the {@code actionProviderClass}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         */
        public static int MenuItem_actionProviderClass = 16;

        /**
         * Declare the interface to the standard UI menus.  This defines the
         * attributes that you can assign to the Menu XML tags.
         */
        public static final int[] MenuView = {
                0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
                0x0101012f, 0x01010130, 0x01010131, 0x7f010107,
                0x7f010108
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#windowAnimationStyle}
         * attribute's value can be found in the {@link #MenuView} array.
         *
         */
        public static int MenuView_android_windowAnimationStyle = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#itemTextAppearance}
         * attribute's value can be found in the {@link #MenuView} array.
         *
         */
        public static int MenuView_android_itemTextAppearance = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#horizontalDivider}
         * attribute's value can be found in the {@link #MenuView} array.
         *
         */
        public static int MenuView_android_horizontalDivider = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#verticalDivider}
         * attribute's value can be found in the {@link #MenuView} array.
         *
         */
        public static int MenuView_android_verticalDivider = 3;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#headerBackground}
         * attribute's value can be found in the {@link #MenuView} array.
         *
         */
        public static int MenuView_android_headerBackground = 4;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#itemBackground}
         * attribute's value can be found in the {@link #MenuView} array.
         *
         */
        public static int MenuView_android_itemBackground = 5;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#itemIconDisabledAlpha}
         * attribute's value can be found in the {@link #MenuView} array.
         *
         */
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        /**
         * <p>This symbol is the offset where the {@code preserveIconSpacing}
         * attribute's value can be found in the {@link #MenuView} array.
         *
         */
        public static int MenuView_preserveIconSpacing = 7;
        /**
         * <p>This symbol is the offset where the {@code subMenuArrow}
         * attribute's value can be found in the {@link #MenuView} array.
         *
         */
        public static int MenuView_subMenuArrow = 8;

        public static final int[] NavigationBar = {
                0x7f01019b, 0x7f01019c, 0x7f01019d
        };

        public static int NavigationBar_separatorHeight = 0;
        public static int NavigationBar_itemFontSize = 1;
        public static int NavigationBar_itemOffset = 2;

        /**
         * ScrollingViewBehavior_Layout
         */
        public static final int[] ScrollingViewBehavior_Layout = {
                0x7f010032
        };

        /**
         * <p>This symbol is the offset where the {@code behavior_overlapTop}
         * attribute's value can be found in the {@link #ScrollingViewBehavior_Layout} array.
         *
         */
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        /**
         * TabLayout
         */
        public static final int[] TabLayout = {
                0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037,
                0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b,
                0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f,
                0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043
        };
        /**
         * <p>This symbol is the offset where the {@code tabIndicatorColor}
         * attribute's value can be found in the {@link #TabLayout} array.
         *
         */
        public static int TabLayout_tabIndicatorColor = 0;
        /**
         * <p>This symbol is the offset where the {@code tabIndicatorHeight}
         * attribute's value can be found in the {@link #TabLayout} array.
         *
         */
        public static int TabLayout_tabIndicatorHeight = 1;
        /**
         * <p>This symbol is the offset where the {@code tabContentStart}
         * attribute's value can be found in the {@link #TabLayout} array.
         *
         */
        public static int TabLayout_tabContentStart = 2;
        /**
         * <p>This symbol is the offset where the {@code tabBackground}
         * attribute's value can be found in the {@link #TabLayout} array.
         *
         */
        public static int TabLayout_tabBackground = 3;
        /**
         * <p>This symbol is the offset where the {@code tabMode}
         * attribute's value can be found in the {@link #TabLayout} array.
         *
         */
        public static int TabLayout_tabMode = 4;
        /**
         * <p>This symbol is the offset where the {@code tabGravity}
         * attribute's value can be found in the {@link #TabLayout} array.
         *
         */
        public static int TabLayout_tabGravity = 5;
        /**
         * <p>This symbol is the offset where the {@code tabMinWidth}
         * attribute's value can be found in the {@link #TabLayout} array.
         *
         */
        public static int TabLayout_tabMinWidth = 6;
        /**
         * <p>This symbol is the offset where the {@code tabMaxWidth}
         * attribute's value can be found in the {@link #TabLayout} array.
         *
         */
        public static int TabLayout_tabMaxWidth = 7;
        /**
         * <p>This symbol is the offset where the {@code tabTextAppearance}
         * attribute's value can be found in the {@link #TabLayout} array.
         *
         */
        public static int TabLayout_tabTextAppearance = 8;
        /**
         * <p>This symbol is the offset where the {@code tabTextColor}
         * attribute's value can be found in the {@link #TabLayout} array.
         *
         */
        public static int TabLayout_tabTextColor = 9;
        /**
         * <p>This symbol is the offset where the {@code tabSelectedTextColor}
         * attribute's value can be found in the {@link #TabLayout} array.
         *
         */
        public static int TabLayout_tabSelectedTextColor = 10;
        /**
         * <p>This symbol is the offset where the {@code tabPaddingStart}
         * attribute's value can be found in the {@link #TabLayout} array.
         *
         */
        public static int TabLayout_tabPaddingStart = 11;
        /**
         * <p>This symbol is the offset where the {@code tabPaddingTop}
         * attribute's value can be found in the {@link #TabLayout} array.
         *
         */
        public static int TabLayout_tabPaddingTop = 12;
        /**
         * <p>This symbol is the offset where the {@code tabPaddingEnd}
         * attribute's value can be found in the {@link #TabLayout} array.
         *
         */
        public static int TabLayout_tabPaddingEnd = 13;
        /**
         * <p>This symbol is the offset where the {@code tabPaddingBottom}
         * attribute's value can be found in the {@link #TabLayout} array.
         *
         */
        public static int TabLayout_tabPaddingBottom = 14;
        /**
         * <p>This symbol is the offset where the {@code tabPadding}
         * attribute's value can be found in the {@link #TabLayout} array.
         *
         */
        public static int TabLayout_tabPadding = 15;

        /**
         * TabItem
         */
        public static final int[] TabItem = {
                0x01010002, 0x010100f2, 0x0101014f
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#icon}
         * attribute's value can be found in the {@link #TabItem} array.
         *
         */
        public static int TabItem_android_icon = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout}
         * attribute's value can be found in the {@link #TabItem} array.
         *
         */
        public static int TabItem_android_layout = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#text}
         * attribute's value can be found in the {@link #TabItem} array.
         *
         */
        public static int TabItem_android_text = 2;

        /**
         * LinearLayoutCompat
         */
        public static final int[] LinearLayoutCompat = {
                0x010100af, 0x010100c4, 0x01010126, 0x01010127,
                0x01010128, 0x7f010063, 0x7f010100, 0x7f010101,
                0x7f010102
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#gravity}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         *
         */
        public static int LinearLayoutCompat_android_gravity = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#orientation}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         *
         */
        public static int LinearLayoutCompat_android_orientation = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#baselineAligned}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         *
         */
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#baselineAlignedChildIndex}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         *
         */
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#weightSum}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         *
         */
        public static int LinearLayoutCompat_android_weightSum = 4;
        /**
         * <p>This symbol is the offset where the {@code divider}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         *
         */
        public static int LinearLayoutCompat_divider = 5;
        /**
         * <p>This symbol is the offset where the {@code measureWithLargestChild}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         *
         */
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        /**
         * <p>This symbol is the offset where the {@code showDividers}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         *
         */
        public static int LinearLayoutCompat_showDividers = 7;
        /**
         * <p>This symbol is the offset where the {@code dividerPadding}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         *
         */
        public static int LinearLayoutCompat_dividerPadding = 8;
        /**
         * LinearLayoutCompat_Layout
         */
        public static final int[] LinearLayoutCompat_Layout = {
                0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_gravity}
         * attribute's value can be found in the {@link #LinearLayoutCompat_Layout} array.
         *
         */
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_width}
         * attribute's value can be found in the {@link #LinearLayoutCompat_Layout} array.
         *
         */
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_height}
         * attribute's value can be found in the {@link #LinearLayoutCompat_Layout} array.
         *
         */
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_weight}
         * attribute's value can be found in the {@link #LinearLayoutCompat_Layout} array.
         *
         */
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static final int[] PopupWindow = {
                0x01010176, 0x010102c9,
                0x7f010109
        };

        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = {
                0x7f01010a
        };

        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] TextAppearance = {
                0x01010095, 0x01010096, 0x01010097, 0x01010098,
                0x01010161, 0x01010162, 0x01010163, 0x01010164,
                0x7f010082
        };

        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_shadowColor = 4;
        public static int TextAppearance_android_shadowDx = 5;
        public static int TextAppearance_android_shadowDy = 6;
        public static int TextAppearance_android_shadowRadius = 7;
        public static int TextAppearance_textAllCaps = 8;

        public static final int[] Toolbar = {
                0x010100af, 0x01010140, 0x7f01005b, 0x7f01005e,
                0x7f010062, 0x7f01006e, 0x7f01006f, 0x7f010070,
                0x7f010071, 0x7f010072, 0x7f010073, 0x7f010075,
                0x7f010123, 0x7f010124, 0x7f010125, 0x7f010126,
                0x7f010127, 0x7f010128, 0x7f010129, 0x7f01012a,
                0x7f01012b, 0x7f01012c, 0x7f01012d, 0x7f01012e,
                0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132,
                0x7f010133
        };

        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_logo = 4;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_logoDescription = 26;

        public static final int[] Gallery1 = {
                0x0101004c
        };

        public static int Gallery1_android_galleryItemBackground = 0;

        public static final int[] ForegroundLinearLayout = {
                0x01010109, 0x01010200, 0x7f01002a
        };

        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] SwitchCompat = {
                0x01010124, 0x01010125, 0x01010142, 0x7f010118, 0x7f010119, 0x7f01011a,
                0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e, 0x7f01011f, 0x7f010120, 0x7f010121, 0x7f010122
        };

        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_showText = 13;

        public static final int[] RecyclerView = {
                0x010100c4, 0x010100f1, 0x7f010139, 0x7f01013a,
                0x7f01013b, 0x7f01013c
        };

        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_stackFromEnd = 5;

        public static final int[] LoadingImageView = {
                0x7f010055, 0x7f010056, 0x7f010057
        };

        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;

        public static final int[] ListPopupWindow = {
                0x010102ac, 0x010102ad
        };

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] SnackbarLayout = {
                0x0101011f, 0x7f010033, 0x7f010074
        };

        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static int SnackbarLayout_elevation = 2;

        /**
         * LoginLayout
         */
        public static final int[] LoginLayout = {
                0x7f0101a5
        };

        public static int LoginLayout_angleSize = 0;

        /**
         * SignInButton
         */
        public static final int[] SignInButton = {
                0x7f010052, 0x7f010053, 0x7f010054
        };

        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        /**
         * TextInputLayout
         */
        public static final int[] TextInputLayout = {
                0x0101009a, 0x01010150, 0x7f010044, 0x7f010045,
                0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049,
                0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d,
                0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051
        };

        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;

        public static final int[] NavigationView = {
                0x010100d4, 0x010100dd, 0x0101011f, 0x7f01002b,
                0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f,
                0x7f010030, 0x7f010074
        };

        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_menu = 3;
        public static int NavigationView_itemIconTint = 4;
        public static int NavigationView_itemTextColor = 5;
        public static int NavigationView_itemBackground = 6;
        public static int NavigationView_itemTextAppearance = 7;
        public static int NavigationView_headerLayout = 8;
        public static int NavigationView_elevation = 9;

        public static final int[] ScrimInsetsFrameLayout = {
                0x7f010031
        };

        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] PaintCodeButton = {
                0x7f0101a6, 0x7f0101a7, 0x7f0101a8
        };

        public static int PaintCodeButton_code = 0;
        public static int PaintCodeButton_checkable = 1;
        public static int PaintCodeButton_drawableWidth = 2;

        /**
         * TitleDetailTheme:
         * 32 attrs
         */
        public static final int[] TitleDetailTheme = {
                0x7f01017b, 0x7f01017c, 0x7f01017d, 0x7f01017e, 0x7f01017f,
                0x7f010180, 0x7f010181, 0x7f010182, 0x7f010183, 0x7f010184,
                0x7f010185, 0x7f010186, 0x7f010187, 0x7f010188, 0x7f010189,
                0x7f01018a, 0x7f01018b, 0x7f01018c, 0x7f01018d, 0x7f01018e,
                0x7f01018f, 0x7f010190, 0x7f010191, 0x7f010192, 0x7f010193,
                0x7f010194, 0x7f010195, 0x7f010196, 0x7f010197, 0x7f010198,
                0x7f010199, 0x7f01019a
        };

        public static int TitleDetailTheme_titleDetailBackground = 0;
        public static int TitleDetailTheme_titleBar = 1;
        public static int TitleDetailTheme_menuIconToggle = 2;
        public static int TitleDetailTheme_menuIconShare = 3;
        public static int TitleDetailTheme_listItemTitleText = 4;
        public static int TitleDetailTheme_textViewIssueDetails = 5;
        public static int TitleDetailTheme_toolbarBackground = 6;
        public static int TitleDetailTheme_toolbarBackgroundTransparent = 7;
        public static int TitleDetailTheme_listItemBookmarksGroupTitleBackground = 8;
        public static int TitleDetailTheme_listItemBookmarksGroupTitleText = 9;
        public static int TitleDetailTheme_listItemBookmarksTitleText = 10;
        public static int TitleDetailTheme_listItemBookmarksCommentText = 11;
        public static int TitleDetailTheme_textColor = 12;
        public static int TitleDetailTheme_textColorDark = 13;
        public static int TitleDetailTheme_buttonStyle1 = 14;
        public static int TitleDetailTheme_bottomBarStyle = 15;
        public static int TitleDetailTheme_bottomBarItemStyle = 16;
        public static int TitleDetailTheme_bottomBarSeparatorStyle = 17;
        public static int TitleDetailTheme_paymentOptionListStyle = 18;
        public static int TitleDetailTheme_rowSeparator = 19;
        public static int TitleDetailTheme_backgroundStyle = 20;
        public static int TitleDetailTheme_removeButtonStyle = 21;
        public static int TitleDetailTheme_loginScreenButtonType1 = 22;
        public static int TitleDetailTheme_loginScreenButtonType2 = 23;
        public static int TitleDetailTheme_bookmarkIcon = 24;
        public static int TitleDetailTheme_bookmarkIconMarker = 25;
        public static int TitleDetailTheme_ratingBarStyle1 = 26;
        public static int TitleDetailTheme_issueDownloadedIndicationStyle = 27;
        public static int TitleDetailTheme_iconPressStyle = 28;
        public static int TitleDetailTheme_iconStyle = 29;
        public static int TitleDetailTheme_thumbnailsSliderStyle = 30;
        public static int TitleDetailTheme_titleStyle = 31;

        public static final int[] RatingBar = {
                0x7f0101ab, 0x7f0101ac
        };

        public static int RatingBar_starOnColor = 0;
        public static int RatingBar_starOffColor = 1;

        public static final int[] SearchView = {
                0x010100da, 0x0101011f, 0x01010220, 0x01010264,
                0x7f01010b, 0x7f01010c, 0x7f01010d, 0x7f01010e,
                0x7f01010f, 0x7f010110, 0x7f010111, 0x7f010112,
                0x7f010113, 0x7f010114, 0x7f010115, 0x7f010116,
                0x7f010117
        };

        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_layout = 4;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_queryHint = 6;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_voiceIcon = 12;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_submitBackground = 16;

        public static final int[] Spinner = {
                0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
                0x7f010075
        };

        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;
    }

    public static final class style {
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131165253;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131165254;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131165255;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131165256;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131165257;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131165263;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131165258;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131165259;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131165260;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131165261;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131165262;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131165264;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131165265;
        public static int TextAppearance_AppCompat = 2131165400;
        public static int TextAppearance_AppCompat_Body1 = 2131165401;
        public static int TextAppearance_AppCompat_Body2 = 2131165402;
        public static int TextAppearance_AppCompat_Button = 2131165403;
        public static int TextAppearance_AppCompat_Caption = 2131165404;
        public static int TextAppearance_AppCompat_Display1 = 2131165405;
        public static int TextAppearance_AppCompat_Display2 = 2131165406;
        public static int TextAppearance_AppCompat_Display3 = 2131165407;
        public static int TextAppearance_AppCompat_Display4 = 2131165408;
        public static int TextAppearance_AppCompat_Headline = 2131165409;
        public static int TextAppearance_AppCompat_Inverse = 2131165410;
        public static int TextAppearance_AppCompat_Large = 2131165411;
        public static int TextAppearance_AppCompat_Large_Inverse = 2131165412;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131165413;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131165414;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131165415;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131165416;
        public static int TextAppearance_AppCompat_Medium = 2131165417;
        public static int TextAppearance_AppCompat_Medium_Inverse = 2131165418;
        public static int TextAppearance_AppCompat_Menu = 2131165419;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131165420;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131165421;
        public static int TextAppearance_AppCompat_Small = 2131165422;
        public static int TextAppearance_AppCompat_Small_Inverse = 2131165423;
        public static int TextAppearance_AppCompat_Subhead = 2131165424;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131165425;
        public static int TextAppearance_AppCompat_Title = 2131165426;
        public static int TextAppearance_AppCompat_Title_Inverse = 2131165427;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131165428;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131165429;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131165430;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131165431;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131165432;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131165433;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131165434;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131165435;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131165436;
        public static int TextAppearance_AppCompat_Widget_Button = 2131165437;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131165438;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131165439;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131165440;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131165441;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131165442;
        public static int TextAppearance_AppCompat_Widget_Switch = 2131165443;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131165444;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131165189;
        public static int TextAppearance_Design_Counter = 2131165190;
        public static int TextAppearance_Design_Counter_Overflow = 2131165191;
        public static int TextAppearance_Design_Error = 2131165192;
        public static int TextAppearance_Design_Hint = 2131165193;
        public static int TextAppearance_Design_Snackbar_Message = 2131165194;
        public static int TextAppearance_Design_Tab = 2131165195;
        public static int TextAppearance_StatusBar_EventContent = 2131165247;
        public static int TextAppearance_StatusBar_EventContent_Info = 2131165248;
        public static int TextAppearance_StatusBar_EventContent_Line2 = 2131165249;
        public static int TextAppearance_StatusBar_EventContent_Time = 2131165250;
        public static int TextAppearance_StatusBar_EventContent_Title = 2131165251;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131165445;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131165446;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131165447;
        public static int Theme_AppCompat = 2131165448;
        public static int Theme_AppCompat_CompactMenu = 2131165449;
        public static int Theme_AppCompat_DayNight = 2131165214;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131165215;
        public static int Theme_AppCompat_DayNight_Dialog = 2131165216;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131165217;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131165218;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131165219;
        public static int Theme_AppCompat_DayNight_NoActionBar = 2131165220;
        public static int Theme_AppCompat_Dialog = 2131165450;
        public static int Theme_AppCompat_Dialog_Alert = 2131165451;
        public static int Theme_AppCompat_Dialog_MinWidth = 2131165452;
        public static int Theme_AppCompat_DialogWhenLarge = 2131165453;
        public static int Theme_AppCompat_Light = 2131165454;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131165455;
        public static int Theme_AppCompat_Light_Dialog = 2131165456;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131165457;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131165458;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131165459;
        public static int Theme_AppCompat_Light_NoActionBar = 2131165460;
        public static int Theme_AppCompat_NoActionBar = 2131165461;
        public static int Theme_Design = 2131165196;
        public static int Theme_Design_BottomSheetDialog = 2131165197;
        public static int Theme_Design_Light = 2131165198;
        public static int Theme_Design_Light_BottomSheetDialog = 2131165199;
        public static int Theme_Design_Light_NoActionBar = 2131165200;
        public static int Theme_Design_NoActionBar = 2131165201;
        public static int ThemeOverlay_AppCompat = 2131165462;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131165463;
        public static int ThemeOverlay_AppCompat_Dark = 2131165464;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131165465;
        public static int ThemeOverlay_AppCompat_Dialog = 2131165466;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131165467;
        public static int ThemeOverlay_AppCompat_Light = 2131165468;
        public static int Widget_AppCompat_ActionBar = 2131165469;
        public static int Widget_AppCompat_ActionBar_Solid = 2131165470;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131165471;
        public static int Widget_AppCompat_ActionBar_TabText = 2131165472;
        public static int Widget_AppCompat_ActionBar_TabView = 2131165473;
        public static int Widget_AppCompat_ActionButton = 2131165474;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131165475;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131165476;
        public static int Widget_AppCompat_ActionMode = 2131165477;
        public static int Widget_AppCompat_ActivityChooserView = 2131165478;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131165479;
        public static int Widget_AppCompat_Button = 2131165480;
        public static int Widget_AppCompat_Button_Borderless = 2131165481;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131165482;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131165483;
        public static int Widget_AppCompat_Button_Colored = 2131165484;
        public static int Widget_AppCompat_Button_Small = 2131165485;
        public static int Widget_AppCompat_ButtonBar = 2131165486;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131165487;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131165488;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131165489;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131165490;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131165491;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131165492;
        public static int Widget_AppCompat_EditText = 2131165493;
        public static int Widget_AppCompat_ImageButton = 2131165494;
        public static int Widget_AppCompat_Light_ActionBar = 2131165495;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131165496;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131165497;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131165498;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131165499;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131165500;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131165501;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131165502;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131165503;
        public static int Widget_AppCompat_Light_ActionButton = 2131165504;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131165505;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131165506;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131165507;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131165508;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131165509;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131165510;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131165511;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131165512;
        public static int Widget_AppCompat_Light_PopupMenu = 2131165513;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131165514;
        public static int Widget_AppCompat_Light_SearchView = 2131165515;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131165516;
        public static int Widget_AppCompat_ListMenuView = 2131165517;
        public static int Widget_AppCompat_ListPopupWindow = 2131165518;
        public static int Widget_AppCompat_ListView = 2131165519;
        public static int Widget_AppCompat_ListView_DropDown = 2131165520;
        public static int Widget_AppCompat_ListView_Menu = 2131165521;
        public static int Widget_AppCompat_PopupMenu = 2131165522;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131165523;
        public static int Widget_AppCompat_PopupWindow = 2131165524;
        public static int Widget_AppCompat_ProgressBar = 2131165525;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131165526;
        public static int Widget_AppCompat_RatingBar = 2131165527;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131165528;
        public static int Widget_AppCompat_RatingBar_Small = 2131165529;
        public static int Widget_AppCompat_SearchView = 2131165530;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131165531;
        public static int Widget_AppCompat_SeekBar = 2131165532;
        public static int Widget_AppCompat_SeekBar_Discrete = 2131165533;
        public static int Widget_AppCompat_Spinner = 2131165534;
        public static int Widget_AppCompat_Spinner_DropDown = 2131165535;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131165536;
        public static int Widget_AppCompat_Spinner_Underlined = 2131165537;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131165538;
        public static int Widget_AppCompat_Toolbar = 2131165539;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131165540;
        public static int Widget_Design_AppBarLayout = 2131165185;
        public static int Widget_Design_BottomSheet_Modal = 2131165202;
        public static int Widget_Design_CollapsingToolbar = 2131165203;
        public static int Widget_Design_CoordinatorLayout = 2131165204;
        public static int Widget_Design_FloatingActionButton = 2131165205;
        public static int Widget_Design_NavigationView = 2131165206;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131165207;
        public static int Widget_Design_Snackbar = 2131165208;
        public static int Widget_Design_TabLayout = 2131165184;
        public static int Widget_Design_TextInputLayout = 2131165209;
        public static int black_text_button = 2131165549;
        public static int com_mixpanel_android_SurveyActivityAnimation = 2131165541;
        public static int com_mixpanel_android_SurveyActivityTheme = 2131165542;
        public static int fabMenuLabelStyle = 2131165550;
        public static int transparent_button = 2131165551;
        public static int transparent_dialog_annotation_note_button = 2131165552;
    }

    public static final class string {
        public static int abc_action_bar_home_description = 2131492887;
        public static int abc_action_bar_home_description_format = 2131492888;
        public static int abc_action_bar_home_subtitle_description_format = 2131492889;
        public static int abc_action_bar_up_description = 2131492890;
        public static int abc_action_menu_overflow_description = 2131492891;
        public static int abc_action_mode_done = 2131492892;
        public static int abc_activity_chooser_view_see_all = 2131492893;
        public static int abc_activitychooserview_choose_application = 2131492894;
        public static int abc_capital_off = 2131492895;
        public static int abc_capital_on = 2131492896;
        public static int abc_font_family_body_1_material = 2131492908;
        public static int abc_font_family_body_2_material = 2131492909;
        public static int abc_font_family_button_material = 2131492910;
        public static int abc_font_family_caption_material = 2131492911;
        public static int abc_font_family_display_1_material = 2131492912;
        public static int abc_font_family_display_2_material = 2131492913;
        public static int abc_font_family_display_3_material = 2131492914;
        public static int abc_font_family_display_4_material = 2131492915;
        public static int abc_font_family_headline_material = 2131492916;
        public static int abc_font_family_menu_material = 2131492917;
        public static int abc_font_family_subhead_material = 2131492918;
        public static int abc_font_family_title_material = 2131492919;
        public static int abc_search_hint = 2131492897;
        public static int abc_searchview_description_clear = 2131492898;
        public static int abc_searchview_description_query = 2131492899;
        public static int abc_searchview_description_search = 2131492900;
        public static int abc_searchview_description_submit = 2131492901;
        public static int abc_searchview_description_voice = 2131492902;
        public static int abc_shareactionprovider_share_with = 2131492903;
        public static int abc_shareactionprovider_share_with_application = 2131492904;
        public static int abc_toolbar_collapse_description = 2131492905;
        public static int action_match_case = 2131492932;
        public static int action_whole_word = 2131492933;
        public static int add = 2131492934;
        public static int add_image_wait = 2131492935;
        public static int add_pdf_wait = 2131492936;
        public static int all_pages = 2131493522;
        public static int android_test_canceled = 2131493427;
        public static int android_test_item_unavailable = 2131493429;
        public static int android_test_purchased = 2131493428;
        public static int android_test_refunded = 2131493430;
        public static int annot_caret = 2131492937;
        public static int annot_circle = 2131492938;
        public static int annot_free_text = 2131492939;
        public static int annot_highlight = 2131492940;
        public static int annot_ink = 2131492941;
        public static int annot_line = 2131492942;
        public static int annot_link = 2131492943;
        public static int annot_misc = 2131492944;
        public static int annot_polygon = 2131492945;
        public static int annot_polyline = 2131492946;
        public static int annot_square = 2131492947;
        public static int annot_squiggly = 2131492948;
        public static int annot_stamp = 2131492949;
        public static int annot_strikeout = 2131492950;
        public static int annot_text = 2131492951;
        public static int annot_underline = 2131492952;
        public static int app_name = 2131492928;
        public static int app_successfully_updated = 2131493449;
        public static int appbar_scrolling_view_behavior = 2131492864;
        public static int are_you_sure_to_delete = 2131493507;
        public static int back = 2131493516;
        public static int billing_not_supported_message = 2131493406;
        public static int billing_not_supported_title = 2131493405;
        public static int bookmarks = 2131493472;
        public static int bookmarks_confirm_delete = 2131493476;
        public static int bottom_sheet_behavior = 2131492865;
        public static int button_buy = 2131493351;
        public static int button_buy_issue = 2131493341;
        public static int button_cancel = 2131493338;
        public static int button_change_language = 2131493390;
        public static int button_continue_guest = 2131493299;
        public static int button_delete = 2131493340;
        public static int button_description = 2131493337;
        public static int button_download = 2131493339;
        public static int button_edit_note = 2131493391;
        public static int button_forgot_password = 2131493306;
        public static int button_help_popup = 2131493387;
        public static int button_login = 2131493296;
        public static int button_login_facebook = 2131493297;
        public static int button_login_popup = 2131493388;
        public static int button_logout_popup = 2131493389;
        public static int button_next = 2131493320;
        public static int button_open = 2131493350;
        public static int button_preview = 2131493442;
        public static int button_register = 2131493298;
        public static int button_restore_purchases = 2131493386;
        public static int button_settings = 2131493385;
        public static int button_subscribe_for_free = 2131493346;
        public static int button_subscribe_for_months = 2131493347;
        public static int button_text_view = 2131493384;
        public static int button_toc = 2131493444;
        public static int button_yes = 2131493352;
        public static int buy = 2131493414;
        public static int buy_for = 2131493447;
        public static int cancel = 2131492953;
        public static int cannot_connect_message = 2131493410;
        public static int cannot_connect_title = 2131493409;
        public static int change_theme = 2131493509;
        public static int character_counter_pattern = 2131492866;
        public static int cleanup_application = 2131493512;
        public static int clear = 2131492954;
        public static int click_here_to_enable_clipping_tool = 2131493515;
        public static int com_mixpanel_android_close = 2131492920;
        public static int com_mixpanel_android_done = 2131492921;
        public static int com_mixpanel_android_exit = 2131492922;
        public static int com_mixpanel_android_logo = 2131492923;
        public static int com_mixpanel_android_next = 2131492924;
        public static int com_mixpanel_android_notification_image = 2131492925;
        public static int com_mixpanel_android_previous = 2131492926;
        public static int common_google_play_services_enable_button = 2131492867;
        public static int common_google_play_services_enable_text = 2131492868;
        public static int common_google_play_services_enable_title = 2131492869;
        public static int common_google_play_services_install_button = 2131492870;
        public static int common_google_play_services_install_text_phone = 2131492871;
        public static int common_google_play_services_install_text_tablet = 2131492872;
        public static int common_google_play_services_install_title = 2131492873;
        public static int common_google_play_services_notification_ticker = 2131492874;
        public static int common_google_play_services_unknown_issue = 2131492886;
        public static int common_google_play_services_unsupported_text = 2131492875;
        public static int common_google_play_services_unsupported_title = 2131492876;
        public static int common_google_play_services_update_button = 2131492877;
        public static int common_google_play_services_update_text = 2131492878;
        public static int common_google_play_services_update_title = 2131492879;
        public static int common_google_play_services_updating_text = 2131492880;
    }

    public static final class id {
        public static int btnWifiOnly = 0x7f0b019f;
        public static int btn_cancel = 0x7f0b01f8;
        public static int btn_custom = 0x7f0b01fb;
        public static int btn_dismiss = 0x7f0b01fc;
        public static int btn_opacity1 = 0x7f0b01ee;
        public static int btn_opacity2 = 0x7f0b01ef;
        public static int btn_opacity3 = 0x7f0b01f0;
        public static int btn_opacity4 = 0x7f0b01f1;
        public static int btn_presets = 0x7f0b01fa;
        public static int btn_thickness1 = 0x7f0b01e7;
        public static int btn_thickness2 = 0x7f0b01e8;
        public static int btn_thickness3 = 0x7f0b01e9;
        public static int btn_thickness4 = 0x7f0b01ea;
        public static int button0 = 0x7f0b0215;
        public static int button1 = 0x7f0b0216;
        public static int buttonPanel = 0x7f0b0052;
        public static int buttonRegister = 0x7f0b0176;
        public static int cancel_action = 0x7f0b0179;
        public static int cancel_button = 0x7f0b0140;
        public static int cbWifiOnly = 0x7f0b01a0;
        public static int ccbIsSelected = 0x7f0b008a;
        public static int cell_layout = 0x7f0b023b;
        public static int center = 0x7f0b0014;
        public static int center_horizontal = 0x7f0b0015;
        public static int center_vertical = 0x7f0b0016;
        public static int checkBoxAnnots = 0x7f0b011b;
        public static int checkBoxDocument = 0x7f0b0118;
        public static int checkBoxSummary = 0x7f0b011d;
        public static int checkBoxTemp = 0x7f0b011a;
        public static int checkbox = 0x7f0b0060;
        public static int checkbox_match_case = 0x7f0b00ef;
        public static int checkbox_whole_word = 0x7f0b00f0;
        public static int chronometer = 0x7f0b017f;
        public static int clip_horizontal = 0x7f0b0020;
        public static int clip_vertical = 0x7f0b0021;
        public static int collapseActionView = 0x7f0b0042;
        public static int color_buttons = 0x7f0b023f;
        public static int color_fill_grid = 0x7f0b01df;
        public static int color_grid = 0x7f0b01e1;
        public static int color_image_view = 0x7f0b023c;
        public static int color_remove = 0x7f0b023e;
        public static int color_selected = 0x7f0b023d;
        public static int color_stroke_grid = 0x7f0b01dd;
        public static int color_tab1 = 0x7f0b01dc;
        public static int color_tab2 = 0x7f0b01de;
        public static int com_mixpanel_android_activity_survey_id = 0x7f0b0098;
        public static int com_mixpanel_android_button_exit = 0x7f0b009d;
        public static int com_mixpanel_android_button_exit_wrapper = 0x7f0b0092;
        public static int com_mixpanel_android_button_next = 0x7f0b009b;
        public static int com_mixpanel_android_button_previous = 0x7f0b0099;
        public static int com_mixpanel_android_multiple_choice_answer_text = 0x7f0b009e;
        public static int com_mixpanel_android_notification_bottom_wrapper = 0x7f0b0093;
        public static int com_mixpanel_android_notification_button = 0x7f0b0096;
        public static int com_mixpanel_android_notification_gradient = 0x7f0b0091;
        public static int com_mixpanel_android_notification_image = 0x7f0b0097;
        public static int com_mixpanel_android_notification_subtext = 0x7f0b0095;
        public static int com_mixpanel_android_notification_title = 0x7f0b0094;
        public static int com_mixpanel_android_progress_text = 0x7f0b009a;
        public static int com_mixpanel_android_question_card_holder = 0x7f0b009c;
        public static int compression_color_mode_spinner = 0x7f0b00d2;
        public static int compression_mono_mode_spinner = 0x7f0b00d3;
        public static int compression_quality_spinner = 0x7f0b00d5;
        public static int contentPanel = 0x7f0b0058;
        public static int content_frame = 0x7f0b0187;
        public static int control_annotation_listview = 0x7f0b00be;
        public static int control_annotation_listview_item_imageview = 0x7f0b00c2;
        public static int control_annotation_listview_item_separator = 0x7f0b00c1;
        public static int control_annotation_listview_item_textview1 = 0x7f0b00c3;
        public static int control_annotation_textview_empty = 0x7f0b00bf;
        public static int control_bookmark_add = 0x7f0b00c6;
        public static int control_bookmark_listview_item_context_button = 0x7f0b00c9;
        public static int control_bookmark_listview_item_edittext = 0x7f0b00c8;
        public static int control_bookmark_listview_item_textview = 0x7f0b00c7;
        public static int control_bookmark_textview_empty = 0x7f0b00c5;
        public static int control_outline_layout_navigation = 0x7f0b00d7;
        public static int control_outline_layout_navigation_back = 0x7f0b00d8;
        public static int control_outline_layout_navigation_title = 0x7f0b00d9;
        public static int control_outline_listview = 0x7f0b00da;
        public static int control_outline_listview_item_imageview = 0x7f0b00dd;
        public static int control_outline_listview_item_textview = 0x7f0b00dc;
        public static int control_outline_textview_empty = 0x7f0b00db;
        public static int controls_annotation_graybar_aboveButtons = 0x7f0b01f7;
        public static int controls_annotation_toolbar = 0x7f0b00a1;
        public static int controls_annotation_toolbar_btn_clear = 0x7f0b00bd;
        public static int controls_annotation_toolbar_btn_close = 0x7f0b00b1;
        public static int controls_annotation_toolbar_btn_ink_close = 0x7f0b00b4;
        public static int controls_annotation_toolbar_btn_more = 0x7f0b00b2;
        public static int controls_annotation_toolbar_btn_redo = 0x7f0b00ba;
        public static int controls_annotation_toolbar_btn_undo = 0x7f0b00bb;
        public static int controls_annotation_toolbar_state_freehand = 0x7f0b00b3;
        public static int controls_annotation_toolbar_state_normal = 0x7f0b00a2;
        public static int controls_annotation_toolbar_tool_arrow = 0x7f0b00ac;
        public static int controls_annotation_toolbar_tool_eraser = 0x7f0b00aa;
        public static int controls_annotation_toolbar_tool_freehand = 0x7f0b00a9;
        public static int controls_annotation_toolbar_tool_freehand1 = 0x7f0b00b5;
        public static int controls_annotation_toolbar_tool_freehand2 = 0x7f0b00b6;
        public static int controls_annotation_toolbar_tool_freehand3 = 0x7f0b00b7;
        public static int controls_annotation_toolbar_tool_freehand4 = 0x7f0b00b8;
        public static int controls_annotation_toolbar_tool_freehand5 = 0x7f0b00b9;
        public static int controls_annotation_toolbar_tool_freetext = 0x7f0b00ab;
        public static int controls_annotation_toolbar_tool_ink_eraser = 0x7f0b00bc;
        public static int controls_annotation_toolbar_tool_line = 0x7f0b00ad;
        public static int controls_annotation_toolbar_tool_oval = 0x7f0b00af;
        public static int controls_annotation_toolbar_tool_pan = 0x7f0b00b0;
        public static int controls_annotation_toolbar_tool_rectangle = 0x7f0b00ae;
        public static int controls_annotation_toolbar_tool_signature = 0x7f0b00a8;
        public static int controls_annotation_toolbar_tool_stickynote = 0x7f0b00a3;
        public static int controls_annotation_toolbar_tool_text_highlight = 0x7f0b00a4;
        public static int controls_annotation_toolbar_tool_text_squiggly = 0x7f0b00a7;
        public static int controls_annotation_toolbar_tool_text_strikeout = 0x7f0b00a5;
        public static int controls_annotation_toolbar_tool_text_underline = 0x7f0b00a6;
        public static int controls_bookmark_recycler_view = 0x7f0b00c4;
        public static int controls_simple_color_picker_dialog_btn_black = 0x7f0b00ff;
        public static int controls_simple_color_picker_dialog_btn_blue = 0x7f0b00fd;
        public static int controls_simple_color_picker_dialog_btn_brown = 0x7f0b0101;
        public static int controls_simple_color_picker_dialog_btn_gray = 0x7f0b0103;
        public static int controls_simple_color_picker_dialog_btn_green = 0x7f0b00fc;
        public static int controls_simple_color_picker_dialog_btn_nocolor = 0x7f0b0100;
        public static int controls_simple_color_picker_dialog_btn_orange = 0x7f0b00fa;
        public static int controls_simple_color_picker_dialog_btn_red = 0x7f0b00f9;
        public static int controls_simple_color_picker_dialog_btn_teal = 0x7f0b0102;
        public static int controls_simple_color_picker_dialog_btn_violet = 0x7f0b00fe;
        public static int controls_simple_color_picker_dialog_btn_yellow = 0x7f0b00fb;
        public static int controls_thumbnail_slider_scrubberview = 0x7f0b0107;
        public static int controls_thumbnail_slider_scrubberview_seekbar = 0x7f0b0108;
        public static int controls_thumbnail_slider_thumbview = 0x7f0b0104;
        public static int controls_thumbnail_slider_thumbview_pagenumber = 0x7f0b0105;
        public static int controls_thumbnail_slider_thumbview_thumb = 0x7f0b0106;
        public static int controls_thumbnails_view_action_delete = 0x7f0b0249;
        public static int controls_thumbnails_view_action_duplicate = 0x7f0b024a;
        public static int controls_thumbnails_view_action_edit = 0x7f0b024c;
        public static int controls_thumbnails_view_action_export = 0x7f0b024b;
        public static int controls_thumbnails_view_action_redo = 0x7f0b0247;
        public static int controls_thumbnails_view_action_rotate = 0x7f0b0248;
        public static int controls_thumbnails_view_action_undo = 0x7f0b0246;
        public static int controls_thumbnails_view_cab = 0x7f0b00e7;
        public static int controls_thumbnails_view_recycler_view = 0x7f0b00e8;
        public static int controls_thumbnails_view_toolbar = 0x7f0b00e6;
        public static int controls_thumbnails_view_toolbar_layout = 0x7f0b00e5;
        public static int crbIssueRating = 0x7f0b0158;
        public static int crop_all_button = 0x7f0b013d;
        public static int crop_evenodd_button = 0x7f0b013e;
        public static int custom = 0x7f0b005e;
        public static int customPanel = 0x7f0b005d;
        public static int custom_color_fill_grid = 0x7f0b01ce;
        public static int custom_color_grid = 0x7f0b01d0;
        public static int custom_color_stroke_grid = 0x7f0b01cc;
        public static int custom_color_tab1 = 0x7f0b01cb;
        public static int custom_color_tab2 = 0x7f0b01cd;
        public static int custom_icon_grid = 0x7f0b01d9;
        public static int custom_tab_host = 0x7f0b01ca;
        public static int dark = 0x7f0b0031;
        public static int decor_content_parent = 0x7f0b0067;
        public static int default_activity_button = 0x7f0b004e;
        public static int design_bottom_sheet = 0x7f0b010d;
        public static int design_menu_item_action_area = 0x7f0b0114;
        public static int design_menu_item_action_area_stub = 0x7f0b0113;
        public static int design_menu_item_text = 0x7f0b0112;
        public static int design_navigation_view = 0x7f0b0111;
        public static int dialog_download_warn_message = 0x7f0b0120;
        public static int dialog_print_annotations_summary_root_view = 0x7f0b0116;
        public static int dialog_search_results_progress_bar = 0x7f0b00f4;
        public static int disableHome = 0x7f0b0037;
        public static int disabling_overlay = 0x7f0b0141;
        public static int document_content_view = 0x7f0b0117;
        public static int done_button = 0x7f0b013f;
        public static int dontShow_checkBox = 0x7f0b0121;
        public static int dot_layout = 0x7f0b0127;
        public static int down = 0x7f0b0047;
        public static int downloadProgress = 0x7f0b014b;
        public static int drawer_layout = 0x7f0b0186;
        public static int edit_query = 0x7f0b006b;
        public static int end = 0x7f0b0017;
        public static int end_padder = 0x7f0b0184;
        public static int enterAlways = 0x7f0b000d;
        public static int enterAlwaysCollapsed = 0x7f0b000e;
        public static int etEmail = 0x7f0b019a;
        public static int etFirstName = 0x7f0b0198;
        public static int etLastName = 0x7f0b0199;
        public static int etPassword = 0x7f0b016a;
        public static int etUsername = 0x7f0b0169;
        public static int etVerifyPassword = 0x7f0b019b;
        public static int exitUntilCollapsed = 0x7f0b000f;
        public static int expand_activities_button = 0x7f0b004c;
        public static int expanded_menu = 0x7f0b005f;
        public static int export_annotations_button = 0x7f0b00c0;
        public static int fab_btn0 = 0x7f0b000b;
        public static int fab_label = 0x7f0b000c;
        public static int fab_menu = 0x7f0b00e9;
        public static int fill = 0x7f0b0022;
        public static int fill_horizontal = 0x7f0b0023;
        public static int fill_vertical = 0x7f0b0018;
        public static int fixed = 0x7f0b0027;
        public static int fonts_row_item_text = 0x7f0b0122;
        public static int fragment_password_dialog_password = 0x7f0b012e;
        public static int fragment_user_crop_auto_crop_cancel_button = 0x7f0b0132;
        public static int fragment_user_crop_auto_crop_progress_bar = 0x7f0b0130;
        public static int fragment_user_crop_auto_crop_progress_text = 0x7f0b0131;
        public static int fragment_user_crop_slection_dialog_disabling_overlay = 0x7f0b0148;
        public static int fragment_user_crop_slection_dialog_listview = 0x7f0b0147;
        public static int fragment_user_crop_slection_dialog_progress_bar_host = 0x7f0b0149;
        public static int gl_thumbnails = 0x7f0b01ab;
        public static int gvAgeRange = 0x7f0b019c;
        public static int gvIssues = 0x7f0b0084;
        public static int home = 0x7f0b0005;
        public static int homeAsUp = 0x7f0b0038;
        public static int homeButton = 0x7f0b0079;
        public static int ib_settings = 0x7f0b01aa;
        public static int ib_textview_settings = 0x7f0b01b8;
        public static int icon = 0x7f0b0050;
        public static int icon_grid = 0x7f0b01f4;
        public static int icon_image_view = 0x7f0b0240;
        public static int icon_only = 0x7f0b002e;
        public static int ifRoom = 0x7f0b0043;
        public static int image = 0x7f0b004d;
        public static int imageView = 0x7f0b014a;
        public static int image_PDF = 0x7f0b00eb;
        public static int image_crop_border = 0x7f0b0134;
        public static int image_crop_view = 0x7f0b0137;
        public static int image_view_preview = 0x7f0b01d4;
        public static int image_view_preview_preset = 0x7f0b01e4;
        public static int imagesViewPager = 0x7f0b0191;
        public static int info = 0x7f0b0183;
        public static int isDownloaded = 0x7f0b0159;
        public static int issueCoverImage = 0x7f0b0089;
        public static int it_border_bottom = 0x7f0b0245;
        public static int item_delete = 0x7f0b0251;
        public static int item_image = 0x7f0b010a;
        public static int item_image_layout = 0x7f0b0109;
        public static int item_text = 0x7f0b010b;
        public static int item_touch_helper_previous_elevation = 0x7f0b000a;
        public static int item_view_mode_picker_list_dec = 0x7f0b0165;
        public static int item_view_mode_picker_list_icon = 0x7f0b0160;
        public static int item_view_mode_picker_list_inc = 0x7f0b0167;
        public static int item_view_mode_picker_list_radiobutton = 0x7f0b0162;
        public static int item_view_mode_picker_list_size_layout = 0x7f0b0164;
        public static int item_view_mode_picker_list_size_text = 0x7f0b0166;
        public static int item_view_mode_picker_list_switch = 0x7f0b0163;
        public static int item_view_mode_picker_list_text = 0x7f0b0161;
        public static int ivLastIssueCoverImage = 0x7f0b014d;
        public static int ivPageThumb = 0x7f0b01c7;
        public static int ivRemove = 0x7f0b0081;
        public static int iv_splash_logo = 0x7f0b01b3;
        public static int iv_thumbnail = 0x7f0b01bb;
        public static int layout_custom = 0x7f0b01c9;
        public static int layout_custom_sliders = 0x7f0b01d1;
        public static int layout_group = 0x7f0b01f9;
        public static int layout_opacity_group = 0x7f0b01ec;
        public static int layout_options_tab = 0x7f0b01f6;
        public static int layout_presets = 0x7f0b01da;
        public static int layout_progress_label = 0x7f0b0242;
        public static int layout_root = 0x7f0b0138;
        public static int layout_show_issue = 0x7f0b0188;
        public static int layout_thickness_group = 0x7f0b01e5;
        public static int left = 0x7f0b0019;
        public static int light = 0x7f0b0032;
        public static int line1 = 0x7f0b017d;
        public static int line3 = 0x7f0b0181;
        public static int linearLayout = 0x7f0b0146;
        public static int linearLayout1 = 0x7f0b0193;
        public static int listMode = 0x7f0b0035;
        public static int list_item = 0x7f0b004f;
        public static int llBottomContainer = 0x7f0b0171;
        public static int llConfirmDelete = 0x7f0b0086;
        public static int llFragmentHolder = 0x7f0b01c5;
        public static int llIssueView = 0x7f0b014c;
        public static int llItemContainer = 0x7f0b01c6;
        public static int llItemsContainer = 0x7f0b016f;
        public static int llNoItems = 0x7f0b0085;
        public static int llPaymentOption = 0x7f0b0156;
        public static int llSubmitButtonContainer = 0x7f0b019e;
        public static int llTopContainer = 0x7f0b0170;
        public static int llTopLayout = 0x7f0b018f;
        public static int ll_background = 0x7f0b01b2;
        public static int ll_overlay = 0x7f0b01a3;
        public static int ll_tocContainer = 0x7f0b018d;
        public static int ll_top_menu = 0x7f0b0252;
        public static int llgalyerSlider = 0x7f0b01bc;
        public static int loaderView = 0x7f0b0080;
        public static int lvFragmentLayout = 0x7f0b01c3;
        public static int lvIssuesList = 0x7f0b01bf;
        public static int lvPublicationList = 0x7f0b0196;
        public static int lvTitlesList = 0x7f0b01bd;
        public static int lvTocList = 0x7f0b01c4;
        public static int lv_change_language = 0x7f0b0090;
        public static int mPreview = 0x7f0b01ba;
        public static int manual_crop_root_layout = 0x7f0b0139;
        public static int marquee = 0x7f0b0046;
        public static int max_dpi_spinner = 0x7f0b00d0;
        public static int media_actions = 0x7f0b017b;
        public static int miExternalLink = 0x7f0b0258;
        public static int mi_settings = 0x7f0b0250;
        public static int middle = 0x7f0b0040;
        public static int mini = 0x7f0b0025;
        public static int multiply = 0x7f0b0029;
        public static int navBarControl = 0x7f0b008f;
        public static int navigation_header_container = 0x7f0b0110;
        public static int never = 0x7f0b0044;
        public static int next_button = 0x7f0b013c;
        public static int none = 0x7f0b001d;
        public static int normal = 0x7f0b0026;
        public static int opacity_group = 0x7f0b01ed;
        public static int opacity_group_label = 0x7f0b01f2;
        public static int optimize_advanced = 0x7f0b00d6;
        public static int pageColor_spinner = 0x7f0b012b;
        public static int pageOrientation_spinner = 0x7f0b012c;
        public static int pageSize_spinner = 0x7f0b012a;
        public static int page_PDF = 0x7f0b00ea;
        public static int page_buttons_host = 0x7f0b0145;
        public static int page_crop_host = 0x7f0b0133;
        public static int page_linear_layout = 0x7f0b0144;
        public static int page_num_text_view = 0x7f0b013b;
        public static int page_number = 0x7f0b00f6;
        public static int page_type_view_pager = 0x7f0b0126;
        public static int pagerIndicator = 0x7f0b0192;
        public static int parallax = 0x7f0b001e;
        public static int parentPanel = 0x7f0b0054;
        public static int pbIssueDownload = 0x7f0b0157;
        public static int pcbChecked = 0x7f0b01b5;
        public static int pdfviewctrl = 0x7f0b00e4;
        public static int pin = 0x7f0b001f;
        public static int preset_tab_host = 0x7f0b01db;
        public static int presets_free_text_font_tab3 = 0x7f0b01e0;
        public static int prev_button = 0x7f0b013a;
        public static int progressBar = 0x7f0b0221;
        public static int progressBar1 = 0x7f0b01b1;
        public static int progress_bar = 0x7f0b0241;
        public static int progress_bar_host = 0x7f0b0142;
        public static int progress_circular = 0x7f0b0006;
        public static int progress_horizontal = 0x7f0b0007;
        public static int progress_label = 0x7f0b0243;
        public static int progress_layout = 0x7f0b00f2;
        public static int progress_separator = 0x7f0b00f3;
        public static int progress_text = 0x7f0b00f5;
        public static int property_custom_bottom_view = 0x7f0b01d3;
        public static int property_custom_gray_line_above_icon_grid = 0x7f0b01d8;
        public static int property_presets_bottom_view = 0x7f0b01e3;
        public static int property_presets_gray_line_above_icon_grid = 0x7f0b01f3;
        public static int quality_layout = 0x7f0b00d4;
        public static int radio = 0x7f0b0062;
        public static int radio_basic_group = 0x7f0b00cb;
        public static int radio_first = 0x7f0b00cc;
        public static int radio_second = 0x7f0b00cd;
        public static int radio_third = 0x7f0b00ce;
        public static int realtabcontent = 0x7f0b00de;
        public static int redo_title = 0x7f0b011f;
        public static int relativeLayout = 0x7f0b0143;
        public static int resample_dpi_spinner = 0x7f0b00d1;
        public static int right = 0x7f0b001a;
        public static int rl_bottom_bar_buttons = 0x7f0b01ae;
        public static int rl_preview_items = 0x7f0b018e;
        public static int rotate_mode_spinner = 0x7f0b0225;
        public static int rotate_thumbnail = 0x7f0b0220;
        public static int rotate_thumbnail_parent = 0x7f0b021f;
        public static int rotate_thumbnail_vert = 0x7f0b021e;
        public static int rotate_thumbnail_vert_parent = 0x7f0b021d;
        public static int rotation_delta_text_view = 0x7f0b0223;
        public static int sb_page_seek = 0x7f0b01ad;
        public static int sb_page_seek_bottom = 0x7f0b01af;
        public static int screen = 0x7f0b002a;
        public static int scroll = 0x7f0b0010;
        public static int scrollIndicatorDown = 0x7f0b005c;
        public static int scrollIndicatorUp = 0x7f0b0059;
        public static int scrollView = 0x7f0b005a;
        public static int scroll_layout = 0x7f0b0124;
        public static int scrollable = 0x7f0b0028;
        public static int searchItem = 0x7f0b024d;
        public static int search_badge = 0x7f0b006d;
        public static int search_bar = 0x7f0b006c;
        public static int search_button = 0x7f0b006e;
        public static int search_close_btn = 0x7f0b0073;
        public static int search_edit_frame = 0x7f0b006f;
        public static int search_go_btn = 0x7f0b0075;
        public static int search_layout = 0x7f0b00ed;
        public static int search_mag_icon = 0x7f0b0070;
        public static int search_plate = 0x7f0b0071;
        public static int search_separator = 0x7f0b00f1;
        public static int search_src_text = 0x7f0b0072;
        public static int search_text = 0x7f0b00f8;
        public static int search_view = 0x7f0b00ee;
        public static int search_voice_btn = 0x7f0b0076;
        public static int section_title = 0x7f0b00f7;
        public static int select_dialog_listview = 0x7f0b0077;
        public static int shortcut = 0x7f0b0061;
        public static int showCustom = 0x7f0b0039;
        public static int showHome = 0x7f0b003a;
        public static int showTitle = 0x7f0b003b;
        public static int show_password = 0x7f0b012f;
        public static int snackbar_action = 0x7f0b010f;
        public static int snackbar_coordinatorlayout = 0x7f0b00e0;
        public static int snackbar_text = 0x7f0b010e;
        public static int snap = 0x7f0b0011;
        public static int spacer = 0x7f0b0053;
        public static int spinner_image = 0x7f0b01b0;
        public static int split_action_bar = 0x7f0b0008;
        public static int src_atop = 0x7f0b002b;
        public static int src_in = 0x7f0b002c;
        public static int src_over = 0x7f0b002d;
        public static int standard = 0x7f0b002f;
        public static int start = 0x7f0b001b;
        public static int status_bar_latest_event_content = 0x7f0b017a;
        public static int submenuarrow = 0x7f0b0063;
        public static int submit_area = 0x7f0b0074;
        public static int summary_content_view = 0x7f0b011c;
        public static int svIssuesList = 0x7f0b0083;
        public static int tabMode = 0x7f0b0036;
        public static int tab_pdfviewctrl_close_button = 0x7f0b00e1;
        public static int tab_pdfviewctrl_content = 0x7f0b00e3;
        public static int tab_pdfviewctrl_text = 0x7f0b00e2;
        public static int tb_toc = 0x7f0b01a7;
        public static int text = 0x7f0b0182;
        public static int text2 = 0x7f0b0180;
        public static int textHints = 0x7f0b0177;
        public static int textLastMessage = 0x7f0b0175;
        public static int textRegistrationId = 0x7f0b0174;
        public static int textRegistrationStatus = 0x7f0b0173;
        public static int textSpacerNoButtons = 0x7f0b005b;
        public static int textView = 0x7f0b007f;
        public static int textViewPager = 0x7f0b01b6;
        public static int text_input_password_toggle = 0x7f0b0115;
        public static int thickness_group = 0x7f0b01e6;
        public static int thickness_group_label = 0x7f0b01eb;
        public static int thumbsSlider = 0x7f0b018a;
        public static int time = 0x7f0b017e;
        public static int title = 0x7f0b0051;
        public static int title_template = 0x7f0b0056;
        public static int titles_fragment = 0x7f0b01a2;
        public static int toolbar_bottom = 0x7f0b01a4;
        public static int toolbar_shadow = 0x7f0b00df;
        public static int toolbar_top = 0x7f0b01a5;
        public static int tools_annotation_property_graybar_belowColorGrid_advanced = 0x7f0b01d2;
        public static int tools_annotation_property_graybar_belowColorGrid_presets = 0x7f0b01e2;
        public static int tools_annotation_property_mainView = 0x7f0b01f5;
        public static int tools_annotation_toolbar_state_image_button = 0x7f0b01fd;
        public static int tools_dialog_annotation_popup_button_bar = 0x7f0b01ff;
        public static int tools_dialog_annotation_popup_button_negative = 0x7f0b0202;
        public static int tools_dialog_annotation_popup_button_positive = 0x7f0b0201;
        public static int tools_dialog_annotation_popup_button_style = 0x7f0b0200;
        public static int tools_dialog_annotation_popup_edittext = 0x7f0b0204;
        public static int tools_dialog_annotation_popup_root_view = 0x7f0b01fe;
        public static int tools_dialog_annotation_popup_style_view = 0x7f0b0205;
        public static int tools_dialog_annotation_popup_viewpager = 0x7f0b0203;
        public static int tools_dialog_author_name_edittext = 0x7f0b0206;
        public static int tools_dialog_floating_sig_button_add = 0x7f0b0209;
        public static int tools_dialog_floating_sig_button_cancel = 0x7f0b0208;
        public static int tools_dialog_floating_sig_button_clear = 0x7f0b020d;
        public static int tools_dialog_floating_sig_button_style = 0x7f0b020c;
        public static int tools_dialog_floating_sig_checkbox_default = 0x7f0b020a;
        public static int tools_dialog_floating_sig_controls_view = 0x7f0b0207;
        public static int tools_dialog_floating_sig_signature_view = 0x7f0b020b;
        public static int tools_dialog_floating_sig_signhere_line = 0x7f0b020e;
        public static int tools_dialog_floating_sig_text = 0x7f0b020f;
        public static int tools_dialog_formfillchoice_edit_text = 0x7f0b0212;
        public static int tools_dialog_formfillchoice_edit_text_layout = 0x7f0b0210;
        public static int tools_dialog_formfillchoice_edit_text_ratio_button = 0x7f0b0211;
        public static int tools_dialog_formfillchoice_layout = 0x7f0b0214;
        public static int tools_dialog_formfilltext_edit_text = 0x7f0b0217;
        public static int tools_dialog_imagefilepicker_listview = 0x7f0b0218;
        public static int tools_dialog_imagefilepicker_row_filename = 0x7f0b0219;
        public static int tools_dialog_imagefilepicker_row_filesize = 0x7f0b021a;
        public static int tools_dialog_numberpicker_decimal = 0x7f0b021c;
        public static int tools_dialog_numberpicker_integer = 0x7f0b021b;
        public static int tools_dialog_rotate_clockwise_btn = 0x7f0b0224;
        public static int tools_dialog_rotate_counter_clockwise_btn = 0x7f0b0222;
        public static int tools_dialog_signatureappearance_picker_headerinfo = 0x7f0b0226;
        public static int tools_dialog_signatureappearancepicker_btn_container = 0x7f0b0227;
        public static int tools_dialog_signatureappearancepicker_btn_erase = 0x7f0b0229;
        public static int tools_dialog_signatureappearancepicker_btn_pick = 0x7f0b0228;
        public static int tools_dialog_signatureappearancepicker_drawcontainer = 0x7f0b022b;
        public static int tools_dialog_signatureappearancepicker_footerinfo = 0x7f0b022a;
        public static int tools_dialog_signatureinfo_infotext = 0x7f0b022c;
        public static int tools_dialog_signatureinfo_label_location = 0x7f0b022e;
        public static int tools_dialog_signatureinfo_label_name = 0x7f0b0230;
        public static int tools_dialog_signatureinfo_label_reason = 0x7f0b022f;
        public static int tools_dialog_signatureinfo_labels = 0x7f0b022d;
        public static int tools_dialog_signatureinfo_location = 0x7f0b0231;
        public static int tools_dialog_signatureinfo_name = 0x7f0b0233;
        public static int tools_dialog_signatureinfo_reason = 0x7f0b0232;
        public static int tools_dialog_textsearch_case_sensitive = 0x7f0b0234;
        public static int tools_dialog_textsearch_regex = 0x7f0b0236;
        public static int tools_dialog_textsearch_wholeword = 0x7f0b0235;
        public static int tools_form_edittext_multi_line = 0x7f0b0237;
        public static int tools_form_edittext_single_line = 0x7f0b0238;
        public static int tools_formfillchoice_scrollview = 0x7f0b0213;
        public static int tools_free_text_edittext = 0x7f0b0239;
        public static int tools_free_text_inline_toggle_button = 0x7f0b023a;
        public static int top = 0x7f0b001c;
        public static int topItemsLayout = 0x7f0b01a6;
        public static int topPanel = 0x7f0b0055;
        public static int touch_outside = 0x7f0b010c;
        public static int tvDate = 0x7f0b008e;
        public static int tvDatePublished = 0x7f0b015c;
        public static int tvDescription = 0x7f0b01c2;
        public static int tvIssueName = 0x7f0b008b;
        public static int tvIssueTitle = 0x7f0b015f;
        public static int tvLastIssueDescription = 0x7f0b014f;
        public static int tvLastIssueDownloadSize = 0x7f0b0151;
        public static int tvLastIssueHasMedia = 0x7f0b0152;
        public static int tvLastIssueName = 0x7f0b014e;
        public static int tvLastIssuePageCount = 0x7f0b0150;
        public static int tvLastPublished = 0x7f0b01c1;
        public static int tvPage = 0x7f0b008d;
        public static int tvPageNumber = 0x7f0b01c8;
        public static int tvPublisher = 0x7f0b015d;
        public static int tvText = 0x7f0b01b4;
        public static int tvTitle = 0x7f0b007a;
        public static int tvTitleDescription = 0x7f0b01be;
        public static int tvTitleName = 0x7f0b008c;
        public static int tvTotalItems = 0x7f0b01c0;
        public static int tvWebsite = 0x7f0b015e;
        public static int tv_footer_text = 0x7f0b00a0;
        public static int tv_issue_details = 0x7f0b01a8;
        public static int tv_message_text = 0x7f0b007d;
        public static int tv_page_number = 0x7f0b01ac;
        public static int tv_pagenumber = 0x7f0b01b7;
        public static int tv_title = 0x7f0b007c;
        public static int txtPublicationDescription = 0x7f0b0195;
        public static int txtPublicationTitle = 0x7f0b0194;
        public static int undo_title = 0x7f0b011e;
        public static int up = 0x7f0b0009;
        public static int useLogo = 0x7f0b003c;
        public static int video_view = 0x7f0b018c;
        public static int video_view_layout = 0x7f0b018b;
        public static int viewMode_scrollView = 0x7f0b0123;
        public static int view_offset_helper = 0x7f0b0000;
        public static int view_opacity = 0x7f0b01d7;
        public static int view_thickness = 0x7f0b01d6;
        public static int wide = 0x7f0b0030;
        public static int withText = 0x7f0b0045;
        public static int wrap_content = 0x7f0b003e;
        public static int wvContent = 0x7f0b0244;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material = 0x7f020002;
        public static int abc_btn_check_material = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        public static int abc_btn_colored_material = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
        public static int abc_cab_background_internal_bg = 0x7f02000d;
        public static int abc_cab_background_top_material = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
        public static int abc_control_background_material = 0x7f020010;
        public static int abc_dialog_material_background = 0x7f020011;
        public static int abc_edit_text_material = 0x7f020012;
        public static int abc_ic_ab_back_material = 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
        public static int abc_ic_clear_material = 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
        public static int abc_ic_go_search_api_material = 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
        public static int abc_ic_menu_overflow_material = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_search_api_material = 0x7f02001e;
        public static int abc_ic_star_black_16dp = 0x7f02001f;
        public static int abc_ic_star_black_36dp = 0x7f020020;
        public static int abc_ic_star_black_48dp = 0x7f020021;
        public static int abc_ic_star_half_black_16dp = 0x7f020022;
        public static int abc_ic_star_half_black_36dp = 0x7f020023;
        public static int abc_ic_star_half_black_48dp = 0x7f020024;
        public static int abc_ic_voice_search_api_material = 0x7f020025;
        public static int abc_item_background_holo_dark = 0x7f020026;
        public static int abc_item_background_holo_light = 0x7f020027;
        public static int abc_list_divider_mtrl_alpha = 0x7f020028;
        public static int abc_list_focused_holo = 0x7f020029;
        public static int abc_list_longpressed_holo = 0x7f02002a;
        public static int abc_list_pressed_holo_dark = 0x7f02002b;
        public static int abc_list_pressed_holo_light = 0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_light = 0x7f020030;
        public static int abc_list_selector_holo_dark = 0x7f020031;
        public static int abc_list_selector_holo_light = 0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;
        public static int abc_popup_background_mtrl_mult = 0x7f020034;
        public static int abc_ratingbar_indicator_material = 0x7f020035;
        public static int abc_ratingbar_material = 0x7f020036;
        public static int abc_ratingbar_small_material = 0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;
        public static int abc_seekbar_thumb_material = 0x7f02003d;
        public static int abc_seekbar_tick_mark_material = 0x7f02003e;
        public static int abc_seekbar_track_material = 0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020040;
        public static int abc_spinner_textfield_background_material = 0x7f020041;
        public static int abc_switch_thumb_material = 0x7f020042;
        public static int abc_switch_track_mtrl_alpha = 0x7f020043;
        public static int abc_tab_indicator_material = 0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;
        public static int abc_text_cursor_material = 0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_material = 0x7f020051;
        public static int abc_vector_test = 0x7f020052;
        public static int annotation_arrow = 0x7f020053;
        public static int annotation_arrow_i = 0x7f020054;
        public static int annotation_arrow_w = 0x7f020055;
        public static int annotation_caret = 0x7f020056;
        public static int annotation_caret_i = 0x7f020057;
        public static int annotation_caret_w = 0x7f020058;
        public static int annotation_circle = 0x7f020059;
        public static int annotation_circle_i = 0x7f02005a;
        public static int annotation_circle_w = 0x7f02005b;
        public static int annotation_eraser = 0x7f02005c;
        public static int annotation_eraser_i = 0x7f02005d;
        public static int annotation_free_hand = 0x7f02005e;
        public static int annotation_free_hand_i = 0x7f02005f;
        public static int annotation_free_hand_w = 0x7f020060;
        public static int annotation_free_text = 0x7f020061;
        public static int annotation_free_text_i = 0x7f020062;
        public static int annotation_free_text_toggle_button_bgd = 0x7f020063;
        public static int annotation_free_text_toggle_button_transparent_bgd = 0x7f020064;
        public static int annotation_free_text_w = 0x7f020065;
        public static int annotation_highlight = 0x7f020066;
        public static int annotation_highlight_i = 0x7f020067;
        public static int annotation_highlight_w = 0x7f020068;
        public static int annotation_line = 0x7f020069;
        public static int annotation_line_i = 0x7f02006a;
        public static int annotation_line_w = 0x7f02006b;
        public static int annotation_note_icon_checkmark_fill = 0x7f02006c;
        public static int annotation_note_icon_checkmark_outline = 0x7f02006d;
        public static int annotation_note_icon_comment_fill = 0x7f02006e;
        public static int annotation_note_icon_comment_outline = 0x7f02006f;
        public static int annotation_note_icon_crossmark_fill = 0x7f020070;
        public static int annotation_note_icon_crossmark_outline = 0x7f020071;
        public static int annotation_note_icon_help_fill = 0x7f020072;
        public static int annotation_note_icon_help_outline = 0x7f020073;
        public static int annotation_note_icon_insertcaret_fill = 0x7f020074;
        public static int annotation_note_icon_insertcaret_outline = 0x7f020075;
        public static int annotation_note_icon_lightbulb_fill = 0x7f020076;
        public static int annotation_note_icon_lightbulb_outline = 0x7f020077;
        public static int annotation_note_icon_locationpin_fill = 0x7f020078;
        public static int annotation_note_icon_locationpin_outline = 0x7f020079;
        public static int annotation_note_icon_newparagraph_fill = 0x7f02007a;
        public static int annotation_note_icon_newparagraph_outline = 0x7f02007b;
        public static int annotation_note_icon_star_fill = 0x7f02007c;
        public static int annotation_note_icon_star_outline = 0x7f02007d;
        public static int annotation_note_icon_thumbsup_fill = 0x7f02007e;
        public static int annotation_note_icon_thumbsup_outline = 0x7f02007f;
        public static int annotation_polygon = 0x7f020080;
        public static int annotation_polygon_i = 0x7f020081;
        public static int annotation_polygon_w = 0x7f020082;
        public static int annotation_polyline = 0x7f020083;
        public static int annotation_polyline_i = 0x7f020084;
        public static int annotation_polyline_w = 0x7f020085;
        public static int annotation_redaction = 0x7f020086;
        public static int annotation_redaction_i = 0x7f020087;
        public static int annotation_redaction_w = 0x7f020088;
        public static int annotation_rubber_stamp = 0x7f020089;
        public static int annotation_rubber_stamp_i = 0x7f02008a;
        public static int annotation_rubber_stamp_w = 0x7f02008b;
        public static int annotation_signature = 0x7f02008c;
        public static int annotation_signature_i = 0x7f02008d;
        public static int annotation_signature_w = 0x7f02008e;
        public static int annotation_square = 0x7f02008f;
        public static int annotation_square_i = 0x7f020090;
        public static int annotation_square_w = 0x7f020091;
        public static int annotation_squiggly = 0x7f020092;
        public static int annotation_squiggly_i = 0x7f020093;
        public static int annotation_squiggly_w = 0x7f020094;
        public static int annotation_stamper = 0x7f020095;
        public static int annotation_sticky_note = 0x7f020096;
        public static int annotation_sticky_note_i = 0x7f020097;
        public static int annotation_sticky_note_w = 0x7f020098;
        public static int annotation_strikeout = 0x7f020099;
        public static int annotation_strikeout_i = 0x7f02009a;
        public static int annotation_strikeout_w = 0x7f02009b;
        public static int annotation_underline = 0x7f02009c;
        public static int annotation_underline_i = 0x7f02009d;
        public static int annotation_underline_w = 0x7f02009e;
        public static int arrow_next = 0x7f02009f;
        public static int arrow_next_i = 0x7f0200a0;
        public static int arrow_next_w = 0x7f0200a1;
        public static int arrow_prev = 0x7f0200a2;
        public static int arrow_prev_i = 0x7f0200a3;
        public static int arrow_prev_w = 0x7f0200a4;
        public static int black_square = 0x7f0200a5;
        public static int blankpage_135dp = 0x7f0200a6;
        public static int blankpage_regular = 0x7f0200a7;
        public static int blankpage_selected = 0x7f0200a8;
        public static int bookmark = 0x7f0200a9;
        public static int bookmark_i = 0x7f0200aa;
        public static int bookmark_w = 0x7f0200ab;
        public static int border = 0x7f0200ac;
        public static int border_bottom = 0x7f0200ad;
        public static int border_dashed = 0x7f0200ae;
        public static int border_selected = 0x7f0200af;
        public static int border_tab = 0x7f0200b0;
        public static int border_tab_selected = 0x7f0200b1;
        public static int bottom_shadow = 0x7f0200b2;
        public static int button_text_color_selector = 0x7f0200b3;
        public static int cancel = 0x7f0200b4;
        public static int check_mark_black = 0x7f0200b5;
        public static int check_mark_gray = 0x7f0200b6;
        public static int checker_pattern = 0x7f0200b7;
        public static int circle_dark = 0x7f0200b8;
        public static int circle_light = 0x7f0200b9;
        public static int circle_red = 0x7f0200ba;
        public static int circle_sepia = 0x7f0200bb;
        public static int color_grid_selector = 0x7f0200bc;
        public static int com_mixpanel_android_arrowleft = 0x7f0200bd;
        public static int com_mixpanel_android_arrowleft_faded = 0x7f0200be;
        public static int com_mixpanel_android_arrowleft_insets = 0x7f0200bf;
        public static int com_mixpanel_android_arrowleft_states = 0x7f0200c0;
        public static int com_mixpanel_android_arrowright = 0x7f0200c1;
        public static int com_mixpanel_android_arrowright_faded = 0x7f0200c2;
        public static int com_mixpanel_android_arrowright_insets = 0x7f0200c3;
        public static int com_mixpanel_android_arrowright_states = 0x7f0200c4;
        public static int com_mixpanel_android_checkmark = 0x7f0200c5;
        public static int com_mixpanel_android_checkmark_states = 0x7f0200c6;
        public static int com_mixpanel_android_choice_first_states = 0x7f0200c7;
        public static int com_mixpanel_android_choice_last_states = 0x7f0200c8;
        public static int com_mixpanel_android_choice_middle_states = 0x7f0200c9;
        public static int com_mixpanel_android_close = 0x7f0200ca;
        public static int com_mixpanel_android_cta_button = 0x7f0200cb;
        public static int com_mixpanel_android_cta_button_highlight = 0x7f0200cc;
        public static int com_mixpanel_android_logo = 0x7f0200cd;
        public static int com_mixpanel_android_nocolor_list = 0x7f0200ce;
        public static int com_mixpanel_android_rounded_bottom = 0x7f0200cf;
        public static int com_mixpanel_android_rounded_bottom_selected = 0x7f0200d0;
        public static int com_mixpanel_android_rounded_top = 0x7f0200d1;
        public static int com_mixpanel_android_rounded_top_selected = 0x7f0200d2;
        public static int com_mixpanel_android_square = 0x7f0200d3;
        public static int com_mixpanel_android_square_dropshadow = 0x7f0200d4;
        public static int com_mixpanel_android_square_nodropshadow = 0x7f0200d5;
        public static int com_mixpanel_android_square_selected = 0x7f0200d6;
        public static int com_mixpanel_android_text_answer_border = 0x7f0200d7;
        public static int common_full_open_on_phone = 0x7f0200d8;
        public static int common_google_signin_btn_icon_dark = 0x7f0200d9;
        public static int common_google_signin_btn_icon_dark_disabled = 0x7f0200da;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f0200db;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f0200dc;
        public static int common_google_signin_btn_icon_dark_pressed = 0x7f0200dd;
        public static int common_google_signin_btn_icon_light = 0x7f0200de;
        public static int common_google_signin_btn_icon_light_disabled = 0x7f0200df;
        public static int common_google_signin_btn_icon_light_focused = 0x7f0200e0;
        public static int common_google_signin_btn_icon_light_normal = 0x7f0200e1;
        public static int common_google_signin_btn_icon_light_pressed = 0x7f0200e2;
        public static int common_google_signin_btn_text_dark = 0x7f0200e3;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f0200e4;
        public static int common_google_signin_btn_text_dark_focused = 0x7f0200e5;
        public static int common_google_signin_btn_text_dark_normal = 0x7f0200e6;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f0200e7;
        public static int common_google_signin_btn_text_light = 0x7f0200e8;
        public static int common_google_signin_btn_text_light_disabled = 0x7f0200e9;
        public static int common_google_signin_btn_text_light_focused = 0x7f0200ea;
        public static int common_google_signin_btn_text_light_normal = 0x7f0200eb;
        public static int common_google_signin_btn_text_light_pressed = 0x7f0200ec;
        public static int common_ic_googleplayservices = 0x7f0200ed;
        public static int controls_annotation_dialog_listview_separator_selected_state = 0x7f0200ee;
        public static int controls_annotation_dialog_listview_separator_selector = 0x7f0200ef;
        public static int controls_annotation_toolbar_bg = 0x7f0200f0;
        public static int controls_annotation_toolbar_bg_blue = 0x7f0200f1;
        public static int controls_annotation_toolbar_bg_gray = 0x7f0200f2;
        public static int controls_annotation_toolbar_bg_selected = 0x7f0200f3;
        public static int controls_annotation_toolbar_bg_selected_blue = 0x7f0200f4;
        public static int controls_annotation_toolbar_bg_selected_dark = 0x7f0200f5;
        public static int controls_annotation_toolbar_bg_selected_gray = 0x7f0200f6;
        public static int controls_annotation_toolbar_btn_clear_disabled = 0x7f0200f7;
        public static int controls_annotation_toolbar_btn_clear_src = 0x7f0200f8;
        public static int cross_mark_black = 0x7f02011c;
        public static int item_text_color = 0x7f020162;

		public static int controls_annotation_toolbar_btn_ink_eraser_disabled = 0x7f0200f9;
		public static int controls_annotation_toolbar_btn_ink_eraser_src = 0x7f0200fa;
		public static int controls_annotation_toolbar_btn_light_bg = 0x7f0200fb;
		public static int controls_annotation_toolbar_btn_redo_disabled = 0x7f0200fc;
		public static int controls_annotation_toolbar_btn_redo_src = 0x7f0200fd;
		public static int controls_annotation_toolbar_btn_save_color = 0x7f0200fe;
		public static int controls_annotation_toolbar_btn_undo_disabled = 0x7f0200ff;
		public static int controls_annotation_toolbar_btn_undo_src = 0x7f020100;
		public static int controls_annotation_toolbar_spinner_bg = 0x7f020101;
		public static int controls_annotation_toolbar_spinner_bg2 = 0x7f020102;
		public static int controls_annotation_toolbar_spinner_bg_blue = 0x7f020103;
		public static int controls_fab_oval_ripple = 0x7f020104;
		public static int controls_fab_shape = 0x7f020105;
		public static int controls_search_results_popup_bottom_bg = 0x7f020106;
		public static int controls_search_results_popup_left_bg = 0x7f020107;
		public static int controls_simple_color_picker_btn_bg = 0x7f020108;
		public static int controls_simple_color_picker_btn_checker_bg = 0x7f020109;
		public static int controls_tab_close_button_bg = 0x7f02010a;
		public static int controls_thumbnail_slider_scrubberview_bg = 0x7f02010b;
		public static int controls_thumbnail_slider_scrubberview_seekbar_progress = 0x7f02010c;
		public static int controls_thumbnail_slider_scrubberview_seekbar_thumb_n = 0x7f02010d;
		public static int controls_thumbnail_slider_scrubberview_seekbar_thumb_s = 0x7f02010e;
		public static int controls_thumbnail_slider_scrubberview_seekbar_thumb_selector = 0x7f02010f;
		public static int controls_thumbnail_slider_thumbview_bg = 0x7f020110;
		public static int controls_thumbnail_slider_thumbview_thumb_bg = 0x7f020111;
		public static int controls_thumbnails_view_button = 0x7f020112;
		public static int controls_thumbnails_view_image_selector = 0x7f020113;
		public static int controls_thumbnails_view_rounded_edges = 0x7f020114;
		public static int controls_thumbnails_view_rounded_edges_current = 0x7f020115;
		public static int controls_thumbnails_view_scrollbar_bg = 0x7f020116;
		public static int controls_toolbar_dropshadow = 0x7f020117;
		public static int controls_toolbar_spinner_default = 0x7f020118;
		public static int controls_toolbar_spinner_selected = 0x7f020119;
		public static int controls_toolbar_spinner_selected_blue = 0x7f02011a;
		public static int controls_toolbar_spinner_selected_dark = 0x7f02011b;
		public static int design_fab_background = 0x7f02011d;
		public static int design_ic_visibility = 0x7f02011e;
		public static int design_snackbar_background = 0x7f02011f;
		public static int dismiss = 0x7f020120;
		public static int dismiss_i = 0x7f020121;
		public static int dismiss_w = 0x7f020122;
		public static int edit_redo = 0x7f020123;
		public static int edit_redo_i = 0x7f020124;
		public static int edit_redo_w = 0x7f020125;
		public static int edit_undo = 0x7f020126;
		public static int edit_undo_i = 0x7f020127;
		public static int edit_undo_w = 0x7f020128;
		public static int fab_add = 0x7f020129;
		public static int fab_menu_label_background = 0x7f02012a;
		public static int file_generic = 0x7f02012b;
		public static int file_generic_i = 0x7f02012c;
		public static int file_generic_w = 0x7f02012d;
		public static int folder = 0x7f02012e;
		public static int folder_i = 0x7f02012f;
		public static int folder_up = 0x7f020130;
		public static int folder_up_i = 0x7f020131;
		public static int folder_up_w = 0x7f020132;
		public static int folder_w = 0x7f020133;
		public static int graphpage2_135dp = 0x7f020134;
		public static int graphpage2_regular = 0x7f020135;
		public static int graphpage2_selected = 0x7f020136;
		public static int graphpage_135dp = 0x7f020137;
		public static int graphpage_regular = 0x7f020138;
		public static int graphpage_selected = 0x7f020139;
		public static int home = 0x7f02013a;
		public static int home_i = 0x7f02013b;
		public static int home_w = 0x7f02013c;
		public static int ic_add_blank_page_white = 0x7f02013d;
		public static int ic_add_image_white = 0x7f02013e;
		public static int ic_add_white_24dp = 0x7f02013f;
		public static int ic_addpage_colorpreview = 0x7f020140;
		public static int ic_arrow_back_grey600_24dp = 0x7f020141;
		public static int ic_arrow_back_white_24px = 0x7f020142;
		public static int ic_arrow_down_white_24dp = 0x7f020143;
		public static int ic_arrow_forward_grey600_24dp = 0x7f020144;
		public static int ic_arrow_up_white_24dp = 0x7f020145;
		public static int ic_call_made_black_24dp = 0x7f020146;
		public static int ic_call_received_black_24dp = 0x7f020147;
		public static int ic_chevron_left_black_32dp = 0x7f020148;
		public static int ic_chevron_right_black_32dp = 0x7f020149;
		public static int ic_close_grey600_18dp = 0x7f02014a;
		public static int ic_close_white_18dp = 0x7f02014b;
		public static int ic_delete_black_24dp = 0x7f02014c;
		public static int ic_delete_white = 0x7f02014d;
		public static int ic_format_color_fill_black = 0x7f02014e;
		public static int ic_format_color_fill_transparent_underline = 0x7f02014f;
		public static int ic_format_color_fill_white_underline = 0x7f020150;
		public static int ic_format_color_pen_black = 0x7f020151;
		public static int ic_format_color_text_black = 0x7f020152;
		public static int ic_format_color_white_underline = 0x7f020153;
		public static int ic_format_font_black = 0x7f020154;
		public static int ic_more_vert_grey600_24dp = 0x7f020155;
		public static int ic_more_vert_white_24dp = 0x7f020156;
		public static int ic_redo_white_24dp = 0x7f020157;
		public static int ic_rotate_left_black_36dp = 0x7f020158;
		public static int ic_rotate_right_black_36dp = 0x7f020159;
		public static int ic_rotate_right_white_24dp = 0x7f02015a;
		public static int ic_text_format_black_24dp = 0x7f02015b;
		public static int ic_undo_white_24dp = 0x7f02015c;
		public static int ic_vertical_align_bottom_white_24dp = 0x7f02015d;
		public static int icon = 0x7f02015e;
		public static int info = 0x7f02015f;
		public static int info_i = 0x7f020160;
		public static int info_w = 0x7f020161;
		public static int layout_border = 0x7f020163;
		public static int linedpage_135dp = 0x7f020164;
		public static int linedpage_regular = 0x7f020165;
		public static int linedpage_selected = 0x7f020166;
		public static int listview_divider_gray = 0x7f020167;
		public static int minus_sign = 0x7f020168;
		public static int musicpage_135dp = 0x7f020169;
		public static int musicpage_regular = 0x7f02016a;
		public static int musicpage_selected = 0x7f02016b;
		public static int navigation_empty_icon = 0x7f02016c;
		public static int navigationbar_item_color = 0x7f02016d;
		public static int notification_template_icon_bg = 0x7f0201a4;
		public static int open = 0x7f02016e;
		public static int open_i = 0x7f02016f;
		public static int open_w = 0x7f020170;
		public static int pan = 0x7f020171;
		public static int pan_i = 0x7f020172;
		public static int pan_w = 0x7f020173;
		public static int paragraph_sign = 0x7f020174;
		public static int plus_sign = 0x7f020175;
		public static int powered_by_mediawire = 0x7f020176;
		public static int progress_drawable = 0x7f020177;
		public static int radio_checked_default = 0x7f020178;
		public static int radio_checked_left = 0x7f020179;
		public static int radio_checked_middle = 0x7f02017a;
		public static int radio_checked_right = 0x7f02017b;
		public static int radio_unchecked_default = 0x7f02017c;
		public static int radio_unchecked_left = 0x7f02017d;
		public static int radio_unchecked_middle = 0x7f02017e;
		public static int radio_unchecked_right = 0x7f02017f;
		public static int remove = 0x7f020180;
		public static int remove_item_text_color_light = 0x7f020181;
		public static int restore = 0x7f020182;
		public static int round_bottom_corners = 0x7f020183;
		public static int rounded_corners = 0x7f020184;
		public static int save = 0x7f020185;
		public static int save_as = 0x7f020186;
		public static int save_as_i = 0x7f020187;
		public static int save_as_w = 0x7f020188;
		public static int save_i = 0x7f020189;
		public static int save_w = 0x7f02018a;
		public static int search = 0x7f02018b;
		public static int search_i = 0x7f02018c;
		public static int search_w = 0x7f02018d;
		public static int seekbar_circle_light = 0x7f02018e;
		public static int seekbar_progress_light = 0x7f02018f;
		public static int select = 0x7f020190;
		public static int settings = 0x7f020191;
		public static int settings_i = 0x7f020192;
		public static int settings_w = 0x7f020193;
		public static int share_item_background_light = 0x7f020194;
		public static int share_item_background_light_select = 0x7f020195;
		public static int splash18 = 0x7f020196;
		public static int splash_background_shape = 0x7f020197;
		public static int thumb_default_xl_andr = 0x7f020198;
		public static int thumbnails = 0x7f020199;
		public static int tools_annotation_property_no_fill = 0x7f02019a;
		public static int tools_annotation_property_opacity = 0x7f02019b;
		public static int tools_annotation_property_thickness = 0x7f02019c;
		public static int tools_signature_picker_dialog_button = 0x7f02019d;
		public static int transparent_checker_pattern = 0x7f02019e;
		public static int transparent_checker_pattern_round = 0x7f02019f;
		public static int viewpager_point = 0x7f0201a0;
		public static int viewpager_point_normal = 0x7f0201a1;
		public static int viewpager_point_selected = 0x7f0201a2;
		public static int white_square = 0x7f0201a3;
    }

    public static final class dimen {

		public static int design_appbar_elevation = 0x7f080008;
		public static int design_navigation_max_width = 0x7f080000;
		public static int design_snackbar_action_inline_max_width = 0x7f080001;
		public static int design_snackbar_background_corner_radius = 0x7f080002;
		public static int design_snackbar_extra_spacing_horizontal = 0x7f080003;
		public static int design_snackbar_max_width = 0x7f080004;
		public static int design_snackbar_min_width = 0x7f080005;
		public static int design_snackbar_padding_vertical_2lines = 0x7f080006;
		public static int design_tab_scrollable_min_width = 0x7f080007;
        public static int design_bottom_navigation_active_item_max_width = 0x7f080009;
        public static int design_bottom_navigation_active_text_size = 0x7f08000a;
        public static int design_bottom_navigation_height = 0x7f08000b;
        public static int design_bottom_navigation_item_max_width = 0x7f08000c;
        public static int design_bottom_navigation_margin = 0x7f08000d;
        public static int design_bottom_navigation_text_size = 0x7f08000e;
        public static int design_bottom_sheet_modal_elevation = 0x7f08000f;
        public static int design_bottom_sheet_peek_height_min = 0x7f080010;
        public static int design_fab_border_width = 0x7f080011;
        public static int design_fab_elevation = 0x7f080012;
        public static int design_fab_image_size = 0x7f080013;
        public static int design_fab_size_mini = 0x7f080014;
        public static int design_fab_size_normal = 0x7f080015;
        public static int design_fab_translation_z_pressed = 0x7f080016;
        public static int design_navigation_elevation = 0x7f080017;
        public static int design_navigation_icon_padding = 0x7f080018;
        public static int design_navigation_icon_size = 0x7f080019;
        public static int design_navigation_padding_bottom = 0x7f08001a;
        public static int design_navigation_separator_vertical_padding = 0x7f08001b;
        public static int design_snackbar_elevation = 0x7f08001c;
        public static int design_snackbar_padding_horizontal = 0x7f08001d;
        public static int design_snackbar_padding_vertical = 0x7f08001e;
        public static int design_snackbar_text_size = 0x7f08001f;
        public static int design_tab_max_width = 0x7f080020;
        public static int design_tab_text_size = 0x7f080021;
        public static int design_tab_text_size_2line = 0x7f080022;
        public static int abc_action_bar_content_inset_material = 0x7f08002f;
        public static int abc_action_bar_content_inset_with_nav = 0x7f080030;
        public static int abc_action_bar_default_height_material = 0x7f080024;
        public static int abc_action_bar_default_padding_end_material = 0x7f080031;
        public static int abc_action_bar_default_padding_start_material = 0x7f080032;
        public static int abc_action_bar_elevation_material = 0x7f080034;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f080035;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f080036;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f080037;
        public static int abc_action_bar_stacked_max_height = 0x7f080038;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f080039;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f08003a;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f08003b;
        public static int abc_action_button_min_height_material = 0x7f08003c;
        public static int abc_action_button_min_width_material = 0x7f08003d;
        public static int abc_action_button_min_width_overflow_material = 0x7f08003e;
        public static int abc_alert_dialog_button_bar_height = 0x7f080023;
        public static int abc_button_inset_horizontal_material = 0x7f08003f;
        public static int abc_button_inset_vertical_material = 0x7f080040;
        public static int abc_button_padding_horizontal_material = 0x7f080041;
        public static int abc_button_padding_vertical_material = 0x7f080042;
        public static int abc_cascading_menus_min_smallest_width = 0x7f080043;
        public static int abc_config_prefDialogWidth = 0x7f080028;
        public static int abc_control_corner_material = 0x7f080044;
        public static int abc_control_inset_material = 0x7f080045;
        public static int abc_control_padding_material = 0x7f080046;
        public static int abc_dialog_fixed_height_major = 0x7f080029;
        public static int abc_dialog_fixed_height_minor = 0x7f08002a;
        public static int abc_dialog_fixed_width_major = 0x7f08002b;
        public static int abc_dialog_fixed_width_minor = 0x7f08002c;
        public static int abc_dialog_list_padding_vertical_material = 0x7f080047;
        public static int abc_dialog_min_width_major = 0x7f08002d;
        public static int abc_dialog_min_width_minor = 0x7f08002e;
        public static int abc_dialog_padding_material = 0x7f080048;
        public static int abc_dialog_padding_top_material = 0x7f080049;
        public static int abc_disabled_alpha_material_dark = 0x7f08004a;
        public static int abc_disabled_alpha_material_light = 0x7f08004b;
        public static int abc_dropdownitem_icon_width = 0x7f08004c;
        public static int abc_dropdownitem_text_padding_left = 0x7f08004d;
        public static int abc_dropdownitem_text_padding_right = 0x7f08004e;
        public static int abc_edit_text_inset_bottom_material = 0x7f08004f;
        public static int abc_edit_text_inset_horizontal_material = 0x7f080050;
        public static int abc_edit_text_inset_top_material = 0x7f080051;
        public static int abc_floating_window_z = 0x7f080052;
        public static int abc_list_item_padding_horizontal_material = 0x7f080053;
        public static int abc_panel_menu_list_width = 0x7f080054;
        public static int abc_progress_bar_height_material = 0x7f080055;
        public static int abc_search_view_preferred_height = 0x7f080056;
        public static int abc_search_view_preferred_width = 0x7f080057;
        public static int abc_seekbar_track_background_height_material = 0x7f080058;
        public static int abc_seekbar_track_progress_height_material = 0x7f080059;
        public static int abc_select_dialog_padding_start_material = 0x7f08005a;
        public static int abc_text_size_body_1_material = 0x7f08005b;
        public static int abc_text_size_body_2_material = 0x7f08005c;
        public static int abc_text_size_button_material = 0x7f08005d;
        public static int abc_text_size_caption_material = 0x7f08005e;
        public static int abc_text_size_display_1_material = 0x7f08005f;
        public static int abc_text_size_display_2_material = 0x7f080060;
        public static int abc_text_size_display_3_material = 0x7f080061;
        public static int abc_text_size_display_4_material = 0x7f080062;
        public static int abc_text_size_headline_material = 0x7f080063;
        public static int abc_text_size_large_material = 0x7f080064;
        public static int abc_text_size_medium_material = 0x7f080065;
        public static int abc_text_size_menu_header_material = 0x7f080066;
        public static int abc_text_size_menu_material = 0x7f080067;
        public static int abc_text_size_small_material = 0x7f080068;
        public static int abc_text_size_subhead_material = 0x7f080069;
        public static int abc_text_size_title_material = 0x7f08006a;
        public static int controls_annotation_toolbar_ink_padding_large = 0x7f080080;
        public static int controls_annotation_toolbar_ink_padding_small = 0x7f080081;
        public static int controls_dialog_simple_color_picker_btn_margin = 0x7f080082;
        public static int controls_dialog_simple_color_picker_btn_max_height = 0x7f080083;
        public static int controls_dialog_simple_color_picker_btn_max_width = 0x7f080084;
        public static int controls_dialog_simple_color_picker_btn_min_height = 0x7f080085;
        public static int controls_dialog_simple_color_picker_btn_min_width = 0x7f080086;
        public static int controls_outline_image_view_padding = 0x7f080087;
        public static int controls_thumbnail_slider_scrubber_height = 0x7f080088;
        public static int controls_thumbnail_slider_scrubber_width = 0x7f080089;
        public static int controls_thumbnails_view_button_text_size = 0x7f080076;
        public static int controls_thumbnails_view_grid_spacing = 0x7f08008a;
        public static int controls_thumbnails_view_image_width = 0x7f080077;
        public static int controls_thumbnails_view_page_indicator_bottom_padding = 0x7f080078;
        public static int controls_thumbnails_view_page_indicator_height_padding = 0x7f080079;
        public static int controls_thumbnails_view_page_indicator_width_padding = 0x7f08007a;
        public static int controls_thumbnails_view_scrollbar_width = 0x7f08008b;
        public static int controls_thumbnails_view_toolbar_height = 0x7f08008c;
        public static int dialog_button_default_margin_padding = 0x7f08008d;
        public static int dialog_button_height = 0x7f08008e;
        public static int dialog_button_min_width = 0x7f08008f;
        public static int disabled_alpha_material_dark = 0x7f08006b;
        public static int disabled_alpha_material_light = 0x7f08006c;
        public static int elevation_high = 0x7f080090;
        public static int elevation_low = 0x7f080091;
        public static int fab_button_diameter = 0x7f080092;
        public static int free_text_font_spinner_text_size = 0x7f080093;
        public static int free_text_font_spinner_width = 0x7f080094;
        public static int free_text_inline_min_textbox_width = 0x7f080095;
        public static int free_text_inline_toggle_button_width = 0x7f080096;
        public static int highlight_alpha_material_colored = 0x7f08006d;
        public static int highlight_alpha_material_dark = 0x7f08006e;
        public static int highlight_alpha_material_light = 0x7f08006f;
        public static int icon_min_padding = 0x7f080097;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f080073;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f080074;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f080075;
        public static int list_padding_footer = 0x7f080098;
        public static int notification_large_icon_height = 0x7f080070;
        public static int notification_large_icon_width = 0x7f080071;
        public static int notification_subtext_size = 0x7f080072;
        public static int padding_large = 0x7f080099;
        public static int padding_medium = 0x7f08009a;
        public static int padding_small = 0x7f08009b;
        public static int padding_xlarge = 0x7f08009c;
        public static int padding_xsmall = 0x7f08009d;
        public static int padding_xxlarge = 0x7f08009e;
        public static int padding_xxsmall = 0x7f08009f;
        public static int primary_text_size = 0x7f0800a0;
        public static int print_annotations_summary_dist_annotations_summary = 0x7f0800a1;
        public static int print_annotations_summary_dist_document_annotations = 0x7f0800a2;
        public static int quick_menu_font_size = 0x7f0800a3;
        public static int radio_button_conner_radius = 0x7f0800a4;
        public static int search_results_separator_thickness = 0x7f0800a5;
        public static int tools_annotation_dialog_popup_edit_text_padding = 0x7f0800a6;
        public static int tools_annotation_property_large_width = 0x7f0800a7;
        public static int tools_annotation_property_preview_presets_size = 0x7f0800a8;
        public static int tools_annotation_property_preview_size = 0x7f0800a9;
        public static int tools_annotation_property_slider_textview_size = 0x7f0800aa;
        public static int tools_annotation_property_stroke_fill_color_width = 0x7f0800ab;
        public static int tools_annotation_property_tab_height = 0x7f0800ac;
        public static int tools_annotation_property_width = 0x7f0800ad;
        public static int tools_dialog_author_name_margin = 0x7f0800ae;
        public static int tools_dialog_floating_sig_signature_view_margin = 0x7f0800af;
        public static int tools_dialog_floating_sig_signature_view_margin_bottom = 0x7f0800b0;
        public static int tools_dialog_floating_sig_signhere_margin = 0x7f0800b1;
        public static int tools_dialog_floating_sig_signhere_margin_bottom = 0x7f0800b2;
        public static int tools_dialog_floating_sig_signhere_shape_padding_top = 0x7f0800b3;
        public static int tools_grid_color_picker_add_button_height = 0x7f0800b4;
        public static int tools_grid_color_picker_button_height = 0x7f0800b5;
        public static int tools_grid_color_picker_dash_gap = 0x7f0800b6;
        public static int tools_grid_color_picker_dash_width = 0x7f0800b7;
        public static int tools_grid_color_picker_icon_height = 0x7f0800b8;
        public static int tools_grid_color_picker_round_corners = 0x7f0800b9;
        public static int tools_grid_color_picker_selection_star_size = 0x7f0800ba;
        public static int tools_grid_custom_color_picker_button_height = 0x7f0800bb;
        public static int tools_grid_icon_picker_button_height = 0x7f0800bc;
        public static int tools_thickness_opacity_group_button_width = 0x7f0800bd;
        public static int tools_thickness_opacity_group_indicator_size = 0x7f0800be;
        public static int tools_thickness_opacity_group_text_min_width = 0x7f0800bf;
        public static int user_crop_page_view_margin = 0x7f0800c0;
        public static int fab_button_margin = 0x7f08007b;
        public static int abc_action_bar_progress_bar_size = 0x7f080025;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f080026;
        public static int abc_text_size_title_material_toolbar = 0x7f080027;
        public static int action_button_min_width = 0x7f08007e;
        public static int action_button_min_padding = 0x7f08007d;
        public static int action_button_min_icon_spacing = 0x7f08007c;
        public static int actionbar_elevation = 0x7f08007f;
        public static int abc_switch_padding = 0x7f080033;
        public static int bottom_bar_height = 0x7f0800c5;
        public static int fab_size_mini = 0x7f0800c1;
        public static int fab_size_normal = 0x7f0800c2;
        public static int labels_text_size = 0x7f0800c3;
        public static int issues_grid_item_width = 0x7f0800c4;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131558400;
        public static int abc_allow_stacked_button_bar = 2131558401;
        public static int abc_config_actionMenuItemAllCaps = 2131558402;
        public static int abc_config_closeDialogWhenTouchOutside = 2131558403;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131558404;
        public static int isTablet = 2131558405;
        public static int portrait_only = 2131558406;
        public static int use_fake_items_in_payment_models_list = 2131558407;
        public static int is_phone = 2131558408;
    }

    public static final class color {
        public static int com_mixpanel_android_selected = 2131361868;
        public static int annotation_flashing_box = 2131361869;
        public static int black = 2131361870;
        public static int blue = 2131361871;
        public static int brown = 2131361872;
        public static int controls_annotation_ink_toolbar_background = 2131361873;
        public static int controls_annotation_ink_toolbar_background_transparency = 2131361874;
        public static int controls_annotation_toolbar_background = 2131361875;
        public static int controls_annotation_toolbar_background_transparency = 2131361876;
        public static int controls_annotation_toolbar_btn_save_disabled = 2131361877;
        public static int controls_outline_fragment_navigation_background = 2131361878;
        public static int controls_search_results_popup_highlight = 2131361879;
        public static int controls_search_results_popup_page_number = 2131361880;
        public static int controls_search_results_popup_shadow = 2131361881;
        public static int controls_tab_close_button_bg_highlight = 2131361882;
        public static int controls_thumbnail_slider_scrubber_state_normal = 2131361883;
        public static int controls_thumbnail_slider_scrubber_state_pressed = 2131361884;
        public static int controls_thumbnails_view_bg = 2131361885;
        public static int controls_thumbnails_view_bg_dark = 2131361886;
        public static int controls_thumbnails_view_current_indicator = 2131361887;
        public static int controls_thumbnails_view_image_foreground = 2131361888;
        public static int controls_thumbnails_view_page_label_background = 2131361889;
        public static int controls_thumbnails_view_toolbar_bg = 2131361890;
        public static int crop_dark_blue = 2131361891;
        public static int fab_dark_blue = 2131361892;
        public static int fab_light_blue = 2131361893;
        public static int fab_menu_background = 2131361894;
        public static int fab_menu_label_background = 2131361895;
        public static int gray = 2131361896;
        public static int gray600 = 2131361897;
        public static int green = 2131361898;
        public static int orange = 2131361899;
        public static int purple = 2131361900;
        public static int red = 2131361901;
        public static int teal = 2131361902;
        public static int tools_annot_edit_line_shadow = 2131361903;
        public static int tools_annot_edit_line_shadow_no_permission = 2131361904;
        public static int tools_annotation_button_select = 2131361905;
        public static int tools_colors_transparent = 2131361906;
        public static int tools_colors_white = 2131361907;
        public static int tools_dark_gray = 2131361908;
        public static int tools_dialog_annotation_popup_background = 2131361909;
        public static int tools_dialog_annotation_popup_button_text = 2131361910;
        public static int tools_dialog_annotation_popup_textbox_background = 2131361911;
        public static int tools_dialog_floating_sig_dialog_bg = 2131361912;
        public static int tools_dialog_floating_sig_signature_view = 2131361913;
        public static int tools_dialog_floating_sig_signhere_color = 2131361914;
        public static int tools_dialog_sticky_note_style_options_background = 2131361915;
        public static int tools_dialog_sticky_note_textbox_background = 2131361916;
        public static int tools_eraser_gray = 2131361917;
        public static int tools_free_text_toggle_button_bgd = 2131361918;
        public static int tools_free_text_toggle_button_transparent_bgd = 2131361919;
        public static int tools_gray = 2131361920;
        public static int tools_light_gray = 2131361921;
        public static int tools_link = 2131361922;
        public static int tools_pageindicator_background = 2131361923;
        public static int tools_pageindicator_text = 2131361924;
        public static int tools_popup_signature_state = 2131361925;
        public static int tools_quickmenu_background = 2131361926;
        public static int tools_quickmenu_button_pressed = 2131361927;
        public static int tools_quickmenu_separator = 2131361928;
        public static int tools_quickmenu_text = 2131361929;
        public static int tools_radio_button_selected_color = 2131361930;
        public static int tools_radio_button_unselected_color = 2131361931;
        public static int tools_selection_background = 2131361932;
        public static int tools_selection_control_point = 2131361933;
        public static int tools_selection_control_point_border = 2131361934;
        public static int tools_text_highlighter_highlight_color = 2131361935;
        public static int tools_text_highlighter_highlight_color_inverse = 2131361936;
        public static int tools_text_highlighter_selection_color = 2131361937;
        public static int tools_text_highlighter_selection_color_inverse = 2131361938;
        public static int tools_text_select_color = 2131361939;
        public static int transparent = 2131361940;
        public static int undo_redo_flashing_box = 2131361941;
        public static int violet = 2131361942;
        public static int white = 2131361943;
        public static int yellow = 2131361944;
        public static int text_view_settigs_button_clicked = 2131361945;
        public static int toc_container_background = 2131361946;
        public static int error_message = 2131361947;
        public static int theme_light_c1 = 2131361948;
        public static int theme_light_c2 = 2131361949;
        public static int theme_light_c2_transparent = 2131361950;
        public static int theme_light_c3 = 2131361951;
        public static int theme_light_c4 = 2131361952;
        public static int theme_light_c5 = 2131361953;
        public static int theme_light_c6 = 2131361954;
        public static int theme_light_c7 = 2131361955;
        public static int theme_light_c7_transparent_50 = 2131361956;
        public static int theme_light_c7_transparent_75 = 2131361957;
        public static int theme_light_c7_transparent = 2131361958;
        public static int theme_light_c8 = 2131361959;
        public static int theme_light_c9 = 2131361960;
        public static int theme_light_c10 = 2131361961;
        public static int theme_light_c11 = 2131361962;
        public static int theme_light_c12 = 2131361963;
        public static int theme_light_c13 = 2131361964;
        public static int theme_light_c14 = 2131361965;
        public static int theme_light_c15 = 2131361966;
        public static int theme_light_c16 = 2131361967;
        public static int theme_light_c17 = 2131361968;
        public static int theme_light_c18 = 2131361969;
        public static int theme_light_c19 = 2131361970;
        public static int theme_light_c20 = 2131361971;
        public static int theme_light_c21 = 2131361972;
        public static int theme_light_c22 = 2131361973;
        public static int abc_background_cache_hint_selector_material_dark = 2131361974;
        public static int abc_background_cache_hint_selector_material_light = 2131361975;
        public static int abc_btn_colored_borderless_text_material = 2131361976;
        public static int abc_color_highlight_material = 2131361977;
        public static int abc_primary_text_disable_only_material_dark = 2131361978;
        public static int abc_primary_text_disable_only_material_light = 2131361979;
        public static int abc_primary_text_material_dark = 2131361980;
        public static int abc_primary_text_material_light = 2131361981;
        public static int abc_search_url_text = 2131361982;
        public static int abc_secondary_text_material_dark = 2131361983;
        public static int abc_secondary_text_material_light = 2131361984;
        public static int abc_tint_btn_checkable = 2131361985;
        public static int abc_tint_default = 2131361986;
        public static int abc_tint_edittext = 2131361987;
        public static int abc_tint_seek_thumb = 2131361988;
        public static int abc_tint_spinner = 2131361989;
        public static int abc_tint_switch_thumb = 2131361990;
        public static int abc_tint_switch_track = 2131361991;
        public static int button_dialog_annotation_note_color = 2131361992;
        public static int button_text_color = 2131361993;
        public static int common_google_signin_btn_text_dark = 2131361994;
        public static int common_google_signin_btn_text_light = 2131361995;
        public static int design_error = 2131361996;
        public static int design_tint_password_toggle = 2131361997;
        public static int switch_thumb_material_dark = 2131361998;
        public static int switch_thumb_material_light = 2131361999;
        public static int abc_input_method_navigation_guard = 2131361810;
        public static int abc_search_url_text_normal = 2131361811;
        public static int abc_search_url_text_pressed = 2131361812;
        public static int abc_search_url_text_selected = 2131361813;
        public static int accent_material_dark = 2131361814;
        public static int accent_material_light = 2131361815;
        public static int background_floating_material_dark = 2131361816;
        public static int background_floating_material_light = 2131361817;
        public static int background_material_dark = 2131361818;
        public static int background_material_light = 2131361819;
        public static int bright_foreground_disabled_material_dark = 2131361820;
        public static int bright_foreground_disabled_material_light = 2131361821;
        public static int bright_foreground_inverse_material_dark = 2131361822;
        public static int bright_foreground_inverse_material_light = 2131361823;
        public static int bright_foreground_material_dark = 2131361824;
        public static int bright_foreground_material_light = 2131361825;
        public static int button_material_dark = 2131361826;
        public static int button_material_light = 2131361827;
        public static int dim_foreground_disabled_material_dark = 2131361828;
        public static int dim_foreground_disabled_material_light = 2131361829;
        public static int dim_foreground_material_dark = 2131361830;
        public static int dim_foreground_material_light = 2131361831;
        public static int foreground_material_dark = 2131361832;
        public static int foreground_material_light = 2131361833;
        public static int highlighted_text_material_dark = 2131361834;
        public static int highlighted_text_material_light = 2131361835;
        public static int hint_foreground_material_dark = 2131361836;
        public static int hint_foreground_material_light = 2131361837;
        public static int material_blue_grey_800 = 2131361838;
        public static int material_blue_grey_900 = 2131361839;
        public static int material_blue_grey_950 = 2131361840;
        public static int material_deep_teal_200 = 2131361841;
        public static int material_deep_teal_500 = 2131361842;
        public static int material_grey_100 = 2131361843;
        public static int material_grey_300 = 2131361844;
        public static int material_grey_50 = 2131361845;
        public static int material_grey_600 = 2131361846;
        public static int material_grey_800 = 2131361847;
        public static int material_grey_850 = 2131361848;
        public static int material_grey_900 = 2131361849;
        public static int primary_dark_material_dark = 2131361850;
        public static int primary_dark_material_light = 2131361851;
        public static int primary_material_dark = 2131361852;
        public static int primary_material_light = 2131361853;
        public static int primary_text_default_material_dark = 2131361854;
        public static int primary_text_default_material_light = 2131361855;
        public static int primary_text_disabled_material_dark = 2131361856;
        public static int primary_text_disabled_material_light = 2131361857;
        public static int ripple_material_dark = 2131361858;
        public static int ripple_material_light = 2131361859;
        public static int secondary_text_default_material_dark = 2131361860;
        public static int secondary_text_default_material_light = 2131361861;
        public static int secondary_text_disabled_material_dark = 2131361862;
        public static int secondary_text_disabled_material_light = 2131361863;
        public static int switch_thumb_disabled_material_dark = 2131361864;
        public static int switch_thumb_disabled_material_light = 2131361865;
        public static int switch_thumb_normal_material_dark = 2131361866;
        public static int switch_thumb_normal_material_light = 2131361867;
        public static int common_google_signin_btn_text_dark_default = 2131361802;
        public static int common_google_signin_btn_text_dark_disabled = 2131361803;
        public static int common_google_signin_btn_text_dark_focused = 2131361804;
        public static int common_google_signin_btn_text_dark_pressed = 2131361805;
        public static int common_google_signin_btn_text_light_default = 2131361806;
        public static int common_google_signin_btn_text_light_disabled = 2131361807;
        public static int common_google_signin_btn_text_light_focused = 2131361808;
        public static int common_google_signin_btn_text_light_pressed = 2131361809;
        public static int design_fab_shadow_end_color = 2131361792;
        public static int design_fab_shadow_mid_color = 2131361793;
        public static int design_fab_shadow_start_color = 2131361794;
        public static int design_fab_stroke_end_inner_color = 2131361795;
        public static int design_fab_stroke_end_outer_color = 2131361796;
        public static int design_fab_stroke_top_inner_color = 2131361797;
        public static int design_fab_stroke_top_outer_color = 2131361798;
        public static int design_snackbar_background_color = 2131361799;
        public static int design_textinput_error_color_dark = 2131361800;
        public static int design_textinput_error_color_light = 2131361801;
    }

	public final static class anim {
        public static int abc_fade_in = 0x7f040000;
		public static int abc_fade_out = 0x7f040001;
		public static int abc_grow_fade_in_from_bottom = 0x7f040002;
		public static int abc_popup_enter = 0x7f040003;
		public static int abc_popup_exit = 0x7f040004;
		public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
		public static int abc_slide_in_bottom = 0x7f040006;
		public static int abc_slide_in_top = 0x7f040007;
		public static int abc_slide_out_bottom = 0x7f040008;
		public static int abc_slide_out_top = 0x7f040009;
        public static int action_mode_enter = 0x7f04000a;
        public static int action_mode_exit = 0x7f04000b;
		public static int activity_slide_in_from_left = 0x7f04000c;
        public static int activity_slide_in_from_right = 0x7f04000d;
        public static int activity_slide_out_to_left = 0x7f04000e;
        public static int activity_slide_out_to_right = 0x7f04000f;
		public static int button_elevation = 0x7f040010;
        public static int com_mixpanel_android_fade_in = 0x7f040011;
		public static int com_mixpanel_android_fade_out = 0x7f040012;
		public static int com_mixpanel_android_slide_down = 0x7f040013;
        public static int controls_annotation_property_popup_hide = 0x7f040014;
		public static int controls_annotation_property_popup_quickmenu_hide = 0x7f040015;
		public static int controls_annotation_property_popup_quickmenu_show = 0x7f040016;
		public static int controls_annotation_property_popup_show = 0x7f040017;
		public static int controls_annotation_toolbar_hide = 0x7f040018;
		public static int controls_annotation_toolbar_show = 0x7f040019;
		public static int controls_search_results_popup_fadein = 0x7f04001a;
        public static int controls_search_results_popup_fadeout = 0x7f04001b;
		public static int controls_signature_dialog_property_popup_hide = 0x7f04001c;
		public static int controls_signature_dialog_property_popup_show = 0x7f04001d;
		public static int controls_thumbnails_view_fadein = 0x7f04001e;
        public static int design_appbar_state_list_animator = 0x7f04001f;
		public static int design_bottom_sheet_slide_in = 0x7f040020;
        public static int design_bottom_sheet_slide_out = 0x7f040021;
		public static int design_fab_in = 0x7f040022;
		public static int design_fab_out = 0x7f040023;
		public static int design_snackbar_in = 0x7f040024;
		public static int design_snackbar_out = 0x7f040025;
        public static int fab_scale_down = 0x7f040026;
        public static int fab_scale_up = 0x7f040027;
		public static int fab_slide_in_from_left = 0x7f040028;
        public static int fab_slide_in_from_right = 0x7f040029;
		public static int fab_slide_out_to_left = 0x7f04002a;
        public static int fab_slide_out_to_right = 0x7f04002b;
		public static int fade_in_dialog = 0x7f04002c;
        public static int fade_out_dialog = 0x7f04002d;
        public static int fade_slide_in = 0x7f04002e;
        public static int fade_slide_out = 0x7f04002f;
		public static int slide_in = 0x7f040030;
		public static int slide_in_left_to_rigt = 0x7f040031;
		public static int slide_in_top = 0x7f040032;
        public static int slide_out = 0x7f040033;
		public static int slide_out_right_to_left = 0x7f040034;
        public static int slide_out_top = 0x7f040035;

	}

	public static final class array {
        public static int Language = 0x7f0e000d;
        public static int advance_colors = 0x7f0e0000;
        public static int age_range_map = 0x7f0e000c;
        public static int annotation_dialog_context_menu = 0x7f0e0001;
        public static int icon_colors = 0x7f0e0002;
        public static int languageAlias = 0x7f0e000e;
        public static int optimize_compression_color_mode = 0x7f0e0003;
        public static int optimize_compression_mono_mode = 0x7f0e0004;
        public static int optimize_downsampling_max_options = 0x7f0e0005;
        public static int optimize_downsampling_resample_options = 0x7f0e0006;
        public static int optimize_quality_options = 0x7f0e0007;
        public static int signature_colors = 0x7f0e0008;
        public static int standard_colors = 0x7f0e0009;
        public static int stickynote_icons = 0x7f0e000a;
        public static int user_bookmark_dialog_context_menu = 0x7f0e000b;
    }
}
