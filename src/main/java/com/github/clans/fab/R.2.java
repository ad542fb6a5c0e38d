package com.github.clans.fab;

public final class R {



	public static final class styleable {

		//ViewStubCompat
		public static int ViewStubCompat_android_id = 0;
		public static int ViewStubCompat_android_layout = 1;
		public static int ViewStubCompat_android_inflatedId = 2;
		public static final int[] ViewStubCompat = {
				16842960, 16842994, 16842995
		};

		//ViewBackgroundHelper
		public static int ViewBackgroundHelper_android_background = 0;
		public static int ViewBackgroundHelper_backgroundTint = 1;
		public static int ViewBackgroundHelper_backgroundTintMode = 2;
		public static final int[] ViewBackgroundHelper = {
				16842964, 2130772279, 2130772280
		};

		//View.
      public static int View_android_theme = 0x00000000;
      public static int View_android_focusable = 0x00000013;
      public static int View_android_contentDescription = 0x0000002a;
		public static final int[] View = {
				16842752, 16842851, 16842852, 16842853, 16842854, 16842855, 16842856, 16842857, 16842879, 16842960, 16842961,
				16842962, 16842963, 16842964, 16842965, 16842966, 16842967, 16842968, 16842969, 16842970,
				16842971, 16842972, 16842973, 16842974, 16842975, 16842976, 16842977, 16842978, 16842979, 16842980,
				16842981, 16842982, 16842983, 16842984, 16842985, 16843071, 16843072, 16843285, 16843286, 16843342,
				16843358, 16843375, 16843379, 16843432, 16843433, 16843434, 2130772276, 2130772277, 2130772278
		};
		public static int View_android_background = 0x0000000d;
		public static int View_android_clickable = 0x0000001e;
		public static int View_android_drawingCacheQuality = 0x00000021;
		public static int View_android_duplicateParentState = 0x00000022;
		public static int View_android_fadeScrollbars = 0x0000002d;
		public static int View_android_fadingEdge = 0x00000018;
		public static int View_android_fadingEdgeLength = 0x00000019;
		public static int View_android_fitsSystemWindows = 0x00000016;
		public static int View_android_focusableInTouchMode = 0x00000014;
		public static int View_android_hapticFeedbackEnabled = 0x00000028;
		public static int View_android_id = 0x00000009;
		public static int View_android_isScrollContainer = 0x00000027;
		public static int View_android_keepScreenOn = 0x00000026;
		public static int View_android_longClickable = 0x0000001f;
		public static int View_android_minHeight = 0x00000024;
		public static int View_android_minWidth = 0x00000023;
		public static int View_android_nextFocusDown = 0x0000001d;
		public static int View_android_nextFocusLeft = 0x0000001a;
		public static int View_android_nextFocusRight = 0x0000001b;
		public static int View_android_nextFocusUp = 0x0000001c;
		public static int View_android_onClick = 0x00000029;
		public static int View_android_padding = 0x0000000e;
		public static int View_android_paddingBottom = 0x00000012;
		public static int View_android_paddingLeft = 0x0000000f;
		public static int View_android_paddingRight = 0x00000011;
		public static int View_android_paddingTop = 0x00000010;
		public static int View_android_saveEnabled = 0x00000020;
		public static int View_android_scrollX = 0x0000000b;
		public static int View_android_scrollY = 0x0000000c;
		public static int View_android_scrollbarAlwaysDrawHorizontalTrack = 0x00000006;
		public static int View_android_scrollbarAlwaysDrawVerticalTrack = 0x00000007;
		public static int View_android_scrollbarDefaultDelayBeforeFade = 0x0000002c;
		public static int View_android_scrollbarFadeDuration = 0x0000002b;
		public static int View_android_scrollbarSize = 0x00000001;
		public static int View_android_scrollbarStyle = 0x00000008;
		public static int View_android_scrollbarThumbHorizontal = 0x00000002;
		public static int View_android_scrollbarThumbVertical = 0x00000003;
		public static int View_android_scrollbarTrackHorizontal = 0x00000004;
		public static int View_android_scrollbarTrackVertical = 0x00000005;
		public static int View_android_scrollbars = 0x00000017;
		public static int View_android_soundEffectsEnabled = 0x00000025;
		public static int View_android_tag = 0x0000000a;
		public static int View_android_visibility = 0x00000015;
		public static int View_paddingEnd = 0x0000002f;
		public static int View_paddingStart = 0x0000002e;
		public static int View_theme = 0x00000030;

      //Toolbar.
      public static int Toolbar_titleTextColor = 0x0000001b;
      public static int Toolbar_subtitleTextColor = 0x0000001c;
      public static int Toolbar_title = 0x00000002;
      public static int Toolbar_subtitle = 0x00000003;
      public static int Toolbar_titleTextAppearance = 0x0000000c;
      public static int Toolbar_subtitleTextAppearance = 0x0000000d;
      public static int Toolbar_titleMargin = 0x0000000e;
      public static int Toolbar_titleMarginStart = 0x0000000f;
      public static int Toolbar_titleMarginEnd = 0x00000010;
      public static int Toolbar_titleMarginTop = 0x00000011;
      public static int Toolbar_titleMarginBottom = 0x00000012;
      public static int Toolbar_titleMargins = 0x00000013;
      public static int Toolbar_popupTheme = 0x0000000b;
	}


	public static final class xml {
		public static int settings = 2131034112;
	}


	public static final class style {

		public static int AlertDialog_AppCompat = 2131165348;
      public static int AlertDialog_AppCompat_Light = 2131165349;
      public static int Animation_AppCompat_Dialog = 2131165350;
      public static int Animation_AppCompat_DropDownUp = 2131165351;
      public static int Animation_Design_BottomSheetDialog = 2131165186;
      public static int AppTheme = 2131165543;
      public static int Base_AlertDialog_AppCompat = 2131165352;
      public static int Base_AlertDialog_AppCompat_Light = 2131165353;
      public static int Base_Animation_AppCompat_Dialog = 2131165354;
      public static int Base_Animation_AppCompat_DropDownUp = 2131165355;
      public static int Base_DialogWindowTitle_AppCompat = 2131165356;
      public static int Base_DialogWindowTitleBackground_AppCompat = 2131165357;
      public static int Base_TextAppearance_AppCompat = 2131165266;
      public static int Base_TextAppearance_AppCompat_Body1 = 2131165267;
      public static int Base_TextAppearance_AppCompat_Body2 = 2131165268;
      public static int Base_TextAppearance_AppCompat_Button = 2131165244;
      public static int Base_TextAppearance_AppCompat_Caption = 2131165269;
      public static int Base_TextAppearance_AppCompat_Display1 = 2131165270;
      public static int Base_TextAppearance_AppCompat_Display2 = 2131165271;
      public static int Base_TextAppearance_AppCompat_Display3 = 2131165272;
      public static int Base_TextAppearance_AppCompat_Display4 = 2131165273;
      public static int Base_TextAppearance_AppCompat_Headline = 2131165274;
      public static int Base_TextAppearance_AppCompat_Inverse = 2131165221;
      public static int Base_TextAppearance_AppCompat_Large = 2131165275;
      public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131165222;
      public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131165276;
      public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131165277;
      public static int Base_TextAppearance_AppCompat_Medium = 2131165278;
      public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131165223;
      public static int Base_TextAppearance_AppCompat_Menu = 2131165279;
      public static int Base_TextAppearance_AppCompat_SearchResult = 2131165358;
      public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131165280;
      public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131165281;
      public static int Base_TextAppearance_AppCompat_Small = 2131165282;
      public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131165224;
      public static int Base_TextAppearance_AppCompat_Subhead = 2131165283;
      public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131165225;
      public static int Base_TextAppearance_AppCompat_Title = 2131165284;
      public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131165226;
      public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131165341;
      public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131165285;
      public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131165286;
      public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131165287;
      public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131165288;
      public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131165289;
      public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131165290;
      public static int Base_TextAppearance_AppCompat_Widget_Button = 2131165291;
      public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131165342;
      public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131165359;
      public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131165292;
      public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131165293;
      public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131165294;
      public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131165295;
      public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131165296;
      public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131165360;
      public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131165297;
      public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131165298;
      public static int Base_Theme_AppCompat = 2131165299;
      public static int Base_Theme_AppCompat_CompactMenu = 2131165361;
      public static int Base_Theme_AppCompat_Dialog = 2131165227;
      public static int Base_Theme_AppCompat_Dialog_Alert = 2131165362;
      public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131165363;
      public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131165364;
      public static int Base_Theme_AppCompat_DialogWhenLarge = 2131165211;
      public static int Base_Theme_AppCompat_Light = 2131165300;
      public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131165365;
      public static int Base_Theme_AppCompat_Light_Dialog = 2131165228;
      public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131165366;
      public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131165367;
      public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131165368;
      public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131165212;
      public static int Base_ThemeOverlay_AppCompat = 2131165369;
      public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131165370;
      public static int Base_ThemeOverlay_AppCompat_Dark = 2131165371;
      public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131165372;
      public static int Base_ThemeOverlay_AppCompat_Dialog = 2131165229;
      public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131165373;
      public static int Base_ThemeOverlay_AppCompat_Light = 2131165374;
      public static int Base_V11_Theme_AppCompat_Dialog = 2131165230;
      public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131165231;
      public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131165232;
      public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131165240;
      public static int Base_V12_Widget_AppCompat_EditText = 2131165241;
      public static int Base_V21_Theme_AppCompat = 2131165301;
      public static int Base_V21_Theme_AppCompat_Dialog = 2131165302;
      public static int Base_V21_Theme_AppCompat_Light = 2131165303;
      public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131165304;
      public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131165305;
      public static int Base_V22_Theme_AppCompat = 2131165339;
      public static int Base_V22_Theme_AppCompat_Light = 2131165340;
      public static int Base_V23_Theme_AppCompat = 2131165343;
      public static int Base_V23_Theme_AppCompat_Light = 2131165344;
      public static int Base_V7_Theme_AppCompat = 2131165375;
      public static int Base_V7_Theme_AppCompat_Dialog = 2131165376;
      public static int Base_V7_Theme_AppCompat_Light = 2131165377;
      public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131165378;
      public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131165379;
      public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131165380;
      public static int Base_V7_Widget_AppCompat_EditText = 2131165381;
      public static int Base_Widget_AppCompat_ActionBar = 2131165382;
      public static int Base_Widget_AppCompat_ActionBar_Solid = 2131165383;
      public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131165384;
      public static int Base_Widget_AppCompat_ActionBar_TabText = 2131165306;
      public static int Base_Widget_AppCompat_ActionBar_TabView = 2131165307;
      public static int Base_Widget_AppCompat_ActionButton = 2131165308;
      public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131165309;
      public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131165310;
      public static int Base_Widget_AppCompat_ActionMode = 2131165385;
      public static int Base_Widget_AppCompat_ActivityChooserView = 2131165386;
      public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131165242;
      public static int Base_Widget_AppCompat_Button = 2131165311;
      public static int Base_Widget_AppCompat_Button_Borderless = 2131165312;
      public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131165313;
      public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131165387;
      public static int Base_Widget_AppCompat_Button_Colored = 2131165345;
      public static int Base_Widget_AppCompat_Button_Small = 2131165314;
      public static int Base_Widget_AppCompat_ButtonBar = 2131165315;
      public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131165388;
      public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131165316;
      public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131165317;
      public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131165389;
      public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131165210;
      public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131165390;
      public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131165318;
      public static int Base_Widget_AppCompat_EditText = 2131165243;
      public static int Base_Widget_AppCompat_ImageButton = 2131165319;
      public static int Base_Widget_AppCompat_Light_ActionBar = 2131165391;
      public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131165392;
      public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131165393;
      public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131165320;
      public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131165321;
      public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131165322;
      public static int Base_Widget_AppCompat_Light_PopupMenu = 2131165323;
      public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131165324;
      public static int Base_Widget_AppCompat_ListMenuView = 2131165394;
      public static int Base_Widget_AppCompat_ListPopupWindow = 2131165325;
      public static int Base_Widget_AppCompat_ListView = 2131165326;
      public static int Base_Widget_AppCompat_ListView_DropDown = 2131165327;
      public static int Base_Widget_AppCompat_ListView_Menu = 2131165328;
      public static int Base_Widget_AppCompat_PopupMenu = 2131165329;
      public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131165330;
      public static int Base_Widget_AppCompat_PopupWindow = 2131165395;
      public static int Base_Widget_AppCompat_ProgressBar = 2131165233;
      public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131165234;
      public static int Base_Widget_AppCompat_RatingBar = 2131165331;
      public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131165346;
      public static int Base_Widget_AppCompat_RatingBar_Small = 2131165347;
      public static int Base_Widget_AppCompat_SearchView = 2131165396;
      public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131165397;
      public static int Base_Widget_AppCompat_SeekBar = 2131165332;
      public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131165398;
      public static int Base_Widget_AppCompat_Spinner = 2131165333;
      public static int Base_Widget_AppCompat_Spinner_Underlined = 2131165213;
      public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131165334;
      public static int Base_Widget_AppCompat_Toolbar = 2131165399;
      public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131165335;
      public static int Base_Widget_Design_AppBarLayout = 2131165187;
      public static int Base_Widget_Design_TabLayout = 2131165188;
      public static int Controls_AnnotationPopupAnimation = 2131165544;
      public static int Controls_AnnotationPopupAnimationFromQuickMenu = 2131165545;
      public static int Controls_AnnotationToolbarAnimation = 2131165546;
      public static int Controls_SignatureDialogPopupAnimation = 2131165547;
      public static int RadioButton = 2131165548;
      public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131165252;

		public static int MediaWire_Theme_Light_ThumbnailsSlider = 2131165559;
		public static int MediaWire_Theme_Light_Pdf=2131165553;
		public static int MediaWire_Theme_Dialog = 2131165554;
		public static int MediaWire_Theme_Dialog_NoTitle = 2131165555;
		public static int MediaWire_Theme_Splash=2131165556;
		public static int MediaWire_Theme_Light=2131165557;
		public static int MediaWire_Theme_Light_TitleColor=2131165558;
		public static int MediaWire_Theme_Light_AutoCompleteTextView=2131165562;
		public static int MediaWire_Theme_Light_IssueDownloadedIndicationStyle = 2131165560;
		public static int MediaWire_Theme_Light_RatingBarStyle=2131165561;
		public static int MediaWire_Theme_Light_ProgressBar=2131165563;
		public static int MediaWire_Theme_Light_ActionBar=2131165566;
		public static int MediaWire_Theme_Light_ActionBar_Pdf=2131165564;
		public static int MediaWire_Theme_Light_ActionBarButton=2131165565;
		public static int MediaWire_Theme_Light_BookmarkIcon=2131165567;
		public static int MediaWire_Theme_Light_BookmarkIconMarker=2131165568;
		public static int MediaWire_Theme_Light_BottomBar=2131165569;
		public static int MediaWire_Theme_Light_BottomBar_Item=2131165570;
		public static int MediaWire_Theme_Light_LoginScreenButtonType1=2131165571;
		public static int MediaWire_Theme_Light_LoginScreenButtonType2=2131165572;
		public static int MediaWire_Theme_Light_BottomBar_Seperator=2131165574;
		public static int MediaWire_Theme_Light_Background=2131165573;
		public static int MediaWire_Theme_Light_RatingBar=2131165575;
		public static int MediaWire_Theme_Light_TextColor=2131165576;
		public static int MediaWire_Theme_Light_TextColorDark=2131165577;
		public static int MediaWire_Theme_Light_Button=2131165578;
		public static int MediaWire_Theme_Light_Button_TextAppearance=2131165580;
		public static int MediaWire_Theme_Light_RemoveButtonStyle =2131165579;
		public static int MediaWire_Theme_Light_ShareItemStyle=2131165581;
		public static int MediaWire_Theme_Light_ListPopupWindowStyle=2131165582;
		public static int MediaWire_Theme_Light_PopupMenuStyle=2131165583;
		public static int MediaWire_Theme_Light_PaymentOptionListStyle=2131165584;
		public static int MediaWire_Theme_Light_DropDownListView=2131165586;
		public static int MediaWire_Theme_Light_DropDownNav=2131165587;
		public static int MediaWire_Theme_Light_RowSeparator=2131165585;
		public static int MediaWire_Theme_Light_IconPressed=2131165588;
		public static int MediaWire_Theme_Light_IconDefault=2131165589;
		public static int MediaWire_Theme_Light_Settings =2131165590;
		public static int MediaWire_Theme_Light_Player=2131165591;
	}
}
