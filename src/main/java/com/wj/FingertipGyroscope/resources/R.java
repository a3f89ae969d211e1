package com.wj.FingertipGyroscope.resources;

public final class R {
    private R() {
    }

    public static final class xml {
        public static final int file_paths = 2131034112;

        private xml() {
        }
    }
}
