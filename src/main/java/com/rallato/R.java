package com.rallato;

public final class R {

    public static final class array {
        public static int com_google_firebase_crashlytics_build_ids_arch = 2130903040;
        public static int com_google_firebase_crashlytics_build_ids_build_id = 2130903041;
        public static int com_google_firebase_crashlytics_build_ids_lib = 2130903042;

        private array() {
        }
    }

    public static final class drawable {
        public static int app_splash = 2131230839;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231144;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231145;
        public static int rn_edit_text_material = 2131231160;
        public static int src_assets_animateds_pinkloadingroll = 2131231161;
        public static int src_assets_environmentdependantassets_appicon = 2131231162;
        public static int src_assets_environmentdependantassets_appmainlogo = 2131231163;
        public static int src_assets_environmentdependantassets_appsplashimage = 2131231164;
        public static int src_assets_general_pp_main_logo = 2131231165;
        public static int src_assets_general_ui_account_renewmatches = 2131231166;
        public static int src_assets_general_ui_chat_chatwaitingtosend = 2131231167;
        public static int src_assets_general_ui_chat_trashcan = 2131231168;
        public static int src_assets_general_ui_common_addiconplain = 2131231169;
        public static int src_assets_general_ui_common_backbutton = 2131231170;
        public static int src_assets_general_ui_common_backlight = 2131231171;
        public static int src_assets_general_ui_common_checked = 2131231172;
        public static int src_assets_general_ui_common_checkedgreen = 2131231173;
        public static int src_assets_general_ui_common_faviconactive = 2131231174;
        public static int src_assets_general_ui_common_faviconinactive = 2131231175;
        public static int src_assets_general_ui_common_infoicon = 2131231176;
        public static int src_assets_general_ui_common_warningbig = 2131231177;
        public static int src_assets_general_ui_header_headermenubutton = 2131231178;
        public static int src_assets_general_ui_listing_messageicon = 2131231179;
        public static int src_assets_general_ui_listing_padlock = 2131231180;
        public static int src_assets_general_ui_listing_paginationfirstpage = 2131231181;
        public static int src_assets_general_ui_listing_paginationnextpage = 2131231182;
        public static int src_assets_general_ui_listing_paginationprevpage = 2131231183;
        public static int src_assets_general_ui_listing_rightarrowangle = 2131231184;
        public static int src_assets_general_ui_menuicons_menuclosebutton = 2131231185;
        public static int src_assets_general_ui_payment_keyboardhide = 2131231186;
        public static int src_assets_general_ui_payment_success = 2131231187;
        public static int src_assets_general_ui_payment_warningbig = 2131231188;
        public static int src_assets_general_ui_photoupload_buttoniconcamera = 2131231189;
        public static int src_assets_general_ui_photoupload_buttoniconfacebook = 2131231190;
        public static int src_assets_general_ui_photoupload_buttoniconfacebookfull = 2131231191;
        public static int src_assets_general_ui_photoupload_buttonicongallery = 2131231192;
        public static int src_assets_general_ui_photoupload_buttoniconinstagram = 2131231193;
        public static int src_assets_general_ui_photoupload_buttoniconinstagramfull = 2131231194;
        public static int src_assets_general_ui_photoupload_uploadicon = 2131231195;
        public static int src_assets_general_ui_profile_editiconblack = 2131231196;
        public static int src_assets_general_ui_profile_editiconwhite = 2131231197;
        public static int src_assets_general_ui_registration_checkicon = 2131231198;
        public static int src_assets_general_ui_social_facebookicon = 2131231199;
        public static int src_assets_general_ui_social_instagramicon = 2131231200;
        public static int src_assets_general_ui_social_phoneicon = 2131231201;
        public static int src_assets_helpcenter_galleryorcameraaccess_galleryorcameraaccess1 = 2131231202;
        public static int src_assets_helpcenter_galleryorcameraaccess_galleryorcameraaccess2 = 2131231203;
        public static int src_assets_helpcenter_galleryorcameraaccess_galleryorcameraaccess3 = 2131231204;
        public static int src_assets_helpcenter_galleryorcameraaccess_galleryorcameraaccess4 = 2131231205;
        public static int src_assets_helpcenter_galleryorcameraaccess_galleryorcameraaccess5 = 2131231206;
        public static int src_assets_helpcenter_galleryorcameraaccess_galleryorcameraaccess6 = 2131231207;
        public static int src_assets_helpcenter_galleryorcameraaccess_icon = 2131231208;
        public static int src_assets_helpcenter_restorepurchase_restorepurchasehelp1 = 2131231209;
        public static int src_assets_helpcenter_restorepurchase_restorepurchasehelp2 = 2131231210;
        public static int src_assets_helpcenter_restorepurchase_restorepurchasehelp3 = 2131231211;
        public static int src_assets_helpcenter_restorepurchase_restorepurchasehelp4 = 2131231212;
        public static int src_assets_helpcenter_restorepurchase_restorepurchasehelp5 = 2131231213;
        public static int src_assets_landing_pp_landing_close = 2131231214;
        public static int src_assets_landing_pp_landing_facebook_logo = 2131231215;
        public static int src_assets_landing_pp_landing_mail_icon = 2131231216;
        public static int src_assets_landing_pp_landing_mobile_photo = 2131231217;
        public static int src_assets_landing_pp_landing_phone_icon = 2131231218;
        public static int src_assets_landing_pp_landing_slogan_top = 2131231219;
        public static int src_assets_landing_pp_landing_whatsapp_icon = 2131231220;
        public static int src_assets_popups_confirm = 2131231221;
        public static int src_assets_popups_facebook = 2131231222;
        public static int src_assets_popups_photocamera = 2131231223;
        public static int src_assets_popups_question = 2131231224;
        public static int src_assets_popups_search = 2131231225;
        public static int src_components_depricated_payment_components_assets_payment_page_title_icon = 2131231226;
        public static int src_components_developer_assets_api = 2131231227;
        public static int src_components_developer_assets_backarrow = 2131231228;
        public static int src_components_developer_assets_backbutton = 2131231229;
        public static int src_components_developer_assets_cancel = 2131231230;
        public static int src_components_developer_assets_settings = 2131231231;
        public static int src_components_developer_assets_webdevelopment = 2131231232;
        public static int src_components_developer_submodals_components_assets_checkiconwhite = 2131231233;
        public static int src_components_helper_components_assets_calendar = 2131231234;
        public static int src_components_helper_components_assets_closeicon = 2131231235;
        public static int src_components_helper_components_assets_countdown = 2131231236;
        public static int src_components_helper_components_assets_horoscopes = 2131231237;
        public static int src_components_helper_components_assets_live = 2131231238;
        public static int src_components_helper_components_assets_moreicon = 2131231239;
        public static int src_components_listing_assets_emptylistimagefemale = 2131231240;
        public static int src_components_listing_assets_emptylistimagemale = 2131231241;
        public static int src_components_matches_assets_nocandidatefound = 2131231242;
        public static int src_components_outerpages_assets_slogan = 2131231243;
        public static int src_components_payment_components_creditcard_iyzico = 2131231244;
        public static int src_components_payment_components_slideimages_slideboostfeature = 2131231245;
        public static int src_components_payment_components_slideimages_slidegoldgiftoneboost = 2131231246;
        public static int src_components_payment_components_slideimages_slidegoldinfinitelikes = 2131231247;
        public static int src_components_payment_components_slideimages_slidegoldseelikes = 2131231248;
        public static int src_components_payment_components_slideimages_slideplatinumgiftfivesuperlike = 2131231249;
        public static int src_components_payment_components_slideimages_slideplatinumgiftoneboost = 2131231250;
        public static int src_components_payment_components_slideimages_slideplatinuminfinitelikes = 2131231251;
        public static int src_components_payment_components_slideimages_slideplatinumprioritylike = 2131231252;
        public static int src_components_payment_components_slideimages_slideplatinumseelikes = 2131231253;
        public static int src_components_payment_components_slideimages_slideplatinumseevisits = 2131231254;
        public static int src_components_payment_components_slideimages_slideplatinumshowseen = 2131231255;
        public static int src_components_payment_components_slideimages_slidesuperlikefeature = 2131231256;
        public static int src_components_profile_components_icons_hobbies_iconhobbyarchery = 2131231257;
        public static int src_components_profile_components_icons_hobbies_iconhobbyartgallery = 2131231258;
        public static int src_components_profile_components_icons_hobbies_iconhobbyarticlereading = 2131231259;
        public static int src_components_profile_components_icons_hobbies_iconhobbyastrology = 2131231260;
        public static int src_components_profile_components_icons_hobbies_iconhobbyastronomy = 2131231261;
        public static int src_components_profile_components_icons_hobbies_iconhobbybaseball = 2131231262;
        public static int src_components_profile_components_icons_hobbies_iconhobbybasketball = 2131231263;
        public static int src_components_profile_components_icons_hobbies_iconhobbyblogging = 2131231264;
        public static int src_components_profile_components_icons_hobbies_iconhobbybookreading = 2131231265;
        public static int src_components_profile_components_icons_hobbies_iconhobbybowling = 2131231266;
        public static int src_components_profile_components_icons_hobbies_iconhobbycalligraphy = 2131231267;
        public static int src_components_profile_components_icons_hobbies_iconhobbycamping = 2131231268;
        public static int src_components_profile_components_icons_hobbies_iconhobbycharity = 2131231269;
        public static int src_components_profile_components_icons_hobbies_iconhobbychess = 2131231270;
        public static int src_components_profile_components_icons_hobbies_iconhobbycinema = 2131231271;
        public static int src_components_profile_components_icons_hobbies_iconhobbycoffefortunetelling = 2131231272;
        public static int src_components_profile_components_icons_hobbies_iconhobbyconcerts = 2131231273;
        public static int src_components_profile_components_icons_hobbies_iconhobbycooking = 2131231274;
        public static int src_components_profile_components_icons_hobbies_iconhobbycreativewriting = 2131231275;
        public static int src_components_profile_components_icons_hobbies_iconhobbycrossword = 2131231276;
        public static int src_components_profile_components_icons_hobbies_iconhobbycycling = 2131231277;
        public static int src_components_profile_components_icons_hobbies_iconhobbydance = 2131231278;
        public static int src_components_profile_components_icons_hobbies_iconhobbydiary = 2131231279;
        public static int src_components_profile_components_icons_hobbies_iconhobbydocumentaries = 2131231280;
        public static int src_components_profile_components_icons_hobbies_iconhobbyexploringothercultures = 2131231281;
        public static int src_components_profile_components_icons_hobbies_iconhobbyfencing = 2131231282;
        public static int src_components_profile_components_icons_hobbies_iconhobbyfestivals = 2131231283;
        public static int src_components_profile_components_icons_hobbies_iconhobbyfishing = 2131231284;
        public static int src_components_profile_components_icons_hobbies_iconhobbyfootball = 2131231285;
        public static int src_components_profile_components_icons_hobbies_iconhobbygardening = 2131231286;
        public static int src_components_profile_components_icons_hobbies_iconhobbyhandicraft = 2131231287;
        public static int src_components_profile_components_icons_hobbies_iconhobbyhangingout = 2131231288;
        public static int src_components_profile_components_icons_hobbies_iconhobbyinvestment = 2131231289;
        public static int src_components_profile_components_icons_hobbies_iconhobbykaraoke = 2131231290;
        public static int src_components_profile_components_icons_hobbies_iconhobbylearninglanguages = 2131231291;
        public static int src_components_profile_components_icons_hobbies_iconhobbylisteningmusic = 2131231292;
        public static int src_components_profile_components_icons_hobbies_iconhobbymaritalarts = 2131231293;
        public static int src_components_profile_components_icons_hobbies_iconhobbymentoring = 2131231294;
        public static int src_components_profile_components_icons_hobbies_iconhobbymountaineering = 2131231295;
        public static int src_components_profile_components_icons_hobbies_iconhobbymusicalinstruments = 2131231296;
        public static int src_components_profile_components_icons_hobbies_iconhobbynotfound = 2131231297;
        public static int src_components_profile_components_icons_hobbies_iconhobbyonlineeducation = 2131231298;
        public static int src_components_profile_components_icons_hobbies_iconhobbyorigami = 2131231299;
        public static int src_components_profile_components_icons_hobbies_iconhobbypainting = 2131231300;
        public static int src_components_profile_components_icons_hobbies_iconhobbyparagliding = 2131231301;
        public static int src_components_profile_components_icons_hobbies_iconhobbyphotography = 2131231302;
        public static int src_components_profile_components_icons_hobbies_iconhobbypingpong = 2131231303;
        public static int src_components_profile_components_icons_hobbies_iconhobbypuzzle = 2131231304;
        public static int src_components_profile_components_icons_hobbies_iconhobbyrecycling = 2131231305;
        public static int src_components_profile_components_icons_hobbies_iconhobbyrollerskate = 2131231306;
        public static int src_components_profile_components_icons_hobbies_iconhobbyrunning = 2131231307;
        public static int src_components_profile_components_icons_hobbies_iconhobbyselfimprovement = 2131231308;
        public static int src_components_profile_components_icons_hobbies_iconhobbyshopping = 2131231309;
        public static int src_components_profile_components_icons_hobbies_iconhobbyski = 2131231310;
        public static int src_components_profile_components_icons_hobbies_iconhobbysoftwaredevelopment = 2131231311;
        public static int src_components_profile_components_icons_hobbies_iconhobbysurfing = 2131231312;
        public static int src_components_profile_components_icons_hobbies_iconhobbyswimming = 2131231313;
        public static int src_components_profile_components_icons_hobbies_iconhobbytabletopgames = 2131231314;
        public static int src_components_profile_components_icons_hobbies_iconhobbytechnology = 2131231315;
        public static int src_components_profile_components_icons_hobbies_iconhobbytennis = 2131231316;
        public static int src_components_profile_components_icons_hobbies_iconhobbytheatre = 2131231317;
        public static int src_components_profile_components_icons_hobbies_iconhobbytravelling = 2131231318;
        public static int src_components_profile_components_icons_hobbies_iconhobbytreestuff = 2131231319;
        public static int src_components_profile_components_icons_hobbies_iconhobbytrekking = 2131231320;
        public static int src_components_profile_components_icons_hobbies_iconhobbytv = 2131231321;
        public static int src_components_profile_components_icons_hobbies_iconhobbyvideogaming = 2131231322;
        public static int src_components_profile_components_icons_hobbies_iconhobbyvisitingmuseums = 2131231323;
        public static int src_components_profile_components_icons_hobbies_iconhobbyvolleyball = 2131231324;
        public static int src_components_profile_components_icons_hobbies_iconhobbyyoganmaditation = 2131231325;
        public static int src_components_profileedit_modals_assets_femalepositive1 = 2131231326;
        public static int src_components_profileedit_modals_assets_femalepositive2 = 2131231327;
        public static int src_components_profileedit_modals_assets_malepositive1 = 2131231328;
        public static int src_components_profileedit_modals_assets_malepositive2 = 2131231329;
        public static int src_components_profileedit_modals_assets_negative1 = 2131231330;
        public static int src_components_profileedit_modals_assets_negative2 = 2131231331;
        public static int src_components_profileedit_modals_assets_negative3 = 2131231332;
        public static int src_components_profileedit_modals_assets_negative4 = 2131231333;
        public static int src_components_profileedit_modals_assets_negative5 = 2131231334;
        public static int src_components_profileedit_modals_assets_negative6 = 2131231335;
        public static int src_components_profileedit_modals_assets_positive1 = 2131231336;
        public static int src_components_profileedit_modals_assets_positive2 = 2131231337;
        public static int src_components_swipe_assets_limitbanner = 2131231338;
        public static int src_components_swipe_assets_limitbannermale = 2131231339;
        public static int src_components_swipe_assets_loadingillustration = 2131231340;
        public static int src_components_userinterface_picker_downarrow = 2131231341;
        public static int src_components_userinterface_popups_promotions_assets_closeicon = 2131231342;
        public static int src_components_userinterface_popups_promotions_assets_kingicon = 2131231343;
        public static int src_components_userinterface_popups_promotions_assets_successicon = 2131231344;
        public static int src_components_userinterface_popups_promotions_assets_toplogo = 2131231345;
        public static int src_components_userinterface_systemwide_globalmodal_pushnotification_assets_image = 2131231346;
        public static int src_components_userinterface_systemwide_globalmodal_trythis_boosttrythisicon = 2131231347;
        public static int src_components_userinterface_systemwide_globalmodal_trythis_superliketrythisicon = 2131231348;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427398;
        public static int react_native_inspector_proxy_port = 2131427399;

        private integer() {
        }
    }

    public static final class layout {
        public static int launch_screen = 2131558467;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_round = 2131755009;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int src_components_outerpages_assets_landing_bg = 2131886082;

        private raw() {
        }
    }

    public static final class string {
        public static int APP_NAME = 2131951616;
        public static int APP_URL_SCHEME = 2131951617;
        public static int ASSOCIATED_DOMAINS_DOWNLOAD = 2131951618;
        public static int ASSOCIATED_DOMAINS_NONWWW = 2131951619;
        public static int ASSOCIATED_DOMAINS_WWW = 2131951620;
        public static int BUGSNAG_API_KEY_ANDROID = 2131951621;
        public static int BUGSNAG_API_KEY_IOS = 2131951622;
        public static int FACEBOOK_SDK_APP_ID = 2131951623;
        public static int FACEBOOK_SDK_CLIENT_TOKEN = 2131951624;
        public static int FACEBOOK_SDK_LOGIN_PROTOCOL_SCHEME = 2131951625;
        public static int PRODUCT_BUNDLE_IDENTIFIER_ANDROID = 2131951626;
        public static int PRODUCT_BUNDLE_IDENTIFIER_IOS = 2131951627;
        public static int WHITE_LABEL_ID = 2131951628;
        public static int app_name = 2131951658;
        public static int bundle_name = 2131951666;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131951705;
        public static int default_web_client_id = 2131951749;
        public static int firebase_database_url = 2131951832;
        public static int gcm_defaultSenderId = 2131951833;
        public static int google_api_key = 2131951834;
        public static int google_app_id = 2131951835;
        public static int google_crash_reporting_api_key = 2131951836;
        public static int google_storage_bucket = 2131951837;
        public static int project_id = 2131951961;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017163;

        private style() {
        }
    }

    private R() {
    }
}
