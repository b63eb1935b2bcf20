package com.obtevik.dash_player;

/**
 * Class containing named constants to access resources. This class is an aggregation of the
 * constant fields from all the resources from library modules.
 */
@SuppressWarnings("all")
public final class R {

    public static final class attr {

        public static final int tabContentStart = com.obtevik.player_config.R.attr.tabContentStart;
        public static final int tabGravity = com.obtevik.player_config.R.attr.tabGravity;
        public static final int tabIconTint = com.obtevik.player_config.R.attr.tabIconTint;
        public static final int tabIconTintMode = com.obtevik.player_config.R.attr.tabIconTintMode;
        public static final int tabIndicator = com.obtevik.player_config.R.attr.tabIndicator;
        public static final int tabIndicatorAnimationDuration = com.obtevik.player_config.R.attr.tabIndicatorAnimationDuration;
        public static final int tabIndicatorColor = com.obtevik.player_config.R.attr.tabIndicatorColor;
        public static final int tabIndicatorFullWidth = com.obtevik.player_config.R.attr.tabIndicatorFullWidth;
        public static final int tabIndicatorGravity = com.obtevik.player_config.R.attr.tabIndicatorGravity;
        public static final int tabIndicatorHeight = com.obtevik.player_config.R.attr.tabIndicatorHeight;
        public static final int tabInlineLabel = com.obtevik.player_config.R.attr.tabInlineLabel;
        public static final int tabMaxWidth = com.obtevik.player_config.R.attr.tabMaxWidth;
        public static final int tabMinWidth = com.obtevik.player_config.R.attr.tabMinWidth;
        public static final int tabMode = com.obtevik.player_config.R.attr.tabMode;
        public static final int tabPadding = com.obtevik.player_config.R.attr.tabPadding;
        public static final int tabPaddingBottom = com.obtevik.player_config.R.attr.tabPaddingBottom;
        public static final int tabPaddingEnd = com.obtevik.player_config.R.attr.tabPaddingEnd;
        public static final int tabPaddingStart = com.obtevik.player_config.R.attr.tabPaddingStart;
        public static final int tabPaddingTop = com.obtevik.player_config.R.attr.tabPaddingTop;
        public static final int tabRippleColor = com.obtevik.player_config.R.attr.tabRippleColor;
        public static final int tabSelectedTextColor = com.obtevik.player_config.R.attr.tabSelectedTextColor;
        public static final int tabStyle = com.obtevik.player_config.R.attr.tabStyle;
        public static final int tabTextAppearance = com.obtevik.player_config.R.attr.tabTextAppearance;
        public static final int tabTextColor = com.obtevik.player_config.R.attr.tabTextColor;
        public static final int tabUnboundedRipple = com.obtevik.player_config.R.attr.tabUnboundedRipple;
        public static final int textAllCaps = com.obtevik.player_config.R.attr.textAllCaps;
        public static final int textAppearanceBody1 = com.obtevik.player_config.R.attr.textAppearanceBody1;
        public static final int textAppearanceBody2 = com.obtevik.player_config.R.attr.textAppearanceBody2;
        public static final int textAppearanceButton = com.obtevik.player_config.R.attr.textAppearanceButton;
        public static final int textAppearanceCaption = com.obtevik.player_config.R.attr.textAppearanceCaption;
        public static final int textAppearanceHeadline1 = com.obtevik.player_config.R.attr.textAppearanceHeadline1;
        public static final int textAppearanceHeadline2 = com.obtevik.player_config.R.attr.textAppearanceHeadline2;
        public static final int textAppearanceHeadline3 = com.obtevik.player_config.R.attr.textAppearanceHeadline3;
        public static final int textAppearanceHeadline4 = com.obtevik.player_config.R.attr.textAppearanceHeadline4;
        public static final int textAppearanceHeadline5 = com.obtevik.player_config.R.attr.textAppearanceHeadline5;
        public static final int textAppearanceHeadline6 = com.obtevik.player_config.R.attr.textAppearanceHeadline6;
        public static final int textAppearanceLargePopupMenu = com.obtevik.player_config.R.attr.textAppearanceLargePopupMenu;
        public static final int textAppearanceLineHeightEnabled = com.obtevik.player_config.R.attr.textAppearanceLineHeightEnabled;
        public static final int textAppearanceListItem = com.obtevik.player_config.R.attr.textAppearanceListItem;
        public static final int textAppearanceListItemSecondary = com.obtevik.player_config.R.attr.textAppearanceListItemSecondary;
        public static final int textAppearanceListItemSmall = com.obtevik.player_config.R.attr.textAppearanceListItemSmall;
        public static final int textAppearanceOverline = com.obtevik.player_config.R.attr.textAppearanceOverline;
        public static final int textAppearancePopupMenuHeader = com.obtevik.player_config.R.attr.textAppearancePopupMenuHeader;
        public static final int textAppearanceSearchResultSubtitle = com.obtevik.player_config.R.attr.textAppearanceSearchResultSubtitle;
        public static final int textAppearanceSearchResultTitle = com.obtevik.player_config.R.attr.textAppearanceSearchResultTitle;
        public static final int textAppearanceSmallPopupMenu = com.obtevik.player_config.R.attr.textAppearanceSmallPopupMenu;
        public static final int textAppearanceSubtitle1 = com.obtevik.player_config.R.attr.textAppearanceSubtitle1;
        public static final int textAppearanceSubtitle2 = com.obtevik.player_config.R.attr.textAppearanceSubtitle2;
        public static final int textColorAlertDialogListItem = com.obtevik.player_config.R.attr.textColorAlertDialogListItem;
        public static final int textColorSearchUrl = com.obtevik.player_config.R.attr.textColorSearchUrl;
        public static final int textEndPadding = com.obtevik.player_config.R.attr.textEndPadding;
        public static final int textInputStyle = com.obtevik.player_config.R.attr.textInputStyle;
        public static final int textLocale = com.obtevik.player_config.R.attr.textLocale;
        public static final int textStartPadding = com.obtevik.player_config.R.attr.textStartPadding;
        public static final int theme = com.obtevik.player_config.R.attr.theme;
        public static final int themeLineHeight = com.obtevik.player_config.R.attr.themeLineHeight;
        public static final int thickness = com.obtevik.player_config.R.attr.thickness;
        public static final int thumbTextPadding = com.obtevik.player_config.R.attr.thumbTextPadding;
        public static final int thumbTint = com.obtevik.player_config.R.attr.thumbTint;
        public static final int thumbTintMode = com.obtevik.player_config.R.attr.thumbTintMode;
        public static final int tickMark = com.obtevik.player_config.R.attr.tickMark;
        public static final int tickMarkTint = com.obtevik.player_config.R.attr.tickMarkTint;
        public static final int tickMarkTintMode = com.obtevik.player_config.R.attr.tickMarkTintMode;
        public static final int time_bar_min_update_interval = com.obtevik.player_config.R.attr.time_bar_min_update_interval;
        public static final int tint = com.obtevik.player_config.R.attr.tint;
        public static final int tintMode = com.obtevik.player_config.R.attr.tintMode;
        public static final int title = com.obtevik.player_config.R.attr.title;
        public static final int titleEnabled = com.obtevik.player_config.R.attr.titleEnabled;
        public static final int titleMargin = com.obtevik.player_config.R.attr.titleMargin;
        public static final int titleMarginBottom = com.obtevik.player_config.R.attr.titleMarginBottom;
        public static final int titleMarginEnd = com.obtevik.player_config.R.attr.titleMarginEnd;
        public static final int titleMarginStart = com.obtevik.player_config.R.attr.titleMarginStart;
        public static final int titleMarginTop = com.obtevik.player_config.R.attr.titleMarginTop;
        public static final int titleMargins = com.obtevik.player_config.R.attr.titleMargins;
        public static final int titleTextAppearance = com.obtevik.player_config.R.attr.titleTextAppearance;
        public static final int titleTextColor = com.obtevik.player_config.R.attr.titleTextColor;
        public static final int titleTextStyle = com.obtevik.player_config.R.attr.titleTextStyle;
        public static final int toolbarId = com.obtevik.player_config.R.attr.toolbarId;
        public static final int toolbarNavigationButtonStyle = com.obtevik.player_config.R.attr.toolbarNavigationButtonStyle;
        public static final int toolbarStyle = com.obtevik.player_config.R.attr.toolbarStyle;
        public static final int tooltipForegroundColor = com.obtevik.player_config.R.attr.tooltipForegroundColor;
        public static final int tooltipFrameBackground = com.obtevik.player_config.R.attr.tooltipFrameBackground;
        public static final int tooltipText = com.obtevik.player_config.R.attr.tooltipText;
        public static final int touch_target_height = com.obtevik.player_config.R.attr.touch_target_height;
        public static final int track = com.obtevik.player_config.R.attr.track;
        public static final int trackTint = com.obtevik.player_config.R.attr.trackTint;
        public static final int trackTintMode = com.obtevik.player_config.R.attr.trackTintMode;
        public static final int ttcIndex = com.obtevik.player_config.R.attr.ttcIndex;
        public static final int unplayed_color = com.obtevik.player_config.R.attr.unplayed_color;
        public static final int useCompatPadding = com.obtevik.player_config.R.attr.useCompatPadding;
        public static final int useMaterialThemeColors = com.obtevik.player_config.R.attr.useMaterialThemeColors;
        public static final int use_artwork = com.obtevik.player_config.R.attr.use_artwork;
        public static final int use_controller = com.obtevik.player_config.R.attr.use_controller;
        public static final int use_sensor_rotation = com.obtevik.player_config.R.attr.use_sensor_rotation;
        public static final int viewInflaterClass = com.obtevik.player_config.R.attr.viewInflaterClass;
        public static final int voiceIcon = com.obtevik.player_config.R.attr.voiceIcon;
        public static final int windowActionBar = com.obtevik.player_config.R.attr.windowActionBar;
        public static final int windowActionBarOverlay = com.obtevik.player_config.R.attr.windowActionBarOverlay;
        public static final int windowActionModeOverlay = com.obtevik.player_config.R.attr.windowActionModeOverlay;
        public static final int windowFixedHeightMajor = com.obtevik.player_config.R.attr.windowFixedHeightMajor;
        public static final int windowFixedHeightMinor = com.obtevik.player_config.R.attr.windowFixedHeightMinor;
        public static final int windowFixedWidthMajor = com.obtevik.player_config.R.attr.windowFixedWidthMajor;
        public static final int windowFixedWidthMinor = com.obtevik.player_config.R.attr.windowFixedWidthMinor;
        public static final int windowMinWidthMajor = com.obtevik.player_config.R.attr.windowMinWidthMajor;
        public static final int windowMinWidthMinor = com.obtevik.player_config.R.attr.windowMinWidthMinor;
        public static final int windowNoTitle = com.obtevik.player_config.R.attr.windowNoTitle;
        public static final int yearSelectedStyle = com.obtevik.player_config.R.attr.yearSelectedStyle;
        public static final int yearStyle = com.obtevik.player_config.R.attr.yearStyle;
        public static final int yearTodayStyle = com.obtevik.player_config.R.attr.yearTodayStyle;
    }
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = com.obtevik.player_config.R.bool.abc_action_bar_embed_tabs;
        public static final int abc_allow_stacked_button_bar = com.obtevik.player_config.R.bool.abc_allow_stacked_button_bar;
        public static final int abc_config_actionMenuItemAllCaps = com.obtevik.player_config.R.bool.abc_config_actionMenuItemAllCaps;
        public static final int mtrl_btn_textappearance_all_caps = com.obtevik.player_config.R.bool.mtrl_btn_textappearance_all_caps;
    }
}
