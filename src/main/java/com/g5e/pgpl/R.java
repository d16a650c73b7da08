package com.g5e.pgpl;

public final class R {
    public static final class attr {
        public static final int cardBackgroundColor = 0x7f010000;
        public static final int cardCornerRadius = 0x7f010001;
        public static final int cardElevation = 0x7f010002;
        public static final int cardMaxElevation = 0x7f010003;
        public static final int cardPreventCornerOverlap = 0x7f010005;
        public static final int cardUseCompatPadding = 0x7f010004;
        public static final int contentPadding = 0x7f010006;
        public static final int contentPaddingBottom = 0x7f01000a;
        public static final int contentPaddingLeft = 0x7f010007;
        public static final int contentPaddingRight = 0x7f010008;
        public static final int contentPaddingTop = 0x7f010009;
        public static final int com_facebook_foreground_color = 0x7f010011;
        public static final int com_facebook_object_id = 0x7f010012;
        public static final int com_facebook_object_type = 0x7f010013;
        public static final int com_facebook_style = 0x7f010014;
        public static final int com_facebook_horizontal_alignment = 0x7f010016;
        public static final int com_facebook_auxiliary_view_position = 0x7f010015;
        public static final int com_facebook_confirm_logout = 0x7f01000b;
        public static final int com_facebook_login_text = 0x7f01000c;
        public static final int com_facebook_logout_text = 0x7f01000d;
        public static final int com_facebook_tooltip_mode = 0x7f01000e;
        public static final int com_facebook_is_cropped = 0x7f010010;
        public static final int com_facebook_preset_size = 0x7f01000f;
    }
    public static final class color {
        public static final int cardview_dark_background=0x7f060001;
        public static final int cardview_light_background=0x7f060000;
        public static final int cardview_shadow_end_color=0x7f060003;
        public static final int cardview_shadow_start_color=0x7f060002;
        public static final int com_facebook_blue=0x7f060004;
        public static final int com_facebook_button_background_color=0x7f06000b;
        public static final int com_facebook_button_background_color_disabled=0x7f06000f;
        public static final int com_facebook_button_background_color_focused=0x7f06000c;
        public static final int com_facebook_button_background_color_focused_disabled=0x7f06000d;
        public static final int com_facebook_button_background_color_selected=0x7f06000e;
        public static final int com_facebook_button_background_color_pressed=0x7f060010;
        public static final int com_facebook_button_login_silver_background_color=0x7f060011;
        public static final int com_facebook_button_login_silver_background_color_pressed=0x7f060012;
        public static final int com_facebook_button_send_background_color=0x7f060013;
        public static final int com_facebook_button_send_background_color_pressed=0x7f060014;
        public static final int com_facebook_button_border_color_focused=0x7f060015;
        public static final int com_facebook_button_text_color=0x7f060017;
        public static final int com_facebook_device_auth_text=0x7f06000a;
        public static final int com_facebook_likeboxcountview_border_color=0x7f060007;
        public static final int com_facebook_likeboxcountview_text_color=0x7f060008;
        public static final int com_facebook_likeview_text_color=0x7f060006;
        public static final int com_facebook_messenger_blue=0x7f060005;
        public static final int com_facebook_send_button_text_color=0x7f060018;
        public static final int com_facebook_share_button_text_color=0x7f060009;
        public static final int opaque_blue=0x7f060016;
    }
    public static final class dimen {
        public static final int cardview_compat_inset_shadow=0x7f070002;
        public static final int cardview_default_elevation=0x7f070001;
        public static final int cardview_default_radius=0x7f070000;
        public static final int com_facebook_auth_dialog_corner_radius=0x7f070003;
        public static final int com_facebook_auth_dialog_corner_radius_oversized=0x7f070004;
        public static final int com_facebook_button_corner_radius=0x7f070005;
        public static final int com_facebook_likeboxcountview_caret_height=0x7f07000a;
        public static final int com_facebook_likeboxcountview_caret_width=0x7f070009;
        public static final int com_facebook_likeview_internal_padding=0x7f070008;
        public static final int com_facebook_likeview_text_size=0x7f070006;
        public static final int com_facebook_likeboxcountview_border_radius=0x7f07000b;
        public static final int com_facebook_likeboxcountview_border_width=0x7f07000c;
        public static final int com_facebook_likeboxcountview_text_size=0x7f07000d;
        public static final int com_facebook_likeboxcountview_text_padding=0x7f07000e;
        public static final int com_facebook_share_button_text_size=0x7f070017;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f07000f;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f070010;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f070011;
        public static final int com_facebook_likeview_edge_padding=0x7f070007;
        public static final int com_facebook_share_button_padding_top=0x7f070016;
        public static final int com_facebook_share_button_padding_left=0x7f070014;
        public static final int com_facebook_share_button_padding_right=0x7f070015;
        public static final int com_facebook_share_button_padding_bottom=0x7f070013;
        public static final int com_facebook_share_button_compound_drawable_padding=0x7f070012;
        public static final int com_facebook_tooltip_horizontal_padding=0x7f070018;
    }
    public static final class drawable {
        public static final int air_72px_mobile_eula=0x7f020000;
        public static final int alert_icon=0x7f020001;
        public static final int banner=0x7f020002;
        public static final int com_facebook_auth_dialog_background=0x7f020003;
        public static final int com_facebook_auth_dialog_cancel_background=0x7f020004;
        public static final int com_facebook_auth_dialog_header_background=0x7f020005;
        public static final int com_facebook_button_background=0x7f020006;
        public static final int com_facebook_button_icon=0x7f020007;
        public static final int com_facebook_button_icon_blue=0x7f020008;
        public static final int com_facebook_button_icon_white=0x7f020009;
        public static final int com_facebook_button_like_background=0x7f02000a;
        public static final int com_facebook_button_like_icon_selected=0x7f02000b;
        public static final int com_facebook_button_login_silver_background=0x7f02000c;
        public static final int com_facebook_button_send_background=0x7f02000d;
        public static final int com_facebook_button_send_icon_blue=0x7f02000e;
        public static final int com_facebook_button_send_icon_white=0x7f02000f;
        public static final int com_facebook_close=0x7f020010;
        public static final int com_facebook_favicon_white=0x7f020011;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f020012;
        public static final int com_facebook_profile_picture_blank_square=0x7f020013;
        public static final int com_facebook_send_button_icon=0x7f020014;
        public static final int com_facebook_tooltip_black_background=0x7f020015;
        public static final int com_facebook_tooltip_black_bottomnub=0x7f020016;
        public static final int com_facebook_tooltip_black_topnub=0x7f020017;
        public static final int com_facebook_tooltip_black_xout=0x7f020018;
        public static final int com_facebook_tooltip_blue_background=0x7f020019;
        public static final int com_facebook_tooltip_blue_bottomnub=0x7f02001a;
        public static final int com_facebook_tooltip_blue_topnub=0x7f02001b;
        public static final int com_facebook_tooltip_blue_xout=0x7f02001c;
        public static final int document_icon=0x7f02001d;
        public static final int error_icon=0x7f02001e;
        public static final int flag_icon=0x7f02001f;
        public static final int home=0x7f020020;
        public static final int icon=0x7f020021;
        public static final int info_icon=0x7f020022;
        public static final int message_icon=0x7f020023;
        public static final int messenger_bubble_large_blue=0x7f020024;
        public static final int messenger_bubble_large_white=0x7f020025;
        public static final int messenger_bubble_small_blue=0x7f020026;
        public static final int messenger_bubble_small_white=0x7f020027;
        public static final int messenger_button_blue_bg_round=0x7f020028;
        public static final int messenger_button_blue_bg_selector=0x7f020029;
        public static final int messenger_button_send_round_shadow=0x7f02002a;
        public static final int messenger_button_white_bg_round=0x7f02002b;
        public static final int messenger_button_white_bg_selector=0x7f02002c;
        public static final int mp_warning_32x32_n=0x7f02002d;
        public static final int ouya_icon=0x7f02002e;
    }
    public static final class id {
        public static final int CertificateDetails=0x7f0a0031;
        public static final int Footer=0x7f0a0030;
        public static final int Header=0x7f0a002a;
        public static final int Line1=0x7f0a002f;
        public static final int Line2=0x7f0a0032;
        public static final int TrustQuestion=0x7f0a0033;
        public static final int ROW1=0x7f0a002b;
        public static final int ROW2=0x7f0a002d;
        public static final int WarningImage=0x7f0a002c;
        public static final int ServerName=0x7f0a002e;
        public static final int automatic=0x7f0a0000;
        public static final int display_always=0x7f0a0001;
        public static final int large=0x7f0a0003;
        public static final int never_display=0x7f0a0002;
        public static final int normal=0x7f0a0004;
        public static final int small=0x7f0a0005;
        public static final int standard=0x7f0a000b;
        public static final int box_count=0x7f0a0009;
        public static final int button=0x7f0a000a;
        public static final int page=0x7f0a0007;
        public static final int bottom=0x7f0a000c;
        public static final int center=0x7f0a000f;
        public static final int inline=0x7f0a000d;
        public static final int left=0x7f0a0010;
        public static final int right=0x7f0a0011;
        public static final int top=0x7f0a000e;
        public static final int open_graph=0x7f0a0006;
        public static final int unknown=0x7f0a0008;
        public static final int button_cancel=0x7f0a0028;
        public static final int button_ok=0x7f0a0027;
        public static final int empty=0x7f0a0025;
        public static final int file_save_button=0x7f0a0022;
        public static final int file_save_label=0x7f0a0021;
        public static final int file_save_name=0x7f0a0023;
        public static final int file_save_panel=0x7f0a0020;
        public static final int filecheck=0x7f0a001f;
        public static final int filename=0x7f0a001d;
        public static final int filepath=0x7f0a001e;
        public static final int list=0x7f0a0024;
        public static final int messenger_send_button=0x7f0a0026;
        public static final int progress_bar=0x7f0a0014;
        public static final int cancel_button=0x7f0a0016;
        public static final int com_facebook_device_auth_instructions=0x7f0a0015;
        public static final int com_facebook_fragment_container=0x7f0a0012;
        public static final int com_facebook_login_activity_progress_bar=0x7f0a0017;
        public static final int com_facebook_tooltip_bubble_view_text_body=0x7f0a001b;
        public static final int com_facebook_tooltip_bubble_view_top_pointer=0x7f0a0019;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f0a001c;
        public static final int confirmation_code=0x7f0a0013;
        public static final int image=0x7f0a0029;
        public static final int com_facebook_body_frame=0x7f0a0018;
        public static final int com_facebook_button_xout=0x7f0a001a;
    }
    public static final class layout {
        public static final int com_facebook_activity_layout=0x7f030000;
        public static final int com_facebook_device_auth_dialog_fragment=0x7f030001;
        public static final int com_facebook_login_fragment=0x7f030002;
        public static final int com_facebook_tooltip_bubble=0x7f030003;
        public static final int expandable_chooser_row=0x7f030004;
        public static final int expandable_multiple_chooser_row=0x7f030005;
        public static final int main=0x7f030006;
        public static final int messenger_button_send_blue_large=0x7f030007;
        public static final int messenger_button_send_blue_round=0x7f030008;
        public static final int messenger_button_send_blue_small=0x7f030009;
        public static final int messenger_button_send_white_large=0x7f03000a;
        public static final int messenger_button_send_white_round=0x7f03000b;
        public static final int messenger_button_send_white_small=0x7f03000c;
        public static final int multiple_file_selection_panel=0x7f03000d;
        public static final int notification=0x7f03000e;
        public static final int ssl_certificate_warning=0x7f03000f;
    }
    public static final class raw {
        public static final int adobelogo=0x7f050000;
        public static final int debugger=0x7f050001;
        public static final int debuginfo=0x7f050002;
        public static final int icon=0x7f050003;
        public static final int mms_cfg=0x7f050004;
        public static final int rgba8888=0x7f050005;
        public static final int ss_cfg=0x7f050006;
        public static final int ss_sgn=0x7f050007;
        public static final int startga=0x7f050008;
    }
    public static final class string {
        public static final int app_name=0x7f090018;
        public static final int IDA_APP_WAITING_DEBUGGER_TITLE=0x7f090019;
        public static final int IDA_APP_UNABLE_LISTEN_ERROR=0x7f09001a;
        public static final int IDA_APP_DEBUGGER_TIMEOUT_INFO=0x7f09001c;
        public static final int IDA_APP_WAITING_DEBUGGER_WARNING=0x7f09001b;
        public static final int IDA_CERTIFICATE_DETAILS=0x7f09003e;
        public static final int IDA_CURL_INTERFACE_ALLSESS=0x7f090038;
        public static final int IDA_CURL_INTERFACE_CERTIFICATE_DETAILS_TITLE=0x7f09003d;
        public static final int IDA_CURL_INTERFACE_CNAME_MSG=0x7f09003b;
        public static final int IDA_CURL_INTERFACE_NOSESS=0x7f090035;
        public static final int IDA_CURL_INTERFACE_OK=0x7f090036;
        public static final int IDA_CURL_INTERFACE_SERVER=0x7f090039;
        public static final int IDA_CURL_INTERFACE_THISSESS=0x7f090034;
        public static final int IDA_CURL_INTERFACE_TRUSTSER=0x7f09003a;
        public static final int IDA_CURL_INTERFACE_UNVERSER_2=0x7f090037;
        public static final int IDA_CURL_INTERFACE_VIEW_CERT=0x7f09003c;
        public static final int IDA_CURL_SSL_SECURITY_WARNING=0x7f090033;
        public static final int app_version=0x7f09001d;
        public static final int text_install_runtime=0x7f09002a;
        public static final int title_adobe_air=0x7f090028;
        public static final int com_facebook_loading=0x7f09000a;
        public static final int com_facebook_internet_permission_error_message=0x7f09000c;
        public static final int com_facebook_tooltip_default=0x7f09000d;
        public static final int com_facebook_image_download_unknown_error=0x7f09000e;
        public static final int com_facebook_loginview_log_out_button=0x7f090003;
        public static final int com_facebook_loginview_log_out_action=0x7f090008;
        public static final int com_facebook_loginview_cancel_action=0x7f090009;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f090007;
        public static final int com_facebook_loginview_logged_in_as=0x7f090006;
        public static final int com_facebook_loginview_log_in_button_long=0x7f090005;
        public static final int com_facebook_loginview_log_in_button=0x7f090004;
        public static final int com_facebook_like_button_not_liked=0x7f090001;
        public static final int com_facebook_like_button_liked=0x7f090002;
        public static final int com_facebook_internet_permission_error_title=0x7f09000b;
        public static final int com_facebook_device_auth_instructions=0x7f090011;
        public static final int messenger_send_button_text=0x7f090000;
        public static final int application_name=0x7f090012;
        public static final int com_facebook_share_button_text=0x7f09000f;
        public static final int com_facebook_send_button_text=0x7f090010;
        public static final int button_ok=0x7f090026;
        public static final int button_cancel=0x7f090014;
        public static final int button_install=0x7f09001e;
        public static final int button_continue=0x7f090015;
        public static final int button_exit=0x7f09001f;
        public static final int button_install_air_from_playstore=0x7f090031;
        public static final int text_install_gamepreview_app=0x7f09002e;
        public static final int text_dont_show_again=0x7f090032;
        public static final int text_gamepreview_loading_error=0x7f09002d;
        public static final int text_air_missing_header=0x7f09002f;
        public static final int text_gamepreview_loading=0x7f09002c;
        public static final int button_no=0x7f090017;
        public static final int button_yes=0x7f090016;
        public static final int file_download=0x7f090021;
        public static final int audio_files=0x7f090023;
        public static final int file_upload=0x7f090022;
        public static final int image_files=0x7f090024;
        public static final int flash_browser_plugin=0x7f090013;
        public static final int empty_file_list=0x7f090027;
        public static final int text_air_missing_text=0x7f090030;
        public static final int text_runtime_required=0x7f090029;
        public static final int text_runtime_on_external_storage=0x7f09002b;
        public static final int video_files=0x7f090025;
        public static final int file_save_as=0x7f090020;
    }
    public static final class style {
        public static final int Theme_NoShadow=0x7f08001a;
        public static final int com_facebook_auth_dialog=0x7f080019;
        public static final int com_facebook_loginview_default_style=0x7f080015;
        public static final int com_facebook_button_like=0x7f080014;
        public static final int com_facebook_loginview_silver_style=0x7f080016;
        public static final int com_facebook_button_send=0x7f080017;
        public static final int com_facebook_button_share=0x7f080018;
        public static final int com_facebook_button=0x7f080013;
        public static final int tooltip_bubble_text=0x7f080012;
        public static final int MessengerButtonText=0x7f08000b;
        public static final int MessengerButtonText_Blue_Small=0x7f08000e;
        public static final int MessengerButtonText_White_Small=0x7f080011;
        public static final int MessengerButtonText_White=0x7f08000f;
        public static final int MessengerButtonText_Blue_Large=0x7f08000d;
        public static final int MessengerButton_White_Large=0x7f080009;
        public static final int MessengerButtonText_Blue=0x7f08000c;
        public static final int CardView_Light=0x7f080002;
        public static final int Base_CardView=0x7f080000;
        public static final int MessengerButton=0x7f080004;
        public static final int MessengerButton_White_Small=0x7f08000a;
        public static final int CardView=0x7f080001;
        public static final int MessengerButton_Blue_Large=0x7f080006;
        public static final int MessengerButton_White=0x7f080008;
        public static final int CardView_Dark=0x7f080003;
        public static final int MessengerButton_Blue_Small=0x7f080007;
        public static final int MessengerButton_Blue=0x7f080005;
        public static final int MessengerButtonText_White_Large=0x7f080010;
    }
    public static final class styleable {
        public static final int[] CardView = {
            0x0101013f, 0x01010140, 0x7f010000, 0x7f010001,
            0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
            0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
            0x7f01000a
        };
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardUseCompatPadding = 6;
        public static final int CardView_cardPreventCornerOverlap = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 12;
        public static final int CardView_contentPaddingLeft = 9;
        public static final int CardView_contentPaddingRight = 10;
        public static final int CardView_contentPaddingTop = 11;
        public static final int[] com_facebook_profile_picture_view = {
            0x7f01000f, 0x7f010010
        };
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static final int[] com_facebook_login_view = {
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e
        };
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static final int com_facebook_login_view_com_facebook_login_text = 1;
        public static final int com_facebook_login_view_com_facebook_logout_text = 2;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_like_view = {
            0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014,
            0x7f010015, 0x7f010016
        };
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static final int com_facebook_like_view_com_facebook_object_id = 1;
        public static final int com_facebook_like_view_com_facebook_object_type = 2;
        public static final int com_facebook_like_view_com_facebook_style = 3;
    };
    public static final class xml {
        public static final int provider_paths = 0x7f040000;
    };
}
