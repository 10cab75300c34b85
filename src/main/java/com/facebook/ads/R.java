package com.facebook.ads;

public final class R
{
  public static final class anim { public static final int abc_fade_in = 2130771968;

    public static final int abc_fade_out = 2130771969;

    public static final int abc_grow_fade_in_from_bottom = 2130771970;

    public static final int abc_popup_enter = 2130771971;

    public static final int abc_popup_exit = 2130771972;

    public static final int abc_shrink_fade_out_from_bottom = 2130771973;

    public static final int abc_slide_in_bottom = 2130771974;

    public static final int abc_slide_in_top = 2130771975;

    public static final int abc_slide_out_bottom = 2130771976;

    public static final int abc_slide_out_top = 2130771977; }

  public static final class attr { public static final int adSize = 2130837538;

    public static final int adSizes = 2130837539;

    public static final int adUnitId = 2130837540;

    public static final int buttonSize = 2130837564;

    public static final int circleCrop = 2130837571;

    public static final int colorScheme = 2130837585;

    public static final int imageAspectRatio = 2130837621;

    public static final int imageAspectRatioAdjust = 2130837622;

    public static final int layoutManager = 2130837629;

    public static final int reverseLayout = 2130837705;

    public static final int scopeUris = 2130837706;

    public static final int spanCount = 2130837718;

    public static final int stackFromEnd = 2130837724; }

  public static final class bool { public static final int abc_action_bar_embed_tabs = 2130903040;

    public static final int abc_allow_stacked_button_bar = 2130903041;

    public static final int abc_config_actionMenuItemAllCaps = 2130903042;

    public static final int abc_config_closeDialogWhenTouchOutside = 2130903043;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2130903044; }

  public static final class color { public static final int common_google_signin_btn_text_dark = 2130968620;

    public static final int common_google_signin_btn_text_dark_default = 2130968621;

    public static final int common_google_signin_btn_text_dark_disabled = 2130968622;

    public static final int common_google_signin_btn_text_dark_focused = 2130968623;

    public static final int common_google_signin_btn_text_dark_pressed = 2130968624;

    public static final int common_google_signin_btn_text_light = 2130968625;

    public static final int common_google_signin_btn_text_light_default = 2130968626;

    public static final int common_google_signin_btn_text_light_disabled = 2130968627;

    public static final int common_google_signin_btn_text_light_focused = 2130968628;

    public static final int common_google_signin_btn_text_light_pressed = 2130968629; }

  public static final class dimen { public static final int item_touch_helper_max_drag_scroll_per_frame = 2131034195;

    public static final int item_touch_helper_swipe_escape_max_velocity = 2131034196;

    public static final int item_touch_helper_swipe_escape_velocity = 2131034197; }

  public static final class drawable { public static final int common_full_open_on_phone = 2131099732;

    public static final int common_google_signin_btn_icon_dark = 2131099733;

    public static final int common_google_signin_btn_icon_dark_focused = 2131099734;

    public static final int common_google_signin_btn_icon_dark_normal = 2131099735;

    public static final int common_google_signin_btn_icon_light = 2131099738;

    public static final int common_google_signin_btn_icon_light_focused = 2131099739;

    public static final int common_google_signin_btn_icon_light_normal = 2131099740;

    public static final int common_google_signin_btn_text_dark = 2131099742;

    public static final int common_google_signin_btn_text_dark_focused = 2131099743;

    public static final int common_google_signin_btn_text_dark_normal = 2131099744;

    public static final int common_google_signin_btn_text_light = 2131099747;

    public static final int common_google_signin_btn_text_light_focused = 2131099748;

    public static final int common_google_signin_btn_text_light_normal = 2131099749; }

  public static final class id { public static final int adjust_height = 2131165206;

    public static final int adjust_width = 2131165207;

    public static final int auto = 2131165211;

    public static final int dark = 2131165227;

    public static final int icon_only = 2131165240;

    public static final int item_touch_helper_previous_elevation = 2131165244;

    public static final int light = 2131165245;

    public static final int none = 2131165254;

    public static final int normal = 2131165255;

    public static final int radio = 2131165263;

    public static final int standard = 2131165290;

    public static final int text = 2131165296;

    public static final int text2 = 2131165297;

    public static final int wide = 2131165308;

    public static final int wrap_content = 2131165310; }

  public static final class integer { public static final int google_play_services_version = 2131230723; }

  public static final class layout { public static final int abc_action_bar_title_item = 2131296256;

    public static final int abc_action_bar_up_container = 2131296257;

    public static final int abc_action_bar_view_list_nav_layout = 2131296258;

    public static final int abc_action_menu_item_layout = 2131296259;

    public static final int abc_action_menu_layout = 2131296260;

    public static final int abc_action_mode_bar = 2131296261;

    public static final int abc_action_mode_close_item_material = 2131296262;

    public static final int abc_activity_chooser_view = 2131296263;

    public static final int abc_activity_chooser_view_list_item = 2131296264;

    public static final int abc_alert_dialog_button_bar_material = 2131296265;

    public static final int abc_alert_dialog_material = 2131296266;

    public static final int abc_alert_dialog_title_material = 2131296267;

    public static final int abc_dialog_title_material = 2131296268;

    public static final int abc_expanded_menu_layout = 2131296269;

    public static final int abc_list_menu_item_checkbox = 2131296270;

    public static final int abc_list_menu_item_icon = 2131296271;

    public static final int abc_list_menu_item_layout = 2131296272;

    public static final int abc_list_menu_item_radio = 2131296273;

    public static final int abc_popup_menu_header_item_layout = 2131296274;

    public static final int abc_popup_menu_item_layout = 2131296275;

    public static final int abc_screen_content_include = 2131296276;

    public static final int abc_screen_simple = 2131296277;

    public static final int abc_screen_simple_overlay_action_mode = 2131296278;

    public static final int abc_screen_toolbar = 2131296279;

    public static final int abc_search_dropdown_item_icons_2line = 2131296280;

    public static final int abc_search_view = 2131296281;

    public static final int abc_select_dialog_material = 2131296282;

    public static final int notification_action = 2131296290;

    public static final int notification_action_tombstone = 2131296291;

    public static final int notification_media_action = 2131296292;

    public static final int notification_media_cancel_action = 2131296293;

    public static final int notification_template_big_media = 2131296294;

    public static final int notification_template_big_media_custom = 2131296295;

    public static final int notification_template_big_media_narrow = 2131296296;

    public static final int notification_template_big_media_narrow_custom = 2131296297;

    public static final int notification_template_custom_big = 2131296298;

    public static final int notification_template_icon_group = 2131296299;

    public static final int notification_template_lines_media = 2131296300;

    public static final int notification_template_media = 2131296301;

    public static final int notification_template_media_custom = 2131296302;

    public static final int notification_template_part_chronometer = 2131296303;

    public static final int notification_template_part_time = 2131296304;

    public static final int select_dialog_item_material = 2131296305;

    public static final int select_dialog_multichoice_material = 2131296306;

    public static final int select_dialog_singlechoice_material = 2131296307;

    public static final int support_simple_spinner_dropdown_item = 2131296308; }

  public static final class string { public static final int accept = 2131427359;

    public static final int common_google_play_services_enable_button = 2131427363;

    public static final int common_google_play_services_enable_text = 2131427364;

    public static final int common_google_play_services_enable_title = 2131427365;

    public static final int common_google_play_services_install_button = 2131427366;

    public static final int common_google_play_services_install_text = 2131427367;

    public static final int common_google_play_services_install_title = 2131427368;

    public static final int common_google_play_services_notification_ticker = 2131427369;

    public static final int common_google_play_services_unknown_issue = 2131427370;

    public static final int common_google_play_services_unsupported_text = 2131427371;

    public static final int common_google_play_services_update_button = 2131427372;

    public static final int common_google_play_services_update_text = 2131427373;

    public static final int common_google_play_services_update_title = 2131427374;

    public static final int common_google_play_services_updating_text = 2131427375;

    public static final int common_google_play_services_wear_update_text = 2131427376;

    public static final int common_open_on_phone = 2131427377;

    public static final int common_signin_button_text = 2131427378;

    public static final int common_signin_button_text_long = 2131427379;

    public static final int create_calendar_message = 2131427380;

    public static final int create_calendar_title = 2131427381;

    public static final int debug_menu_ad_information = 2131427382;

    public static final int debug_menu_creative_preview = 2131427383;

    public static final int debug_menu_title = 2131427384;

    public static final int debug_menu_troubleshooting = 2131427385;

    public static final int decline = 2131427386;

    public static final int store_picture_message = 2131427391;

    public static final int store_picture_title = 2131427392; }

  public static final class style { public static final int Theme_IAPTheme = 2131493135; }

  public static final class styleable
  {
    public static final int[] AdsAttrs = { 2130837538, 2130837539, 2130837540 };

    public static final int AdsAttrs_adSize = 0;

    public static final int AdsAttrs_adSizes = 1;

    public static final int AdsAttrs_adUnitId = 2;

    public static final int[] LoadingImageView = { 2130837571, 2130837621, 2130837622 };

    public static final int LoadingImageView_circleCrop = 0;

    public static final int LoadingImageView_imageAspectRatio = 1;

    public static final int LoadingImageView_imageAspectRatioAdjust = 2;

    public static final int[] RecyclerView = { 16842948, 16842993, 2130837629, 2130837705, 2130837718, 2130837724 };

    public static final int RecyclerView_android_descendantFocusability = 1;

    public static final int RecyclerView_android_orientation = 0;

    public static final int RecyclerView_layoutManager = 2;

    public static final int RecyclerView_reverseLayout = 3;

    public static final int RecyclerView_spanCount = 4;

    public static final int RecyclerView_stackFromEnd = 5;

    public static final int[] SignInButton = { 2130837564, 2130837585, 2130837706 };

    public static final int SignInButton_buttonSize = 0;

    public static final int SignInButton_colorScheme = 1;

    public static final int SignInButton_scopeUris = 2; }
}
