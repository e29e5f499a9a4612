package com.pelrimex.nurseryrhymes;

public final class R {
    public static final class anim {
        public static final int activityfadein=0x7f040000;
        public static final int anim_down=0x7f040001;
        public static final int anim_up=0x7f040002;
        public static final int splashfadeout=0x7f040003;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int mapType=0x7f010003;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class color {
        public static final int black=0x7f06000a;
        public static final int common_action_bar_splitter=0x7f060009;
        public static final int common_signin_btn_dark_text_default=0x7f060000;
        public static final int common_signin_btn_dark_text_disabled=0x7f060002;
        public static final int common_signin_btn_dark_text_focused=0x7f060003;
        public static final int common_signin_btn_dark_text_pressed=0x7f060001;
        public static final int common_signin_btn_default_background=0x7f060008;
        public static final int common_signin_btn_light_text_default=0x7f060004;
        public static final int common_signin_btn_light_text_disabled=0x7f060006;
        public static final int common_signin_btn_light_text_focused=0x7f060007;
        public static final int common_signin_btn_light_text_pressed=0x7f060005;
        public static final int common_signin_btn_text_dark=0x7f06000b;
        public static final int common_signin_btn_text_light=0x7f06000c;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f0a0000;
        public static final int activity_vertical_margin=0x7f0a0001;
        public static final int row_height=0x7f0a0002;
        public static final int row_width=0x7f0a0003;
        public static final int text_size=0x7f0a0004;
    }
    public static final class drawable {
        public static final int aikendrum=0x7f020000;
        public static final int applenbananas=0x7f020001;
        public static final int are_you_sleeping=0x7f020002;
        public static final int atisket=0x7f020003;
        public static final int awiseoldowl=0x7f020004;
        public static final int baabaa=0x7f020005;
        public static final int back=0x7f020006;
        public static final int background=0x7f020007;
        public static final int bg1=0x7f020008;
        public static final int bingo=0x7f020009;
        public static final int clapyourhand=0x7f02000a;
        public static final int common_signin_btn_icon_dark=0x7f02000b;
        public static final int common_signin_btn_icon_disabled_dark=0x7f02000c;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f02000d;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f02000e;
        public static final int common_signin_btn_icon_disabled_light=0x7f02000f;
        public static final int common_signin_btn_icon_focus_dark=0x7f020010;
        public static final int common_signin_btn_icon_focus_light=0x7f020011;
        public static final int common_signin_btn_icon_light=0x7f020012;
        public static final int common_signin_btn_icon_normal_dark=0x7f020013;
        public static final int common_signin_btn_icon_normal_light=0x7f020014;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020015;
        public static final int common_signin_btn_icon_pressed_light=0x7f020016;
        public static final int common_signin_btn_text_dark=0x7f020017;
        public static final int common_signin_btn_text_disabled_dark=0x7f020018;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020019;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f02001a;
        public static final int common_signin_btn_text_disabled_light=0x7f02001b;
        public static final int common_signin_btn_text_focus_dark=0x7f02001c;
        public static final int common_signin_btn_text_focus_light=0x7f02001d;
        public static final int common_signin_btn_text_light=0x7f02001e;
        public static final int common_signin_btn_text_normal_dark=0x7f02001f;
        public static final int common_signin_btn_text_normal_light=0x7f020020;
        public static final int common_signin_btn_text_pressed_dark=0x7f020021;
        public static final int common_signin_btn_text_pressed_light=0x7f020022;
        public static final int dancingrainbowcolors=0x7f020023;
        public static final int downbythestation=0x7f020024;
        public static final int doyouears=0x7f020025;
        public static final int fivelittlemonkey=0x7f020026;
        public static final int frontspalsh=0x7f020027;
        public static final int glowwarm=0x7f020028;
        public static final int greengrass=0x7f020029;
        public static final int header=0x7f02002a;
        public static final int hushlittlebaby=0x7f02002b;
        public static final int ic_launcher=0x7f02002c;
        public static final int ic_plusone_medium_off_client=0x7f02002d;
        public static final int ic_plusone_small_off_client=0x7f02002e;
        public static final int ic_plusone_standard_off_client=0x7f02002f;
        public static final int ic_plusone_tall_off_client=0x7f020030;
        public static final int ihadalittle=0x7f020031;
        public static final int ihadlittleturtle=0x7f020032;
        public static final int istybistsy=0x7f020033;
        public static final int itwasonstarry=0x7f020034;
        public static final int jacknjil=0x7f020035;
        public static final int lavendersbluedilly=0x7f020036;
        public static final int liitlemis=0x7f020037;
        public static final int litlepig=0x7f020038;
        public static final int littlebopeep=0x7f020039;
        public static final int littlestuck=0x7f02003a;
        public static final int logo=0x7f02003b;
        public static final int loobyloo=0x7f02003c;
        public static final int misterturkey=0x7f02003d;
        public static final int mulberrybush=0x7f02003e;
        public static final int mybonnieliesover=0x7f02003f;
        public static final int oldmacdonald=0x7f020040;
        public static final int patacake=0x7f020041;
        public static final int play=0x7f020042;
        public static final int pollyput=0x7f020043;
        public static final int row=0x7f020044;
        public static final int rowyourboat=0x7f020045;
        public static final int shoofly=0x7f020046;
        public static final int sixlittleduck=0x7f020047;
        public static final int skiptomylou=0x7f020048;
        public static final int teoliitleblackbirds=0x7f020049;
        public static final int theantgomarching=0x7f02004a;
        public static final int thebearwentovermountain=0x7f02004b;
        public static final int thefarmerappletree=0x7f02004c;
        public static final int thefarmerinthedell=0x7f02004d;
        public static final int thegreengrass=0x7f02004e;
        public static final int theladywithalligatorpurse=0x7f02004f;
        public static final int theoldgreycat=0x7f020050;
        public static final int therooster=0x7f020051;
        public static final int twinkle=0x7f020052;
        public static final int video=0x7f020053;
        public static final int wheelsonthebus=0x7f020054;
    }
    public static final class id {
        public static final int action_settings=0x7f07001c;
        public static final int adView=0x7f070009;
        public static final int close_button=0x7f07001a;
        public static final int container=0x7f070017;
        public static final int controllerAnchor=0x7f070008;
        public static final int flightResultData=0x7f070005;
        public static final int header=0x7f070006;
        public static final int hybrid=0x7f070004;
        public static final int imgBack=0x7f07000e;
        public static final int imgLogo=0x7f07000c;
        public static final int imgPoem=0x7f070010;
        public static final int imgVideo=0x7f07000f;
        public static final int list_fragment=0x7f070018;
        public static final int llMedia=0x7f070007;
        public static final int llMediaController=0x7f070015;
        public static final int none=0x7f070000;
        public static final int normal=0x7f070001;
        public static final int poemList=0x7f07000b;
        public static final int satellite=0x7f070002;
        public static final int scrollView1=0x7f070014;
        public static final int terrain=0x7f070003;
        public static final int text=0x7f070013;
        public static final int textView1=0x7f070016;
        public static final int thumbnail=0x7f070012;
        public static final int txtPoemDetail=0x7f07000a;
        public static final int txtPoemHeader=0x7f07000d;
        public static final int txtPoemName=0x7f070011;
        public static final int video_box=0x7f070019;
        public static final int video_fragment_container=0x7f07001b;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f090000;
    }
    public static final class layout {
        public static final int aa=0x7f030000;
        public static final int activity_poems_list=0x7f030001;
        public static final int header=0x7f030002;
        public static final int item_poem=0x7f030003;
        public static final int item_youtube_video=0x7f030004;
        public static final int poem_detail=0x7f030005;
        public static final int splash=0x7f030006;
        public static final int videolist=0x7f030007;
    }
    public static final class menu {
        public static final int main=0x7f0c0000;
    }
    public static final class raw {
        public static final int aikendrum=0x7f050000;
        public static final int applenbananas=0x7f050001;
        public static final int are_you_sleeping=0x7f050002;
        public static final int atisket=0x7f050003;
        public static final int awiseoldowl=0x7f050004;
        public static final int baba=0x7f050005;
        public static final int bingo=0x7f050006;
        public static final int clapyourhand=0x7f050007;
        public static final int dancingrainbowcolors=0x7f050008;
        public static final int downbythestation=0x7f050009;
        public static final int doyouears=0x7f05000a;
        public static final int fivelittlemonkey=0x7f05000b;
        public static final int glowwarm=0x7f05000c;
        public static final int greengrass=0x7f05000d;
        public static final int hushlittlebaby=0x7f05000e;
        public static final int ihadalittle=0x7f05000f;
        public static final int ihadlittleturtle=0x7f050010;
        public static final int istybistsy=0x7f050011;
        public static final int itwasonstarry=0x7f050012;
        public static final int jacknjil=0x7f050013;
        public static final int lavendersbluedilly=0x7f050014;
        public static final int liitlemis=0x7f050015;
        public static final int litlepig=0x7f050016;
        public static final int littlebopeep=0x7f050017;
        public static final int littlestuck=0x7f050018;
        public static final int loobyloo=0x7f050019;
        public static final int misterturkey=0x7f05001a;
        public static final int mulberrybush=0x7f05001b;
        public static final int mybonnieliesover=0x7f05001c;
        public static final int nurseryrhymes=0x7f05001d;
        public static final int oldmacdonald=0x7f05001e;
        public static final int patacake=0x7f05001f;
        public static final int pollyput=0x7f050020;
        public static final int rowyourboat=0x7f050021;
        public static final int shoofly=0x7f050022;
        public static final int sixlittleduck=0x7f050023;
        public static final int skiptomylou=0x7f050024;
        public static final int teoliitleblackbirds=0x7f050025;
        public static final int theantgomarching=0x7f050026;
        public static final int thebearwentovermountain=0x7f050027;
        public static final int thefarmerappletree=0x7f050028;
        public static final int thefarmerinthedell=0x7f050029;
        public static final int thegreengrass=0x7f05002a;
        public static final int theladywithalligatorpurse=0x7f05002b;
        public static final int theoldgreycat=0x7f05002c;
        public static final int therooster=0x7f05002d;
        public static final int twinkle=0x7f05002e;
        public static final int wheelsonthebus=0x7f05002f;
    }
    public static final class string {
        public static final int AD_BANNER=0x7f08001c;
        public static final int action_settings=0x7f08001b;
        public static final int app_name=0x7f08001a;
        public static final int auth_client_needs_enabling_title=0x7f080015;
        public static final int auth_client_needs_installation_title=0x7f080016;
        public static final int auth_client_needs_update_title=0x7f080017;
        public static final int auth_client_play_services_err_notification_msg=0x7f080018;
        public static final int auth_client_requested_by_msg=0x7f080019;
        public static final int auth_client_using_bad_version_title=0x7f080014;
        public static final int common_google_play_services_enable_button=0x7f080006;
        public static final int common_google_play_services_enable_text=0x7f080005;
        public static final int common_google_play_services_enable_title=0x7f080004;
        public static final int common_google_play_services_install_button=0x7f080003;
        public static final int common_google_play_services_install_text_phone=0x7f080001;
        public static final int common_google_play_services_install_text_tablet=0x7f080002;
        public static final int common_google_play_services_install_title=0x7f080000;
        public static final int common_google_play_services_invalid_account_text=0x7f08000c;
        public static final int common_google_play_services_invalid_account_title=0x7f08000b;
        public static final int common_google_play_services_network_error_text=0x7f08000a;
        public static final int common_google_play_services_network_error_title=0x7f080009;
        public static final int common_google_play_services_unknown_issue=0x7f08000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f080010;
        public static final int common_google_play_services_unsupported_text=0x7f08000f;
        public static final int common_google_play_services_unsupported_title=0x7f08000e;
        public static final int common_google_play_services_update_button=0x7f080011;
        public static final int common_google_play_services_update_text=0x7f080008;
        public static final int common_google_play_services_update_title=0x7f080007;
        public static final int common_signin_button_text=0x7f080012;
        public static final int common_signin_button_text_long=0x7f080013;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0b0000;
        public static final int AppTheme=0x7f0b0001;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.pelrimex.nurseryrhymes:adSize}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.pelrimex.nurseryrhymes:adSizes}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.pelrimex.nurseryrhymes:adUnitId}</code></td><td></td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the <code>{@link com.pelrimex.nurseryrhymes.R.attr#adSize}</code>
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.pelrimex.nurseryrhymes:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the <code>{@link com.pelrimex.nurseryrhymes.R.attr#adSizes}</code>
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.pelrimex.nurseryrhymes:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the <code>{@link com.pelrimex.nurseryrhymes.R.attr#adUnitId}</code>
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.pelrimex.nurseryrhymes:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a MapAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #MapAttrs_cameraBearing com.pelrimex.nurseryrhymes:cameraBearing}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLat com.pelrimex.nurseryrhymes:cameraTargetLat}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLng com.pelrimex.nurseryrhymes:cameraTargetLng}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTilt com.pelrimex.nurseryrhymes:cameraTilt}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraZoom com.pelrimex.nurseryrhymes:cameraZoom}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_mapType com.pelrimex.nurseryrhymes:mapType}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiCompass com.pelrimex.nurseryrhymes:uiCompass}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiRotateGestures com.pelrimex.nurseryrhymes:uiRotateGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiScrollGestures com.pelrimex.nurseryrhymes:uiScrollGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiTiltGestures com.pelrimex.nurseryrhymes:uiTiltGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomControls com.pelrimex.nurseryrhymes:uiZoomControls}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomGestures com.pelrimex.nurseryrhymes:uiZoomGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_useViewLifecycle com.pelrimex.nurseryrhymes:useViewLifecycle}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_zOrderOnTop com.pelrimex.nurseryrhymes:zOrderOnTop}</code></td><td></td></tr>
           </table>
           @see #MapAttrs_cameraBearing
           @see #MapAttrs_cameraTargetLat
           @see #MapAttrs_cameraTargetLng
           @see #MapAttrs_cameraTilt
           @see #MapAttrs_cameraZoom
           @see #MapAttrs_mapType
           @see #MapAttrs_uiCompass
           @see #MapAttrs_uiRotateGestures
           @see #MapAttrs_uiScrollGestures
           @see #MapAttrs_uiTiltGestures
           @see #MapAttrs_uiZoomControls
           @see #MapAttrs_uiZoomGestures
           @see #MapAttrs_useViewLifecycle
           @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        /**
          <p>This symbol is the offset where the <code>{@link com.pelrimex.nurseryrhymes.R.attr#cameraBearing}</code>
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.pelrimex.nurseryrhymes:cameraBearing
        */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the <code>{@link com.pelrimex.nurseryrhymes.R.attr#cameraTargetLat}</code>
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.pelrimex.nurseryrhymes:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the <code>{@link com.pelrimex.nurseryrhymes.R.attr#cameraTargetLng}</code>
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.pelrimex.nurseryrhymes:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the <code>{@link com.pelrimex.nurseryrhymes.R.attr#cameraTilt}</code>
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.pelrimex.nurseryrhymes:cameraTilt
        */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the <code>{@link com.pelrimex.nurseryrhymes.R.attr#cameraZoom}</code>
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.pelrimex.nurseryrhymes:cameraZoom
        */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the <code>{@link com.pelrimex.nurseryrhymes.R.attr#mapType}</code>
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.pelrimex.nurseryrhymes:mapType
        */
        public static final int MapAttrs_mapType = 0;
        /**
          <p>This symbol is the offset where the <code>{@link com.pelrimex.nurseryrhymes.R.attr#uiCompass}</code>
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.pelrimex.nurseryrhymes:uiCompass
        */
        public static final int MapAttrs_uiCompass = 6;
        /**
          <p>This symbol is the offset where the <code>{@link com.pelrimex.nurseryrhymes.R.attr#uiRotateGestures}</code>
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.pelrimex.nurseryrhymes:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
          <p>This symbol is the offset where the <code>{@link com.pelrimex.nurseryrhymes.R.attr#uiScrollGestures}</code>
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.pelrimex.nurseryrhymes:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
          <p>This symbol is the offset where the <code>{@link com.pelrimex.nurseryrhymes.R.attr#uiTiltGestures}</code>
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.pelrimex.nurseryrhymes:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
          <p>This symbol is the offset where the <code>{@link com.pelrimex.nurseryrhymes.R.attr#uiZoomControls}</code>
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.pelrimex.nurseryrhymes:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
          <p>This symbol is the offset where the <code>{@link com.pelrimex.nurseryrhymes.R.attr#uiZoomGestures}</code>
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.pelrimex.nurseryrhymes:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
          <p>This symbol is the offset where the <code>{@link com.pelrimex.nurseryrhymes.R.attr#useViewLifecycle}</code>
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.pelrimex.nurseryrhymes:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
          <p>This symbol is the offset where the <code>{@link com.pelrimex.nurseryrhymes.R.attr#zOrderOnTop}</code>
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.pelrimex.nurseryrhymes:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop = 13;
    };
}
