package com.akamai.android.exoplayer_loader_android;

public final class R {

  public final static class style {
    public static final int TextAppearance_MaterialComponents_Subtitle1 =
        com.obtevik.player_config.R.style.TextAppearance_MaterialComponents_Subtitle1;
    public static final int TextAppearance_MaterialComponents_Subtitle2 =
        com.obtevik.player_config.R.style.TextAppearance_MaterialComponents_Subtitle2;
    public static final int TextAppearance_MaterialComponents_Tab =
        com.obtevik.player_config.R.style.TextAppearance_MaterialComponents_Tab;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item =
        com.obtevik.player_config.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle =
        com.obtevik.player_config.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title =
        com.obtevik.player_config.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
    public static final int ThemeOverlay_AppCompat =
        com.obtevik.player_config.R.style.ThemeOverlay_AppCompat;
    public static final int ThemeOverlay_AppCompat_ActionBar =
        com.obtevik.player_config.R.style.ThemeOverlay_AppCompat_ActionBar;
    public static final int ThemeOverlay_AppCompat_Dark =
        com.obtevik.player_config.R.style.ThemeOverlay_AppCompat_Dark;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar =
        com.obtevik.player_config.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
    public static final int ThemeOverlay_AppCompat_Dialog =
        com.obtevik.player_config.R.style.ThemeOverlay_AppCompat_Dialog;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert =
        com.obtevik.player_config.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
    public static final int ThemeOverlay_AppCompat_Light =
        com.obtevik.player_config.R.style.ThemeOverlay_AppCompat_Light;
    public static final int ThemeOverlay_MaterialComponents =
        com.obtevik.player_config.R.style.ThemeOverlay_MaterialComponents;
    public static final int ThemeOverlay_MaterialComponents_ActionBar =
        com.obtevik.player_config.R.style.ThemeOverlay_MaterialComponents_ActionBar;
    public static final int ThemeOverlay_MaterialComponents_Dark =
        com.obtevik.player_config.R.style.ThemeOverlay_MaterialComponents_Dark;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar =
        com.obtevik.player_config.R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar;
    public static final int ThemeOverlay_MaterialComponents_Dialog =
        com.obtevik.player_config.R.style.ThemeOverlay_MaterialComponents_Dialog;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert =
        com.obtevik.player_config.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;
    public static final int ThemeOverlay_MaterialComponents_Light =
        com.obtevik.player_config.R.style.ThemeOverlay_MaterialComponents_Light;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText =
        com.obtevik.player_config.R.style.ThemeOverlay_MaterialComponents_TextInputEditText;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox =
        com.obtevik.player_config.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense =
        com.obtevik.player_config.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox =
        com.obtevik.player_config.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense =
        com.obtevik.player_config.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
    public static final int Theme_AppCompat =
        com.obtevik.player_config.R.style.Theme_AppCompat;
    public static final int Theme_AppCompat_CompactMenu =
        com.obtevik.player_config.R.style.Theme_AppCompat_CompactMenu;
    public static final int Theme_AppCompat_DayNight =
        com.obtevik.player_config.R.style.Theme_AppCompat_DayNight;
    public static final int Theme_AppCompat_DayNight_DarkActionBar =
        com.obtevik.player_config.R.style.Theme_AppCompat_DayNight_DarkActionBar;
    public static final int Theme_AppCompat_DayNight_Dialog =
        com.obtevik.player_config.R.style.Theme_AppCompat_DayNight_Dialog;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge =
        com.obtevik.player_config.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert =
        com.obtevik.player_config.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth =
        com.obtevik.player_config.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
    public static final int Theme_AppCompat_DayNight_NoActionBar =
        com.obtevik.player_config.R.style.Theme_AppCompat_DayNight_NoActionBar;
    public static final int Theme_AppCompat_Dialog =
        com.obtevik.player_config.R.style.Theme_AppCompat_Dialog;
    public static final int Theme_AppCompat_DialogWhenLarge =
        com.obtevik.player_config.R.style.Theme_AppCompat_DialogWhenLarge;
    public static final int Theme_AppCompat_Dialog_Alert =
        com.obtevik.player_config.R.style.Theme_AppCompat_Dialog_Alert;
    public static final int Theme_AppCompat_Dialog_MinWidth =
        com.obtevik.player_config.R.style.Theme_AppCompat_Dialog_MinWidth;
    public static final int Theme_AppCompat_Light =
        com.obtevik.player_config.R.style.Theme_AppCompat_Light;
    public static final int Theme_AppCompat_Light_DarkActionBar =
        com.obtevik.player_config.R.style.Theme_AppCompat_Light_DarkActionBar;
    public static final int Theme_AppCompat_Light_Dialog =
        com.obtevik.player_config.R.style.Theme_AppCompat_Light_Dialog;
    public static final int Theme_AppCompat_Light_DialogWhenLarge =
        com.obtevik.player_config.R.style.Theme_AppCompat_Light_DialogWhenLarge;
    public static final int Theme_AppCompat_Light_Dialog_Alert =
        com.obtevik.player_config.R.style.Theme_AppCompat_Light_Dialog_Alert;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth =
        com.obtevik.player_config.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
    public static final int Theme_AppCompat_Light_NoActionBar =
        com.obtevik.player_config.R.style.Theme_AppCompat_Light_NoActionBar;
    public static final int Theme_AppCompat_NoActionBar =
        com.obtevik.player_config.R.style.Theme_AppCompat_NoActionBar;
    public static final int Theme_Design =
        com.obtevik.player_config.R.style.Theme_Design;
    public static final int Theme_Design_BottomSheetDialog =
        com.obtevik.player_config.R.style.Theme_Design_BottomSheetDialog;
    public static final int Theme_Design_Light =
        com.obtevik.player_config.R.style.Theme_Design_Light;
    public static final int Theme_Design_Light_BottomSheetDialog =
        com.obtevik.player_config.R.style.Theme_Design_Light_BottomSheetDialog;
    public static final int Theme_Design_Light_NoActionBar =
        com.obtevik.player_config.R.style.Theme_Design_Light_NoActionBar;
    public static final int Theme_Design_NoActionBar =
        com.obtevik.player_config.R.style.Theme_Design_NoActionBar;
    public static final int Theme_MaterialComponents =
        com.obtevik.player_config.R.style.Theme_MaterialComponents;
    public static final int Theme_MaterialComponents_BottomSheetDialog =
        com.obtevik.player_config.R.style.Theme_MaterialComponents_BottomSheetDialog;
    public static final int Theme_MaterialComponents_Bridge =
        com.obtevik.player_config.R.style.Theme_MaterialComponents_Bridge;
    public static final int Theme_MaterialComponents_CompactMenu =
        com.obtevik.player_config.R.style.Theme_MaterialComponents_CompactMenu;
    public static final int Theme_MaterialComponents_Dialog =
        com.obtevik.player_config.R.style.Theme_MaterialComponents_Dialog;
    public static final int Theme_MaterialComponents_DialogWhenLarge =
        com.obtevik.player_config.R.style.Theme_MaterialComponents_DialogWhenLarge;
    public static final int Theme_MaterialComponents_Dialog_Alert =
        com.obtevik.player_config.R.style.Theme_MaterialComponents_Dialog_Alert;
    public static final int Theme_MaterialComponents_Dialog_MinWidth =
        com.obtevik.player_config.R.style.Theme_MaterialComponents_Dialog_MinWidth;
    public static final int Theme_MaterialComponents_Light =
        com.obtevik.player_config.R.style.Theme_MaterialComponents_Light;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog =
        com.obtevik.player_config.R.style.Theme_MaterialComponents_Light_BottomSheetDialog;
    public static final int Theme_MaterialComponents_Light_Bridge =
        com.obtevik.player_config.R.style.Theme_MaterialComponents_Light_Bridge;
    public static final int Theme_MaterialComponents_Light_DarkActionBar =
        com.obtevik.player_config.R.style.Theme_MaterialComponents_Light_DarkActionBar;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge =
        com.obtevik.player_config.R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;
    public static final int Theme_MaterialComponents_Light_Dialog =
        com.obtevik.player_config.R.style.Theme_MaterialComponents_Light_Dialog;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge =
        com.obtevik.player_config.R.style.Theme_MaterialComponents_Light_DialogWhenLarge;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert =
        com.obtevik.player_config.R.style.Theme_MaterialComponents_Light_Dialog_Alert;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth =
        com.obtevik.player_config.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;
    public static final int Theme_MaterialComponents_Light_NoActionBar =
        com.obtevik.player_config.R.style.Theme_MaterialComponents_Light_NoActionBar;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge =
        com.obtevik.player_config.R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;
    public static final int Theme_MaterialComponents_NoActionBar =
        com.obtevik.player_config.R.style.Theme_MaterialComponents_NoActionBar;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge =
        com.obtevik.player_config.R.style.Theme_MaterialComponents_NoActionBar_Bridge;
    public static final int Widget_AppCompat_ActionBar =
        com.obtevik.player_config.R.style.Widget_AppCompat_ActionBar;
    public static final int Widget_AppCompat_ActionBar_Solid =
        com.obtevik.player_config.R.style.Widget_AppCompat_ActionBar_Solid;
    public static final int Widget_AppCompat_ActionBar_TabBar =
        com.obtevik.player_config.R.style.Widget_AppCompat_ActionBar_TabBar;
    public static final int Widget_AppCompat_ActionBar_TabText =
        com.obtevik.player_config.R.style.Widget_AppCompat_ActionBar_TabText;
    public static final int Widget_AppCompat_ActionBar_TabView =
        com.obtevik.player_config.R.style.Widget_AppCompat_ActionBar_TabView;
    public static final int Widget_AppCompat_ActionButton =
        com.obtevik.player_config.R.style.Widget_AppCompat_ActionButton;
    public static final int Widget_AppCompat_ActionButton_CloseMode =
        com.obtevik.player_config.R.style.Widget_AppCompat_ActionButton_CloseMode;
    public static final int Widget_AppCompat_ActionButton_Overflow =
        com.obtevik.player_config.R.style.Widget_AppCompat_ActionButton_Overflow;
    public static final int Widget_AppCompat_ActionMode =
        com.obtevik.player_config.R.style.Widget_AppCompat_ActionMode;
    public static final int Widget_AppCompat_ActivityChooserView =
        com.obtevik.player_config.R.style.Widget_AppCompat_ActivityChooserView;
    public static final int Widget_AppCompat_AutoCompleteTextView =
        com.obtevik.player_config.R.style.Widget_AppCompat_AutoCompleteTextView;
    public static final int Widget_AppCompat_Button =
        com.obtevik.player_config.R.style.Widget_AppCompat_Button;
    public static final int Widget_AppCompat_ButtonBar =
        com.obtevik.player_config.R.style.Widget_AppCompat_ButtonBar;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog =
        com.obtevik.player_config.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
    public static final int Widget_AppCompat_Button_Borderless =
        com.obtevik.player_config.R.style.Widget_AppCompat_Button_Borderless;
    public static final int Widget_AppCompat_Button_Borderless_Colored =
        com.obtevik.player_config.R.style.Widget_AppCompat_Button_Borderless_Colored;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog =
        com.obtevik.player_config.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
    public static final int Widget_AppCompat_Button_Colored =
        com.obtevik.player_config.R.style.Widget_AppCompat_Button_Colored;
    public static final int Widget_AppCompat_Button_Small =
        com.obtevik.player_config.R.style.Widget_AppCompat_Button_Small;
    public static final int Widget_AppCompat_CompoundButton_CheckBox =
        com.obtevik.player_config.R.style.Widget_AppCompat_CompoundButton_CheckBox;
    public static final int Widget_AppCompat_CompoundButton_RadioButton =
        com.obtevik.player_config.R.style.Widget_AppCompat_CompoundButton_RadioButton;
    public static final int Widget_AppCompat_CompoundButton_Switch =
        com.obtevik.player_config.R.style.Widget_AppCompat_CompoundButton_Switch;
    public static final int Widget_AppCompat_DrawerArrowToggle =
        com.obtevik.player_config.R.style.Widget_AppCompat_DrawerArrowToggle;
    public static final int Widget_AppCompat_DropDownItem_Spinner =
        com.obtevik.player_config.R.style.Widget_AppCompat_DropDownItem_Spinner;
    public static final int Widget_AppCompat_EditText =
        com.obtevik.player_config.R.style.Widget_AppCompat_EditText;
    public static final int Widget_AppCompat_ImageButton =
        com.obtevik.player_config.R.style.Widget_AppCompat_ImageButton;
    public static final int Widget_AppCompat_Light_ActionBar =
        com.obtevik.player_config.R.style.Widget_AppCompat_Light_ActionBar;
    public static final int Widget_AppCompat_Light_ActionBar_Solid =
        com.obtevik.player_config.R.style.Widget_AppCompat_Light_ActionBar_Solid;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse =
        com.obtevik.player_config.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar =
        com.obtevik.player_config.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse =
        com.obtevik.player_config.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
    public static final int Widget_AppCompat_Light_ActionBar_TabText =
        com.obtevik.player_config.R.style.Widget_AppCompat_Light_ActionBar_TabText;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse =
        com.obtevik.player_config.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    public static final int Widget_AppCompat_Light_ActionBar_TabView =
        com.obtevik.player_config.R.style.Widget_AppCompat_Light_ActionBar_TabView;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse =
        com.obtevik.player_config.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
    public static final int Widget_AppCompat_Light_ActionButton =
        com.obtevik.player_config.R.style.Widget_AppCompat_Light_ActionButton;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode =
        com.obtevik.player_config.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow =
        com.obtevik.player_config.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse =
        com.obtevik.player_config.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
    public static final int Widget_AppCompat_Light_ActivityChooserView =
        com.obtevik.player_config.R.style.Widget_AppCompat_Light_ActivityChooserView;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView =
        com.obtevik.player_config.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner =
        com.obtevik.player_config.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
    public static final int Widget_AppCompat_Light_ListPopupWindow =
        com.obtevik.player_config.R.style.Widget_AppCompat_Light_ListPopupWindow;
    public static final int Widget_AppCompat_Light_ListView_DropDown =
        com.obtevik.player_config.R.style.Widget_AppCompat_Light_ListView_DropDown;
    public static final int Widget_AppCompat_Light_PopupMenu =
        com.obtevik.player_config.R.style.Widget_AppCompat_Light_PopupMenu;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow =
        com.obtevik.player_config.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
    public static final int Widget_AppCompat_Light_SearchView =
        com.obtevik.player_config.R.style.Widget_AppCompat_Light_SearchView;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar =
        com.obtevik.player_config.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
    public static final int Widget_AppCompat_ListMenuView =
        com.obtevik.player_config.R.style.Widget_AppCompat_ListMenuView;
    public static final int Widget_AppCompat_ListPopupWindow =
        com.obtevik.player_config.R.style.Widget_AppCompat_ListPopupWindow;
    public static final int Widget_AppCompat_ListView =
        com.obtevik.player_config.R.style.Widget_AppCompat_ListView;
    public static final int Widget_AppCompat_ListView_DropDown =
        com.obtevik.player_config.R.style.Widget_AppCompat_ListView_DropDown;
    public static final int Widget_AppCompat_ListView_Menu =
        com.obtevik.player_config.R.style.Widget_AppCompat_ListView_Menu;
    public static final int Widget_AppCompat_PopupMenu =
        com.obtevik.player_config.R.style.Widget_AppCompat_PopupMenu;
    public static final int Widget_AppCompat_PopupMenu_Overflow =
        com.obtevik.player_config.R.style.Widget_AppCompat_PopupMenu_Overflow;
    public static final int Widget_AppCompat_PopupWindow =
        com.obtevik.player_config.R.style.Widget_AppCompat_PopupWindow;
    public static final int Widget_AppCompat_ProgressBar =
        com.obtevik.player_config.R.style.Widget_AppCompat_ProgressBar;
    public static final int Widget_AppCompat_ProgressBar_Horizontal =
        com.obtevik.player_config.R.style.Widget_AppCompat_ProgressBar_Horizontal;
    public static final int Widget_AppCompat_RatingBar =
        com.obtevik.player_config.R.style.Widget_AppCompat_RatingBar;
    public static final int Widget_AppCompat_RatingBar_Indicator =
        com.obtevik.player_config.R.style.Widget_AppCompat_RatingBar_Indicator;
    public static final int Widget_AppCompat_RatingBar_Small =
        com.obtevik.player_config.R.style.Widget_AppCompat_RatingBar_Small;
    public static final int Widget_AppCompat_SearchView =
        com.obtevik.player_config.R.style.Widget_AppCompat_SearchView;
    public static final int Widget_AppCompat_SearchView_ActionBar =
        com.obtevik.player_config.R.style.Widget_AppCompat_SearchView_ActionBar;
    public static final int Widget_AppCompat_SeekBar =
        com.obtevik.player_config.R.style.Widget_AppCompat_SeekBar;
    public static final int Widget_AppCompat_SeekBar_Discrete =
        com.obtevik.player_config.R.style.Widget_AppCompat_SeekBar_Discrete;
    public static final int Widget_AppCompat_Spinner =
        com.obtevik.player_config.R.style.Widget_AppCompat_Spinner;
    public static final int Widget_AppCompat_Spinner_DropDown =
        com.obtevik.player_config.R.style.Widget_AppCompat_Spinner_DropDown;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar =
        com.obtevik.player_config.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
    public static final int Widget_AppCompat_Spinner_Underlined =
        com.obtevik.player_config.R.style.Widget_AppCompat_Spinner_Underlined;
    public static final int Widget_AppCompat_TextView_SpinnerItem =
        com.obtevik.player_config.R.style.Widget_AppCompat_TextView_SpinnerItem;
    public static final int Widget_AppCompat_Toolbar =
        com.obtevik.player_config.R.style.Widget_AppCompat_Toolbar;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation =
        com.obtevik.player_config.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
    public static final int Widget_Compat_NotificationActionContainer =
        com.obtevik.player_config.R.style.Widget_Compat_NotificationActionContainer;
    public static final int Widget_Compat_NotificationActionText =
        com.obtevik.player_config.R.style.Widget_Compat_NotificationActionText;
    public static final int Widget_Design_AppBarLayout =
        com.obtevik.player_config.R.style.Widget_Design_AppBarLayout;
    public static final int Widget_Design_BottomNavigationView =
        com.obtevik.player_config.R.style.Widget_Design_BottomNavigationView;

  }
}
