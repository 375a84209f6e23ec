package com.galnolia.kapitalpro;

public final class R {
    private R() {
    }

    public static final class color {
        public static int bootsplash_background = 0x7f06002d;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_audioback = 0x7f0800c4;
        public static int assets_audioforward = 0x7f0800c5;
        public static int assets_audiopause = 0x7f0800c6;
        public static int assets_audioplay = 0x7f0800c7;
        public static int assets_audiospeed = 0x7f0800c8;
        public static int assets_close = 0x7f0800c9;
        public static int assets_headphones = 0x7f0800ca;
        public static int bootsplash = 0x7f0800ce;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f080185;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080186;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080187;
        public static int rn_edit_text_material = 0x7f080198;
        public static int src_images_icons_android_back = 0x7f080199;
        public static int src_images_icons_android_save_off = 0x7f08019a;
        public static int src_images_icons_android_save_on = 0x7f08019b;
        public static int src_images_icons_android_search = 0x7f08019c;
        public static int src_images_icons_android_share = 0x7f08019d;
        public static int src_images_icons_arrow_back_gray = 0x7f08019e;
        public static int src_images_icons_arrow_back_white = 0x7f08019f;
        public static int src_images_icons_arrow_big_gray = 0x7f0801a0;
        public static int src_images_icons_arrow_down = 0x7f0801a1;
        public static int src_images_icons_arrow_drilldown = 0x7f0801a2;
        public static int src_images_icons_article_button_save_purple_off = 0x7f0801a3;
        public static int src_images_icons_article_button_save_purple_on = 0x7f0801a4;
        public static int src_images_icons_article_button_save_white_off = 0x7f0801a5;
        public static int src_images_icons_article_button_save_white_on = 0x7f0801a6;
        public static int src_images_icons_article_button_share_purple = 0x7f0801a7;
        public static int src_images_icons_article_button_share_white = 0x7f0801a8;
        public static int src_images_icons_big_feed = 0x7f0801a9;
        public static int src_images_icons_big_icon_account = 0x7f0801aa;
        public static int src_images_icons_big_icon_archive = 0x7f0801ab;
        public static int src_images_icons_big_icon_search = 0x7f0801ac;
        public static int src_images_icons_big_save = 0x7f0801ad;
        public static int src_images_icons_big_swipe = 0x7f0801ae;
        public static int src_images_icons_button_reset_password = 0x7f0801af;
        public static int src_images_icons_button_save_gray = 0x7f0801b0;
        public static int src_images_icons_button_save_purple = 0x7f0801b1;
        public static int src_images_icons_button_save_white = 0x7f0801b2;
        public static int src_images_icons_button_share_gray = 0x7f0801b3;
        public static int src_images_icons_button_trash = 0x7f0801b4;
        public static int src_images_icons_camera_off = 0x7f0801b5;
        public static int src_images_icons_camera_on = 0x7f0801b6;
        public static int src_images_icons_checkmark = 0x7f0801b7;
        public static int src_images_icons_close = 0x7f0801b8;
        public static int src_images_icons_close_search = 0x7f0801b9;
        public static int src_images_icons_close_white = 0x7f0801ba;
        public static int src_images_icons_connect = 0x7f0801bb;
        public static int src_images_icons_edit = 0x7f0801bc;
        public static int src_images_icons_hamburger_icon_white = 0x7f0801bd;
        public static int src_images_icons_hand = 0x7f0801be;
        public static int src_images_icons_list_label_saved_off_gray = 0x7f0801bf;
        public static int src_images_icons_list_label_saved_off_white = 0x7f0801c0;
        public static int src_images_icons_list_label_saved_on = 0x7f0801c1;
        public static int src_images_icons_loupe = 0x7f0801c2;
        public static int src_images_icons_market_arrow_down = 0x7f0801c3;
        public static int src_images_icons_market_arrow_up = 0x7f0801c4;
        public static int src_images_icons_offline_big = 0x7f0801c5;
        public static int src_images_icons_offline_small = 0x7f0801c6;
        public static int src_images_icons_panel_collapse = 0x7f0801c7;
        public static int src_images_icons_panel_expand = 0x7f0801c8;
        public static int src_images_icons_panel_grey_collapse = 0x7f0801c9;
        public static int src_images_icons_success = 0x7f0801ca;
        public static int src_images_icons_tablet_toolbar_account_off = 0x7f0801cb;
        public static int src_images_icons_tablet_toolbar_account_on = 0x7f0801cc;
        public static int src_images_icons_tablet_toolbar_archive_off = 0x7f0801cd;
        public static int src_images_icons_tablet_toolbar_archive_on = 0x7f0801ce;
        public static int src_images_icons_tablet_toolbar_feed_off = 0x7f0801cf;
        public static int src_images_icons_tablet_toolbar_feed_on = 0x7f0801d0;
        public static int src_images_icons_tablet_toolbar_saved_off = 0x7f0801d1;
        public static int src_images_icons_tablet_toolbar_saved_on = 0x7f0801d2;
        public static int src_images_icons_tablet_toolbar_search_off = 0x7f0801d3;
        public static int src_images_icons_tablet_toolbar_search_on = 0x7f0801d4;
        public static int src_images_icons_toolbar_account_off = 0x7f0801d5;
        public static int src_images_icons_toolbar_account_on = 0x7f0801d6;
        public static int src_images_icons_toolbar_archive_off = 0x7f0801d7;
        public static int src_images_icons_toolbar_archive_on = 0x7f0801d8;
        public static int src_images_icons_toolbar_feed_off = 0x7f0801d9;
        public static int src_images_icons_toolbar_feed_on = 0x7f0801da;
        public static int src_images_icons_toolbar_saved_off = 0x7f0801db;
        public static int src_images_icons_toolbar_saved_on = 0x7f0801dc;
        public static int src_images_icons_toolbar_search_off = 0x7f0801dd;
        public static int src_images_icons_toolbar_search_on = 0x7f0801de;
        public static int src_images_icons_trending = 0x7f0801df;
        public static int src_images_loading_background = 0x7f0801e0;
        public static int src_images_logo_logo_full_white = 0x7f0801e1;
        public static int src_images_logo_logo_short_white = 0x7f0801e2;
        public static int src_images_marketsdata_background = 0x7f0801e3;
        public static int src_images_profilebackground = 0x7f0801e4;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0017;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int bar = 0x7f0e0000;
        public static int bootsplash_logo = 0x7f0e0001;
        public static int ic_launcher = 0x7f0e0002;
        public static int ic_splash = 0x7f0e0003;
        public static int ic_splash_logo = 0x7f0e0004;

        private mipmap() {
        }
    }

    public static final class string {
        public static int CODE_PUSH_APK_BUILD_TIME = 0x7f110000;
        public static int CodePushDeploymentKey = 0x7f110001;
        public static int app_name = 0x7f110020;
        public static int asset_statements = 0x7f110022;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f110044;
        public static int default_web_client_id = 0x7f110071;
        public static int facebook_app_id = 0x7f1100af;
        public static int facebook_client_token = 0x7f1100b0;
        public static int fb_auto_applink_scheme = 0x7f1100b1;
        public static int fb_login_protocol_scheme = 0x7f1100b2;
        public static int firebase_database_url = 0x7f1100be;
        public static int gcm_defaultSenderId = 0x7f1100bf;
        public static int google_api_key = 0x7f1100c1;
        public static int google_app_id = 0x7f1100c2;
        public static int google_crash_reporting_api_key = 0x7f1100c3;
        public static int google_storage_bucket = 0x7f1100c4;
        public static int project_id = 0x7f1100fc;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f120009;
        public static int BootTheme = 0x7f1200e2;

        private style() {
        }
    }
}
