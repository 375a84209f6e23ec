package com.google.android.gms.tagmanager.impl;

public final class R {
    private R() {
    }

    public static final class string {
        public static int tagmanager_preview_dialog_button = 0x7f11010e;
        public static int tagmanager_preview_dialog_message = 0x7f11010f;
        public static int tagmanager_preview_dialog_title = 0x7f110110;

        private string() {
        }
    }
}
