package com.valvotia.alirpsdkwx;

public final class R {

    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int yw_1222_0670 = 2131099935;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131427359;
    }
}
