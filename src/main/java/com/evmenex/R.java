package com.evmenex;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int fullscreenBackgroundColor = 2130969123;
        public static int fullscreenTextColor = 2130969124;

        private attr() {
        }
    }

    public static final class color {
        public static int black_overlay = 2131099682;
        public static int light_blue_600 = 2131099763;
        public static int light_blue_900 = 2131099764;
        public static int light_blue_A200 = 2131099765;
        public static int light_blue_A400 = 2131099766;

        private color() {
        }
    }

    public static final class drawable {
        public static int node_modules_connectedbits_reactnativepaper_src_assets_backchevron = 2131231074;
        public static int node_modules_reactnativedropdownalert_assets_cancel = 2131231075;
        public static int node_modules_reactnativedropdownalert_assets_error = 2131231076;
        public static int node_modules_reactnativedropdownalert_assets_info = 2131231077;
        public static int node_modules_reactnativedropdownalert_assets_success = 2131231078;
        public static int node_modules_reactnativedropdownalert_assets_warn = 2131231079;
        public static int node_modules_reactnativeimageplaceholder_images_emptyimage = 2131231080;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131231081;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231082;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231083;
        public static int packages_core_assets_footertile_spotlogo = 2131231097;
        public static int packages_core_assets_globalnotifier_error = 2131231098;
        public static int packages_core_assets_globalnotifier_info = 2131231099;
        public static int packages_core_assets_globalnotifier_success = 2131231100;
        public static int packages_core_assets_globalnotifier_warn = 2131231101;
        public static int packages_core_assets_illustrations_city = 2131231102;
        public static int packages_core_assets_maps_crosshairs = 2131231103;
        public static int packages_core_assets_menuitem_about = 2131231104;
        public static int packages_core_assets_menuitem_account_circle = 2131231105;
        public static int packages_core_assets_menuitem_add = 2131231106;
        public static int packages_core_assets_menuitem_assignment = 2131231107;
        public static int packages_core_assets_menuitem_assignment_ind = 2131231108;
        public static int packages_core_assets_menuitem_assignment_ind_large = 2131231109;
        public static int packages_core_assets_menuitem_assignment_large = 2131231110;
        public static int packages_core_assets_menuitem_assignment_late = 2131231111;
        public static int packages_core_assets_menuitem_assignment_late_large = 2131231112;
        public static int packages_core_assets_menuitem_assignment_return = 2131231113;
        public static int packages_core_assets_menuitem_assignment_return_large = 2131231114;
        public static int packages_core_assets_menuitem_assignment_returned = 2131231115;
        public static int packages_core_assets_menuitem_assignment_returned_large = 2131231116;
        public static int packages_core_assets_menuitem_assignment_turned_in = 2131231117;
        public static int packages_core_assets_menuitem_assignment_turned_in_large = 2131231118;
        public static int packages_core_assets_menuitem_bookmarks = 2131231119;
        public static int packages_core_assets_menuitem_bookmarks_large = 2131231120;
        public static int packages_core_assets_menuitem_calendar_today = 2131231121;
        public static int packages_core_assets_menuitem_city = 2131231122;
        public static int packages_core_assets_menuitem_contact_phone = 2131231123;
        public static int packages_core_assets_menuitem_credit_card = 2131231124;
        public static int packages_core_assets_menuitem_delete = 2131231125;
        public static int packages_core_assets_menuitem_departure_board = 2131231126;
        public static int packages_core_assets_menuitem_developer = 2131231127;
        public static int packages_core_assets_menuitem_explore = 2131231128;
        public static int packages_core_assets_menuitem_faq = 2131231129;
        public static int packages_core_assets_menuitem_garbage_truck = 2131231130;
        public static int packages_core_assets_menuitem_id = 2131231131;
        public static int packages_core_assets_menuitem_info = 2131231132;
        public static int packages_core_assets_menuitem_logout = 2131231133;
        public static int packages_core_assets_menuitem_map = 2131231134;
        public static int packages_core_assets_menuitem_news = 2131231135;
        public static int packages_core_assets_menuitem_payments = 2131231136;
        public static int packages_core_assets_menuitem_send = 2131231137;
        public static int packages_core_assets_menuitem_send_large = 2131231138;
        public static int packages_core_assets_menuitem_settings = 2131231139;
        public static int packages_core_assets_menuitem_today = 2131231140;
        public static int packages_core_assets_menuitem_two_tickets = 2131231141;
        public static int packages_core_assets_menuitem_two_tickets_large = 2131231142;
        public static int packages_core_assets_menuitem_warning_amber = 2131231143;
        public static int packages_core_assets_menuitem_waste = 2131231144;
        public static int packages_core_assets_menuitem_watch_later = 2131231145;
        public static int packages_core_assets_menuitem_watch_later_large = 2131231146;
        public static int packages_core_assets_menuitem_web_link = 2131231147;
        public static int packages_core_assets_prioritybadge_priority_high = 2131231148;
        public static int packages_core_assets_prioritybadge_priority_low = 2131231149;
        public static int packages_core_assets_ticketsnavigator_filters_clear = 2131231150;
        public static int packages_core_assets_ticketsnavigator_filters_off = 2131231151;
        public static int packages_core_assets_ticketsnavigator_filters_on = 2131231152;
        public static int packages_core_assets_ticketsnavigator_view_list = 2131231153;
        public static int packages_core_assets_ticketsnavigator_view_map = 2131231154;
        public static int packages_core_screens_welcome_images_welcomebeareporter = 2131231155;
        public static int packages_core_screens_welcome_images_welcomeexploretheneighborhood = 2131231156;
        public static int packages_core_screens_welcome_images_welcomeonthecase = 2131231157;
        public static int packages_core_screens_welcome_images_welcomeseeitgetfixed = 2131231158;
        public static int packages_core_screens_welcome_images_welcomesubmitreports = 2131231159;
        public static int rn_edit_text_material = 2131231164;

        private drawable() {
        }
    }

    public static final class id {
        public static int dismiss_button = 2131296446;
        public static int fullscreen_content_controls = 2131296502;
        public static int previewView = 2131296670;

        private id() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361859;

        private integer() {
        }
    }

    public static final class layout {
        public static int activity_rncode_extractor = 2131492892;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 2131755008;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131820574;
        public static int dismiss_button = 2131820647;
        public static int react_native_dev_server_ip = 2131820783;
        public static int title_activity_rncode_extractor = 2131820804;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886093;
        public static int AppTheme_Fullscreen = 2131886094;
        public static int ThemeOverlay_Reporters_FullscreenContainer = 2131886852;
        public static int Widget_AppTheme_ActionBar_Fullscreen = 2131886928;
        public static int Widget_AppTheme_ButtonBar_Fullscreen = 2131886929;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] FullscreenAttrs = {2130969123, 2130969124};
        public static int FullscreenAttrs_fullscreenBackgroundColor = 0;
        public static int FullscreenAttrs_fullscreenTextColor = 1;

        private styleable() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;

        private xml() {
        }
    }
}
