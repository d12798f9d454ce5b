package air.A182526.swf;

public final class R
{
	public final class string
	{
		static final public int button_install			= 0x7F040002;
		static final public int button_exit			= 0x7F040003;
		static final public int title_adobe_air 		= 0x7F040004;
		static final public int text_runtime_required	= 0x7F040005;
		static final public int text_install_runtime	= 0x7F040006;
		static final public int text_runtime_on_external_storage = 0x7F040007;
		static final public int text_gamepreview_loading = 0x7F040008;
		static final public int text_gamepreview_loading_error = 0x7F040009;
		static final public int text_install_gamepreview_app = 0x7F04000A;
		static final public int text_air_missing_header = 0x7F04000B;
		static final public int text_air_missing_text = 0x7F04000C;
		static final public int button_install_air_from_playstore = 0x7F04000D;
		static final public int button_cancel = 0x7F04000E;
		static final public int text_dont_show_again = 0x7F04000F;
		
		static final public int app_name = 0x7F040000;
		static final public int app_version = 0x7F040001;
	}

	public final class drawable
	{
		// resulting R.drawable.* values must be the same as in the resources.arsc
		static final public int icon = 0x7F020000;
		static final public int mp_warning_32x32_n = 0x7F020001;
		static final public int ouya_icon = 0x7F020002;
	}
	
	public final class raw
	{
		// resulting R.raw.* values must be the same as in the resources.arsc
		static final public int debugger			= 0x7F030000;
		static final public int debuginfo			= 0x7F030001;
		static final public int rgba8888			= 0x7F030002;
	}
	
	public final class attr
	{
	}
	
	public final class style
	{
		static final public int Theme_NoShadow = 0x7F050000;
	}
}
