package android.support.graphics.drawable;

public final class R
{
	public static final class styleable
	{

		public static int FloatingActionButton_fab_colorRipple=11;

		public static int FloatingActionButton_fab_elevationCompat=21;

		public static int FloatingActionButton_fab_hideAnimation=19;

		public static int FloatingActionButton_fab_label=20;

		public static int FloatingActionButton_fab_progress=26;

		public static int FloatingActionButton_fab_progress_backgroundColor=23;

		public static int FloatingActionButton_fab_progress_color=22;

		public static int FloatingActionButton_fab_progress_indeterminate=24;

		public static int FloatingActionButton_fab_progress_max=25;

		public static int FloatingActionButton_fab_progress_showBackground=27;

		public static int FloatingActionButton_fab_shadowColor=13;

		public static int FloatingActionButton_fab_shadowRadius=14;

		public static int FloatingActionButton_fab_shadowXOffset=15;

		public static int FloatingActionButton_fab_shadowYOffset=16;

		public static int FloatingActionButton_fab_showAnimation=18;

		public static int FloatingActionButton_fab_showShadow=12;

		public static int FloatingActionButton_fab_size=17;

		public static int FloatingActionButton_pressedTranslationZ=2;

		public static int FloatingActionButton_rippleColor=0;

		public static int FloatingActionButton_useCompatPadding=4;


		public static final int[] FloatingActionButton_Behavior_Layout=
		{
			2130772009
		};

		public static int FloatingActionButton_Behavior_Layout_behavior_autoHide=0;


		public static final int[] FloatingActionMenu=
		{
			2130772312,
			2130772313,
			2130772314,
			2130772315,
			2130772316,
			2130772317,
			2130772318,
			2130772319,
			2130772320,
			2130772321,
			2130772322,
			2130772323,
			2130772324,
			2130772325,
			2130772326,
			2130772327,
			2130772328,
			2130772329,
			2130772330,
			2130772331,
			2130772332,
			2130772333,
			2130772334,
			2130772335,
			2130772336,
			2130772337,
			2130772338,
			2130772339,
			2130772340,
			2130772341,
			2130772342,
			2130772343,
			2130772344,
			2130772345,
			2130772346
		};

		public static int FloatingActionMenu_menu_animationDelayPerItem=19;

		public static int FloatingActionMenu_menu_backgroundColor=34;

		public static int FloatingActionMenu_menu_buttonSpacing=1;

		public static int FloatingActionMenu_menu_buttonToggleAnimation=20;

		public static int FloatingActionMenu_menu_colorNormal=30;

		public static int FloatingActionMenu_menu_colorPressed=31;

		public static int FloatingActionMenu_menu_colorRipple=32;

		public static int FloatingActionMenu_menu_fab_size=24;

		public static int FloatingActionMenu_menu_icon=18;

		public static int FloatingActionMenu_menu_labels_colorNormal=14;

		public static int FloatingActionMenu_menu_labels_colorPressed=15;

		public static int FloatingActionMenu_menu_labels_colorRipple=16;

		public static int FloatingActionMenu_menu_labels_cornerRadius=12;

		public static int FloatingActionMenu_menu_labels_ellipsize=22;

		public static int FloatingActionMenu_menu_labels_hideAnimation=4;

		public static int FloatingActionMenu_menu_labels_margin=2;

		public static int FloatingActionMenu_menu_labels_maxLines=23;

		public static int FloatingActionMenu_menu_labels_padding=9;

		public static int FloatingActionMenu_menu_labels_paddingBottom=8;

		public static int FloatingActionMenu_menu_labels_paddingLeft=6;

		public static int FloatingActionMenu_menu_labels_paddingRight=7;

		public static int FloatingActionMenu_menu_labels_paddingTop=5;

		public static int FloatingActionMenu_menu_labels_position=17;

		public static int FloatingActionMenu_menu_labels_showAnimation=3;

		public static int FloatingActionMenu_menu_labels_showShadow=13;

		public static int FloatingActionMenu_menu_labels_singleLine=21;

		public static int FloatingActionMenu_menu_labels_style=25;

		public static int FloatingActionMenu_menu_labels_textColor=10;

		public static int FloatingActionMenu_menu_labels_textSize=11;

		public static int FloatingActionMenu_menu_openDirection=33;

		public static int FloatingActionMenu_menu_shadowColor=26;

		public static int FloatingActionMenu_menu_shadowRadius=27;

		public static int FloatingActionMenu_menu_shadowXOffset=28;

		public static int FloatingActionMenu_menu_shadowYOffset=29;

		public static int FloatingActionMenu_menu_showShadow=0;


		public static final int[] ForegroundLinearLayout=
		{
			16843017,
			16843264,
			2130772010
		};

		public static int ForegroundLinearLayout_android_foreground=0;


		public static int ForegroundLinearLayout_android_foregroundGravity=1;

		public static int ForegroundLinearLayout_foregroundInsidePadding=2;


		public static final int[] Gallery1=
		{
			16842828
		};

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#galleryItemBackground}
		 attribute's value can be found in the {@link #Gallery1} array.
		 *
		 */
		public static int Gallery1_android_galleryItemBackground=0;


		public static final int[] LinearLayoutCompat=
		{
			16842927,
			16842948,
			16843046,
			16843047,
			16843048,
			2130772067,
			2130772224,
			2130772225,
			2130772226
		};

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#gravity}
		 attribute's value can be found in the {@link #LinearLayoutCompat} array.
		 *
		 */
		public static int LinearLayoutCompat_android_gravity=0;


		public static int LinearLayoutCompat_android_orientation=1;

		public static int LinearLayoutCompat_android_baselineAligned=2;


		public static int LinearLayoutCompat_android_baselineAlignedChildIndex=3;


		public static int LinearLayoutCompat_android_weightSum=4;


		public static int LinearLayoutCompat_divider=5;


		public static int LinearLayoutCompat_dividerPadding=8;


		public static int LinearLayoutCompat_measureWithLargestChild=6;


		public static int LinearLayoutCompat_showDividers=7;


		public static final int[] LinearLayoutCompat_Layout=
		{
			16842931,
			16842996,
			16842997,
			16843137
		};

		public static int LinearLayoutCompat_Layout_android_layout_gravity=0;


		public static int LinearLayoutCompat_Layout_android_layout_height=2;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#layout_width}
		 attribute's value can be found in the {@link #LinearLayoutCompat_Layout} array.
		 *
		 */
		public static int LinearLayoutCompat_Layout_android_layout_width=1;


		public static int LinearLayoutCompat_Layout_android_layout_weight=3;


		public static final int[] ListPopupWindow=
		{
			16843436,
			16843437
		};

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#dropDownHorizontalOffset}
		 attribute's value can be found in the {@link #ListPopupWindow} array.
		 *
		 */
		public static int ListPopupWindow_android_dropDownHorizontalOffset=0;


		public static int ListPopupWindow_android_dropDownVerticalOffset=1;


		public static final int[] LoadingImageView=
		{
			2130772053,
			2130772054,
			2130772055
		};

		public static int LoadingImageView_circleCrop=2;


		public static int LoadingImageView_imageAspectRatio=1;


		public static int LoadingImageView_imageAspectRatioAdjust=0;


		public static final int[] LoginLayout=
		{
			2130772389
		};

		public static int LoginLayout_angleSize=0;


		public static final int[] MenuGroup=
		{
			16842766,
			16842960,
			16843156,
			16843230,
			16843231,
			16843232
		};

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#enabled}
		 attribute's value can be found in the {@link #MenuGroup} array.
		 *
		 */
		public static int MenuGroup_android_enabled=0;


		public static int MenuGroup_android_id=1;


		public static int MenuGroup_android_visible=2;


		public static int MenuGroup_android_menuCategory=3;

		public static int MenuGroup_android_orderInCategory=4;


		public static int MenuGroup_android_checkableBehavior=5;


		public static final int[] MenuItem=
		{
			16842754,
			16842766,
			16842960,
			16843014,
			16843156,
			16843230,
			16843231,
			16843233,
			16843234,
			16843235,
			16843236,
			16843237,
			16843375,
			2130772227,
			2130772228,
			2130772229,
			2130772230
		};

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#icon}
		 attribute's value can be found in the {@link #MenuItem} array.
		 *
		 */
		public static int MenuItem_android_icon=0;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#enabled}
		 attribute's value can be found in the {@link #MenuItem} array.
		 *
		 */
		public static int MenuItem_android_enabled=1;


		public static int MenuItem_android_id=2;


		public static int MenuItem_android_checked=3;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#visible}
		 attribute's value can be found in the {@link #MenuItem} array.
		 *
		 */
		public static int MenuItem_android_visible=4;


		public static int MenuItem_android_menuCategory=5;


		public static int MenuItem_android_orderInCategory=6;


		public static int MenuItem_android_title=7;


		public static int MenuItem_android_titleCondensed=8;


		public static int MenuItem_android_alphabeticShortcut=9;


		public static int MenuItem_android_numericShortcut=10;


		public static int MenuItem_android_checkable=11;


		public static int MenuItem_android_onClick=12;

		public static int MenuItem_showAsAction=13;


		public static int MenuItem_actionLayout=14;


		public static int MenuItem_actionViewClass=15;


		public static int MenuItem_actionProviderClass=16;


		public static final int[] MenuView=
		{
			16842926,
			16843052,
			16843053,
			16843054,
			16843055,
			16843056,
			16843057,
			2130772231,
			2130772232
		};

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#windowAnimationStyle}
		 attribute's value can be found in the {@link #MenuView} array.
		 *
		 */
		public static int MenuView_android_windowAnimationStyle=0;


		public static int MenuView_android_itemTextAppearance=1;


		public static int MenuView_android_horizontalDivider=2;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#verticalDivider}
		 attribute's value can be found in the {@link #MenuView} array.
		 *
		 */
		public static int MenuView_android_verticalDivider=3;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#headerBackground}
		 attribute's value can be found in the {@link #MenuView} array.
		 *
		 */
		public static int MenuView_android_headerBackground=4;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#itemBackground}
		 attribute's value can be found in the {@link #MenuView} array.
		 *
		 */
		public static int MenuView_android_itemBackground=5;


		public static int MenuView_android_itemIconDisabledAlpha=6;


		public static int MenuView_preserveIconSpacing=7;


		public static int MenuView_subMenuArrow=8;


		public static final int[] NavigationBar=
		{
			2130772379,
			2130772380,
			2130772381
		};

		public static int NavigationBar_separatorHeight=0;


		public static int NavigationBar_itemFontSize=1;


		public static int NavigationBar_itemOffset=2;


		public static final int[] NavigationView=
		{
			16842964,
			16842973,
			16843039,
			2130772011,
			2130772012,
			2130772013,
			2130772014,
			2130772015,
			2130772016,
			2130772084
		};

		public static int NavigationView_android_background=0;


		public static int NavigationView_android_fitsSystemWindows=1;


		public static int NavigationView_android_maxWidth=2;


		public static int NavigationView_elevation=9;


		public static int NavigationView_headerLayout=8;


		public static int NavigationView_itemBackground=6;


		public static int NavigationView_itemIconTint=4;


		public static int NavigationView_itemTextAppearance=7;


		public static int NavigationView_itemTextColor=5;


		public static int NavigationView_menu=3;


		public static final int[] PaintCodeButton=
		{
			2130772390,
			2130772391,
			2130772392
		};

		public static int PaintCodeButton_code=0;


		public static int PaintCodeButton_checkable=1;


		public static int PaintCodeButton_drawableWidth=2;


		public static final int[] PopupWindow=
		{
			16843126,
			16843465,
			2130772233
		};

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#popupBackground}
		 attribute's value can be found in the {@link #PopupWindow} array.
		 *
		 */
		public static int PopupWindow_android_popupBackground=0;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#popupAnimationStyle}
		 attribute's value can be found in the {@link #PopupWindow} array.
		 *
		 */
		public static int PopupWindow_android_popupAnimationStyle=1;


		public static int PopupWindow_overlapAnchor=2;


		public static final int[] PopupWindowBackgroundState=
		{
			2130772234
		};

		public static int PopupWindowBackgroundState_state_above_anchor=0;


		public static final int[] RatingBar=
		{
			2130772395,
			2130772396
		};

		public static int RatingBar_starOffColor=1;


		public static int RatingBar_starOnColor=0;


		public static final int[] RecyclerView=
		{
			16842948,
			16842993,
			2130772281,
			2130772282,
			2130772283,
			2130772284
		};

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#orientation}
		 attribute's value can be found in the {@link #RecyclerView} array.
		 *
		 */
		public static int RecyclerView_android_orientation=0;


		public static int RecyclerView_android_descendantFocusability=1;


		public static int RecyclerView_layoutManager=2;


		public static int RecyclerView_spanCount=3;


		public static int RecyclerView_reverseLayout=4;


		public static int RecyclerView_stackFromEnd=5;


		public static final int[] ScrimInsetsFrameLayout=
		{
			2130772017
		};

		public static int ScrimInsetsFrameLayout_insetForeground=0;


		public static final int[] ScrollingViewBehavior_Layout=
		{
			2130772018
		};

		public static int ScrollingViewBehavior_Layout_behavior_overlapTop=0;


		public static final int[] SearchView=
		{
			16842970,
			16843039,
			16843296,
			16843364,
			2130772235,
			2130772236,
			2130772237,
			2130772238,
			2130772239,
			2130772240,
			2130772241,
			2130772242,
			2130772243,
			2130772244,
			2130772245,
			2130772246,
			2130772247
		};

		public static int SearchView_android_focusable=0;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#maxWidth}
		 attribute's value can be found in the {@link #SearchView} array.
		 *
		 */
		public static int SearchView_android_maxWidth=1;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#inputType}
		 attribute's value can be found in the {@link #SearchView} array.
		 *
		 */
		public static int SearchView_android_inputType=2;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#imeOptions}
		 attribute's value can be found in the {@link #SearchView} array.
		 *
		 */
		public static int SearchView_android_imeOptions=3;


		public static int SearchView_layout=4;

		public static int SearchView_iconifiedByDefault=5;


		public static int SearchView_queryHint=6;


		public static int SearchView_defaultQueryHint=7;


		public static int SearchView_closeIcon=8;


		public static int SearchView_goIcon=9;


		public static int SearchView_searchIcon=10;


		public static int SearchView_searchHintIcon=11;


		public static int SearchView_voiceIcon=12;


		public static int SearchView_commitIcon=13;


		public static int SearchView_suggestionRowLayout=14;

		public static int SearchView_queryBackground=15;


		public static int SearchView_submitBackground=16;


		public static final int[] SignInButton=
		{
			2130772050,
			2130772051,
			2130772052
		};

		public static int SignInButton_buttonSize=0;


		public static int SignInButton_colorScheme=1;


		public static int SignInButton_scopeUris=2;


		public static final int[] SnackbarLayout=
		{
			16843039,
			2130772019,
			2130772084
		};

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#maxWidth}
		 attribute's value can be found in the {@link #SnackbarLayout} array.
		 *
		 */
		public static int SnackbarLayout_android_maxWidth=0;


		public static int SnackbarLayout_maxActionInlineWidth=1;


		public static int SnackbarLayout_elevation=2;


		public static final int[] Spinner=
		{
			16842930,
			16843126,
			16843131,
			16843362,
			2130772085
		};

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#entries}
		 attribute's value can be found in the {@link #Spinner} array.
		 *
		 */
		public static int Spinner_android_entries=0;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#popupBackground}
		 attribute's value can be found in the {@link #Spinner} array.
		 *
		 */
		public static int Spinner_android_popupBackground=1;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#prompt}
		 attribute's value can be found in the {@link #Spinner} array.
		 *
		 */
		public static int Spinner_android_prompt=2;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#dropDownWidth}
		 attribute's value can be found in the {@link #Spinner} array.
		 *
		 */
		public static int Spinner_android_dropDownWidth=3;


		public static int Spinner_popupTheme=4;


		public static final int[] SwitchCompat=
		{
			16843044,
			16843045,
			16843074,
			2130772248,
			2130772249,
			2130772250,
			2130772251,
			2130772252,
			2130772253,
			2130772254,
			2130772255,
			2130772256,
			2130772257,
			2130772258
		};

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#textOn}
		 attribute's value can be found in the {@link #SwitchCompat} array.
		 *
		 */
		public static int SwitchCompat_android_textOn=0;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#textOff}
		 attribute's value can be found in the {@link #SwitchCompat} array.
		 *
		 */
		public static int SwitchCompat_android_textOff=1;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#thumb}
		 attribute's value can be found in the {@link #SwitchCompat} array.
		 *
		 */
		public static int SwitchCompat_android_thumb=2;


		public static int SwitchCompat_thumbTint=3;


		public static int SwitchCompat_thumbTintMode=4;


		public static int SwitchCompat_track=5;


		public static int SwitchCompat_trackTint=6;


		public static int SwitchCompat_trackTintMode=7;


		public static int SwitchCompat_thumbTextPadding=8;


		public static int SwitchCompat_switchTextAppearance=9;


		public static int SwitchCompat_switchMinWidth=10;


		public static int SwitchCompat_switchPadding=11;


		public static int SwitchCompat_splitTrack=12;


		public static int SwitchCompat_showText=13;


		public static final int[] TabItem=
		{
			16842754,
			16842994,
			16843087
		};

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#icon}
		 attribute's value can be found in the {@link #TabItem} array.
		 *
		 */
		public static int TabItem_android_icon=0;


		public static int TabItem_android_layout=1;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#text}
		 attribute's value can be found in the {@link #TabItem} array.
		 *
		 */
		public static int TabItem_android_text=2;


		public static final int[] TabLayout=
		{
			2130772020,
			2130772021,
			2130772022,
			2130772023,
			2130772024,
			2130772025,
			2130772026,
			2130772027,
			2130772028,
			2130772029,
			2130772030,
			2130772031,
			2130772032,
			2130772033,
			2130772034,
			2130772035
		};

		public static int TabLayout_tabIndicatorColor=0;


		public static int TabLayout_tabIndicatorHeight=1;


		public static int TabLayout_tabContentStart=2;


		public static int TabLayout_tabBackground=3;


		public static int TabLayout_tabMode=4;


		public static int TabLayout_tabGravity=5;


		public static int TabLayout_tabMinWidth=6;


		public static int TabLayout_tabMaxWidth=7;


		public static int TabLayout_tabTextAppearance=8;


		public static int TabLayout_tabTextColor=9;


		public static int TabLayout_tabSelectedTextColor=10;


		public static int TabLayout_tabPaddingStart=11;


		public static int TabLayout_tabPaddingTop=12;


		public static int TabLayout_tabPaddingEnd=13;


		public static int TabLayout_tabPaddingBottom=14;


		public static int TabLayout_tabPadding=15;


		public static final int[] TextAppearance=
		{
			16842901,
			16842902,
			16842903,
			16842904,
			16843105,
			16843106,
			16843107,
			16843108,
			2130772098
		};

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#textSize}
		 attribute's value can be found in the {@link #TextAppearance} array.
		 *
		 */
		public static int TextAppearance_android_textSize=0;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#typeface}
		 attribute's value can be found in the {@link #TextAppearance} array.
		 *
		 */
		public static int TextAppearance_android_typeface=1;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#textStyle}
		 attribute's value can be found in the {@link #TextAppearance} array.
		 *
		 */
		public static int TextAppearance_android_textStyle=2;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#textColor}
		 attribute's value can be found in the {@link #TextAppearance} array.
		 *
		 */
		public static int TextAppearance_android_textColor=3;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#shadowColor}
		 attribute's value can be found in the {@link #TextAppearance} array.
		 *
		 */
		public static int TextAppearance_android_shadowColor=4;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#shadowDx}
		 attribute's value can be found in the {@link #TextAppearance} array.
		 *
		 */
		public static int TextAppearance_android_shadowDx=5;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#shadowDy}
		 attribute's value can be found in the {@link #TextAppearance} array.
		 *
		 */
		public static int TextAppearance_android_shadowDy=6;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#shadowRadius}
		 attribute's value can be found in the {@link #TextAppearance} array.
		 *
		 */
		public static int TextAppearance_android_shadowRadius=7;


		public static int TextAppearance_textAllCaps=8;


		public static final int[] TextInputLayout=
		{
			16842906,
			16843088,
			2130772036,
			2130772037,
			2130772038,
			2130772039,
			2130772040,
			2130772041,
			2130772042,
			2130772043,
			2130772044,
			2130772045,
			2130772046,
			2130772047,
			2130772048,
			2130772049
		};

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#textColorHint}
		 attribute's value can be found in the {@link #TextInputLayout} array.
		 *
		 */
		public static int TextInputLayout_android_textColorHint=0;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#hint}
		 attribute's value can be found in the {@link #TextInputLayout} array.
		 *
		 */
		public static int TextInputLayout_android_hint=1;


		public static int TextInputLayout_hintTextAppearance=2;


		public static int TextInputLayout_hintEnabled=3;


		public static int TextInputLayout_errorEnabled=4;


		public static int TextInputLayout_errorTextAppearance=5;


		public static int TextInputLayout_counterEnabled=6;


		public static int TextInputLayout_counterMaxLength=7;


		public static int TextInputLayout_counterTextAppearance=8;


		public static int TextInputLayout_counterOverflowTextAppearance=9;


		public static int TextInputLayout_hintAnimationEnabled=10;


		public static int TextInputLayout_passwordToggleEnabled=11;


		public static int TextInputLayout_passwordToggleDrawable=12;


		public static int TextInputLayout_passwordToggleContentDescription=13;


		public static int TextInputLayout_passwordToggleTint=14;


		public static int TextInputLayout_passwordToggleTintMode=15;


		public static final int[] TitleDetailTheme=
		{
			2130772347,
			2130772348,
			2130772349,
			2130772350,
			2130772351,
			2130772352,
			2130772353,
			2130772354,
			2130772355,
			2130772356,
			2130772357,
			2130772358,
			2130772359,
			2130772360,
			2130772361,
			2130772362,
			2130772363,
			2130772364,
			2130772365,
			2130772366,
			2130772367,
			2130772368,
			2130772369,
			2130772370,
			2130772371,
			2130772372,
			2130772373,
			2130772374,
			2130772375,
			2130772376,
			2130772377,
			2130772378
		};

		public static int TitleDetailTheme_titleDetailBackground=0;


		public static int TitleDetailTheme_titleBar=1;


		public static int TitleDetailTheme_menuIconToggle=2;


		public static int TitleDetailTheme_menuIconShare=3;


		public static int TitleDetailTheme_listItemTitleText=4;


		public static int TitleDetailTheme_textViewIssueDetails=5;


		public static int TitleDetailTheme_toolbarBackground=6;


		public static int TitleDetailTheme_toolbarBackgroundTransparent=7;


		public static int TitleDetailTheme_listItemBookmarksGroupTitleBackground=8;


		public static int TitleDetailTheme_listItemBookmarksGroupTitleText=9;


		public static int TitleDetailTheme_listItemBookmarksTitleText=10;


		public static int TitleDetailTheme_listItemBookmarksCommentText=11;


		public static int TitleDetailTheme_textColor=12;


		public static int TitleDetailTheme_textColorDark=13;


		public static int TitleDetailTheme_buttonStyle1=14;


		public static int TitleDetailTheme_bottomBarStyle=15;


		public static int TitleDetailTheme_bottomBarItemStyle=16;


		public static int TitleDetailTheme_bottomBarSeparatorStyle=17;


		public static int TitleDetailTheme_paymentOptionListStyle=18;


		public static int TitleDetailTheme_rowSeparator=19;


		public static int TitleDetailTheme_backgroundStyle=20;


		public static int TitleDetailTheme_removeButtonStyle=21;


		public static int TitleDetailTheme_loginScreenButtonType1=22;


		public static int TitleDetailTheme_loginScreenButtonType2=23;


		public static int TitleDetailTheme_bookmarkIcon=24;


		public static int TitleDetailTheme_bookmarkIconMarker=25;


		public static int TitleDetailTheme_issueDownloadedIndicationStyle=27;


		public static int TitleDetailTheme_ratingBarStyle1=26;


		public static int TitleDetailTheme_iconPressStyle=28;


		public static int TitleDetailTheme_iconStyle=29;


		public static int TitleDetailTheme_thumbnailsSliderStyle=30;


		public static int TitleDetailTheme_titleStyle=31;


		public static final int[] Toolbar=
		{
			16842927,
			16843072,
			2130772059,
			2130772062,
			2130772066,
			2130772078,
			2130772079,
			2130772080,
			2130772081,
			2130772082,
			2130772083,
			2130772085,
			2130772259,
			2130772260,
			2130772261,
			2130772262,
			2130772263,
			2130772264,
			2130772265,
			2130772266,
			2130772267,
			2130772268,
			2130772269,
			2130772270,
			2130772271,
			2130772272,
			2130772273,
			2130772274,
			2130772275
		};

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#gravity}
		 attribute's value can be found in the {@link #Toolbar} array.
		 *
		 */
		public static int Toolbar_android_gravity=0;


		public static int Toolbar_android_minHeight=1;


		public static int Toolbar_contentInsetStart=5;


		public static int Toolbar_contentInsetEnd=6;


		public static int Toolbar_contentInsetLeft=7;


		public static int Toolbar_contentInsetRight=8;


		public static int Toolbar_contentInsetStartWithNavigation=9;


		public static int Toolbar_contentInsetEndWithActions=10;


		public static int Toolbar_logo=4;


		public static int Toolbar_maxButtonHeight=20;


		public static int Toolbar_collapseIcon=22;


		public static int Toolbar_collapseContentDescription=23;


		public static int Toolbar_navigationIcon=24;


		public static int Toolbar_navigationContentDescription=25;


		public static int Toolbar_logoDescription=26;


		public static int Toolbar_buttonGravity=21;
	}

}
