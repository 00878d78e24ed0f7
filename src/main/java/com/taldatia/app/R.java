package com.taldatia.app;

public final class R {

    private R() {
        
    }

    
    public static final class color {
        private color() {
            
        }

        
        public static int colorBackground           = 0x7f05002e;
        
        public static int colorAccent               = 0x7f05002d;
        
        public static int colorSurface              = 0x7f050032;
        
        public static int colorPrimary              = 0x7f050030;
        
        public static int colorPrimaryDark          = 0x7f050031;
        
        public static int colorTextPrimary          = 0x7f050033;
        
        public static int colorTextSecondary        = 0x7f050034;
        
        public static int colorBorder               = 0x7f05002f;
    }

    
    public static final class id {
        private id() {
            
        }

        
        public static int errorIcon        = 0x7f08009f;
        
        public static int webView          = 0x7f0801c2;
        
        public static int errorContainer   = 0x7f08009d;
        
        public static int errorDesc        = 0x7f08009e;
        
        public static int errorTitle       = 0x7f0800a0;
        
        public static int progressBar      = 0x7f080142;
        
        public static int swipeRefreshLayout = 0x7f080187;
        
        public static int btnRetry         = 0x7f080058;
        
        public static int customViewContainer = 0x7f080077;
    }

    
    public static final class layout {
        private layout() {
            
        }

        
        public static int activity_main    = 0x7f0b001c;
    }

    
    public static final class mipmap {
        private mipmap() {
            
        }

        
        public static int ic_launcher_round = 0x7f0d0001;
        
        public static int ic_launcher      = 0x7f0d0000;
    }

    
    public static final class string {
        private string() {
            
        }

        
        public static int no_internet_title = 0x7f0f0095;
        
        public static int retry_btn        = 0x7f0f009c;
        
        public static int app_name         = 0x7f0f001c;
        
        public static int press_again_to_exit = 0x7f0f009b;
        
        public static int no_internet_desc = 0x7f0f0094;
    }

    
    public static final class style {
        private style() {
            
        }

        
        public static int AppTheme         = 0x7f10000b;
    }

    
    public static final class xml {
        private xml() {
            
        }

        
        public static int network_security_config = 0x7f120000;
    }
}
