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
}
