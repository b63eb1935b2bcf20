package com.obtevik.hls_player;

/**
 * Resource ids for this module. The constants of the nested attr class alias attribute ids
 * from com.obtevik.player_config.R.attr.
 */
@SuppressWarnings("all")
public final class R {
  public static final class attr {
    public static final int closeIconStartPadding=com.obtevik.player_config.R.attr.closeIconStartPadding;

    public static final int closeIconTint=com.obtevik.player_config.R.attr.closeIconTint;

    public static final int closeIconVisible=com.obtevik.player_config.R.attr.closeIconVisible;

    public static final int closeItemLayout=com.obtevik.player_config.R.attr.closeItemLayout;

    public static final int collapseContentDescription=com.obtevik.player_config.R.attr.collapseContentDescription;

    public static final int collapseIcon=com.obtevik.player_config.R.attr.collapseIcon;

    public static final int collapsedTitleGravity=com.obtevik.player_config.R.attr.collapsedTitleGravity;

    public static final int collapsedTitleTextAppearance=com.obtevik.player_config.R.attr.collapsedTitleTextAppearance;

    public static final int color=com.obtevik.player_config.R.attr.color;

    public static final int colorAccent=com.obtevik.player_config.R.attr.colorAccent;

    public static final int colorBackgroundFloating=com.obtevik.player_config.R.attr.colorBackgroundFloating;

    public static final int colorButtonNormal=com.obtevik.player_config.R.attr.colorButtonNormal;

    public static final int colorControlActivated=com.obtevik.player_config.R.attr.colorControlActivated;

    public static final int colorControlHighlight=com.obtevik.player_config.R.attr.colorControlHighlight;

    public static final int colorControlNormal=com.obtevik.player_config.R.attr.colorControlNormal;

    public static final int colorError=com.obtevik.player_config.R.attr.colorError;

    public static final int colorOnBackground=com.obtevik.player_config.R.attr.colorOnBackground;

    public static final int colorOnError=com.obtevik.player_config.R.attr.colorOnError;

    public static final int colorOnPrimary=com.obtevik.player_config.R.attr.colorOnPrimary;

    public static final int colorOnPrimarySurface=com.obtevik.player_config.R.attr.colorOnPrimarySurface;

    public static final int colorOnSecondary=com.obtevik.player_config.R.attr.colorOnSecondary;

    public static final int colorOnSurface=com.obtevik.player_config.R.attr.colorOnSurface;

    public static final int colorPrimary=com.obtevik.player_config.R.attr.colorPrimary;

    public static final int colorPrimaryDark=com.obtevik.player_config.R.attr.colorPrimaryDark;

    public static final int colorPrimarySurface=com.obtevik.player_config.R.attr.colorPrimarySurface;

    public static final int colorPrimaryVariant=com.obtevik.player_config.R.attr.colorPrimaryVariant;

    public static final int colorSecondary=com.obtevik.player_config.R.attr.colorSecondary;

    public static final int colorSecondaryVariant=com.obtevik.player_config.R.attr.colorSecondaryVariant;

    public static final int colorSurface=com.obtevik.player_config.R.attr.colorSurface;

    public static final int colorSwitchThumbNormal=com.obtevik.player_config.R.attr.colorSwitchThumbNormal;

    public static final int commitIcon=com.obtevik.player_config.R.attr.commitIcon;

    public static final int constraintSet=com.obtevik.player_config.R.attr.constraintSet;

    public static final int constraint_referenced_ids=com.obtevik.player_config.R.attr.constraint_referenced_ids;

    public static final int content=com.obtevik.player_config.R.attr.content;

    public static final int contentDescription=com.obtevik.player_config.R.attr.contentDescription;

    public static final int contentInsetEnd=com.obtevik.player_config.R.attr.contentInsetEnd;

    public static final int contentInsetEndWithActions=com.obtevik.player_config.R.attr.contentInsetEndWithActions;

    public static final int contentInsetLeft=com.obtevik.player_config.R.attr.contentInsetLeft;

    public static final int contentInsetRight=com.obtevik.player_config.R.attr.contentInsetRight;

    public static final int contentInsetStart=com.obtevik.player_config.R.attr.contentInsetStart;

    public static final int contentInsetStartWithNavigation=com.obtevik.player_config.R.attr.contentInsetStartWithNavigation;

    public static final int contentPadding=com.obtevik.player_config.R.attr.contentPadding;

    public static final int contentPaddingBottom=com.obtevik.player_config.R.attr.contentPaddingBottom;

    public static final int contentPaddingLeft=com.obtevik.player_config.R.attr.contentPaddingLeft;

    public static final int contentPaddingRight=com.obtevik.player_config.R.attr.contentPaddingRight;

    public static final int contentPaddingTop=com.obtevik.player_config.R.attr.contentPaddingTop;

    public static final int contentScrim=com.obtevik.player_config.R.attr.contentScrim;

    public static final int controlBackground=com.obtevik.player_config.R.attr.controlBackground;

    public static final int controller_layout_id=com.obtevik.player_config.R.attr.controller_layout_id;

    public static final int coordinatorLayoutStyle=com.obtevik.player_config.R.attr.coordinatorLayoutStyle;

    public static final int cornerFamily=com.obtevik.player_config.R.attr.cornerFamily;

    public static final int cornerFamilyBottomLeft=com.obtevik.player_config.R.attr.cornerFamilyBottomLeft;

    public static final int cornerFamilyBottomRight=com.obtevik.player_config.R.attr.cornerFamilyBottomRight;

    public static final int cornerFamilyTopLeft=com.obtevik.player_config.R.attr.cornerFamilyTopLeft;

    public static final int cornerFamilyTopRight=com.obtevik.player_config.R.attr.cornerFamilyTopRight;

    public static final int cornerRadius=com.obtevik.player_config.R.attr.cornerRadius;

    public static final int cornerSize=com.obtevik.player_config.R.attr.cornerSize;

    public static final int cornerSizeBottomLeft=com.obtevik.player_config.R.attr.cornerSizeBottomLeft;

    public static final int cornerSizeBottomRight=com.obtevik.player_config.R.attr.cornerSizeBottomRight;

    public static final int cornerSizeTopLeft=com.obtevik.player_config.R.attr.cornerSizeTopLeft;

    public static final int cornerSizeTopRight=com.obtevik.player_config.R.attr.cornerSizeTopRight;

    public static final int counterEnabled=com.obtevik.player_config.R.attr.counterEnabled;

    public static final int counterMaxLength=com.obtevik.player_config.R.attr.counterMaxLength;

    public static final int counterOverflowTextAppearance=com.obtevik.player_config.R.attr.counterOverflowTextAppearance;

    public static final int counterOverflowTextColor=com.obtevik.player_config.R.attr.counterOverflowTextColor;

    public static final int counterTextAppearance=com.obtevik.player_config.R.attr.counterTextAppearance;

    public static final int counterTextColor=com.obtevik.player_config.R.attr.counterTextColor;

    public static final int customNavigationLayout=com.obtevik.player_config.R.attr.customNavigationLayout;

    public static final int dayInvalidStyle=com.obtevik.player_config.R.attr.dayInvalidStyle;

    public static final int daySelectedStyle=com.obtevik.player_config.R.attr.daySelectedStyle;

    public static final int dayStyle=com.obtevik.player_config.R.attr.dayStyle;

    public static final int dayTodayStyle=com.obtevik.player_config.R.attr.dayTodayStyle;

    public static final int defaultQueryHint=com.obtevik.player_config.R.attr.defaultQueryHint;

    public static final int default_artwork=com.obtevik.player_config.R.attr.default_artwork;

    public static final int dialogCornerRadius=com.obtevik.player_config.R.attr.dialogCornerRadius;

    public static final int dialogPreferredPadding=com.obtevik.player_config.R.attr.dialogPreferredPadding;

    public static final int dialogTheme=com.obtevik.player_config.R.attr.dialogTheme;

    public static final int displayOptions=com.obtevik.player_config.R.attr.displayOptions;

    public static final int divider=com.obtevik.player_config.R.attr.divider;

    public static final int dividerHorizontal=com.obtevik.player_config.R.attr.dividerHorizontal;

    public static final int dividerPadding=com.obtevik.player_config.R.attr.dividerPadding;

    public static final int dividerVertical=com.obtevik.player_config.R.attr.dividerVertical;

    public static final int drawableBottomCompat=com.obtevik.player_config.R.attr.drawableBottomCompat;

    public static final int drawableEndCompat=com.obtevik.player_config.R.attr.drawableEndCompat;

    public static final int drawableLeftCompat=com.obtevik.player_config.R.attr.drawableLeftCompat;

    public static final int drawableRightCompat=com.obtevik.player_config.R.attr.drawableRightCompat;

    public static final int drawableSize=com.obtevik.player_config.R.attr.drawableSize;

    public static final int drawableStartCompat=com.obtevik.player_config.R.attr.drawableStartCompat;

    public static final int drawableTint=com.obtevik.player_config.R.attr.drawableTint;

    public static final int drawableTintMode=com.obtevik.player_config.R.attr.drawableTintMode;

    public static final int drawableTopCompat=com.obtevik.player_config.R.attr.drawableTopCompat;

    public static final int drawerArrowStyle=com.obtevik.player_config.R.attr.drawerArrowStyle;

    public static final int dropDownListViewStyle=com.obtevik.player_config.R.attr.dropDownListViewStyle;

    public static final int dropdownListPreferredItemHeight=com.obtevik.player_config.R.attr.dropdownListPreferredItemHeight;

    public static final int editTextBackground=com.obtevik.player_config.R.attr.editTextBackground;

    public static final int editTextColor=com.obtevik.player_config.R.attr.editTextColor;

    public static final int editTextStyle=com.obtevik.player_config.R.attr.editTextStyle;

    public static final int elevation=com.obtevik.player_config.R.attr.elevation;

    public static final int elevationOverlayColor=com.obtevik.player_config.R.attr.elevationOverlayColor;

    public static final int elevationOverlayEnabled=com.obtevik.player_config.R.attr.elevationOverlayEnabled;

    public static final int emptyVisibility=com.obtevik.player_config.R.attr.emptyVisibility;

    public static final int endIconCheckable=com.obtevik.player_config.R.attr.endIconCheckable;

    public static final int endIconContentDescription=com.obtevik.player_config.R.attr.endIconContentDescription;

    public static final int endIconDrawable=com.obtevik.player_config.R.attr.endIconDrawable;

    public static final int endIconMode=com.obtevik.player_config.R.attr.endIconMode;

    public static final int endIconTint=com.obtevik.player_config.R.attr.endIconTint;

    public static final int endIconTintMode=com.obtevik.player_config.R.attr.endIconTintMode;

    public static final int enforceMaterialTheme=com.obtevik.player_config.R.attr.enforceMaterialTheme;

    public static final int enforceTextAppearance=com.obtevik.player_config.R.attr.enforceTextAppearance;

    public static final int ensureMinTouchTargetSize=com.obtevik.player_config.R.attr.ensureMinTouchTargetSize;

    public static final int errorEnabled=com.obtevik.player_config.R.attr.errorEnabled;

    public static final int errorIconDrawable=com.obtevik.player_config.R.attr.errorIconDrawable;

    public static final int errorIconTint=com.obtevik.player_config.R.attr.errorIconTint;

    public static final int errorIconTintMode=com.obtevik.player_config.R.attr.errorIconTintMode;

    public static final int errorTextAppearance=com.obtevik.player_config.R.attr.errorTextAppearance;

    public static final int errorTextColor=com.obtevik.player_config.R.attr.errorTextColor;

    public static final int expandActivityOverflowButtonDrawable=com.obtevik.player_config.R.attr.expandActivityOverflowButtonDrawable;

    public static final int expanded=com.obtevik.player_config.R.attr.expanded;

    public static final int expandedTitleGravity=com.obtevik.player_config.R.attr.expandedTitleGravity;

    public static final int expandedTitleMargin=com.obtevik.player_config.R.attr.expandedTitleMargin;

    public static final int expandedTitleMarginBottom=com.obtevik.player_config.R.attr.expandedTitleMarginBottom;

    public static final int expandedTitleMarginEnd=com.obtevik.player_config.R.attr.expandedTitleMarginEnd;

    public static final int expandedTitleMarginStart=com.obtevik.player_config.R.attr.expandedTitleMarginStart;

    public static final int expandedTitleMarginTop=com.obtevik.player_config.R.attr.expandedTitleMarginTop;

    public static final int expandedTitleTextAppearance=com.obtevik.player_config.R.attr.expandedTitleTextAppearance;

    public static final int extendMotionSpec=com.obtevik.player_config.R.attr.extendMotionSpec;

    public static final int extendedFloatingActionButtonStyle=com.obtevik.player_config.R.attr.extendedFloatingActionButtonStyle;

    public static final int fabAlignmentMode=com.obtevik.player_config.R.attr.fabAlignmentMode;

    public static final int fabAnimationMode=com.obtevik.player_config.R.attr.fabAnimationMode;

    public static final int fabCradleMargin=com.obtevik.player_config.R.attr.fabCradleMargin;

    public static final int fabCradleRoundedCornerRadius=com.obtevik.player_config.R.attr.fabCradleRoundedCornerRadius;

    public static final int fabCradleVerticalOffset=com.obtevik.player_config.R.attr.fabCradleVerticalOffset;

    public static final int fabCustomSize=com.obtevik.player_config.R.attr.fabCustomSize;

    public static final int fabSize=com.obtevik.player_config.R.attr.fabSize;

    public static final int fastScrollEnabled=com.obtevik.player_config.R.attr.fastScrollEnabled;

    public static final int fastScrollHorizontalThumbDrawable=com.obtevik.player_config.R.attr.fastScrollHorizontalThumbDrawable;

    public static final int fastScrollHorizontalTrackDrawable=com.obtevik.player_config.R.attr.fastScrollHorizontalTrackDrawable;

    public static final int fastScrollVerticalThumbDrawable=com.obtevik.player_config.R.attr.fastScrollVerticalThumbDrawable;

    public static final int fastScrollVerticalTrackDrawable=com.obtevik.player_config.R.attr.fastScrollVerticalTrackDrawable;

    public static final int fastforward_increment=com.obtevik.player_config.R.attr.fastforward_increment;

    public static final int firstBaselineToTopHeight=com.obtevik.player_config.R.attr.firstBaselineToTopHeight;

    public static final int floatingActionButtonStyle=com.obtevik.player_config.R.attr.floatingActionButtonStyle;

    public static final int font=com.obtevik.player_config.R.attr.font;

    public static final int fontFamily=com.obtevik.player_config.R.attr.fontFamily;

    public static final int fontProviderAuthority=com.obtevik.player_config.R.attr.fontProviderAuthority;

    public static final int fontProviderCerts=com.obtevik.player_config.R.attr.fontProviderCerts;

    public static final int fontProviderFetchStrategy=com.obtevik.player_config.R.attr.fontProviderFetchStrategy;

    public static final int fontProviderFetchTimeout=com.obtevik.player_config.R.attr.fontProviderFetchTimeout;

    public static final int fontProviderPackage=com.obtevik.player_config.R.attr.fontProviderPackage;

    public static final int fontProviderQuery=com.obtevik.player_config.R.attr.fontProviderQuery;

    public static final int fontStyle=com.obtevik.player_config.R.attr.fontStyle;

    public static final int fontVariationSettings=com.obtevik.player_config.R.attr.fontVariationSettings;

    public static final int fontWeight=com.obtevik.player_config.R.attr.fontWeight;

    public static final int foregroundInsidePadding=com.obtevik.player_config.R.attr.foregroundInsidePadding;

    public static final int gapBetweenBars=com.obtevik.player_config.R.attr.gapBetweenBars;

    public static final int goIcon=com.obtevik.player_config.R.attr.goIcon;

    public static final int headerLayout=com.obtevik.player_config.R.attr.headerLayout;

    public static final int height=com.obtevik.player_config.R.attr.height;

    public static final int helperText=com.obtevik.player_config.R.attr.helperText;

    public static final int helperTextEnabled=com.obtevik.player_config.R.attr.helperTextEnabled;

    public static final int helperTextTextAppearance=com.obtevik.player_config.R.attr.helperTextTextAppearance;

    public static final int helperTextTextColor=com.obtevik.player_config.R.attr.helperTextTextColor;

    public static final int hideMotionSpec=com.obtevik.player_config.R.attr.hideMotionSpec;

    public static final int hideOnContentScroll=com.obtevik.player_config.R.attr.hideOnContentScroll;

    public static final int hideOnScroll=com.obtevik.player_config.R.attr.hideOnScroll;

    public static final int hide_during_ads=com.obtevik.player_config.R.attr.hide_during_ads;

    public static final int hide_on_touch=com.obtevik.player_config.R.attr.hide_on_touch;

    public static final int hintAnimationEnabled=com.obtevik.player_config.R.attr.hintAnimationEnabled;

    public static final int hintEnabled=com.obtevik.player_config.R.attr.hintEnabled;

    public static final int hintTextAppearance=com.obtevik.player_config.R.attr.hintTextAppearance;

    public static final int hintTextColor=com.obtevik.player_config.R.attr.hintTextColor;

    public static final int homeAsUpIndicator=com.obtevik.player_config.R.attr.homeAsUpIndicator;

    public static final int homeLayout=com.obtevik.player_config.R.attr.homeLayout;

    public static final int hoveredFocusedTranslationZ=com.obtevik.player_config.R.attr.hoveredFocusedTranslationZ;

    public static final int icon=com.obtevik.player_config.R.attr.icon;

    public static final int iconEndPadding=com.obtevik.player_config.R.attr.iconEndPadding;

    public static final int iconGravity=com.obtevik.player_config.R.attr.iconGravity;

    public static final int iconPadding=com.obtevik.player_config.R.attr.iconPadding;

    public static final int iconSize=com.obtevik.player_config.R.attr.iconSize;

    public static final int iconStartPadding=com.obtevik.player_config.R.attr.iconStartPadding;

    public static final int iconTint=com.obtevik.player_config.R.attr.iconTint;

    public static final int iconTintMode=com.obtevik.player_config.R.attr.iconTintMode;

    public static final int iconifiedByDefault=com.obtevik.player_config.R.attr.iconifiedByDefault;

    public static final int imageButtonStyle=com.obtevik.player_config.R.attr.imageButtonStyle;

    public static final int indeterminateProgressStyle=com.obtevik.player_config.R.attr.indeterminateProgressStyle;

    public static final int initialActivityCount=com.obtevik.player_config.R.attr.initialActivityCount;

    public static final int insetForeground=com.obtevik.player_config.R.attr.insetForeground;

    public static final int isLightTheme=com.obtevik.player_config.R.attr.isLightTheme;

    public static final int isMaterialTheme=com.obtevik.player_config.R.attr.isMaterialTheme;

    public static final int itemBackground=com.obtevik.player_config.R.attr.itemBackground;

    public static final int itemFillColor=com.obtevik.player_config.R.attr.itemFillColor;

    public static final int itemHorizontalPadding=com.obtevik.player_config.R.attr.itemHorizontalPadding;

    public static final int itemHorizontalTranslationEnabled=com.obtevik.player_config.R.attr.itemHorizontalTranslationEnabled;

    public static final int itemIconPadding=com.obtevik.player_config.R.attr.itemIconPadding;

    public static final int itemIconSize=com.obtevik.player_config.R.attr.itemIconSize;

    public static final int itemIconTint=com.obtevik.player_config.R.attr.itemIconTint;

    public static final int itemMaxLines=com.obtevik.player_config.R.attr.itemMaxLines;

    public static final int itemPadding=com.obtevik.player_config.R.attr.itemPadding;

    public static final int itemRippleColor=com.obtevik.player_config.R.attr.itemRippleColor;

    public static final int itemShapeAppearance=com.obtevik.player_config.R.attr.itemShapeAppearance;

    public static final int itemShapeAppearanceOverlay=com.obtevik.player_config.R.attr.itemShapeAppearanceOverlay;

    public static final int itemShapeFillColor=com.obtevik.player_config.R.attr.itemShapeFillColor;

    public static final int itemShapeInsetBottom=com.obtevik.player_config.R.attr.itemShapeInsetBottom;

    public static final int itemShapeInsetEnd=com.obtevik.player_config.R.attr.itemShapeInsetEnd;

    public static final int itemShapeInsetStart=com.obtevik.player_config.R.attr.itemShapeInsetStart;

    public static final int itemShapeInsetTop=com.obtevik.player_config.R.attr.itemShapeInsetTop;

    public static final int itemSpacing=com.obtevik.player_config.R.attr.itemSpacing;

    public static final int itemStrokeColor=com.obtevik.player_config.R.attr.itemStrokeColor;

    public static final int itemStrokeWidth=com.obtevik.player_config.R.attr.itemStrokeWidth;

    public static final int itemTextAppearance=com.obtevik.player_config.R.attr.itemTextAppearance;

    public static final int itemTextAppearanceActive=com.obtevik.player_config.R.attr.itemTextAppearanceActive;

    public static final int itemTextAppearanceInactive=com.obtevik.player_config.R.attr.itemTextAppearanceInactive;

    public static final int itemTextColor=com.obtevik.player_config.R.attr.itemTextColor;

    public static final int keep_content_on_player_reset=com.obtevik.player_config.R.attr.keep_content_on_player_reset;

    public static final int keylines=com.obtevik.player_config.R.attr.keylines;

    public static final int labelVisibilityMode=com.obtevik.player_config.R.attr.labelVisibilityMode;

    public static final int lastBaselineToBottomHeight=com.obtevik.player_config.R.attr.lastBaselineToBottomHeight;

    public static final int layout=com.obtevik.player_config.R.attr.layout;

    public static final int layoutManager=com.obtevik.player_config.R.attr.layoutManager;

    public static final int layout_anchor=com.obtevik.player_config.R.attr.layout_anchor;

    public static final int layout_anchorGravity=com.obtevik.player_config.R.attr.layout_anchorGravity;

    public static final int layout_behavior=com.obtevik.player_config.R.attr.layout_behavior;

    public static final int layout_collapseMode=com.obtevik.player_config.R.attr.layout_collapseMode;

    public static final int layout_collapseParallaxMultiplier=com.obtevik.player_config.R.attr.layout_collapseParallaxMultiplier;

    public static final int layout_constrainedHeight=com.obtevik.player_config.R.attr.layout_constrainedHeight;

    public static final int layout_constrainedWidth=com.obtevik.player_config.R.attr.layout_constrainedWidth;

    public static final int layout_constraintBaseline_creator=com.obtevik.player_config.R.attr.layout_constraintBaseline_creator;
  }

    public static final class id {

        public static final int BOTTOM_END = com.obtevik.player_config.R.id.BOTTOM_END;
        public static final int BOTTOM_START = com.obtevik.player_config.R.id.BOTTOM_START;
        public static final int TOP_END = com.obtevik.player_config.R.id.TOP_END;
        public static final int TOP_START = com.obtevik.player_config.R.id.TOP_START;
        public static final int accessibility_action_clickable_span = com.obtevik.player_config.R.id.accessibility_action_clickable_span;
        public static final int accessibility_custom_action_0 = com.obtevik.player_config.R.id.accessibility_custom_action_0;
        public static final int accessibility_custom_action_1 = com.obtevik.player_config.R.id.accessibility_custom_action_1;
        public static final int accessibility_custom_action_10 = com.obtevik.player_config.R.id.accessibility_custom_action_10;
        public static final int accessibility_custom_action_11 = com.obtevik.player_config.R.id.accessibility_custom_action_11;
        public static final int accessibility_custom_action_12 = com.obtevik.player_config.R.id.accessibility_custom_action_12;
        public static final int accessibility_custom_action_13 = com.obtevik.player_config.R.id.accessibility_custom_action_13;
        public static final int accessibility_custom_action_14 = com.obtevik.player_config.R.id.accessibility_custom_action_14;
        public static final int accessibility_custom_action_15 = com.obtevik.player_config.R.id.accessibility_custom_action_15;
        public static final int accessibility_custom_action_16 = com.obtevik.player_config.R.id.accessibility_custom_action_16;
        public static final int accessibility_custom_action_17 = com.obtevik.player_config.R.id.accessibility_custom_action_17;
        public static final int accessibility_custom_action_18 = com.obtevik.player_config.R.id.accessibility_custom_action_18;
        public static final int accessibility_custom_action_19 = com.obtevik.player_config.R.id.accessibility_custom_action_19;
        public static final int accessibility_custom_action_2 = com.obtevik.player_config.R.id.accessibility_custom_action_2;
        public static final int accessibility_custom_action_20 = com.obtevik.player_config.R.id.accessibility_custom_action_20;
        public static final int accessibility_custom_action_21 = com.obtevik.player_config.R.id.accessibility_custom_action_21;
        public static final int accessibility_custom_action_22 = com.obtevik.player_config.R.id.accessibility_custom_action_22;
        public static final int accessibility_custom_action_23 = com.obtevik.player_config.R.id.accessibility_custom_action_23;
        public static final int accessibility_custom_action_24 = com.obtevik.player_config.R.id.accessibility_custom_action_24;
        public static final int accessibility_custom_action_25 = com.obtevik.player_config.R.id.accessibility_custom_action_25;
        public static final int accessibility_custom_action_26 = com.obtevik.player_config.R.id.accessibility_custom_action_26;
        public static final int accessibility_custom_action_27 = com.obtevik.player_config.R.id.accessibility_custom_action_27;
        public static final int accessibility_custom_action_28 = com.obtevik.player_config.R.id.accessibility_custom_action_28;
        public static final int accessibility_custom_action_29 = com.obtevik.player_config.R.id.accessibility_custom_action_29;
        public static final int accessibility_custom_action_3 = com.obtevik.player_config.R.id.accessibility_custom_action_3;
        public static final int accessibility_custom_action_30 = com.obtevik.player_config.R.id.accessibility_custom_action_30;
        public static final int accessibility_custom_action_31 = com.obtevik.player_config.R.id.accessibility_custom_action_31;
        public static final int accessibility_custom_action_4 = com.obtevik.player_config.R.id.accessibility_custom_action_4;
        public static final int accessibility_custom_action_5 = com.obtevik.player_config.R.id.accessibility_custom_action_5;
        public static final int accessibility_custom_action_6 = com.obtevik.player_config.R.id.accessibility_custom_action_6;
        public static final int accessibility_custom_action_7 = com.obtevik.player_config.R.id.accessibility_custom_action_7;
        public static final int accessibility_custom_action_8 = com.obtevik.player_config.R.id.accessibility_custom_action_8;
        public static final int accessibility_custom_action_9 = com.obtevik.player_config.R.id.accessibility_custom_action_9;
        public static final int action0 = com.obtevik.player_config.R.id.action0;
        public static final int action_bar = com.obtevik.player_config.R.id.action_bar;
        public static final int action_bar_activity_content = com.obtevik.player_config.R.id.action_bar_activity_content;
        public static final int action_bar_container = com.obtevik.player_config.R.id.action_bar_container;
        public static final int action_bar_root = com.obtevik.player_config.R.id.action_bar_root;
        public static final int action_bar_spinner = com.obtevik.player_config.R.id.action_bar_spinner;
        public static final int action_bar_subtitle = com.obtevik.player_config.R.id.action_bar_subtitle;
        public static final int action_bar_title = com.obtevik.player_config.R.id.action_bar_title;
        public static final int action_container = com.obtevik.player_config.R.id.action_container;
        public static final int action_context_bar = com.obtevik.player_config.R.id.action_context_bar;
        public static final int action_divider = com.obtevik.player_config.R.id.action_divider;
        public static final int action_image = com.obtevik.player_config.R.id.action_image;
        public static final int action_menu_divider = com.obtevik.player_config.R.id.action_menu_divider;
        public static final int action_menu_presenter = com.obtevik.player_config.R.id.action_menu_presenter;
        public static final int action_mode_bar = com.obtevik.player_config.R.id.action_mode_bar;
        public static final int action_mode_bar_stub = com.obtevik.player_config.R.id.action_mode_bar_stub;
        public static final int action_mode_close_button = com.obtevik.player_config.R.id.action_mode_close_button;
        public static final int action_text = com.obtevik.player_config.R.id.action_text;
        public static final int actions = com.obtevik.player_config.R.id.actions;
        public static final int activity_chooser_view_content = com.obtevik.player_config.R.id.activity_chooser_view_content;
        public static final int add = com.obtevik.player_config.R.id.add;
        public static final int alertTitle = com.obtevik.player_config.R.id.alertTitle;
        public static final int always = com.obtevik.player_config.R.id.always;
        public static final int async = com.obtevik.player_config.R.id.async;
        public static final int auto = com.obtevik.player_config.R.id.auto;
        public static final int blocking = com.obtevik.player_config.R.id.blocking;
        public static final int bottom = com.obtevik.player_config.R.id.bottom;
        public static final int browser_actions_header_text = com.obtevik.player_config.R.id.browser_actions_header_text;
        public static final int browser_actions_menu_item_icon = com.obtevik.player_config.R.id.browser_actions_menu_item_icon;
        public static final int browser_actions_menu_item_text = com.obtevik.player_config.R.id.browser_actions_menu_item_text;
        public static final int browser_actions_menu_items = com.obtevik.player_config.R.id.browser_actions_menu_items;
        public static final int browser_actions_menu_view = com.obtevik.player_config.R.id.browser_actions_menu_view;
        public static final int buttonPanel = com.obtevik.player_config.R.id.buttonPanel;
        public static final int cancel_action = com.obtevik.player_config.R.id.cancel_action;
        public static final int cancel_button = com.obtevik.player_config.R.id.cancel_button;
        public static final int center = com.obtevik.player_config.R.id.center;
        public static final int checkbox = com.obtevik.player_config.R.id.checkbox;
        public static final int checked = com.obtevik.player_config.R.id.checked;
        public static final int chip = com.obtevik.player_config.R.id.chip;
        public static final int chip_group = com.obtevik.player_config.R.id.chip_group;
        public static final int chronometer = com.obtevik.player_config.R.id.chronometer;
        public static final int clear_text = com.obtevik.player_config.R.id.clear_text;
        public static final int confirm_button = com.obtevik.player_config.R.id.confirm_button;
        public static final int container = com.obtevik.player_config.R.id.container;
        public static final int content = com.obtevik.player_config.R.id.content;
        public static final int contentPanel = com.obtevik.player_config.R.id.contentPanel;
        public static final int coordinator = com.obtevik.player_config.R.id.coordinator;
        public static final int custom = com.obtevik.player_config.R.id.custom;
        public static final int customPanel = com.obtevik.player_config.R.id.customPanel;
        public static final int cut = com.obtevik.player_config.R.id.cut;
        public static final int date_picker_actions = com.obtevik.player_config.R.id.date_picker_actions;
        public static final int debugLinearLayout = com.obtevik.player_config.R.id.debugLinearLayout;
        public static final int debugScrollView = com.obtevik.player_config.R.id.debugScrollView;
        public static final int decor_content_parent = com.obtevik.player_config.R.id.decor_content_parent;
        public static final int default_activity_button = com.obtevik.player_config.R.id.default_activity_button;
        public static final int design_bottom_sheet = com.obtevik.player_config.R.id.design_bottom_sheet;
        public static final int design_menu_item_action_area = com.obtevik.player_config.R.id.design_menu_item_action_area;
        public static final int design_menu_item_action_area_stub = com.obtevik.player_config.R.id.design_menu_item_action_area_stub;
        public static final int design_menu_item_text = com.obtevik.player_config.R.id.design_menu_item_text;
        public static final int design_navigation_view = com.obtevik.player_config.R.id.design_navigation_view;
        public static final int dialog_button = com.obtevik.player_config.R.id.dialog_button;
        public static final int dropdown_menu = com.obtevik.player_config.R.id.dropdown_menu;
        public static final int edit_query = com.obtevik.player_config.R.id.edit_query;
        public static final int end = com.obtevik.player_config.R.id.end;
        public static final int end_padder = com.obtevik.player_config.R.id.end_padder;
        public static final int exo_ad_overlay = com.obtevik.player_config.R.id.exo_ad_overlay;
        public static final int exo_artwork = com.obtevik.player_config.R.id.exo_artwork;
        public static final int exo_buffering = com.obtevik.player_config.R.id.exo_buffering;
        public static final int exo_content_frame = com.obtevik.player_config.R.id.exo_content_frame;
        public static final int exo_controller = com.obtevik.player_config.R.id.exo_controller;
        public static final int exo_controller_placeholder = com.obtevik.player_config.R.id.exo_controller_placeholder;
        public static final int exo_duration = com.obtevik.player_config.R.id.exo_duration;
        public static final int exo_error_message = com.obtevik.player_config.R.id.exo_error_message;
        public static final int exo_ffwd = com.obtevik.player_config.R.id.exo_ffwd;
        public static final int exo_next = com.obtevik.player_config.R.id.exo_next;
        public static final int exo_overlay = com.obtevik.player_config.R.id.exo_overlay;
        public static final int exo_pause = com.obtevik.player_config.R.id.exo_pause;
        public static final int exo_play = com.obtevik.player_config.R.id.exo_play;
        public static final int exo_position = com.obtevik.player_config.R.id.exo_position;
        public static final int exo_prev = com.obtevik.player_config.R.id.exo_prev;
        public static final int exo_progress = com.obtevik.player_config.R.id.exo_progress;
        public static final int exo_progress_placeholder = com.obtevik.player_config.R.id.exo_progress_placeholder;
        public static final int exo_repeat_toggle = com.obtevik.player_config.R.id.exo_repeat_toggle;
        public static final int exo_rew = com.obtevik.player_config.R.id.exo_rew;
        public static final int exo_shuffle = com.obtevik.player_config.R.id.exo_shuffle;
        public static final int exo_shutter = com.obtevik.player_config.R.id.exo_shutter;
        public static final int exo_subtitles = com.obtevik.player_config.R.id.exo_subtitles;
        public static final int exo_track_selection_view = com.obtevik.player_config.R.id.exo_track_selection_view;
        public static final int exo_vr = com.obtevik.player_config.R.id.exo_vr;
        public static final int expand_activities_button = com.obtevik.player_config.R.id.expand_activities_button;
        public static final int expanded_menu = com.obtevik.player_config.R.id.expanded_menu;
        public static final int fade = com.obtevik.player_config.R.id.fade;
        public static final int fill = com.obtevik.player_config.R.id.fill;
        public static final int filled = com.obtevik.player_config.R.id.filled;
        public static final int filter_chip = com.obtevik.player_config.R.id.filter_chip;
        public static final int fit = com.obtevik.player_config.R.id.fit;
        public static final int fixed = com.obtevik.player_config.R.id.fixed;
        public static final int fixed_height = com.obtevik.player_config.R.id.fixed_height;
        public static final int fixed_width = com.obtevik.player_config.R.id.fixed_width;
        public static final int forever = com.obtevik.player_config.R.id.forever;
        public static final int ghost_view = com.obtevik.player_config.R.id.ghost_view;
        public static final int ghost_view_holder = com.obtevik.player_config.R.id.ghost_view_holder;
        public static final int gone = com.obtevik.player_config.R.id.gone;
        public static final int group_divider = com.obtevik.player_config.R.id.group_divider;
        public static final int home = com.obtevik.player_config.R.id.home;
        public static final int icon = com.obtevik.player_config.R.id.icon;
        public static final int icon_group = com.obtevik.player_config.R.id.icon_group;
        public static final int image = com.obtevik.player_config.R.id.image;
        public static final int info = com.obtevik.player_config.R.id.info;
        public static final int invisible = com.obtevik.player_config.R.id.invisible;
        public static final int italic = com.obtevik.player_config.R.id.italic;
        public static final int item_touch_helper_previous_elevation = com.obtevik.player_config.R.id.item_touch_helper_previous_elevation;
        public static final int labeled = com.obtevik.player_config.R.id.labeled;
        public static final int largeLabel = com.obtevik.player_config.R.id.largeLabel;
        public static final int left = com.obtevik.player_config.R.id.left;
        public static final int line1 = com.obtevik.player_config.R.id.line1;
        public static final int line3 = com.obtevik.player_config.R.id.line3;
        public static final int listMode = com.obtevik.player_config.R.id.listMode;
        public static final int list_item = com.obtevik.player_config.R.id.list_item;
        public static final int masked = com.obtevik.player_config.R.id.masked;
        public static final int media_actions = com.obtevik.player_config.R.id.media_actions;
        public static final int message = com.obtevik.player_config.R.id.message;
        public static final int mini = com.obtevik.player_config.R.id.mini;
        public static final int month_grid = com.obtevik.player_config.R.id.month_grid;
        public static final int month_navigation_bar = com.obtevik.player_config.R.id.month_navigation_bar;
        public static final int month_navigation_fragment_toggle = com.obtevik.player_config.R.id.month_navigation_fragment_toggle;
        public static final int month_navigation_next = com.obtevik.player_config.R.id.month_navigation_next;
        public static final int month_navigation_previous = com.obtevik.player_config.R.id.month_navigation_previous;
        public static final int month_title = com.obtevik.player_config.R.id.month_title;
        public static final int mtrl_calendar_day_selector_frame = com.obtevik.player_config.R.id.mtrl_calendar_day_selector_frame;
        public static final int mtrl_calendar_days_of_week = com.obtevik.player_config.R.id.mtrl_calendar_days_of_week;
        public static final int mtrl_calendar_frame = com.obtevik.player_config.R.id.mtrl_calendar_frame;
        public static final int mtrl_calendar_main_pane = com.obtevik.player_config.R.id.mtrl_calendar_main_pane;
        public static final int mtrl_calendar_months = com.obtevik.player_config.R.id.mtrl_calendar_months;
        public static final int mtrl_calendar_selection_frame = com.obtevik.player_config.R.id.mtrl_calendar_selection_frame;
        public static final int mtrl_calendar_text_input_frame = com.obtevik.player_config.R.id.mtrl_calendar_text_input_frame;
        public static final int mtrl_calendar_year_selector_frame = com.obtevik.player_config.R.id.mtrl_calendar_year_selector_frame;
        public static final int mtrl_card_checked_layer_id = com.obtevik.player_config.R.id.mtrl_card_checked_layer_id;
        public static final int mtrl_child_content_container = com.obtevik.player_config.R.id.mtrl_child_content_container;
        public static final int mtrl_internal_children_alpha_tag = com.obtevik.player_config.R.id.mtrl_internal_children_alpha_tag;
        public static final int mtrl_picker_fullscreen = com.obtevik.player_config.R.id.mtrl_picker_fullscreen;
        public static final int mtrl_picker_header = com.obtevik.player_config.R.id.mtrl_picker_header;
        public static final int mtrl_picker_header_selection_text = com.obtevik.player_config.R.id.mtrl_picker_header_selection_text;
        public static final int mtrl_picker_header_title_and_selection = com.obtevik.player_config.R.id.mtrl_picker_header_title_and_selection;
        public static final int mtrl_picker_header_toggle = com.obtevik.player_config.R.id.mtrl_picker_header_toggle;
        public static final int mtrl_picker_text_input_date = com.obtevik.player_config.R.id.mtrl_picker_text_input_date;
        public static final int mtrl_picker_text_input_range_end = com.obtevik.player_config.R.id.mtrl_picker_text_input_range_end;
        public static final int mtrl_picker_text_input_range_start = com.obtevik.player_config.R.id.mtrl_picker_text_input_range_start;
        public static final int mtrl_picker_title_text = com.obtevik.player_config.R.id.mtrl_picker_title_text;
        public static final int multiply = com.obtevik.player_config.R.id.multiply;
        public static final int navigation_header_container = com.obtevik.player_config.R.id.navigation_header_container;
        public static final int never = com.obtevik.player_config.R.id.never;
        public static final int none = com.obtevik.player_config.R.id.none;
        public static final int normal = com.obtevik.player_config.R.id.normal;
        public static final int notification_background = com.obtevik.player_config.R.id.notification_background;
        public static final int notification_main_column = com.obtevik.player_config.R.id.notification_main_column;
        public static final int notification_main_column_container = com.obtevik.player_config.R.id.notification_main_column_container;
        public static final int off = com.obtevik.player_config.R.id.off;
        public static final int on = com.obtevik.player_config.R.id.on;
        public static final int outline = com.obtevik.player_config.R.id.outline;
        public static final int packed = com.obtevik.player_config.R.id.packed;
        public static final int parallax = com.obtevik.player_config.R.id.parallax;
        public static final int parent = com.obtevik.player_config.R.id.parent;
        public static final int parentPanel = com.obtevik.player_config.R.id.parentPanel;
        public static final int parent_matrix = com.obtevik.player_config.R.id.parent_matrix;
        public static final int password_toggle = com.obtevik.player_config.R.id.password_toggle;
        public static final int percent = com.obtevik.player_config.R.id.percent;
        public static final int pin = com.obtevik.player_config.R.id.pin;
        public static final int progress_circular = com.obtevik.player_config.R.id.progress_circular;
        public static final int progress_horizontal = com.obtevik.player_config.R.id.progress_horizontal;
        public static final int radio = com.obtevik.player_config.R.id.radio;
        public static final int right = com.obtevik.player_config.R.id.right;
        public static final int right_icon = com.obtevik.player_config.R.id.right_icon;
        public static final int right_side = com.obtevik.player_config.R.id.right_side;
        public static final int rounded = com.obtevik.player_config.R.id.rounded;
        public static final int save_image_matrix = com.obtevik.player_config.R.id.save_image_matrix;
        public static final int save_non_transition_alpha = com.obtevik.player_config.R.id.save_non_transition_alpha;
        public static final int save_overlay_view = com.obtevik.player_config.R.id.save_overlay_view;
        public static final int save_scale_type = com.obtevik.player_config.R.id.save_scale_type;
        public static final int scale = com.obtevik.player_config.R.id.scale;
        public static final int screen = com.obtevik.player_config.R.id.screen;
        public static final int scrollIndicatorDown = com.obtevik.player_config.R.id.scrollIndicatorDown;
        public static final int scrollIndicatorUp = com.obtevik.player_config.R.id.scrollIndicatorUp;
        public static final int scrollView = com.obtevik.player_config.R.id.scrollView;
        public static final int scrollable = com.obtevik.player_config.R.id.scrollable;
        public static final int search_badge = com.obtevik.player_config.R.id.search_badge;
        public static final int search_bar = com.obtevik.player_config.R.id.search_bar;
        public static final int search_button = com.obtevik.player_config.R.id.search_button;
        public static final int search_close_btn = com.obtevik.player_config.R.id.search_close_btn;
        public static final int search_edit_frame = com.obtevik.player_config.R.id.search_edit_frame;
        public static final int search_go_btn = com.obtevik.player_config.R.id.search_go_btn;
        public static final int search_mag_icon = com.obtevik.player_config.R.id.search_mag_icon;
        public static final int search_plate = com.obtevik.player_config.R.id.search_plate;
        public static final int search_src_text = com.obtevik.player_config.R.id.search_src_text;
        public static final int search_voice_btn = com.obtevik.player_config.R.id.search_voice_btn;
        public static final int select_dialog_listview = com.obtevik.player_config.R.id.select_dialog_listview;
        public static final int selected = com.obtevik.player_config.R.id.selected;
        public static final int shortcut = com.obtevik.player_config.R.id.shortcut;
        public static final int slide = com.obtevik.player_config.R.id.slide;
        public static final int smallLabel = com.obtevik.player_config.R.id.smallLabel;
        public static final int snackbar_action = com.obtevik.player_config.R.id.snackbar_action;
        public static final int snackbar_text = com.obtevik.player_config.R.id.snackbar_text;
        public static final int spacer = com.obtevik.player_config.R.id.spacer;
        public static final int spherical_gl_surface_view = com.obtevik.player_config.R.id.spherical_gl_surface_view;
        public static final int split_action_bar = com.obtevik.player_config.R.id.split_action_bar;
        public static final int spread = com.obtevik.player_config.R.id.spread;
        public static final int spread_inside = com.obtevik.player_config.R.id.spread_inside;
        public static final int src_atop = com.obtevik.player_config.R.id.src_atop;
        public static final int src_in = com.obtevik.player_config.R.id.src_in;
        public static final int src_over = com.obtevik.player_config.R.id.src_over;
        public static final int start = com.obtevik.player_config.R.id.start;
        public static final int status_bar_latest_event_content = com.obtevik.player_config.R.id.status_bar_latest_event_content;
        public static final int stretch = com.obtevik.player_config.R.id.stretch;
        public static final int submenuarrow = com.obtevik.player_config.R.id.submenuarrow;
        public static final int submit_area = com.obtevik.player_config.R.id.submit_area;
        public static final int surface_view = com.obtevik.player_config.R.id.surface_view;
        public static final int tabMode = com.obtevik.player_config.R.id.tabMode;
        public static final int tag_accessibility_actions = com.obtevik.player_config.R.id.tag_accessibility_actions;


        public static final int tag_accessibility_clickable_spans;
        public static final int tag_accessibility_heading;
        public static final int tag_accessibility_pane_title;
        public static final int tag_screen_reader_focusable;
        public static final int tag_transition_group;
        public static final int tag_unhandled_key_event_manager;
        public static final int tag_unhandled_key_listeners;
        public static final int test_checkbox_android_button_tint;
        public static final int test_checkbox_app_button_tint;
        public static final int text;
        public static final int text2;
        public static final int textSpacerNoButtons;
        public static final int textSpacerNoTitle;
        public static final int text_input_end_icon;
        public static final int text_input_password_toggle;
        public static final int text_input_start_icon;
        public static final int textinput_counter;
        public static final int textinput_error;
        public static final int textinput_helper_text;
        public static final int texture_view;
        public static final int time;
        public static final int title;
        public static final int titleDividerNoCustom;
        public static final int title_template;
        public static final int top;
        public static final int topPanel;
        public static final int touch_outside;
        public static final int trackText;
        public static final int track_selection_dialog_cancel_button;
        public static final int track_selection_dialog_ok_button;
        public static final int track_selection_dialog_tab_layout;
        public static final int track_selection_dialog_view_pager;
        public static final int transition_current_scene;
        public static final int transition_layout_save;
        public static final int transition_position;
        public static final int transition_scene_layoutid_cache;
        public static final int transition_transform;
        public static final int unchecked;
        public static final int uniform;
        public static final int unlabeled;
        public static final int up;
        public static final int video_decoder_gl_surface_view;
        public static final int view_offset_helper;
        public static final int visible;
        public static final int when_playing;
        public static final int wrap;
        public static final int wrap_content;
        public static final int zoom;

        static {
            tag_accessibility_clickable_spans = com.obtevik.player_config.R.id.tag_accessibility_clickable_spans;
            tag_accessibility_heading = com.obtevik.player_config.R.id.tag_accessibility_heading;
            tag_accessibility_pane_title = com.obtevik.player_config.R.id.tag_accessibility_pane_title;
            tag_screen_reader_focusable = com.obtevik.player_config.R.id.tag_screen_reader_focusable;
            tag_transition_group = com.obtevik.player_config.R.id.tag_transition_group;
            tag_unhandled_key_event_manager = com.obtevik.player_config.R.id.tag_unhandled_key_event_manager;
            tag_unhandled_key_listeners = com.obtevik.player_config.R.id.tag_unhandled_key_listeners;
            test_checkbox_android_button_tint = com.obtevik.player_config.R.id.test_checkbox_android_button_tint;
            test_checkbox_app_button_tint = com.obtevik.player_config.R.id.test_checkbox_app_button_tint;
            text = com.obtevik.player_config.R.id.text;
            text2 = com.obtevik.player_config.R.id.text2;
            textSpacerNoButtons = com.obtevik.player_config.R.id.textSpacerNoButtons;
            textSpacerNoTitle = com.obtevik.player_config.R.id.textSpacerNoTitle;
            text_input_end_icon = com.obtevik.player_config.R.id.text_input_end_icon;
            text_input_password_toggle = com.obtevik.player_config.R.id.text_input_password_toggle;
            text_input_start_icon = com.obtevik.player_config.R.id.text_input_start_icon;
            textinput_counter = com.obtevik.player_config.R.id.textinput_counter;
            textinput_error = com.obtevik.player_config.R.id.textinput_error;
            textinput_helper_text = com.obtevik.player_config.R.id.textinput_helper_text;
            texture_view = com.obtevik.player_config.R.id.texture_view;
            time = com.obtevik.player_config.R.id.time;
            title = com.obtevik.player_config.R.id.title;
            titleDividerNoCustom = com.obtevik.player_config.R.id.titleDividerNoCustom;
            title_template = com.obtevik.player_config.R.id.title_template;
            top = com.obtevik.player_config.R.id.top;
            topPanel = com.obtevik.player_config.R.id.topPanel;
            touch_outside = com.obtevik.player_config.R.id.touch_outside;
            trackText = com.obtevik.player_config.R.id.trackText;
            track_selection_dialog_cancel_button = com.obtevik.player_config.R.id.track_selection_dialog_cancel_button;
            track_selection_dialog_ok_button = com.obtevik.player_config.R.id.track_selection_dialog_ok_button;
            track_selection_dialog_tab_layout = com.obtevik.player_config.R.id.track_selection_dialog_tab_layout;
            track_selection_dialog_view_pager = com.obtevik.player_config.R.id.track_selection_dialog_view_pager;
            transition_current_scene = com.obtevik.player_config.R.id.transition_current_scene;
            transition_layout_save = com.obtevik.player_config.R.id.transition_layout_save;
            transition_position = com.obtevik.player_config.R.id.transition_position;
            transition_scene_layoutid_cache = com.obtevik.player_config.R.id.transition_scene_layoutid_cache;
            transition_transform = com.obtevik.player_config.R.id.transition_transform;
            unchecked = com.obtevik.player_config.R.id.unchecked;
            uniform = com.obtevik.player_config.R.id.uniform;
            unlabeled = com.obtevik.player_config.R.id.unlabeled;
            up = com.obtevik.player_config.R.id.up;
            video_decoder_gl_surface_view = com.obtevik.player_config.R.id.video_decoder_gl_surface_view;
            view_offset_helper = com.obtevik.player_config.R.id.view_offset_helper;
            visible = com.obtevik.player_config.R.id.visible;
            when_playing = com.obtevik.player_config.R.id.when_playing;
            wrap = com.obtevik.player_config.R.id.wrap;
            wrap_content = com.obtevik.player_config.R.id.wrap_content;
            zoom = com.obtevik.player_config.R.id.zoom;
        }
    }

    public static final class integer {
        public static final int abc_config_activityDefaultDur;
        public static final int abc_config_activityShortDur;
        public static final int app_bar_elevation_anim_duration;
        public static final int bottom_sheet_slide_duration;
        public static final int cancel_button_image_alpha;
        public static final int config_tooltipAnimTime;
        public static final int design_snackbar_text_max_lines;
        public static final int design_tab_indicator_anim_duration_ms;
        public static final int exo_media_button_opacity_percentage_disabled;
        public static final int exo_media_button_opacity_percentage_enabled;
        public static final int google_play_services_version;
        public static final int hide_password_duration;
        public static final int mtrl_badge_max_character_count;
        public static final int mtrl_btn_anim_delay_ms;
        public static final int mtrl_btn_anim_duration_ms;
        public static final int mtrl_calendar_header_orientation;
        public static final int mtrl_calendar_selection_text_lines;
        public static final int mtrl_calendar_year_selector_span;
        public static final int mtrl_card_anim_delay_ms;
        public static final int mtrl_card_anim_duration_ms;
        public static final int mtrl_chip_anim_duration;
        public static final int mtrl_tab_indicator_anim_duration_ms;
        public static final int show_password_duration;
        public static final int status_bar_notification_info_maxnum;

        static {
            abc_config_activityDefaultDur = com.obtevik.player_config.R.integer.abc_config_activityDefaultDur;
            abc_config_activityShortDur = com.obtevik.player_config.R.integer.abc_config_activityShortDur;
            app_bar_elevation_anim_duration = com.obtevik.player_config.R.integer.app_bar_elevation_anim_duration;
            bottom_sheet_slide_duration = com.obtevik.player_config.R.integer.bottom_sheet_slide_duration;
            cancel_button_image_alpha = com.obtevik.player_config.R.integer.cancel_button_image_alpha;
            config_tooltipAnimTime = com.obtevik.player_config.R.integer.config_tooltipAnimTime;
            design_snackbar_text_max_lines = com.obtevik.player_config.R.integer.design_snackbar_text_max_lines;
            design_tab_indicator_anim_duration_ms = com.obtevik.player_config.R.integer.design_tab_indicator_anim_duration_ms;
            exo_media_button_opacity_percentage_disabled = com.obtevik.player_config.R.integer.exo_media_button_opacity_percentage_disabled;
            exo_media_button_opacity_percentage_enabled = com.obtevik.player_config.R.integer.exo_media_button_opacity_percentage_enabled;
            google_play_services_version = com.obtevik.player_config.R.integer.google_play_services_version;
            hide_password_duration = com.obtevik.player_config.R.integer.hide_password_duration;
            mtrl_badge_max_character_count = com.obtevik.player_config.R.integer.mtrl_badge_max_character_count;
            mtrl_btn_anim_delay_ms = com.obtevik.player_config.R.integer.mtrl_btn_anim_delay_ms;
            mtrl_btn_anim_duration_ms = com.obtevik.player_config.R.integer.mtrl_btn_anim_duration_ms;
            mtrl_calendar_header_orientation = com.obtevik.player_config.R.integer.mtrl_calendar_header_orientation;
            mtrl_calendar_selection_text_lines = com.obtevik.player_config.R.integer.mtrl_calendar_selection_text_lines;
            mtrl_calendar_year_selector_span = com.obtevik.player_config.R.integer.mtrl_calendar_year_selector_span;
            mtrl_card_anim_delay_ms = com.obtevik.player_config.R.integer.mtrl_card_anim_delay_ms;
            mtrl_card_anim_duration_ms = com.obtevik.player_config.R.integer.mtrl_card_anim_duration_ms;
            mtrl_chip_anim_duration = com.obtevik.player_config.R.integer.mtrl_chip_anim_duration;
            mtrl_tab_indicator_anim_duration_ms = com.obtevik.player_config.R.integer.mtrl_tab_indicator_anim_duration_ms;
            show_password_duration = com.obtevik.player_config.R.integer.show_password_duration;
            status_bar_notification_info_maxnum = com.obtevik.player_config.R.integer.status_bar_notification_info_maxnum;
        }
    }

    public static final class interpolator {
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int fast_out_slow_in;
        public static final int mtrl_fast_out_linear_in;
        public static final int mtrl_fast_out_slow_in;
        public static final int mtrl_linear;
        public static final int mtrl_linear_out_slow_in;

        static {
            btn_checkbox_checked_mtrl_animation_interpolator_0 = com.obtevik.player_config.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
            btn_checkbox_checked_mtrl_animation_interpolator_1 = com.obtevik.player_config.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
            btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.obtevik.player_config.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
            btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.obtevik.player_config.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
            btn_radio_to_off_mtrl_animation_interpolator_0 = com.obtevik.player_config.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
            btn_radio_to_on_mtrl_animation_interpolator_0 = com.obtevik.player_config.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
            fast_out_slow_in = com.obtevik.player_config.R.interpolator.fast_out_slow_in;
            mtrl_fast_out_linear_in = com.obtevik.player_config.R.interpolator.mtrl_fast_out_linear_in;
            mtrl_fast_out_slow_in = com.obtevik.player_config.R.interpolator.mtrl_fast_out_slow_in;
            mtrl_linear = com.obtevik.player_config.R.interpolator.mtrl_linear;
            mtrl_linear_out_slow_in = com.obtevik.player_config.R.interpolator.mtrl_linear_out_slow_in;
        }
    }

    public static final class layout {
        public static final int abc_action_bar_title_item;
        public static final int abc_action_bar_up_container;
        public static final int abc_action_menu_item_layout;
        public static final int abc_action_menu_layout;
        public static final int abc_action_mode_bar;
        public static final int abc_action_mode_close_item_material;
        public static final int abc_activity_chooser_view;
        public static final int abc_activity_chooser_view_list_item;
        public static final int abc_alert_dialog_button_bar_material;
        public static final int abc_alert_dialog_material;
        public static final int abc_alert_dialog_title_material;
        public static final int abc_cascading_menu_item_layout;
        public static final int abc_dialog_title_material;
        public static final int abc_expanded_menu_layout;
        public static final int abc_list_menu_item_checkbox;
        public static final int abc_list_menu_item_icon;
        public static final int abc_list_menu_item_layout;
        public static final int abc_list_menu_item_radio;
        public static final int abc_popup_menu_header_item_layout;
        public static final int abc_popup_menu_item_layout;
        public static final int abc_screen_content_include;
        public static final int abc_screen_simple;
        public static final int abc_screen_simple_overlay_action_mode;
        public static final int abc_screen_toolbar;
        public static final int abc_search_dropdown_item_icons_2line;
        public static final int abc_search_view;
        public static final int abc_select_dialog_material;
        public static final int abc_tooltip;
        public static final int activity_main;
        public static final int browser_actions_context_menu_page;
        public static final int browser_actions_context_menu_row;
        public static final int custom_dialog;
        public static final int debug_tracks_view;
        public static final int debug_view;
        public static final int design_bottom_navigation_item;
        public static final int design_bottom_sheet_dialog;
        public static final int design_layout_snackbar;
        public static final int design_layout_snackbar_include;
        public static final int design_layout_tab_icon;
        public static final int design_layout_tab_text;
        public static final int design_menu_item_action_area;
        public static final int design_navigation_item;
        public static final int design_navigation_item_header;
        public static final int design_navigation_item_separator;
        public static final int design_navigation_item_subheader;
        public static final int design_navigation_menu;
        public static final int design_navigation_menu_item;
        public static final int design_text_input_end_icon;
        public static final int design_text_input_password_icon;
        public static final int design_text_input_start_icon;
        public static final int exo_list_divider;
        public static final int exo_playback_control_view;
        public static final int exo_player_control_view;
        public static final int exo_player_view;
        public static final int exo_simple_player_view;
        public static final int exo_track_selection_dialog;
        public static final int mtrl_alert_dialog;
        public static final int mtrl_alert_dialog_actions;
        public static final int mtrl_alert_dialog_title;
        public static final int mtrl_alert_select_dialog_item;
        public static final int mtrl_alert_select_dialog_multichoice;
        public static final int mtrl_alert_select_dialog_singlechoice;
        public static final int mtrl_calendar_day;
        public static final int mtrl_calendar_day_of_week;
        public static final int mtrl_calendar_days_of_week;
        public static final int mtrl_calendar_horizontal;
        public static final int mtrl_calendar_month;
        public static final int mtrl_calendar_month_labeled;
        public static final int mtrl_calendar_month_navigation;
        public static final int mtrl_calendar_months;
        public static final int mtrl_calendar_vertical;
        public static final int mtrl_calendar_year;
        public static final int mtrl_layout_snackbar;
        public static final int mtrl_layout_snackbar_include;
        public static final int mtrl_picker_actions;
        public static final int mtrl_picker_dialog;
        public static final int mtrl_picker_fullscreen;
        public static final int mtrl_picker_header_dialog;
        public static final int mtrl_picker_header_fullscreen;
        public static final int mtrl_picker_header_selection_text;
        public static final int mtrl_picker_header_title_text;
        public static final int mtrl_picker_header_toggle;
        public static final int mtrl_picker_text_input_date;
        public static final int mtrl_picker_text_input_date_range;
        public static final int notification_action;
        public static final int notification_action_tombstone;
        public static final int notification_media_action;
        public static final int notification_media_cancel_action;
        public static final int notification_template_big_media;
        public static final int notification_template_big_media_custom;
        public static final int notification_template_big_media_narrow;
        public static final int notification_template_big_media_narrow_custom;
        public static final int notification_template_custom_big;
        public static final int notification_template_icon_group;
        public static final int notification_template_lines_media;
        public static final int notification_template_media;
        public static final int notification_template_media_custom;
        public static final int notification_template_part_chronometer;
        public static final int notification_template_part_time;
        public static final int select_dialog_item_material;
        public static final int select_dialog_multichoice_material;
        public static final int select_dialog_singlechoice_material;
        public static final int support_simple_spinner_dropdown_item;
        public static final int test_action_chip;
        public static final int test_design_checkbox;
        public static final int test_reflow_chipgroup;
        public static final int test_toolbar;
        public static final int test_toolbar_custom_background;
        public static final int test_toolbar_elevation;
        public static final int test_toolbar_surface;
        public static final int text_view_with_line_height_from_appearance;
        public static final int text_view_with_line_height_from_layout;
        public static final int text_view_with_line_height_from_style;
        public static final int text_view_with_theme_line_height;
        public static final int text_view_without_line_height;
        public static final int track_selection_dialog;

        static {
            abc_action_bar_title_item = com.obtevik.player_config.R.layout.abc_action_bar_title_item;
            abc_action_bar_up_container = com.obtevik.player_config.R.layout.abc_action_bar_up_container;
            abc_action_menu_item_layout = com.obtevik.player_config.R.layout.abc_action_menu_item_layout;
            abc_action_menu_layout = com.obtevik.player_config.R.layout.abc_action_menu_layout;
            abc_action_mode_bar = com.obtevik.player_config.R.layout.abc_action_mode_bar;
            abc_action_mode_close_item_material = com.obtevik.player_config.R.layout.abc_action_mode_close_item_material;
            abc_activity_chooser_view = com.obtevik.player_config.R.layout.abc_activity_chooser_view;
            abc_activity_chooser_view_list_item = com.obtevik.player_config.R.layout.abc_activity_chooser_view_list_item;
            abc_alert_dialog_button_bar_material = com.obtevik.player_config.R.layout.abc_alert_dialog_button_bar_material;
            abc_alert_dialog_material = com.obtevik.player_config.R.layout.abc_alert_dialog_material;
            abc_alert_dialog_title_material = com.obtevik.player_config.R.layout.abc_alert_dialog_title_material;
            abc_cascading_menu_item_layout = com.obtevik.player_config.R.layout.abc_cascading_menu_item_layout;
            abc_dialog_title_material = com.obtevik.player_config.R.layout.abc_dialog_title_material;
            abc_expanded_menu_layout = com.obtevik.player_config.R.layout.abc_expanded_menu_layout;
            abc_list_menu_item_checkbox = com.obtevik.player_config.R.layout.abc_list_menu_item_checkbox;
            abc_list_menu_item_icon = com.obtevik.player_config.R.layout.abc_list_menu_item_icon;
            abc_list_menu_item_layout = com.obtevik.player_config.R.layout.abc_list_menu_item_layout;
            abc_list_menu_item_radio = com.obtevik.player_config.R.layout.abc_list_menu_item_radio;
            abc_popup_menu_header_item_layout = com.obtevik.player_config.R.layout.abc_popup_menu_header_item_layout;
            abc_popup_menu_item_layout = com.obtevik.player_config.R.layout.abc_popup_menu_item_layout;
            abc_screen_content_include = com.obtevik.player_config.R.layout.abc_screen_content_include;
            abc_screen_simple = com.obtevik.player_config.R.layout.abc_screen_simple;
            abc_screen_simple_overlay_action_mode = com.obtevik.player_config.R.layout.abc_screen_simple_overlay_action_mode;
            abc_screen_toolbar = com.obtevik.player_config.R.layout.abc_screen_toolbar;
            abc_search_dropdown_item_icons_2line = com.obtevik.player_config.R.layout.abc_search_dropdown_item_icons_2line;
            abc_search_view = com.obtevik.player_config.R.layout.abc_search_view;
            abc_select_dialog_material = com.obtevik.player_config.R.layout.abc_select_dialog_material;
            abc_tooltip = com.obtevik.player_config.R.layout.abc_tooltip;
            activity_main = com.obtevik.player_config.R.layout.activity_main;
            browser_actions_context_menu_page = com.obtevik.player_config.R.layout.browser_actions_context_menu_page;
            browser_actions_context_menu_row = com.obtevik.player_config.R.layout.browser_actions_context_menu_row;
            custom_dialog = com.obtevik.player_config.R.layout.custom_dialog;
            debug_tracks_view = com.obtevik.player_config.R.layout.debug_tracks_view;
            debug_view = com.obtevik.player_config.R.layout.debug_view;
            design_bottom_navigation_item = com.obtevik.player_config.R.layout.design_bottom_navigation_item;
            design_bottom_sheet_dialog = com.obtevik.player_config.R.layout.design_bottom_sheet_dialog;
            design_layout_snackbar = com.obtevik.player_config.R.layout.design_layout_snackbar;
            design_layout_snackbar_include = com.obtevik.player_config.R.layout.design_layout_snackbar_include;
            design_layout_tab_icon = com.obtevik.player_config.R.layout.design_layout_tab_icon;
            design_layout_tab_text = com.obtevik.player_config.R.layout.design_layout_tab_text;
            design_menu_item_action_area = com.obtevik.player_config.R.layout.design_menu_item_action_area;
            design_navigation_item = com.obtevik.player_config.R.layout.design_navigation_item;
            design_navigation_item_header = com.obtevik.player_config.R.layout.design_navigation_item_header;
            design_navigation_item_separator = com.obtevik.player_config.R.layout.design_navigation_item_separator;
            design_navigation_item_subheader = com.obtevik.player_config.R.layout.design_navigation_item_subheader;
            design_navigation_menu = com.obtevik.player_config.R.layout.design_navigation_menu;
            design_navigation_menu_item = com.obtevik.player_config.R.layout.design_navigation_menu_item;
            design_text_input_end_icon = com.obtevik.player_config.R.layout.design_text_input_end_icon;
            design_text_input_password_icon = com.obtevik.player_config.R.layout.design_text_input_password_icon;
            design_text_input_start_icon = com.obtevik.player_config.R.layout.design_text_input_start_icon;
            exo_list_divider = com.obtevik.player_config.R.layout.exo_list_divider;
            exo_playback_control_view = com.obtevik.player_config.R.layout.exo_playback_control_view;
            exo_player_control_view = com.obtevik.player_config.R.layout.exo_player_control_view;
            exo_player_view = com.obtevik.player_config.R.layout.exo_player_view;
            exo_simple_player_view = com.obtevik.player_config.R.layout.exo_simple_player_view;
            exo_track_selection_dialog = com.obtevik.player_config.R.layout.exo_track_selection_dialog;
            mtrl_alert_dialog = com.obtevik.player_config.R.layout.mtrl_alert_dialog;
            mtrl_alert_dialog_actions = com.obtevik.player_config.R.layout.mtrl_alert_dialog_actions;
            mtrl_alert_dialog_title = com.obtevik.player_config.R.layout.mtrl_alert_dialog_title;
            mtrl_alert_select_dialog_item = com.obtevik.player_config.R.layout.mtrl_alert_select_dialog_item;
            mtrl_alert_select_dialog_multichoice = com.obtevik.player_config.R.layout.mtrl_alert_select_dialog_multichoice;
            mtrl_alert_select_dialog_singlechoice = com.obtevik.player_config.R.layout.mtrl_alert_select_dialog_singlechoice;
            mtrl_calendar_day = com.obtevik.player_config.R.layout.mtrl_calendar_day;
            mtrl_calendar_day_of_week = com.obtevik.player_config.R.layout.mtrl_calendar_day_of_week;
            mtrl_calendar_days_of_week = com.obtevik.player_config.R.layout.mtrl_calendar_days_of_week;
            mtrl_calendar_horizontal = com.obtevik.player_config.R.layout.mtrl_calendar_horizontal;
            mtrl_calendar_month = com.obtevik.player_config.R.layout.mtrl_calendar_month;
            mtrl_calendar_month_labeled = com.obtevik.player_config.R.layout.mtrl_calendar_month_labeled;
            mtrl_calendar_month_navigation = com.obtevik.player_config.R.layout.mtrl_calendar_month_navigation;
            mtrl_calendar_months = com.obtevik.player_config.R.layout.mtrl_calendar_months;
            mtrl_calendar_vertical = com.obtevik.player_config.R.layout.mtrl_calendar_vertical;
            mtrl_calendar_year = com.obtevik.player_config.R.layout.mtrl_calendar_year;
            mtrl_layout_snackbar = com.obtevik.player_config.R.layout.mtrl_layout_snackbar;
            mtrl_layout_snackbar_include = com.obtevik.player_config.R.layout.mtrl_layout_snackbar_include;
            mtrl_picker_actions = com.obtevik.player_config.R.layout.mtrl_picker_actions;
            mtrl_picker_dialog = com.obtevik.player_config.R.layout.mtrl_picker_dialog;
            mtrl_picker_fullscreen = com.obtevik.player_config.R.layout.mtrl_picker_fullscreen;
            mtrl_picker_header_dialog = com.obtevik.player_config.R.layout.mtrl_picker_header_dialog;
            mtrl_picker_header_fullscreen = com.obtevik.player_config.R.layout.mtrl_picker_header_fullscreen;
            mtrl_picker_header_selection_text = com.obtevik.player_config.R.layout.mtrl_picker_header_selection_text;
            mtrl_picker_header_title_text = com.obtevik.player_config.R.layout.mtrl_picker_header_title_text;
            mtrl_picker_header_toggle = com.obtevik.player_config.R.layout.mtrl_picker_header_toggle;
            mtrl_picker_text_input_date = com.obtevik.player_config.R.layout.mtrl_picker_text_input_date;
            mtrl_picker_text_input_date_range = com.obtevik.player_config.R.layout.mtrl_picker_text_input_date_range;
            notification_action = com.obtevik.player_config.R.layout.notification_action;
            notification_action_tombstone = com.obtevik.player_config.R.layout.notification_action_tombstone;
            notification_media_action = com.obtevik.player_config.R.layout.notification_media_action;
            notification_media_cancel_action = com.obtevik.player_config.R.layout.notification_media_cancel_action;
            notification_template_big_media = com.obtevik.player_config.R.layout.notification_template_big_media;
            notification_template_big_media_custom = com.obtevik.player_config.R.layout.notification_template_big_media_custom;
            notification_template_big_media_narrow = com.obtevik.player_config.R.layout.notification_template_big_media_narrow;
            notification_template_big_media_narrow_custom = com.obtevik.player_config.R.layout.notification_template_big_media_narrow_custom;
            notification_template_custom_big = com.obtevik.player_config.R.layout.notification_template_custom_big;
            notification_template_icon_group = com.obtevik.player_config.R.layout.notification_template_icon_group;
            notification_template_lines_media = com.obtevik.player_config.R.layout.notification_template_lines_media;
            notification_template_media = com.obtevik.player_config.R.layout.notification_template_media;
            notification_template_media_custom = com.obtevik.player_config.R.layout.notification_template_media_custom;
            notification_template_part_chronometer = com.obtevik.player_config.R.layout.notification_template_part_chronometer;
            notification_template_part_time = com.obtevik.player_config.R.layout.notification_template_part_time;
            select_dialog_item_material = com.obtevik.player_config.R.layout.select_dialog_item_material;
            select_dialog_multichoice_material = com.obtevik.player_config.R.layout.select_dialog_multichoice_material;
            select_dialog_singlechoice_material = com.obtevik.player_config.R.layout.select_dialog_singlechoice_material;
            support_simple_spinner_dropdown_item = com.obtevik.player_config.R.layout.support_simple_spinner_dropdown_item;
            test_action_chip = com.obtevik.player_config.R.layout.test_action_chip;
            test_design_checkbox = com.obtevik.player_config.R.layout.test_design_checkbox;
            test_reflow_chipgroup = com.obtevik.player_config.R.layout.test_reflow_chipgroup;
            test_toolbar = com.obtevik.player_config.R.layout.test_toolbar;
            test_toolbar_custom_background = com.obtevik.player_config.R.layout.test_toolbar_custom_background;
            test_toolbar_elevation = com.obtevik.player_config.R.layout.test_toolbar_elevation;
            test_toolbar_surface = com.obtevik.player_config.R.layout.test_toolbar_surface;
            text_view_with_line_height_from_appearance = com.obtevik.player_config.R.layout.text_view_with_line_height_from_appearance;
            text_view_with_line_height_from_layout = com.obtevik.player_config.R.layout.text_view_with_line_height_from_layout;
            text_view_with_line_height_from_style = com.obtevik.player_config.R.layout.text_view_with_line_height_from_style;
            text_view_with_theme_line_height = com.obtevik.player_config.R.layout.text_view_with_theme_line_height;
            text_view_without_line_height = com.obtevik.player_config.R.layout.text_view_without_line_height;
            track_selection_dialog = com.obtevik.player_config.R.layout.track_selection_dialog;
        }
    }

    public static final class style {
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge          = com.obtevik.player_config.R.style.Theme_AppCompat_DayNight_DialogWhenLarge                ;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert             = com.obtevik.player_config.R.style.Theme_AppCompat_DayNight_Dialog_Alert                   ;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth          = com.obtevik.player_config.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth                ;
        public static final int Theme_AppCompat_DayNight_NoActionBar              = com.obtevik.player_config.R.style.Theme_AppCompat_DayNight_NoActionBar                    ;
        public static final int Theme_AppCompat_Dialog                            = com.obtevik.player_config.R.style.Theme_AppCompat_Dialog                                  ;
        public static final int Theme_AppCompat_DialogWhenLarge                   = com.obtevik.player_config.R.style.Theme_AppCompat_DialogWhenLarge                         ;
        public static final int Theme_AppCompat_Dialog_Alert                      = com.obtevik.player_config.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int Theme_AppCompat_Dialog_MinWidth                   = com.obtevik.player_config.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int Theme_AppCompat_Light                             = com.obtevik.player_config.R.style.Theme_AppCompat_Light                                   ;
        public static final int Theme_AppCompat_Light_DarkActionBar               = com.obtevik.player_config.R.style.Theme_AppCompat_Light_DarkActionBar                     ;
        public static final int Theme_AppCompat_Light_Dialog                      = com.obtevik.player_config.R.style.Theme_AppCompat_Light_Dialog                            ;
        public static final int Theme_AppCompat_Light_DialogWhenLarge             = com.obtevik.player_config.R.style.Theme_AppCompat_Light_DialogWhenLarge                   ;
        public static final int Theme_AppCompat_Light_Dialog_Alert                = com.obtevik.player_config.R.style.Theme_AppCompat_Light_Dialog_Alert                      ;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth             = com.obtevik.player_config.R.style.Theme_AppCompat_Light_Dialog_MinWidth                   ;
        public static final int Theme_AppCompat_Light_NoActionBar                 = com.obtevik.player_config.R.style.Theme_AppCompat_Light_NoActionBar                       ;
        public static final int Theme_AppCompat_NoActionBar                       = com.obtevik.player_config.R.style.Theme_AppCompat_NoActionBar;
        public static final int Theme_Design                                      = com.obtevik.player_config.R.style.Theme_Design                                            ;
        public static final int Theme_Design_BottomSheetDialog                    = com.obtevik.player_config.R.style.Theme_Design_BottomSheetDialog           ;
        public static final int Theme_Design_Light                                = com.obtevik.player_config.R.style.Theme_Design_Light                                       ;
        public static final int Theme_Design_Light_BottomSheetDialog              = com.obtevik.player_config.R.style.Theme_Design_Light_BottomSheetDialog                    ;
        public static final int Theme_Design_Light_NoActionBar                    = com.obtevik.player_config.R.style.Theme_Design_Light_NoActionBar                          ;
        public static final int Theme_Design_NoActionBar                          = com.obtevik.player_config.R.style.Theme_Design_NoActionBar                                ;
        public static final int Theme_IAPTheme                                    = com.obtevik.player_config.R.style.Theme_IAPTheme                                          ;
        public static final int Theme_MaterialComponents                          = com.obtevik.player_config.R.style.Theme_MaterialComponents                                ;
        public static final int Theme_MaterialComponents_BottomSheetDialog        = com.obtevik.player_config.R.style.Theme_MaterialComponents_BottomSheetDialog              ;
        public static final int Theme_MaterialComponents_Bridge                    = com.obtevik.player_config.R.style.Theme_MaterialComponents_Bridge                         ;
        public static final int Theme_MaterialComponents_CompactMenu              = com.obtevik.player_config.R.style.Theme_MaterialComponents_CompactMenu                    ;
        public static final int Theme_MaterialComponents_DayNight                 = com.obtevik.player_config.R.style.Theme_MaterialComponents_DayNight                       ;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog= com.obtevik.player_config.R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog   ;
        public static final int Theme_MaterialComponents_DayNight_Bridge          = com.obtevik.player_config.R.style.Theme_MaterialComponents_DayNight_Bridge                ;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar   = com.obtevik.player_config.R.style.Theme_MaterialComponents_DayNight_DarkActionBar    ;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = com.obtevik.player_config.R.style.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;
        public static final int Theme_MaterialComponents_DayNight_Dialog          = com.obtevik.player_config.R.style.Theme_MaterialComponents_DayNight_Dialog                 ;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = com.obtevik.player_config.R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge       ;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert    = com.obtevik.player_config.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert          ;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = com.obtevik.player_config.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge      ;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge   = com.obtevik.player_config.R.style.Theme_MaterialComponents_DayNight_Dialog_Bridge      ;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize= com.obtevik.player_config.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize    ;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge= com.obtevik.player_config.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge    ;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = com.obtevik.player_config.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth ;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = com.obtevik.player_config.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge        ;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar     = com.obtevik.player_config.R.style.Theme_MaterialComponents_DayNight_NoActionBar          ;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = com.obtevik.player_config.R.style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge         ;
        public static final int Theme_MaterialComponents_Dialog                   = com.obtevik.player_config.R.style.Theme_MaterialComponents_Dialog                         ;
        public static final int Theme_MaterialComponents_DialogWhenLarge          = com.obtevik.player_config.R.style.Theme_MaterialComponents_DialogWhenLarge                ;
        public static final int Theme_MaterialComponents_Dialog_Alert             = com.obtevik.player_config.R.style.Theme_MaterialComponents_Dialog_Alert                   ;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge      = com.obtevik.player_config.R.style.Theme_MaterialComponents_Dialog_Alert_Bridge            ;
        public static final int Theme_MaterialComponents_Dialog_Bridge            = com.obtevik.player_config.R.style.Theme_MaterialComponents_Dialog_Bridge                  ;
        public static final int Theme_MaterialComponents_Dialog_FixedSize         = com.obtevik.player_config.R.style.Theme_MaterialComponents_Dialog_FixedSize               ;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge  = com.obtevik.player_config.R.style.Theme_MaterialComponents_Dialog_FixedSize_Bridge         ;
        public static final int Theme_MaterialComponents_Dialog_MinWidth          = com.obtevik.player_config.R.style.Theme_MaterialComponents_Dialog_MinWidth                ;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge   = com.obtevik.player_config.R.style.Theme_MaterialComponents_Dialog_MinWidth_Bridge         ;
        public static final int Theme_MaterialComponents_Light                    = com.obtevik.player_config.R.style.Theme_MaterialComponents_Light                          ;
        public static final int Theme_MaterialComponents_Light_BarSize            = com.obtevik.player_config.R.style.Theme_MaterialComponents_Light_BarSize                  ;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog  = com.obtevik.player_config.R.style.Theme_MaterialComponents_Light_BottomSheetDialog        ;
        public static final int Theme_MaterialComponents_Light_Bridge             = com.obtevik.player_config.R.style.Theme_MaterialComponents_Light_Bridge                   ;
        public static final int Theme_MaterialComponents_Light_DarkActionBar      = com.obtevik.player_config.R.style.Theme_MaterialComponents_Light_DarkActionBar             ;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.obtevik.player_config.R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge          ;
        public static final int Theme_MaterialComponents_Light_Dialog             = com.obtevik.player_config.R.style.Theme_MaterialComponents_Light_Dialog                    ;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge    = com.obtevik.player_config.R.style.Theme_MaterialComponents_Light_DialogWhenLarge          ;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert       = com.obtevik.player_config.R.style.Theme_MaterialComponents_Light_Dialog_Alert             ;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge= com.obtevik.player_config.R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge       ;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge      = com.obtevik.player_config.R.style.Theme_MaterialComponents_Light_Dialog_Bridge             ;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize   = com.obtevik.player_config.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize          ;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge= com.obtevik.player_config.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge       ;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth    = com.obtevik.player_config.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth           ;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge= com.obtevik.player_config.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge    ;
        public static final int Theme_MaterialComponents_Light_LargeTouch         = com.obtevik.player_config.R.style.Theme_MaterialComponents_Light_LargeTouch               ;
        public static final int Theme_MaterialComponents_Light_NoActionBar        = com.obtevik.player_config.R.style.Theme_MaterialComponents_Light_NoActionBar              ;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = com.obtevik.player_config.R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge        ;
        public static final int Theme_MaterialComponents_NoActionBar              = com.obtevik.player_config.R.style.Theme_MaterialComponents_NoActionBar                   ;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge       = com.obtevik.player_config.R.style.Theme_MaterialComponents_NoActionBar_Bridge;
        public static final int TrackSelectionDialogThemeOverlay                  = com.obtevik.player_config.R.style.TrackSelectionDialogThemeOverlay;
        public static final int Widget_AppCompat_ActionBar                        = com.obtevik.player_config.R.style.Widget_AppCompat_ActionBar                      ;
        public static final int Widget_AppCompat_ActionBar_Solid                  = com.obtevik.player_config.R.style.Widget_AppCompat_ActionBar_Solid                ;
        public static final int Widget_AppCompat_ActionBar_TabBar                 = com.obtevik.player_config.R.style.Widget_AppCompat_ActionBar_TabBar               ;
        public static final int Widget_AppCompat_ActionBar_TabText                = com.obtevik.player_config.R.style.Widget_AppCompat_ActionBar_TabText              ;
        public static final int Widget_AppCompat_ActionBar_TabView                = com.obtevik.player_config.R.style.Widget_AppCompat_ActionBar_TabView              ;
        public static final int Widget_AppCompat_ActionButton                     = com.obtevik.player_config.R.style.Widget_AppCompat_ActionButton                   ;
        public static final int Widget_AppCompat_ActionButton_CloseMode           = com.obtevik.player_config.R.style.Widget_AppCompat_ActionButton_CloseMode         ;
        public static final int Widget_AppCompat_ActionButton_Overflow            = com.obtevik.player_config.R.style.Widget_AppCompat_ActionButton_Overflow          ;
        public static final int Widget_AppCompat_ActionMode                       = com.obtevik.player_config.R.style.Widget_AppCompat_ActionMode                     ;
        public static final int Widget_AppCompat_ActivityChooserView              = com.obtevik.player_config.R.style.Widget_AppCompat_ActivityChooserView            ;
        public static final int Widget_AppCompat_AutoCompleteTextView             = com.obtevik.player_config.R.style.Widget_AppCompat_AutoCompleteTextView           ;
        public static final int Widget_AppCompat_Button                           = com.obtevik.player_config.R.style.Widget_AppCompat_Button                         ;
        public static final int Widget_AppCompat_ButtonBar                        = com.obtevik.player_config.R.style.Widget_AppCompat_ButtonBar                      ;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog            = com.obtevik.player_config.R.style.Widget_AppCompat_ButtonBar_AlertDialog          ;
        public static final int Widget_AppCompat_Button_Borderless                = com.obtevik.player_config.R.style.Widget_AppCompat_Button_Borderless              ;
        public static final int Widget_AppCompat_Button_Borderless_Colored        = com.obtevik.player_config.R.style.Widget_AppCompat_Button_Borderless_Colored         ;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog     = com.obtevik.player_config.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog      ;
        public static final int Widget_AppCompat_Button_Colored                   = com.obtevik.player_config.R.style.Widget_AppCompat_Button_Colored                 ;
        public static final int Widget_AppCompat_Button_Small                     = com.obtevik.player_config.R.style.Widget_AppCompat_Button_Small                   ;
        public static final int Widget_AppCompat_CompoundButton_CheckBox          = com.obtevik.player_config.R.style.Widget_AppCompat_CompoundButton_CheckBox        ;
        public static final int Widget_AppCompat_CompoundButton_RadioButton       = com.obtevik.player_config.R.style.Widget_AppCompat_CompoundButton_RadioButton     ;
        public static final int Widget_AppCompat_CompoundButton_Switch            = com.obtevik.player_config.R.style.Widget_AppCompat_CompoundButton_Switch          ;
        public static final int Widget_AppCompat_DrawerArrowToggle                = com.obtevik.player_config.R.style.Widget_AppCompat_DrawerArrowToggle               ;
        public static final int Widget_AppCompat_DropDownItem_Spinner             = com.obtevik.player_config.R.style.Widget_AppCompat_DropDownItem_Spinner          ;
        public static final int Widget_AppCompat_EditText                         = com.obtevik.player_config.R.style.Widget_AppCompat_EditText                       ;
        public static final int Widget_AppCompat_ImageButton                      = com.obtevik.player_config.R.style.Widget_AppCompat_ImageButton                    ;
        public static final int Widget_AppCompat_Light_ActionBar                  = com.obtevik.player_config.R.style.Widget_AppCompat_Light_ActionBar                ;
        public static final int Widget_AppCompat_Light_ActionBar_Solid            = com.obtevik.player_config.R.style.Widget_AppCompat_Light_ActionBar_Solid           ;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse    = com.obtevik.player_config.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse  ;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar           = com.obtevik.player_config.R.style.Widget_AppCompat_Light_ActionBar_TabBar   ;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse   = com.obtevik.player_config.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse         ;
        public static final int Widget_AppCompat_Light_ActionBar_TabText          = com.obtevik.player_config.R.style.Widget_AppCompat_Light_ActionBar_TabText       ;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse  = com.obtevik.player_config.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int Widget_AppCompat_Light_ActionBar_TabView          = com.obtevik.player_config.R.style.Widget_AppCompat_Light_ActionBar_TabView      ;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse  = com.obtevik.player_config.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int Widget_AppCompat_Light_ActionButton               = com.obtevik.player_config.R.style.Widget_AppCompat_Light_ActionButton                ;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode     = com.obtevik.player_config.R.style.Widget_AppCompat_Light_ActionButton_CloseMode   ;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow      = com.obtevik.player_config.R.style.Widget_AppCompat_Light_ActionButton_Overflow      ;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse         = com.obtevik.player_config.R.style.Widget_AppCompat_Light_ActionMode_Inverse       ;
        public static final int Widget_AppCompat_Light_ActivityChooserView        = com.obtevik.player_config.R.style.Widget_AppCompat_Light_ActivityChooserView      ;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView       = com.obtevik.player_config.R.style.Widget_AppCompat_Light_AutoCompleteTextView  ;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner       = com.obtevik.player_config.R.style.Widget_AppCompat_Light_DropDownItem_Spinner     ;
        public static final int Widget_AppCompat_Light_ListPopupWindow            = com.obtevik.player_config.R.style.Widget_AppCompat_Light_ListPopupWindow        ;
        public static final int Widget_AppCompat_Light_ListView_DropDown          = com.obtevik.player_config.R.style.Widget_AppCompat_Light_ListView_DropDown      ;
        public static final int Widget_AppCompat_Light_PopupMenu                  = com.obtevik.player_config.R.style.Widget_AppCompat_Light_PopupMenu         ;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow         = com.obtevik.player_config.R.style.Widget_AppCompat_Light_PopupMenu_Overflow    ;
        public static final int Widget_AppCompat_Light_SearchView                 = com.obtevik.player_config.R.style.Widget_AppCompat_Light_SearchView              ;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = com.obtevik.player_config.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar ;
        public static final int Widget_AppCompat_ListMenuView                     = com.obtevik.player_config.R.style.Widget_AppCompat_ListMenuView                   ;
        public static final int Widget_AppCompat_ListPopupWindow                  = com.obtevik.player_config.R.style.Widget_AppCompat_ListPopupWindow                ;
        public static final int Widget_AppCompat_ListView                         = com.obtevik.player_config.R.style.Widget_AppCompat_ListView                       ;
        public static final int Widget_AppCompat_ListView_DropDown                = com.obtevik.player_config.R.style.Widget_AppCompat_ListView_DropDown              ;
        public static final int Widget_AppCompat_ListView_Menu                    = com.obtevik.player_config.R.style.Widget_AppCompat_ListView_Menu                       ;
        public static final int Widget_AppCompat_PopupMenu                        = com.obtevik.player_config.R.style.Widget_AppCompat_PopupMenu                   ;
        public static final int Widget_AppCompat_PopupMenu_Overflow               = com.obtevik.player_config.R.style.Widget_AppCompat_PopupMenu_Overflow           ;
        public static final int Widget_AppCompat_PopupWindow                      = com.obtevik.player_config.R.style.Widget_AppCompat_PopupWindow                     ;
        public static final int Widget_AppCompat_ProgressBar                      = com.obtevik.player_config.R.style.Widget_AppCompat_ProgressBar                    ;
        public static final int Widget_AppCompat_ProgressBar_Horizontal           = com.obtevik.player_config.R.style.Widget_AppCompat_ProgressBar_Horizontal         ;
        public static final int Widget_AppCompat_RatingBar                        = com.obtevik.player_config.R.style.Widget_AppCompat_RatingBar                       ;
        public static final int Widget_AppCompat_RatingBar_Indicator              = com.obtevik.player_config.R.style.Widget_AppCompat_RatingBar_Indicator            ;
        public static final int Widget_AppCompat_RatingBar_Small                  = com.obtevik.player_config.R.style.Widget_AppCompat_RatingBar_Small             ;
        public static final int Widget_AppCompat_SearchView                       = com.obtevik.player_config.R.style.Widget_AppCompat_SearchView;
        public static final int Widget_AppCompat_SearchView_ActionBar             = com.obtevik.player_config.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int Widget_AppCompat_SeekBar                          = com.obtevik.player_config.R.style.Widget_AppCompat_SeekBar                      ;
        public static final int Widget_AppCompat_SeekBar_Discrete                 = com.obtevik.player_config.R.style.Widget_AppCompat_SeekBar_Discrete               ;
        public static final int Widget_AppCompat_Spinner                          = com.obtevik.player_config.R.style.Widget_AppCompat_Spinner                         ;
        public static final int Widget_AppCompat_Spinner_DropDown                 = com.obtevik.player_config.R.style.Widget_AppCompat_Spinner_DropDown              ;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar       = com.obtevik.player_config.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar     ;
    }

  public static final class styleable {

    // References to attributes defined in :player_config
    public static final int[] ConstraintLayout_Layout = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout;
    public static final int ConstraintLayout_Layout_android_orientation = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_android_orientation;
    public static final int ConstraintLayout_Layout_android_maxWidth = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_android_maxWidth;
    public static final int ConstraintLayout_Layout_android_minWidth = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_android_minWidth;
    public static final int ConstraintLayout_Layout_android_maxHeight = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_android_maxHeight;
    public static final int ConstraintLayout_Layout_android_minHeight = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_android_minHeight;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_constraintBaseline_creator;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_constraintTop_creator;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_constraintBottom_creator;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_constraintLeft_creator;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_constraintRight_creator;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_barrierAllowsGoneWidgets;
    public static final int ConstraintLayout_Layout_barrierDirection = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_barrierDirection;
    public static final int ConstraintLayout_Layout_chainUseRtl = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_chainUseRtl;
    public static final int ConstraintLayout_Layout_constraintSet = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_constraintSet;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_constraint_referenced_ids;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_constrainedHeight;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_constrainedWidth;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_constraintBottom_toBottomOf;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_constraintBottom_toTopOf;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_constraintCircle;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_constraintCircleAngle;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_constraintCircleRadius;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_constraintDimensionRatio;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_constraintEnd_toEndOf;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_constraintEnd_toStartOf;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_constraintGuide_begin;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_constraintGuide_end;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_constraintGuide_percent;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_constraintHeight_default;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_constraintHeight_max;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_constraintHeight_min;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_constraintHeight_percent;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_constraintHorizontal_bias;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_constraintHorizontal_weight;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_constraintLeft_toLeftOf;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_constraintLeft_toRightOf;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_constraintRight_toLeftOf;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_constraintRight_toRightOf;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_constraintStart_toEndOf;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_constraintStart_toStartOf;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_constraintTop_toBottomOf;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_constraintTop_toTopOf;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_constraintVertical_bias;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_constraintVertical_chainStyle;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_constraintVertical_weight;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_constraintWidth_default;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_constraintWidth_max;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_constraintWidth_min;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_constraintWidth_percent;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_editor_absoluteX;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_editor_absoluteY;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_goneMarginBottom;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_goneMarginEnd;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_goneMarginLeft;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_goneMarginRight;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_goneMarginStart;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_goneMarginTop;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_optimizationLevel;
    public static final int[] ConstraintLayout_placeholder = com.obtevik.player_config.R.styleable.ConstraintLayout_placeholder;
    public static final int ConstraintLayout_placeholder_content = com.obtevik.player_config.R.styleable.ConstraintLayout_placeholder_content;
    public static final int ConstraintLayout_placeholder_emptyVisibility = com.obtevik.player_config.R.styleable.ConstraintLayout_placeholder_emptyVisibility;
    public static final int[] CollapsingToolbarLayout = com.obtevik.player_config.R.styleable.CollapsingToolbarLayout;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = com.obtevik.player_config.R.styleable.CollapsingToolbarLayout_collapsedTitleGravity;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = com.obtevik.player_config.R.styleable.CollapsingToolbarLayout_collapsedTitleTextAppearance;
    public static final int CollapsingToolbarLayout_contentScrim = com.obtevik.player_config.R.styleable.CollapsingToolbarLayout_contentScrim;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = com.obtevik.player_config.R.styleable.CollapsingToolbarLayout_expandedTitleGravity;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = com.obtevik.player_config.R.styleable.CollapsingToolbarLayout_expandedTitleMargin;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = com.obtevik.player_config.R.styleable.CollapsingToolbarLayout_expandedTitleMarginBottom;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = com.obtevik.player_config.R.styleable.CollapsingToolbarLayout_expandedTitleMarginEnd;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = com.obtevik.player_config.R.styleable.CollapsingToolbarLayout_expandedTitleMarginStart;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = com.obtevik.player_config.R.styleable.CollapsingToolbarLayout_expandedTitleMarginTop;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = com.obtevik.player_config.R.styleable.CollapsingToolbarLayout_expandedTitleTextAppearance;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = com.obtevik.player_config.R.styleable.CollapsingToolbarLayout_scrimAnimationDuration;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = com.obtevik.player_config.R.styleable.CollapsingToolbarLayout_scrimVisibleHeightTrigger;
    public static final int CollapsingToolbarLayout_statusBarScrim = com.obtevik.player_config.R.styleable.CollapsingToolbarLayout_statusBarScrim;
    public static final int CollapsingToolbarLayout_title = com.obtevik.player_config.R.styleable.CollapsingToolbarLayout_title;
    public static final int CollapsingToolbarLayout_titleEnabled = com.obtevik.player_config.R.styleable.CollapsingToolbarLayout_titleEnabled;
    public static final int CollapsingToolbarLayout_toolbarId = com.obtevik.player_config.R.styleable.CollapsingToolbarLayout_toolbarId;
    public static final int[] CollapsingToolbarLayout_Layout = com.obtevik.player_config.R.styleable.CollapsingToolbarLayout_Layout;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = com.obtevik.player_config.R.styleable.CollapsingToolbarLayout_Layout_layout_collapseMode;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = com.obtevik.player_config.R.styleable.CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier;
    public static final int[] ChipGroup = com.obtevik.player_config.R.styleable.ChipGroup;
    public static final int ChipGroup_checkedChip = com.obtevik.player_config.R.styleable.ChipGroup_checkedChip;
    public static final int ChipGroup_chipSpacing = com.obtevik.player_config.R.styleable.ChipGroup_chipSpacing;
    public static final int ChipGroup_chipSpacingHorizontal = com.obtevik.player_config.R.styleable.ChipGroup_chipSpacingHorizontal;
    public static final int ChipGroup_chipSpacingVertical = com.obtevik.player_config.R.styleable.ChipGroup_chipSpacingVertical;
    public static final int ChipGroup_singleLine = com.obtevik.player_config.R.styleable.ChipGroup_singleLine;
    public static final int ChipGroup_singleSelection = com.obtevik.player_config.R.styleable.ChipGroup_singleSelection;
    public static final int Chip_closeIconStartPadding = com.obtevik.player_config.R.styleable.Chip_closeIconStartPadding;
    public static final int Chip_closeIconTint = com.obtevik.player_config.R.styleable.Chip_closeIconTint;
    public static final int Chip_closeIconVisible = com.obtevik.player_config.R.styleable.Chip_closeIconVisible;
    public static final int Chip_ensureMinTouchTargetSize = com.obtevik.player_config.R.styleable.Chip_ensureMinTouchTargetSize;
    public static final int Chip_hideMotionSpec = com.obtevik.player_config.R.styleable.Chip_hideMotionSpec;
    public static final int Chip_iconEndPadding = com.obtevik.player_config.R.styleable.Chip_iconEndPadding;
    public static final int Chip_iconStartPadding = com.obtevik.player_config.R.styleable.Chip_iconStartPadding;
    public static final int Chip_rippleColor = com.obtevik.player_config.R.styleable.Chip_rippleColor;
    public static final int Chip_shapeAppearance = com.obtevik.player_config.R.styleable.Chip_shapeAppearance;
    public static final int Chip_shapeAppearanceOverlay = com.obtevik.player_config.R.styleable.Chip_shapeAppearanceOverlay;
    public static final int Chip_showMotionSpec = com.obtevik.player_config.R.styleable.Chip_showMotionSpec;
    public static final int Chip_textEndPadding = com.obtevik.player_config.R.styleable.Chip_textEndPadding;
    public static final int Chip_textStartPadding = com.obtevik.player_config.R.styleable.Chip_textStartPadding;
    public static final int[] ColorStateListItem = com.obtevik.player_config.R.styleable.ColorStateListItem;
    public static final int ColorStateListItem_android_color = com.obtevik.player_config.R.styleable.ColorStateListItem_android_color;
    public static final int ColorStateListItem_android_alpha = com.obtevik.player_config.R.styleable.ColorStateListItem_android_alpha;
    public static final int ColorStateListItem_alpha = com.obtevik.player_config.R.styleable.ColorStateListItem_alpha;
    public static final int[] CompoundButton = com.obtevik.player_config.R.styleable.CompoundButton;
    public static final int CompoundButton_android_button = com.obtevik.player_config.R.styleable.CompoundButton_android_button;
    public static final int CompoundButton_buttonCompat = com.obtevik.player_config.R.styleable.CompoundButton_buttonCompat;
    public static final int CompoundButton_buttonTint = com.obtevik.player_config.R.styleable.CompoundButton_buttonTint;
    public static final int CompoundButton_buttonTintMode = com.obtevik.player_config.R.styleable.CompoundButton_buttonTintMode;
    public static final int[] ConstraintSet = com.obtevik.player_config.R.styleable.ConstraintSet;
    public static final int ConstraintSet_android_alpha = com.obtevik.player_config.R.styleable.ConstraintSet_android_alpha;
    public static final int ConstraintSet_android_elevation = com.obtevik.player_config.R.styleable.ConstraintSet_android_elevation;
    public static final int ConstraintSet_android_id = com.obtevik.player_config.R.styleable.ConstraintSet_android_id;
    public static final int ConstraintSet_android_layout_height = com.obtevik.player_config.R.styleable.ConstraintSet_android_layout_height;
    public static final int ConstraintSet_android_layout_marginBottom = com.obtevik.player_config.R.styleable.ConstraintSet_android_layout_marginBottom;
    public static final int ConstraintSet_android_layout_marginEnd = com.obtevik.player_config.R.styleable.ConstraintSet_android_layout_marginEnd;
    public static final int ConstraintSet_android_layout_marginLeft = com.obtevik.player_config.R.styleable.ConstraintSet_android_layout_marginLeft;
    public static final int ConstraintSet_android_layout_marginRight = com.obtevik.player_config.R.styleable.ConstraintSet_android_layout_marginRight;
    public static final int ConstraintSet_android_layout_marginStart = com.obtevik.player_config.R.styleable.ConstraintSet_android_layout_marginStart;
    public static final int ConstraintSet_android_layout_marginTop = com.obtevik.player_config.R.styleable.ConstraintSet_android_layout_marginTop;
    public static final int ConstraintSet_android_layout_width = com.obtevik.player_config.R.styleable.ConstraintSet_android_layout_width;
    public static final int ConstraintSet_android_maxHeight = com.obtevik.player_config.R.styleable.ConstraintSet_android_maxHeight;
    public static final int ConstraintSet_android_maxWidth = com.obtevik.player_config.R.styleable.ConstraintSet_android_maxWidth;
    public static final int ConstraintSet_android_minHeight = com.obtevik.player_config.R.styleable.ConstraintSet_android_minHeight;
    public static final int ConstraintSet_android_minWidth = com.obtevik.player_config.R.styleable.ConstraintSet_android_minWidth;
    public static final int ConstraintSet_android_orientation = com.obtevik.player_config.R.styleable.ConstraintSet_android_orientation;
    public static final int ConstraintSet_android_rotation = com.obtevik.player_config.R.styleable.ConstraintSet_android_rotation;
    public static final int ConstraintSet_android_rotationX = com.obtevik.player_config.R.styleable.ConstraintSet_android_rotationX;
    public static final int ConstraintSet_android_rotationY = com.obtevik.player_config.R.styleable.ConstraintSet_android_rotationY;
    public static final int ConstraintSet_android_scaleX = com.obtevik.player_config.R.styleable.ConstraintSet_android_scaleX;
    public static final int ConstraintSet_android_scaleY = com.obtevik.player_config.R.styleable.ConstraintSet_android_scaleY;
    public static final int ConstraintSet_android_transformPivotX = com.obtevik.player_config.R.styleable.ConstraintSet_android_transformPivotX;
    public static final int ConstraintSet_android_transformPivotY = com.obtevik.player_config.R.styleable.ConstraintSet_android_transformPivotY;
    public static final int ConstraintSet_android_translationX = com.obtevik.player_config.R.styleable.ConstraintSet_android_translationX;
    public static final int ConstraintSet_android_translationY = com.obtevik.player_config.R.styleable.ConstraintSet_android_translationY;
    public static final int ConstraintSet_android_translationZ = com.obtevik.player_config.R.styleable.ConstraintSet_android_translationZ;
    public static final int ConstraintSet_android_visibility = com.obtevik.player_config.R.styleable.ConstraintSet_android_visibility;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = com.obtevik.player_config.R.styleable.ConstraintSet_barrierAllowsGoneWidgets;
    /** Style attribute index constants re-exported from the player configuration resources. */
        public static final int[] GradientColor = com.obtevik.player_config.R.styleable.GradientColor;
        public static final int GradientColor_android_centerColor = com.obtevik.player_config.R.styleable.GradientColor_android_centerColor;
        public static final int GradientColor_android_centerX = com.obtevik.player_config.R.styleable.GradientColor_android_centerX;
        public static final int GradientColor_android_centerY = com.obtevik.player_config.R.styleable.GradientColor_android_centerY;
        public static final int GradientColor_android_endColor = com.obtevik.player_config.R.styleable.GradientColor_android_endColor;
        public static final int GradientColor_android_endX = com.obtevik.player_config.R.styleable.GradientColor_android_endX;
        public static final int GradientColor_android_endY = com.obtevik.player_config.R.styleable.GradientColor_android_endY;
        public static final int GradientColor_android_gradientRadius = com.obtevik.player_config.R.styleable.GradientColor_android_gradientRadius;
        public static final int GradientColor_android_startColor = com.obtevik.player_config.R.styleable.GradientColor_android_startColor;
        public static final int GradientColor_android_startX = com.obtevik.player_config.R.styleable.GradientColor_android_startX;
        public static final int GradientColor_android_startY = com.obtevik.player_config.R.styleable.GradientColor_android_startY;
        public static final int GradientColor_android_tileMode = com.obtevik.player_config.R.styleable.GradientColor_android_tileMode;

        public static final int[] FontFamily = com.obtevik.player_config.R.styleable.FontFamily;
        public static final int FontFamily_fontProviderAuthority = com.obtevik.player_config.R.styleable.FontFamily_fontProviderAuthority;
        public static final int FontFamily_fontProviderCerts = com.obtevik.player_config.R.styleable.FontFamily_fontProviderCerts;
        public static final int FontFamily_fontProviderFetchStrategy = com.obtevik.player_config.R.styleable.FontFamily_fontProviderFetchStrategy;
        public static final int FontFamily_fontProviderFetchTimeout = com.obtevik.player_config.R.styleable.FontFamily_fontProviderFetchTimeout;
        public static final int FontFamily_fontProviderPackage = com.obtevik.player_config.R.styleable.FontFamily_fontProviderPackage;
        public static final int FontFamily_fontProviderQuery = com.obtevik.player_config.R.styleable.FontFamily_fontProviderQuery;
        public static final int [] FontFamilyFont = com.obtevik.player_config.R.styleable.FontFamilyFont;
        public static final int FontFamilyFont_android_font = com.obtevik.player_config.R.styleable.FontFamilyFont_android_font;
        public static final int FontFamilyFont_android_fontStyle = com.obtevik.player_config.R.styleable.FontFamilyFont_android_fontStyle;
        public static final int FontFamilyFont_android_fontVariationSettings = com.obtevik.player_config.R.styleable.FontFamilyFont_android_fontVariationSettings;
        public static final int FontFamilyFont_android_fontWeight = com.obtevik.player_config.R.styleable.FontFamilyFont_android_fontWeight;
        public static final int FontFamilyFont_android_ttcIndex = com.obtevik.player_config.R.styleable.FontFamilyFont_android_ttcIndex;
        public static final int FontFamilyFont_font = com.obtevik.player_config.R.styleable.FontFamilyFont_font;
        public static final int FontFamilyFont_fontStyle = com.obtevik.player_config.R.styleable.FontFamilyFont_fontStyle;
        public static final int FontFamilyFont_fontVariationSettings = com.obtevik.player_config.R.styleable.FontFamilyFont_fontVariationSettings;
        public static final int FontFamilyFont_fontWeight = com.obtevik.player_config.R.styleable.FontFamilyFont_fontWeight;
        public static final int FontFamilyFont_ttcIndex = com.obtevik.player_config.R.styleable.FontFamilyFont_ttcIndex;
        public static final int [] ForegroundLinearLayout = com.obtevik.player_config.R.styleable.ForegroundLinearLayout;
        public static final int ForegroundLinearLayout_android_foreground = com.obtevik.player_config.R.styleable.ForegroundLinearLayout_android_foreground;
        public static final int ForegroundLinearLayout_android_foregroundGravity = com.obtevik.player_config.R.styleable.ForegroundLinearLayout_android_foregroundGravity;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = com.obtevik.player_config.R.styleable.ForegroundLinearLayout_foregroundInsidePadding;
        public static final int[] FlowLayout = com.obtevik.player_config.R.styleable.FlowLayout;

        public static final int FlowLayout_itemSpacing = com.obtevik.player_config.R.styleable.FlowLayout_itemSpacing;

        public static final int FlowLayout_lineSpacing = com.obtevik.player_config.R.styleable.FlowLayout_lineSpacing;
        public static final int[] ExtendedFloatingActionButton = com.obtevik.player_config.R.styleable.ExtendedFloatingActionButton;
        public static final int ExtendedFloatingActionButton_elevation = com.obtevik.player_config.R.styleable.ExtendedFloatingActionButton_elevation;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = com.obtevik.player_config.R.styleable.ExtendedFloatingActionButton_extendMotionSpec;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = com.obtevik.player_config.R.styleable.ExtendedFloatingActionButton_hideMotionSpec;
        public static final int ExtendedFloatingActionButton_showMotionSpec = com.obtevik.player_config.R.styleable.ExtendedFloatingActionButton_showMotionSpec;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = com.obtevik.player_config.R.styleable.ExtendedFloatingActionButton_shrinkMotionSpec;
        public static final int[] ExtendedFloatingActionButton_Behavior_Layout = com.obtevik.player_config.R.styleable.ExtendedFloatingActionButton_Behavior_Layout;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = com.obtevik.player_config.R.styleable.ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = com.obtevik.player_config.R.styleable.ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink;
        public static final int[] FloatingActionButton = com.obtevik.player_config.R.styleable.FloatingActionButton;
        public static final int FloatingActionButton_backgroundTint = com.obtevik.player_config.R.styleable.FloatingActionButton_backgroundTint;
        public static final int FloatingActionButton_backgroundTintMode = com.obtevik.player_config.R.styleable.FloatingActionButton_backgroundTintMode;
        public static final int FloatingActionButton_borderWidth = com.obtevik.player_config.R.styleable.FloatingActionButton_borderWidth;
        public static final int FloatingActionButton_elevation = com.obtevik.player_config.R.styleable.FloatingActionButton_elevation;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = com.obtevik.player_config.R.styleable.FloatingActionButton_ensureMinTouchTargetSize;
        public static final int FloatingActionButton_fabCustomSize = com.obtevik.player_config.R.styleable.FloatingActionButton_fabCustomSize;
        public static final int FloatingActionButton_fabSize = com.obtevik.player_config.R.styleable.FloatingActionButton_fabSize;
        public static final int FloatingActionButton_hideMotionSpec = com.obtevik.player_config.R.styleable.FloatingActionButton_hideMotionSpec;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = com.obtevik.player_config.R.styleable.FloatingActionButton_hoveredFocusedTranslationZ;
        public static final int FloatingActionButton_maxImageSize = com.obtevik.player_config.R.styleable.FloatingActionButton_maxImageSize;
        public static final int FloatingActionButton_pressedTranslationZ = com.obtevik.player_config.R.styleable.FloatingActionButton_pressedTranslationZ;
        public static final int FloatingActionButton_rippleColor = com.obtevik.player_config.R.styleable.FloatingActionButton_rippleColor;
        public static final int FloatingActionButton_shapeAppearance = com.obtevik.player_config.R.styleable.FloatingActionButton_shapeAppearance;
        public static final int FloatingActionButton_shapeAppearanceOverlay = com.obtevik.player_config.R.styleable.FloatingActionButton_shapeAppearanceOverlay;
        public static final int FloatingActionButton_showMotionSpec = com.obtevik.player_config.R.styleable.FloatingActionButton_showMotionSpec;
        public static final int FloatingActionButton_useCompatPadding = com.obtevik.player_config.R.styleable.FloatingActionButton_useCompatPadding;
        public static final int[] FloatingActionButton_Behavior_Layout = com.obtevik.player_config.R.styleable.FloatingActionButton_Behavior_Layout;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = com.obtevik.player_config.R.styleable.FloatingActionButton_Behavior_Layout_behavior_autoHide;
        public static final int[] CoordinatorLayout_Layout = com.obtevik.player_config.R.styleable.CoordinatorLayout_Layout;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = com.obtevik.player_config.R.styleable.CoordinatorLayout_Layout_android_layout_gravity;
        public static final int CoordinatorLayout_Layout_layout_anchor = com.obtevik.player_config.R.styleable.CoordinatorLayout_Layout_layout_anchor;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = com.obtevik.player_config.R.styleable.CoordinatorLayout_Layout_layout_anchorGravity;
        public static final int CoordinatorLayout_Layout_layout_behavior = com.obtevik.player_config.R.styleable.CoordinatorLayout_Layout_layout_behavior;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = com.obtevik.player_config.R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = com.obtevik.player_config.R.styleable.CoordinatorLayout_Layout_layout_insetEdge;
        public static final int CoordinatorLayout_Layout_layout_keyline = com.obtevik.player_config.R.styleable.CoordinatorLayout_Layout_layout_keyline;
        public static final int[] DrawerArrowToggle = com.obtevik.player_config.R.styleable.DrawerArrowToggle;
        public static final int DrawerArrowToggle_arrowHeadLength = com.obtevik.player_config.R.styleable.DrawerArrowToggle_arrowHeadLength;
        public static final int DrawerArrowToggle_arrowShaftLength = com.obtevik.player_config.R.styleable.DrawerArrowToggle_arrowShaftLength;
        public static final int DrawerArrowToggle_barLength = com.obtevik.player_config.R.styleable.DrawerArrowToggle_barLength;
        public static final int DrawerArrowToggle_color = com.obtevik.player_config.R.styleable.DrawerArrowToggle_color;
        public static final int DrawerArrowToggle_drawableSize = com.obtevik.player_config.R.styleable.DrawerArrowToggle_drawableSize;
        public static final int DrawerArrowToggle_gapBetweenBars = com.obtevik.player_config.R.styleable.DrawerArrowToggle_gapBetweenBars;
        public static final int DrawerArrowToggle_spinBars = com.obtevik.player_config.R.styleable.DrawerArrowToggle_spinBars;
        public static final int DrawerArrowToggle_thickness = com.obtevik.player_config.R.styleable.DrawerArrowToggle_thickness;
        public static final int[] DefaultTimeBar = com.obtevik.player_config.R.styleable.DefaultTimeBar;
        public static final int DefaultTimeBar_ad_marker_color = com.obtevik.player_config.R.styleable.DefaultTimeBar_ad_marker_color;
        public static final int DefaultTimeBar_ad_marker_width = com.obtevik.player_config.R.styleable.DefaultTimeBar_ad_marker_width;
        public static final int DefaultTimeBar_bar_height = com.obtevik.player_config.R.styleable.DefaultTimeBar_bar_height;
        public static final int DefaultTimeBar_buffered_color = com.obtevik.player_config.R.styleable.DefaultTimeBar_buffered_color;
        public static final int DefaultTimeBar_played_ad_marker_color = com.obtevik.player_config.R.styleable.DefaultTimeBar_played_ad_marker_color;
        public static final int DefaultTimeBar_played_color = com.obtevik.player_config.R.styleable.DefaultTimeBar_played_color;
        public static final int DefaultTimeBar_scrubber_color = com.obtevik.player_config.R.styleable.DefaultTimeBar_scrubber_color;
        public static final int DefaultTimeBar_scrubber_disabled_size = com.obtevik.player_config.R.styleable.DefaultTimeBar_scrubber_disabled_size;
        public static final int DefaultTimeBar_scrubber_dragged_size = com.obtevik.player_config.R.styleable.DefaultTimeBar_scrubber_dragged_size;
        public static final int DefaultTimeBar_scrubber_drawable = com.obtevik.player_config.R.styleable.DefaultTimeBar_scrubber_drawable;
        public static final int DefaultTimeBar_scrubber_enabled_size = com.obtevik.player_config.R.styleable.DefaultTimeBar_scrubber_enabled_size;
        public static final int DefaultTimeBar_touch_target_height = com.obtevik.player_config.R.styleable.DefaultTimeBar_touch_target_height;
        public static final int DefaultTimeBar_unplayed_color = com.obtevik.player_config.R.styleable.DefaultTimeBar_unplayed_color;

        public static final int[] CoordinatorLayout = com.obtevik.player_config.R.styleable.CoordinatorLayout;
        public static final int CoordinatorLayout_keylines = com.obtevik.player_config.R.styleable.CoordinatorLayout_keylines;
        public static final int CoordinatorLayout_statusBarBackground = com.obtevik.player_config.R.styleable.CoordinatorLayout_statusBarBackground;
        public static final int ConstraintSet_barrierDirection = com.obtevik.player_config.R.styleable.ConstraintSet_barrierDirection;
        public static final int ConstraintSet_chainUseRtl = com.obtevik.player_config.R.styleable.ConstraintSet_chainUseRtl;
        public static final int ConstraintSet_constraint_referenced_ids = com.obtevik.player_config.R.styleable.ConstraintSet_constraint_referenced_ids;
        public static final int ConstraintSet_layout_constrainedHeight = com.obtevik.player_config.R.styleable.ConstraintSet_layout_constrainedHeight;
        public static final int ConstraintSet_layout_constrainedWidth = com.obtevik.player_config.R.styleable.ConstraintSet_layout_constrainedWidth;
        public static final int ConstraintSet_layout_constraintBaseline_creator = com.obtevik.player_config.R.styleable.ConstraintSet_layout_constraintBaseline_creator;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = com.obtevik.player_config.R.styleable.ConstraintSet_layout_constraintBaseline_toBaselineOf;
        public static final int ConstraintSet_layout_constraintBottom_creator = com.obtevik.player_config.R.styleable.ConstraintSet_layout_constraintBottom_creator;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = com.obtevik.player_config.R.styleable.ConstraintSet_layout_constraintBottom_toBottomOf;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = com.obtevik.player_config.R.styleable.ConstraintSet_layout_constraintBottom_toTopOf;
        public static final int ConstraintSet_layout_constraintCircle = com.obtevik.player_config.R.styleable.ConstraintSet_layout_constraintCircle;
        public static final int ConstraintSet_layout_constraintCircleAngle = com.obtevik.player_config.R.styleable.ConstraintSet_layout_constraintCircleAngle;
        public static final int ConstraintSet_layout_constraintCircleRadius = com.obtevik.player_config.R.styleable.ConstraintSet_layout_constraintCircleRadius;
        public static final int ConstraintSet_layout_constraintDimensionRatio = com.obtevik.player_config.R.styleable.ConstraintSet_layout_constraintDimensionRatio;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = com.obtevik.player_config.R.styleable.ConstraintSet_layout_constraintEnd_toEndOf;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = com.obtevik.player_config.R.styleable.ConstraintSet_layout_constraintEnd_toStartOf;
        public static final int ConstraintSet_layout_constraintGuide_begin = com.obtevik.player_config.R.styleable.ConstraintSet_layout_constraintGuide_begin;
        public static final int ConstraintSet_layout_constraintGuide_end = com.obtevik.player_config.R.styleable.ConstraintSet_layout_constraintGuide_end;
        public static final int ConstraintSet_layout_constraintGuide_percent = com.obtevik.player_config.R.styleable.ConstraintSet_layout_constraintGuide_percent;
        public static final int ConstraintSet_layout_constraintHeight_default = com.obtevik.player_config.R.styleable.ConstraintSet_layout_constraintHeight_default;
        public static final int ConstraintSet_layout_constraintHeight_max = com.obtevik.player_config.R.styleable.ConstraintSet_layout_constraintHeight_max;
        public static final int ConstraintSet_layout_constraintHeight_min = com.obtevik.player_config.R.styleable.ConstraintSet_layout_constraintHeight_min;
        public static final int ConstraintSet_layout_constraintHeight_percent = com.obtevik.player_config.R.styleable.ConstraintSet_layout_constraintHeight_percent;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = com.obtevik.player_config.R.styleable.ConstraintSet_layout_constraintHorizontal_bias;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = com.obtevik.player_config.R.styleable.ConstraintSet_layout_constraintHorizontal_chainStyle;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = com.obtevik.player_config.R.styleable.ConstraintSet_layout_constraintHorizontal_weight;
        public static final int ConstraintSet_layout_constraintLeft_creator = com.obtevik.player_config.R.styleable.ConstraintSet_layout_constraintLeft_creator;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = com.obtevik.player_config.R.styleable.ConstraintSet_layout_constraintLeft_toLeftOf;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = com.obtevik.player_config.R.styleable.ConstraintSet_layout_constraintLeft_toRightOf;
        public static final int ConstraintSet_layout_constraintRight_creator = com.obtevik.player_config.R.styleable.ConstraintSet_layout_constraintRight_creator;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = com.obtevik.player_config.R.styleable.ConstraintSet_layout_constraintRight_toLeftOf;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = com.obtevik.player_config.R.styleable.ConstraintSet_layout_constraintRight_toRightOf;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = com.obtevik.player_config.R.styleable.ConstraintSet_layout_constraintStart_toEndOf;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = com.obtevik.player_config.R.styleable.ConstraintSet_layout_constraintStart_toStartOf;
        public static final int ConstraintSet_layout_constraintTop_creator = com.obtevik.player_config.R.styleable.ConstraintSet_layout_constraintTop_creator;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = com.obtevik.player_config.R.styleable.ConstraintSet_layout_constraintTop_toBottomOf;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = com.obtevik.player_config.R.styleable.ConstraintSet_layout_constraintTop_toTopOf;
        public static final int ConstraintSet_layout_constraintVertical_bias = com.obtevik.player_config.R.styleable.ConstraintSet_layout_constraintVertical_bias;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = com.obtevik.player_config.R.styleable.ConstraintSet_layout_constraintVertical_chainStyle;
        public static final int ConstraintSet_layout_constraintVertical_weight = com.obtevik.player_config.R.styleable.ConstraintSet_layout_constraintVertical_weight;
        public static final int ConstraintSet_layout_constraintWidth_default = com.obtevik.player_config.R.styleable.ConstraintSet_layout_constraintWidth_default;
        public static final int ConstraintSet_layout_constraintWidth_max = com.obtevik.player_config.R.styleable.ConstraintSet_layout_constraintWidth_max;
        public static final int ConstraintSet_layout_constraintWidth_min = com.obtevik.player_config.R.styleable.ConstraintSet_layout_constraintWidth_min;
        public static final int ConstraintSet_layout_constraintWidth_percent = com.obtevik.player_config.R.styleable.ConstraintSet_layout_constraintWidth_percent;
        public static final int ConstraintSet_layout_editor_absoluteX = com.obtevik.player_config.R.styleable.ConstraintSet_layout_editor_absoluteX;
        public static final int ConstraintSet_layout_editor_absoluteY = com.obtevik.player_config.R.styleable.ConstraintSet_layout_editor_absoluteY;
        public static final int ConstraintSet_layout_goneMarginBottom = com.obtevik.player_config.R.styleable.ConstraintSet_layout_goneMarginBottom;
        public static final int ConstraintSet_layout_goneMarginEnd = com.obtevik.player_config.R.styleable.ConstraintSet_layout_goneMarginEnd;
        public static final int ConstraintSet_layout_goneMarginLeft = com.obtevik.player_config.R.styleable.ConstraintSet_layout_goneMarginLeft;
        public static final int ConstraintSet_layout_goneMarginRight = com.obtevik.player_config.R.styleable.ConstraintSet_layout_goneMarginRight;
        public static final int ConstraintSet_layout_goneMarginStart = com.obtevik.player_config.R.styleable.ConstraintSet_layout_goneMarginStart;
        public static final int ConstraintSet_layout_goneMarginTop = com.obtevik.player_config.R.styleable.ConstraintSet_layout_goneMarginTop;
/*
 * Nested styleable holder that re-exposes the style attribute index constants
 * and arrays from the player_config resources, for use by the HLS player package.
 */
        public static final int NavigationView_itemTextColor = com.obtevik.player_config.R.styleable.NavigationView_itemTextColor;
        public static final int NavigationView_menu = com.obtevik.player_config.R.styleable.NavigationView_menu;
        public static final int PlayerControlView_ad_marker_color = com.obtevik.player_config.R.styleable.PlayerControlView_ad_marker_color;
        public static final int PlayerControlView_ad_marker_width = com.obtevik.player_config.R.styleable.PlayerControlView_ad_marker_width;
        public static final int PlayerControlView_bar_height = com.obtevik.player_config.R.styleable.PlayerControlView_bar_height;
        public static final int PlayerControlView_buffered_color = com.obtevik.player_config.R.styleable.PlayerControlView_buffered_color;
        public static final int PlayerControlView_controller_layout_id = com.obtevik.player_config.R.styleable.PlayerControlView_controller_layout_id;
        public static final int PlayerControlView_fastforward_increment = com.obtevik.player_config.R.styleable.PlayerControlView_fastforward_increment;
        public static final int PlayerControlView_played_ad_marker_color = com.obtevik.player_config.R.styleable.PlayerControlView_played_ad_marker_color;
        public static final int PlayerControlView_played_color = com.obtevik.player_config.R.styleable.PlayerControlView_played_color;
        public static final int PlayerControlView_repeat_toggle_modes = com.obtevik.player_config.R.styleable.PlayerControlView_repeat_toggle_modes;
        public static final int PlayerControlView_rewind_increment = com.obtevik.player_config.R.styleable.PlayerControlView_rewind_increment;
        public static final int PlayerControlView_scrubber_color = com.obtevik.player_config.R.styleable.PlayerControlView_scrubber_color;
        public static final int PlayerControlView_scrubber_disabled_size = com.obtevik.player_config.R.styleable.PlayerControlView_scrubber_disabled_size;
        public static final int PlayerControlView_scrubber_dragged_size = com.obtevik.player_config.R.styleable.PlayerControlView_scrubber_dragged_size;
        public static final int PlayerControlView_scrubber_drawable = com.obtevik.player_config.R.styleable.PlayerControlView_scrubber_drawable;
        public static final int PlayerControlView_scrubber_enabled_size = com.obtevik.player_config.R.styleable.PlayerControlView_scrubber_enabled_size;
        public static final int PlayerControlView_show_shuffle_button = com.obtevik.player_config.R.styleable.PlayerControlView_show_shuffle_button;
        public static final int PlayerControlView_show_timeout = com.obtevik.player_config.R.styleable.PlayerControlView_show_timeout;
        public static final int PlayerControlView_time_bar_min_update_interval = com.obtevik.player_config.R.styleable.PlayerControlView_time_bar_min_update_interval;
        public static final int PlayerControlView_touch_target_height = com.obtevik.player_config.R.styleable.PlayerControlView_touch_target_height;
        public static final int PlayerControlView_unplayed_color = com.obtevik.player_config.R.styleable.PlayerControlView_unplayed_color;
        public static final int PlayerView_ad_marker_color = com.obtevik.player_config.R.styleable.PlayerView_ad_marker_color;
        public static final int PlayerView_ad_marker_width = com.obtevik.player_config.R.styleable.PlayerView_ad_marker_width;
        public static final int PlayerView_auto_show = com.obtevik.player_config.R.styleable.PlayerView_auto_show;
        public static final int PlayerView_bar_height = com.obtevik.player_config.R.styleable.PlayerView_bar_height;
        public static final int PlayerView_buffered_color = com.obtevik.player_config.R.styleable.PlayerView_buffered_color;
        public static final int PlayerView_controller_layout_id = com.obtevik.player_config.R.styleable.PlayerView_controller_layout_id;
        public static final int PlayerView_default_artwork = com.obtevik.player_config.R.styleable.PlayerView_default_artwork;
        public static final int PlayerView_fastforward_increment = com.obtevik.player_config.R.styleable.PlayerView_fastforward_increment;
        public static final int PlayerView_hide_during_ads = com.obtevik.player_config.R.styleable.PlayerView_hide_during_ads;
        public static final int PlayerView_hide_on_touch = com.obtevik.player_config.R.styleable.PlayerView_hide_on_touch;
        public static final int PlayerView_keep_content_on_player_reset = com.obtevik.player_config.R.styleable.PlayerView_keep_content_on_player_reset;
        public static final int PlayerView_played_ad_marker_color = com.obtevik.player_config.R.styleable.PlayerView_played_ad_marker_color;
        public static final int PlayerView_played_color = com.obtevik.player_config.R.styleable.PlayerView_played_color;
        public static final int PlayerView_player_layout_id = com.obtevik.player_config.R.styleable.PlayerView_player_layout_id;
        public static final int PlayerView_repeat_toggle_modes = com.obtevik.player_config.R.styleable.PlayerView_repeat_toggle_modes;
        public static final int PlayerView_resize_mode = com.obtevik.player_config.R.styleable.PlayerView_resize_mode;
        public static final int PlayerView_rewind_increment = com.obtevik.player_config.R.styleable.PlayerView_rewind_increment;
        public static final int PlayerView_scrubber_color = com.obtevik.player_config.R.styleable.PlayerView_scrubber_color;
        public static final int PlayerView_scrubber_disabled_size = com.obtevik.player_config.R.styleable.PlayerView_scrubber_disabled_size;
        public static final int PlayerView_scrubber_dragged_size = com.obtevik.player_config.R.styleable.PlayerView_scrubber_dragged_size;
        public static final int PlayerView_scrubber_drawable = com.obtevik.player_config.R.styleable.PlayerView_scrubber_drawable;
        public static final int PlayerView_scrubber_enabled_size = com.obtevik.player_config.R.styleable.PlayerView_scrubber_enabled_size;
        public static final int PlayerView_show_buffering = com.obtevik.player_config.R.styleable.PlayerView_show_buffering;
        public static final int PlayerView_show_shuffle_button = com.obtevik.player_config.R.styleable.PlayerView_show_shuffle_button;
        public static final int PlayerView_show_timeout = com.obtevik.player_config.R.styleable.PlayerView_show_timeout;
        public static final int PlayerView_shutter_background_color = com.obtevik.player_config.R.styleable.PlayerView_shutter_background_color;
        public static final int PlayerView_surface_type = com.obtevik.player_config.R.styleable.PlayerView_surface_type;
        public static final int PlayerView_time_bar_min_update_interval = com.obtevik.player_config.R.styleable.PlayerView_time_bar_min_update_interval;
        public static final int PlayerView_touch_target_height = com.obtevik.player_config.R.styleable.PlayerView_touch_target_height;
        public static final int PlayerView_unplayed_color = com.obtevik.player_config.R.styleable.PlayerView_unplayed_color;
        public static final int PlayerView_use_artwork = com.obtevik.player_config.R.styleable.PlayerView_use_artwork;
        public static final int PlayerView_use_controller = com.obtevik.player_config.R.styleable.PlayerView_use_controller;
        public static final int PlayerView_use_sensor_rotation = com.obtevik.player_config.R.styleable.PlayerView_use_sensor_rotation;
        public static final int PopupWindow_android_popupAnimationStyle = com.obtevik.player_config.R.styleable.PopupWindow_android_popupAnimationStyle;
        public static final int PopupWindow_android_popupBackground = com.obtevik.player_config.R.styleable.PopupWindow_android_popupBackground;
        public static final int PopupWindow_overlapAnchor = com.obtevik.player_config.R.styleable.PopupWindow_overlapAnchor;
        public static final int PopupWindowBackgroundState_state_above_anchor = com.obtevik.player_config.R.styleable.PopupWindowBackgroundState_state_above_anchor;
        public static final int RecycleListView_paddingBottomNoButtons = com.obtevik.player_config.R.styleable.RecycleListView_paddingBottomNoButtons;
        public static final int RecycleListView_paddingTopNoTitle = com.obtevik.player_config.R.styleable.RecycleListView_paddingTopNoTitle;
        public static final int RecyclerView_android_clipToPadding = com.obtevik.player_config.R.styleable.RecyclerView_android_clipToPadding;
        public static final int RecyclerView_android_descendantFocusability = com.obtevik.player_config.R.styleable.RecyclerView_android_descendantFocusability;
        public static final int RecyclerView_android_orientation = com.obtevik.player_config.R.styleable.RecyclerView_android_orientation;
        public static final int RecyclerView_fastScrollEnabled = com.obtevik.player_config.R.styleable.RecyclerView_fastScrollEnabled;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = com.obtevik.player_config.R.styleable.RecyclerView_fastScrollHorizontalThumbDrawable;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = com.obtevik.player_config.R.styleable.RecyclerView_fastScrollHorizontalTrackDrawable;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = com.obtevik.player_config.R.styleable.RecyclerView_fastScrollVerticalThumbDrawable;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = com.obtevik.player_config.R.styleable.RecyclerView_fastScrollVerticalTrackDrawable;
        public static final int RecyclerView_layoutManager = com.obtevik.player_config.R.styleable.RecyclerView_layoutManager;
        public static final int RecyclerView_reverseLayout = com.obtevik.player_config.R.styleable.RecyclerView_reverseLayout;
        public static final int RecyclerView_spanCount = com.obtevik.player_config.R.styleable.RecyclerView_spanCount;
        public static final int RecyclerView_stackFromEnd = com.obtevik.player_config.R.styleable.RecyclerView_stackFromEnd;
        public static final int ScrimInsetsFrameLayout_insetForeground = com.obtevik.player_config.R.styleable.ScrimInsetsFrameLayout_insetForeground;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = com.obtevik.player_config.R.styleable.ScrollingViewBehavior_Layout_behavior_overlapTop;
        public static final int SearchView_android_focusable = com.obtevik.player_config.R.styleable.SearchView_android_focusable;
        public static final int SearchView_android_imeOptions = com.obtevik.player_config.R.styleable.SearchView_android_imeOptions;
        public static final int SearchView_android_inputType = com.obtevik.player_config.R.styleable.SearchView_android_inputType;
        public static final int SearchView_android_maxWidth = com.obtevik.player_config.R.styleable.SearchView_android_maxWidth;
        public static final int SearchView_closeIcon = com.obtevik.player_config.R.styleable.SearchView_closeIcon;
        public static final int SearchView_commitIcon = com.obtevik.player_config.R.styleable.SearchView_commitIcon;
        public static final int SearchView_defaultQueryHint = com.obtevik.player_config.R.styleable.SearchView_defaultQueryHint;
        public static final int SearchView_goIcon = com.obtevik.player_config.R.styleable.SearchView_goIcon;
        public static final int SearchView_iconifiedByDefault = com.obtevik.player_config.R.styleable.SearchView_iconifiedByDefault;
        public static final int SearchView_layout = com.obtevik.player_config.R.styleable.SearchView_layout;
        public static final int SearchView_queryBackground = com.obtevik.player_config.R.styleable.SearchView_queryBackground;
        public static final int SearchView_queryHint = com.obtevik.player_config.R.styleable.SearchView_queryHint;
        public static final int SearchView_searchHintIcon = com.obtevik.player_config.R.styleable.SearchView_searchHintIcon;
        public static final int SearchView_searchIcon = com.obtevik.player_config.R.styleable.SearchView_searchIcon;
        public static final int SearchView_submitBackground = com.obtevik.player_config.R.styleable.SearchView_submitBackground;
        public static final int SearchView_suggestionRowLayout = com.obtevik.player_config.R.styleable.SearchView_suggestionRowLayout;
        public static final int SearchView_voiceIcon = com.obtevik.player_config.R.styleable.SearchView_voiceIcon;
        public static final int ShapeAppearance_cornerFamily = com.obtevik.player_config.R.styleable.ShapeAppearance_cornerFamily;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = com.obtevik.player_config.R.styleable.ShapeAppearance_cornerFamilyBottomLeft;
        public static final int ShapeAppearance_cornerFamilyBottomRight = com.obtevik.player_config.R.styleable.ShapeAppearance_cornerFamilyBottomRight;
        public static final int ShapeAppearance_cornerFamilyTopLeft = com.obtevik.player_config.R.styleable.ShapeAppearance_cornerFamilyTopLeft;
        public static final int ShapeAppearance_cornerFamilyTopRight = com.obtevik.player_config.R.styleable.ShapeAppearance_cornerFamilyTopRight;
        public static final int ShapeAppearance_cornerSize = com.obtevik.player_config.R.styleable.ShapeAppearance_cornerSize;
        public static final int ShapeAppearance_cornerSizeBottomLeft = com.obtevik.player_config.R.styleable.ShapeAppearance_cornerSizeBottomLeft;
        public static final int ShapeAppearance_cornerSizeBottomRight = com.obtevik.player_config.R.styleable.ShapeAppearance_cornerSizeBottomRight;
        public static final int ShapeAppearance_cornerSizeTopLeft = com.obtevik.player_config.R.styleable.ShapeAppearance_cornerSizeTopLeft;
        public static final int ShapeAppearance_cornerSizeTopRight = com.obtevik.player_config.R.styleable.ShapeAppearance_cornerSizeTopRight;
        public static final int Snackbar_snackbarButtonStyle = com.obtevik.player_config.R.styleable.Snackbar_snackbarButtonStyle;
        public static final int Snackbar_snackbarStyle = com.obtevik.player_config.R.styleable.Snackbar_snackbarStyle;
        public static final int SnackbarLayout_actionTextColorAlpha = com.obtevik.player_config.R.styleable.SnackbarLayout_actionTextColorAlpha;
        public static final int SnackbarLayout_android_maxWidth = com.obtevik.player_config.R.styleable.SnackbarLayout_android_maxWidth;
        public static final int SnackbarLayout_animationMode = com.obtevik.player_config.R.styleable.SnackbarLayout_animationMode;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = com.obtevik.player_config.R.styleable.SnackbarLayout_backgroundOverlayColorAlpha;
        public static final int SnackbarLayout_elevation = com.obtevik.player_config.R.styleable.SnackbarLayout_elevation;
        public static final int SnackbarLayout_maxActionInlineWidth = com.obtevik.player_config.R.styleable.SnackbarLayout_maxActionInlineWidth;
        public static final int Spinner_android_dropDownWidth = com.obtevik.player_config.R.styleable.Spinner_android_dropDownWidth;
        public static final int Spinner_android_entries = com.obtevik.player_config.R.styleable.Spinner_android_entries;
        public static final int Spinner_android_popupBackground = com.obtevik.player_config.R.styleable.Spinner_android_popupBackground;
        public static final int Spinner_android_prompt = com.obtevik.player_config.R.styleable.Spinner_android_prompt;
        public static final int Spinner_popupTheme = com.obtevik.player_config.R.styleable.Spinner_popupTheme;
        public static final int StateListDrawable_android_constantSize = com.obtevik.player_config.R.styleable.StateListDrawable_android_constantSize;
        public static final int StateListDrawable_android_dither = com.obtevik.player_config.R.styleable.StateListDrawable_android_dither;
        public static final int StateListDrawable_android_enterFadeDuration = com.obtevik.player_config.R.styleable.StateListDrawable_android_enterFadeDuration;
        public static final int StateListDrawable_android_exitFadeDuration = com.obtevik.player_config.R.styleable.StateListDrawable_android_exitFadeDuration;
        public static final int StateListDrawable_android_variablePadding = com.obtevik.player_config.R.styleable.StateListDrawable_android_variablePadding;
        public static final int StateListDrawable_android_visible = com.obtevik.player_config.R.styleable.StateListDrawable_android_visible;
        public static final int StateListDrawableItem_android_drawable = com.obtevik.player_config.R.styleable.StateListDrawableItem_android_drawable;
        public static final int SwitchCompat_android_textOff = com.obtevik.player_config.R.styleable.SwitchCompat_android_textOff;
        public static final int SwitchCompat_android_textOn = com.obtevik.player_config.R.styleable.SwitchCompat_android_textOn;
        public static final int SwitchCompat_android_thumb = com.obtevik.player_config.R.styleable.SwitchCompat_android_thumb;
        public static final int SwitchCompat_showText = com.obtevik.player_config.R.styleable.SwitchCompat_showText;
        public static final int SwitchCompat_splitTrack = com.obtevik.player_config.R.styleable.SwitchCompat_splitTrack;
        public static final int SwitchCompat_switchMinWidth = com.obtevik.player_config.R.styleable.SwitchCompat_switchMinWidth;
        public static final int SwitchCompat_switchPadding = com.obtevik.player_config.R.styleable.SwitchCompat_switchPadding;
        public static final int SwitchCompat_switchTextAppearance = com.obtevik.player_config.R.styleable.SwitchCompat_switchTextAppearance;
        public static final int SwitchCompat_thumbTextPadding = com.obtevik.player_config.R.styleable.SwitchCompat_thumbTextPadding;
        public static final int SwitchCompat_thumbTint = com.obtevik.player_config.R.styleable.SwitchCompat_thumbTint;
        public static final int SwitchCompat_thumbTintMode = com.obtevik.player_config.R.styleable.SwitchCompat_thumbTintMode;
        public static final int SwitchCompat_track = com.obtevik.player_config.R.styleable.SwitchCompat_track;
        public static final int SwitchCompat_trackTint = com.obtevik.player_config.R.styleable.SwitchCompat_trackTint;
        public static final int SwitchCompat_trackTintMode = com.obtevik.player_config.R.styleable.SwitchCompat_trackTintMode;
        public static final int SwitchMaterial_useMaterialThemeColors = com.obtevik.player_config.R.styleable.SwitchMaterial_useMaterialThemeColors;
        public static final int TabItem_android_icon = com.obtevik.player_config.R.styleable.TabItem_android_icon;
        public static final int TabItem_android_layout = com.obtevik.player_config.R.styleable.TabItem_android_layout;
        public static final int TabItem_android_text = com.obtevik.player_config.R.styleable.TabItem_android_text;
        public static final int TabLayout_tabBackground = com.obtevik.player_config.R.styleable.TabLayout_tabBackground;
        public static final int TabLayout_tabContentStart = com.obtevik.player_config.R.styleable.TabLayout_tabContentStart;
        public static final int TabLayout_tabGravity = com.obtevik.player_config.R.styleable.TabLayout_tabGravity;
        public static final int TabLayout_tabIconTint = com.obtevik.player_config.R.styleable.TabLayout_tabIconTint;
        public static final int TabLayout_tabIconTintMode = com.obtevik.player_config.R.styleable.TabLayout_tabIconTintMode;
        public static final int TabLayout_tabIndicator = com.obtevik.player_config.R.styleable.TabLayout_tabIndicator;
        public static final int TabLayout_tabIndicatorAnimationDuration = com.obtevik.player_config.R.styleable.TabLayout_tabIndicatorAnimationDuration;
        public static final int TabLayout_tabIndicatorColor = com.obtevik.player_config.R.styleable.TabLayout_tabIndicatorColor;
        public static final int TabLayout_tabIndicatorFullWidth = com.obtevik.player_config.R.styleable.TabLayout_tabIndicatorFullWidth;
        public static final int TabLayout_tabIndicatorGravity = com.obtevik.player_config.R.styleable.TabLayout_tabIndicatorGravity;
        public static final int TabLayout_tabIndicatorHeight = com.obtevik.player_config.R.styleable.TabLayout_tabIndicatorHeight;
        public static final int TabLayout_tabInlineLabel = com.obtevik.player_config.R.styleable.TabLayout_tabInlineLabel;
        public static final int TabLayout_tabMaxWidth = com.obtevik.player_config.R.styleable.TabLayout_tabMaxWidth;
        public static final int TabLayout_tabMinWidth = com.obtevik.player_config.R.styleable.TabLayout_tabMinWidth;
        public static final int TabLayout_tabMode = com.obtevik.player_config.R.styleable.TabLayout_tabMode;
        public static final int[] PlayerControlView = com.obtevik.player_config.R.styleable.PlayerControlView;
        public static final int[] PlayerView = com.obtevik.player_config.R.styleable.PlayerView;
        public static final int[] PopupWindow = com.obtevik.player_config.R.styleable.PopupWindow;
        public static final int[] PopupWindowBackgroundState = com.obtevik.player_config.R.styleable.PopupWindowBackgroundState;
        public static final int[] RecycleListView = com.obtevik.player_config.R.styleable.RecycleListView;
        public static final int[] RecyclerView = com.obtevik.player_config.R.styleable.RecyclerView;
        public static final int[] ScrimInsetsFrameLayout = com.obtevik.player_config.R.styleable.ScrimInsetsFrameLayout;
        public static final int[] ScrollingViewBehavior_Layout = com.obtevik.player_config.R.styleable.ScrollingViewBehavior_Layout;
        public static final int[] SearchView = com.obtevik.player_config.R.styleable.SearchView;
        public static final int[] ShapeAppearance = com.obtevik.player_config.R.styleable.ShapeAppearance;
        public static final int[] Snackbar = com.obtevik.player_config.R.styleable.Snackbar;
        public static final int[] SnackbarLayout = com.obtevik.player_config.R.styleable.SnackbarLayout;
        public static final int[] Spinner = com.obtevik.player_config.R.styleable.Spinner;
        public static final int[] StateListDrawable = com.obtevik.player_config.R.styleable.StateListDrawable;
        public static final int[] StateListDrawableItem = com.obtevik.player_config.R.styleable.StateListDrawableItem;
        public static final int[] SwitchCompat = com.obtevik.player_config.R.styleable.SwitchCompat;
        public static final int[] SwitchMaterial = com.obtevik.player_config.R.styleable.SwitchMaterial;
        public static final int[] TabItem = com.obtevik.player_config.R.styleable.TabItem;
        public static final int[] TabLayout = com.obtevik.player_config.R.styleable.TabLayout;
  }
}
