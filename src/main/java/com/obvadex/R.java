package com.obvadex;

public final class R {
    public static final class color{
        public static final int mintegral_white=0x7f050114;
        public static final int dn_sdk_transparent=0x7f05008b;
    }
    public static final class drawable{
        public static final int dn_rewardvideo_voice_bg=0x7f0700c3;
        public static final int dn_ad_close_iv=0x7f0700ae;
        public static final int dn_ad_infotemp_tv_bg=0x7f0700b0;
        public static final int dn_zk_ad_logo=0x7f0700cc;
        public static final int dn_rewardvideo_close_bg=0x7f0700c0;
        public static final int dn_rewardvideo_banner_bg=0x7f0700be;
        public static final int dn_ad_confirm_bg=0x7f0700af;
        public static final int dn_normalscreen_loading=0x7f0700bd;
        public static final int dn_ad_progressbar=0x7f0700b5;
        public static final int dn_seekbar_progress=0x7f0700c6;
        public static final int dn_new_play_video=0x7f0700bc;
        public static final int dn_seekbar_progress_drawable=0x7f0700c7;
        public static final int dn_feed_video_play=0x7f0700ba;
        public static final int dn_default_bg=0x7f0700b8;
        public static final int dn_seekbar_second=0x7f0700c8;
        public static final int dn_ad_splash_skip_bg=0x7f0700b6;
        public static final int dn_ad_notaication_button_bg=0x7f0700b2;
        public static final int dn_ka_ad_logo=0x7f0700bb;
        public static final int dn_seekbar_bg=0x7f0700c5;
        public static final int dn_webview_back_iv=0x7f0700cb;
        public static final int dn_video_progress_thumb=0x7f0700ca;
        public static final int mintegral_logo_green=0x7f070333;
        public static final int dn_default_icon=0x7f0700b9;
        public static final int dn_video_default_bg=0x7f0700c9;
        public static final int dn_ad_progress_bg=0x7f0700b4;
        public static final int dn_rewardvideo_banner_download_bg=0x7f0700bf;
        public static final int dn_rewardvideo_voice_iv=0x7f0700c4;
        public static final int obvadex_sdk_arrow=0x7f0700cd;
        public static final int dn_rewardvideo_novoice_iv=0x7f0700c2;
        public static final int dn_ad_instertial_close_iv=0x7f0700b1;
        public static final int dn_banner_close=0x7f0700b7;
        public static final int dn_rewardvideo_countdown_bg=0x7f0700c1;
        public static final int dn_ad_notification_btn_bg=0x7f0700b3;
    }

    public static final class id{
        public static final int obvadex_ad_root_layout = 0x7f08011e;
        public static final int dn_temp_small_rl = 0x7f080119;
        public static final int dn_temp_small_des_tv = 0x7f080115;
        public static final int dn_temp_big_tv = 0x7f08010c;
        public static final int dn_temp_small_ll = 0x7f080118;
        public static final int dn_temp_group_lastiv = 0x7f080111;
        public static final int tv_ad_title = 0x7f08078a;
        public static final int dn_temp_big_iv = 0x7f080109;
        public static final int dn_temp_group_close_iv = 0x7f08010f;
        public static final int ad_arrow_imgview = 0x7f080051;
        public static final int dn_notification_progress = 0x7f080104;
        public static final int dn_temp_group_firstiv = 0x7f080110;
        public static final int zk_zk_ad_logo_iv = 0x7f0808ab;
        public static final int zk_rewardvideo_bg_iv = 0x7f0808a7;
        public static final int dn_temp_big_rltv = 0x7f08010b;
        public static final int zk_rewardvide_openvoice_iv = 0x7f0808a0;
        public static final int zk_ad_banner_close_iv = 0x7f08089a;
        public static final int ad_splash_viewgroup = 0x7f08005a;
        public static final int dn_feed_textureview = 0x7f0800fe;
        public static final int dn_loading_iv = 0x7f080103;
        public static final int zk_rewardvideo_bannertitle_tv = 0x7f0808a6;
        public static final int dn_feed_play_control = 0x7f0800fc;
        public static final int dn_temp_group_ll = 0x7f080112;
        public static final int zk_ad_banner_logo_iv = 0x7f08089b;
        public static final int dn_download_pause_btn = 0x7f0800fa;
        public static final int rl_ad_title = 0x7f0805a8;
        public static final int dn_temp_small_fl = 0x7f080116;
        public static final int dnCloseLogIv = 0x7f0800f6;
        public static final int dn_temp_smal_close_iv = 0x7f080114;
        public static final int tv_ad_no = 0x7f080788;
        public static final int zz_myself_polllevel_ll = 0x7f0808ac;
        public static final int dn_feed_play_seekBar = 0x7f0800fd;
        public static final int dn_tv_percentage = 0x7f08011b;
        public static final int dn_temp_adlogo_iv = 0x7f080105;
        public static final int dn_download_cancel_btn = 0x7f0800f9;
        public static final int dn_temp_big_close_iv = 0x7f080107;
        public static final int dn_download_pause_ll = 0x7f0800fb;
        public static final int dn_temp_big_rl = 0x7f08010a;
        public static final int dn_dialog_iv = 0x7f0800f8;
        public static final int ad_item_btn = 0x7f080055;
        public static final int dn_temp_big_fl = 0x7f080108;
        public static final int zk_interstitial_close_iv = 0x7f08089d;
        public static final int dn_temp_small_iv = 0x7f080117;
        public static final int zk_rewardvideo_bannerdes_tv = 0x7f0808a4;
        public static final int download_file_ll = 0x7f080121;
        public static final int zk_ad_banner_bg_iv = 0x7f080899;
        public static final int ad_splash_skipbar = 0x7f080059;
        public static final int zk_rewardvideo_close_ll = 0x7f0808a8;
        public static final int dn_tv_file_name = 0x7f08011a;
        public static final int dn_tv_title = 0x7f08011c;
        public static final int ad_desc_tv = 0x7f080053;
        public static final int zk_rewardvideo_textureview = 0x7f0808aa;
        public static final int dnLogTv = 0x7f0800f7;
        public static final int scrollview = 0x7f080603;
        public static final int zk_rewardvideo_countdown_tv = 0x7f0808a9;
        public static final int obvadex_ad_dialog_rl = 0x7f08011d;
        public static final int zk_rewardvide_openvoice_ll = 0x7f0808a1;
        public static final int dn_feed_video_play_iv = 0x7f080101;
        public static final int dn_feed_video_loading = 0x7f080100;
        public static final int tv_ad_sure = 0x7f080789;
        public static final int dn_temp_group_adlogo_iv = 0x7f08010d;
        public static final int dn_temp_group_centeriv = 0x7f08010e;
        public static final int dn_feed_video_controller = 0x7f0800ff;
        public static final int dn_temp_group_tv = 0x7f080113;
        public static final int zk_interstitial_fl = 0x7f08089e;
        public static final int dn_temp_big_adlogo_iv = 0x7f080106;
        public static final int dn_loading_fl = 0x7f080102;
        public static final int zk_rewardvideo_banner_rl = 0x7f0808a3;
        public static final int zk_rewardvideo_banner_destv = 0x7f0808a2;
        public static final int zk_interstitial_adbg_iv = 0x7f08089c;
        public static final int zk_interstitial_logo_iv = 0x7f08089f;
        public static final int zk_rewardvideo_bannericon_iv = 0x7f0808a5;
    }

    public static final class string{
        public static final int sig_close = 0x7f0f0189;
        public static final int sig_skip_args_2 = 0x7f0f0191;
        public static final int sig_skip_args_1 = 0x7f0f0190;
        public static final int sig_skip_ad_args = 0x7f0f018f;
        public static final int sig_back = 0x7f0f0188;
        public static final int sig_close_args = 0x7f0f018e;
        public static final int sig_close_ad_ok = 0x7f0f018c;
        public static final int dn_notification_content = 0x7f0f0059;
        public static final int dn_rewardvideo_banner_title = 0x7f0f005e;
        public static final int dn_notification_cancel = 0x7f0f0058;
        public static final int sig_close_ad_title = 0x7f0f018d;
        public static final int dn_donwload_dialog_sure = 0x7f0f0056;
        public static final int sig_close_ad_cancel = 0x7f0f018a;
        public static final int dn_donwload_dialog_cancel = 0x7f0f0055;
        public static final int dn_tempplate_des = 0x7f0f005f;
        public static final int dn_rewardvideo_banner_btn = 0x7f0f005c;
        public static final int sig_ad = 0x7f0f0187;
        public static final int dn_rewardvideo_banner_des = 0x7f0f005d;
        public static final int dn_notification_title = 0x7f0f005b;
        public static final int appname2 = 0x7f0f0024;
        public static final int dn_donwload_dialog_title = 0x7f0f0057;
        public static final int sig_close_ad_message = 0x7f0f018b;
        public static final int dn_notification_pause = 0x7f0f005a;
    }

    public static final class style{
        public static final int obvadex_ad_dialog = 0x7f1002e7;
        public static final int ObvaDexFullscreenStyle = 0x7f1000f3;
        public static final int dnRewardVideoTheme = 0x7f1002e6;
        public static final int dnAdRewardAnimDialogStyle = 0x7f1002e3;
        public static final int dnRewardVideoNoAnimation = 0x7f1002e5;
        public static final int ObvaDexNOAnimationStyle = 0x7f1000f4;
        public static final int dnInterstitalDialog = 0x7f1002e4;
        public static final int ObvaDexNoTitleStyle = 0x7f1000f5;
    }
}
