package com.umeng.socialize.core;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int umeng_socialize_back_icon = 2131232050;
        public static final int umeng_socialize_btn_bg = 2131232051;
        public static final int umeng_socialize_copy = 2131232052;
        public static final int umeng_socialize_copyurl = 2131232053;
        public static final int umeng_socialize_delete = 2131232054;
        public static final int umeng_socialize_edit_bg = 2131232055;
        public static final int umeng_socialize_menu_default = 2131232057;
        public static final int umeng_socialize_more = 2131232058;

        private drawable() {
        }

        public static final int umeng_socialize_share_music = 2131232059;
        public static final int umeng_socialize_share_video = 2131232060;
        public static final int umeng_socialize_share_web = 2131232061;

    }


    public static final class layout {
        public static final int socialize_share_menu_item = 2131558931;
        public static final int umeng_socialize_oauth_dialog = 2131558953;
        public static final int umeng_socialize_share = 2131558954;

        private layout() {
        }
    }


    public static final class style {
        public static final int Theme_UMDefault = 2131886704;
        public static final int umeng_socialize_popup_dialog = 2131886994;

        private style() {
        }
    }


    public static final class id {
        private id() {
        }

        public static final int progress_bar_parent = 2131363487;

        public static final int root = 2131363715;

        public static final int socialize_image_view = 2131363893;

        public static final int socialize_text_view = 2131363894;
        public static final int umeng_back = 2131364153;

        public static final int umeng_del = 2131364154;

        public static final int umeng_image_edge = 2131364155;

        public static final int umeng_share_btn = 2131364156;

        public static final int umeng_share_icon = 2131364157;

        public static final int umeng_socialize_follow = 2131364158;

        public static final int umeng_socialize_follow_check = 2131364159;

        public static final int umeng_socialize_share_bottom_area = 2131364160;

        public static final int umeng_socialize_share_edittext = 2131364161;

        public static final int umeng_socialize_share_titlebar = 2131364162;

        public static final int umeng_socialize_share_word_num = 2131364163;

        public static final int umeng_socialize_titlebar = 2131364164;
        public static final int umeng_title = 2131364165;
        public static final int umeng_web_title = 2131364166;
        public static final int webView = 2131364216;

    }

    public static final  class string {

        private string() {
        }

        public static final int umeng_socialize_sharetodouban = 2131821183;

        public static final int umeng_socialize_sharetolinkin = 2131821184;

        public static final int umeng_socialize_sharetorenren = 2131821185;

        public static final int umeng_socialize_sharetosina = 2131821186;

        public static final int umeng_socialize_sharetotencent = 2131821187;

        public static final int umeng_socialize_sharetotwitter = 2131821188;
    }
}
