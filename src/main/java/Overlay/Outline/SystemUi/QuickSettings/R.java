package Overlay.Outline.SystemUi.QuickSettings;

public final class R {

    public static final class style {
        public static final int TextAppearance = 0x7f050000;
        public static final int TextAppearance_QS = 0x7f050001;
        public static final int TextAppearance_QS_DetailHeader = 0x7f050002;
        public static final int systemui_theme = 0x7f050003;
    }

    public static final class color {
        public static final int data_usage_graph_track = 0x7f040000;
        public static final int data_usage_graph_warning = 0x7f040001;
        public static final int data_usage_secondary = 0x7f040002;
        public static final int qs_detail_button = 0x7f040003;
        public static final int qs_detail_button_white = 0x7f040004;
        public static final int qs_detail_empty = 0x7f040005;
        public static final int qs_detail_progress_track = 0x7f040006;
        public static final int qs_detail_transition = 0x7f040007;
        public static final int qs_subhead = 0x7f040008;
        public static final int qs_text = 0x7f040009;
        public static final int qs_tile_divider = 0x7f04000a;
        public static final int qs_tile_text = 0x7f04000b;
        public static final int qs_user_detail_icon_muted = 0x7f04000c;
        public static final int qs_user_detail_name = 0x7f040014;
        public static final int segmented_button_selected = 0x7f04000d;
        public static final int segmented_button_unselected = 0x7f04000e;
        public static final int system_primary_color = 0x7f04000f;
        public static final int system_secondary_color = 0x7f040010;
        public static final int volume_icon_color = 0x7f040011;
        public static final int volume_settings_icon_color = 0x7f040012;
        public static final int volume_slider_inactive = 0x7f040013;
    }

    public static final class anim {
        public static final int ic_dnd_disable_alpha_animation = 0x7f030000;
        public static final int ic_dnd_total_silence_disable_alpha_animation = 0x7f030001;
    }

    public static final class drawable {

        public static final int ic_brightness_thumb = 0x7f020000;
        public static final int ic_dnd = 0x7f020001;
        public static final int ic_dnd_disable = 0x7f020002;
        public static final int ic_dnd_prio = 0x7f020003;
        public static final int ic_dnd_total_silence = 0x7f020004;
        public static final int ic_dnd_total_silence_disable = 0x7f020005;
        public static final int ic_hotspot_disable = 0x7f020006;
        public static final int ic_hotspot_enable = 0x7f020007;
        public static final int ic_info = 0x7f020008;
        public static final int ic_invert_colors_disable = 0x7f020009;
        public static final int ic_invert_colors_enable = 0x7f02000a;
        public static final int ic_person = 0x7f02000b;
        public static final int ic_portrait_from_auto_rotate = 0x7f02000c;
        public static final int ic_portrait_to_auto_rotate = 0x7f02000d;
        public static final int ic_qs_ambientdisplay_off = 0x7f02000e;
        public static final int ic_qs_ambientdisplay_on = 0x7f02000f;
        public static final int ic_qs_battery_saver_off = 0x7f020010;
        public static final int ic_qs_battery_saver_on = 0x7f020011;
        public static final int ic_qs_bluetooth_connected = 0x7f020012;
        public static final int ic_qs_bluetooth_connecting = 0x7f020013;
        public static final int ic_qs_bluetooth_off = 0x7f020014;
        public static final int ic_qs_bluetooth_on = 0x7f020015;
        public static final int ic_qs_brightness_auto_off = 0x7f020016;
        public static final int ic_qs_brightness_auto_off_alpha = 0x7f020017;
        public static final int ic_qs_brightness_auto_on = 0x7f020018;
        public static final int ic_qs_brightness_auto_on_alpha = 0x7f020019;
        public static final int ic_qs_cast_off = 0x7f02001a;
        public static final int ic_qs_cast_on = 0x7f02001b;
        public static final int ic_qs_compass_off = 0x7f02001c;
        public static final int ic_qs_compass_on = 0x7f02001d;
        public static final int ic_qs_dnd_off = 0x7f02001e;
        public static final int ic_qs_dnd_on = 0x7f02001f;
        public static final int ic_qs_dnd_on_priority = 0x7f020020;
        public static final int ic_qs_dnd_on_total_silence = 0x7f020021;
        public static final int ic_qs_expanded_desktop = 0x7f020022;
        public static final int ic_qs_expanded_desktop_off = 0x7f020023;
        public static final int ic_qs_heads_up_off = 0x7f020024;
        public static final int ic_qs_heads_up_on = 0x7f020025;
        public static final int ic_qs_location_battery_saving = 0x7f020026;
        public static final int ic_qs_location_off = 0x7f020027;
        public static final int ic_qs_location_on = 0x7f020028;
        public static final int ic_qs_lock_screen_off = 0x7f020029;
        public static final int ic_qs_lock_screen_on = 0x7f02002a;
        public static final int ic_qs_media_pause = 0x7f02002b;
        public static final int ic_qs_media_play = 0x7f02002c;
        public static final int ic_qs_network_adb_off = 0x7f02002d;
        public static final int ic_qs_network_adb_on = 0x7f02002e;
        public static final int ic_qs_nfc_off = 0x7f02002f;
        public static final int ic_qs_nfc_on = 0x7f020030;
        public static final int ic_qs_power = 0x7f020031;
        public static final int ic_qs_ringer_audible = 0x7f020032;
        public static final int ic_qs_ringer_silent = 0x7f020033;
        public static final int ic_qs_ringer_vibrate = 0x7f020034;
        public static final int ic_qs_screen_timeout_vector = 0x7f020035;
        public static final int ic_qs_screenshot = 0x7f020036;
        public static final int ic_qs_signal_0 = 0x7f020037;
        public static final int ic_qs_signal_1 = 0x7f020038;
        public static final int ic_qs_signal_1x = 0x7f020039;
        public static final int ic_qs_signal_2 = 0x7f02003a;
        public static final int ic_qs_signal_3 = 0x7f02003b;
        public static final int ic_qs_signal_4 = 0x7f02003c;
        public static final int ic_qs_signal_4g = 0x7f02003d;
        public static final int ic_qs_signal_disabled = 0x7f02003e;
        public static final int ic_qs_signal_e = 0x7f02003f;
        public static final int ic_qs_signal_full_0 = 0x7f020040;
        public static final int ic_qs_signal_full_1 = 0x7f020041;
        public static final int ic_qs_signal_full_2 = 0x7f020042;
        public static final int ic_qs_signal_full_3 = 0x7f020043;
        public static final int ic_qs_signal_full_4 = 0x7f020044;
        public static final int ic_qs_signal_g = 0x7f020045;
        public static final int ic_qs_signal_h = 0x7f020046;
        public static final int ic_qs_signal_in = 0x7f020047;
        public static final int ic_qs_signal_lte = 0x7f020048;
        public static final int ic_qs_signal_no_signal = 0x7f020049;
        public static final int ic_qs_signal_out = 0x7f02004a;
        public static final int ic_qs_sync_off = 0x7f02004b;
        public static final int ic_qs_sync_on = 0x7f02004c;
        public static final int ic_qs_usb_tether_off = 0x7f02004d;
        public static final int ic_qs_usb_tether_on = 0x7f02004e;
        public static final int ic_qs_volume_panel = 0x7f02004f;
        public static final int ic_qs_wifi_0 = 0x7f020050;
        public static final int ic_qs_wifi_1 = 0x7f020051;
        public static final int ic_qs_wifi_2 = 0x7f020052;
        public static final int ic_qs_wifi_3 = 0x7f020053;
        public static final int ic_qs_wifi_4 = 0x7f020054;
        public static final int ic_qs_wifi_detail_empty = 0x7f020055;
        public static final int ic_qs_wifi_disabled = 0x7f020056;
        public static final int ic_qs_wifi_full_0 = 0x7f020057;
        public static final int ic_qs_wifi_full_1 = 0x7f020058;
        public static final int ic_qs_wifi_full_2 = 0x7f020059;
        public static final int ic_qs_wifi_full_3 = 0x7f02005a;
        public static final int ic_qs_wifi_full_4 = 0x7f02005b;
        public static final int ic_qs_wifi_no_network = 0x7f02005c;
        public static final int ic_screenshot_delete = 0x7f02005d;
        public static final int ic_screenshot_share = 0x7f02005e;
        public static final int ic_settings = 0x7f02005f;
        public static final int ic_signal_airplane_disable = 0x7f020060;
        public static final int ic_signal_airplane_enable = 0x7f020061;
        public static final int ic_signal_flashlight_disable = 0x7f020062;
        public static final int ic_signal_flashlight_enable = 0x7f020063;
        public static final int ic_signal_location_disable = 0x7f020064;
        public static final int ic_signal_location_enable = 0x7f020065;
    }

    public static final class attr {
    }
}
