package io.dcloud.feature.share.sina;

public final class R {
	private R() {}

	
	public static final class string {
		private string() {}
        
		// 不支持x86模拟器上运行
		public static int dcloud_feature_share_sina_x86_not_support = 0x7f0f00be;

		// WebPage缩略图大小不能超过128k
		public static int dcloud_feature_share_sina_error_web_image_morethan_128KB = 0x7f0f00b8;
		// Web链接只能分享一个缩略图
		public static int dcloud_feature_share_sina_error_web_image_multi = 0x7f0f00b9;
		// 分享功能微博
		public static int dcloud_feature_share_sina_plugin_des = 0x7f0f00ba;
		// 微博分享插件
		public static int dcloud_feature_share_sina_plugin_name = 0x7f0f00bb;
		// 字段为空或无效
		public static int dcloud_feature_share_sina_type_param_error = 0x7f0f00bc;
		// Web链接
		public static int dcloud_feature_share_sina_web_title = 0x7f0f00bd;
	}
    
	public static final class drawable {
		private drawable() {}
		
		public static int weibosdk_common_shadow_top = 0x7f07032e;
		public static int weibosdk_empty_failed = 0x7f07032f;
		public static int retry_btn_default = 0x7f0702c9;
		public static int retry_btn_press = 0x7f0702ca;
		public static int retry_btn_selector = 0x7f0702cb;
		
	}
}
