package io.dcloud.feature.ad_juhe;

public final class R {

    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int ak_layer_ad_bg = 2131099734;
        public static final int ak_layer_ad_btn = 2131099735;
    }

    public static final class id {
        private id() {}

        public static final int adText = 2131165275;
        public static final int ad_contentPanel = 2131165276;
        public static final int ad_title_creative_btn_layout = 2131165286;
        public static final int btn_listitem_creative = 2131165303;
        public static final int btn_listitem_remove = 2131165304;
        public static final int btn_listitem_stop = 2131165305;
        public static final int gdt_rootWrapper = 2131165379;
        public static final int icon_source_layout = 2131165388;
        public static final int iv_listitem_dislike = 2131165403;
        public static final int iv_listitem_icon = 2131165404;
        public static final int iv_listitem_image = 2131165405;
        public static final int iv_listitem_image1 = 2131165406;
        public static final int iv_listitem_image2 = 2131165407;
        public static final int iv_listitem_image3 = 2131165408;
        public static final int iv_listitem_video = 2131165409;
        public static final int layout_image_group = 2131165416;
        public static final int native_root = 2131165437;
        public static final int rootWrapper_360 = 2131165469;
        public static final int tv_listitem_ad_desc = 2131165547;
        public static final int tv_listitem_ad_source = 2131165548;
        public static final int tv_listitem_ad_title = 2131165549;
    }

    public static final class layout {
        private layout() {}

        public static final int ad_360_large_pic = 2131296285;
        public static final int ad_360_large_video = 2131296286;
        public static final int ad_base_group_pic = 2131296287;
        public static final int ad_base_large_pic = 2131296288;
        public static final int ad_base_large_video = 2131296289;
        public static final int ad_base_small_pic = 2131296290;
        public static final int ad_gdt_group_pic = 2131296293;
        public static final int ad_gdt_large_pic = 2131296294;
        public static final int ad_gdt_large_video = 2131296295;
        public static final int ad_gdt_small_pic = 2131296296;
        public static final int ad_include_ad_text = 2131296297;
        public static final int ad_include_download_btn = 2131296298;
        public static final int ad_include_icon_source = 2131296299;
        public static final int ad_include_title_creative_btn = 2131296300;
    }
}
