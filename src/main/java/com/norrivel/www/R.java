package com.norrivel.www;

public final class R {
	private R() {}
	public static final class string {
		private string() {}
        
		/**
		 * 应用名称
		 */
		public static int app_name = 0x7f0f0021;
		
		/**
		 * 在进入应用前显示的隐私相关信息
		 */
		public static int dcloud_privacy_prompt_message = 0x7f0f0131;
		
		/**
		 * 拒绝按钮
		 */
		public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0f0132;
		
		/**
		 * 同意按钮
		 */
		public static int dcloud_privacy_prompt_accept_button_text = 0x7f0f012f;
		
		/**
		 * 申请phone权限说明
		 */
		public static int dcloud_permission_read_phone_state_message = 0x7f0f011c;
		
		/**
		 * 标题文字
		 */
		public static int dcloud_privacy_prompt_title = 0x7f0f0133;
		
		
	}
    
	public static final class drawable {
		private drawable() {}
		public static int splash = 0x7f0702db;
		
		 // 适配 android 11
		public static int splash_for_android11 = 0x7f0702dc;
		
		public static int icon = 0x7f0700c2;
		
		
	}
	
	public static final class style {
		private style() {}
		public static int DCloudTranslucentTheme = 0x7f1000aa;
        public static int DCloudSplashTheme = 0x7f1000a7;
        public static int DCloudActivityWithSPlashTheme = 0x7f1000a6;
        public static int DCloudActivityTheme = 0x7f1000a5;
        
	}
}
