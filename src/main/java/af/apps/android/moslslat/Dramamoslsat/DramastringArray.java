/*
 * Holds fixed episode data for several series as parallel string arrays, one nested class per
 * series, where the entry at a given index in each array of a class describes the same episode.
 * Every class holds thirty durations and thirty video identifiers, and the first two classes also
 * hold thirty matching episode labels. There are no methods, so readers index the protected static
 * fields directly, and any edit must keep a class's arrays the same length and in the same order.
 */
package af.apps.android.moslslat.Dramamoslsat;

/**
 * Serves only as an enclosing namespace for the per-series classes; it declares no fields or
 * methods of its own.
 */
public class DramastringArray {
	
	
	// start 41 story
	static public class item41{
		
/**
 * Arabic episode labels numbered 1 to 30, so index i holds the label for episode i+1; for example,
 * index 0 "حلقة 1" pairs with time41[0] "44:36" and idvideo41[0] "zzoZuaWfUd4".
 */
protected static String[]numofitem41={
			
			"حلقة 1",
			"حلقة 2",
			"حلقة 3",
			"حلقة 4",
			"حلقة 5",
			"حلقة 6",
			"حلقة 7",
			"حلقة 8",
			"حلقة 9",
			"حلقة 10",
			"حلقة 11",
			"حلقة 12",
			"حلقة 13",
			"حلقة 14",
			"حلقة 15",
			"حلقة 16",
			"حلقة 17",
			"حلقة 18", 
			"حلقة 19",
			"حلقة 20",
			"حلقة 21",
			"حلقة 22",
			"حلقة 23",
			"حلقة 24",
			"حلقة 25",
			"حلقة 26",
			"حلقة 27",
			"حلقة 28",
			"حلقة 29",
			"حلقة 30",
};
/**
 * Durations are kept as minutes:seconds text in episode order and are not parsed here; ten per
 * source line keeps the index easy to count.
 */
protected static String[] time41={
	
	"44:36","46:22","47:01","47:16","50:11","48:33","46:46","46:36","47:32","44:56",
	"53:28","45:30","49:36","47:00","45:00","46:08","47:40","48:23","47:07","46:43",
	"46:23","44:54","38:44","47:37","45:42","46:49","44:51","36:09","42:22","41:51",
};
/**
 * The blank lines split the entries into groups of 20, 4 and 6 for layout only; the index runs on,
 * so index 20 "abQCm9KOhoc" matches "حلقة 21" and time41[20] "46:23".
 */
protected static String[] idvideo41={
	"zzoZuaWfUd4",
	"6XzzFWvr1kU",
	"PCfDj3hmZ24",
	"W6LwCxO2cp0",
	"dtZ-rccZg0o",
	"M7h7DTEvyf0",
	"k9Mw48rVQPY",
	"s8tiD1eLDrg",
	"0tTg07XmY4g",
	"TaqFSg5ZVso",
	"uhkZ6FezbvE",
	"aIZprLlauS4",
	"uq_E6gEblNQ",
	"D0UbpYmKAvI",
	"2NADNSoF2yE",
	"fegqUAXjcp0",
	"34CV-nin_iw",
	"zfZqryscK5U",
	"CheB_qElyaE",
	"5OAWYuU1Od4",

	"abQCm9KOhoc",
	"qjvxaEHbdjo",
	"ZgNAJWAVVrg",
	"p1gPNF_lm9U",

	"RxVtUkafLzs",
	"YIpukaO9w3U",
	"dp3kwonvuak",
	"hQV01ZAolw8",
	"TtSnxXE1ky4",
	"K-mR6sNUrgU",
	
	
};


}
	
	// end 41 story
	
	//=====================================================================================================
		
	// start 42 story
	static public class item42{
		
/**
 * Each series class carries its own copy of the same thirty labels, so each is reached through its
 * own class name rather than shared.
 */
protected static String[]numofitem42={
			
			"حلقة 1",
			"حلقة 2",
			"حلقة 3",
			"حلقة 4",
			"حلقة 5",
			"حلقة 6",
			"حلقة 7",
			"حلقة 8",
			"حلقة 9",
			"حلقة 10",
			"حلقة 11",
			"حلقة 12",
			"حلقة 13",
			"حلقة 14",
			"حلقة 15",
			"حلقة 16",
			"حلقة 17",
			"حلقة 18", 
			"حلقة 19",
			"حلقة 20",
			"حلقة 21",
			"حلقة 22",
			"حلقة 23",
			"حلقة 24",
			"حلقة 25",
			"حلقة 26",
			"حلقة 27",
			"حلقة 28",
			"حلقة 29",
			"حلقة 30",
};
/**
 * Same order as the labels and identifiers; for example, index 29 "50:47" goes with "حلقة 30" and
 * idvideo42[29] "5y2JsBb3CYI".
 */
protected static String[] time42={
	
	"47:02","46:30","44:50","44:09","43:53","47:34","49:18","44:53","43:59","45:09",
	"47:18","46:59","45:57","46:33","47:36","45:29","43:52","45:25","47:04","45:10",
	"45:28","43:24","43:34","42:42","49:48","44:50","43:06","42:38","46:15","50:47",
};
/**
 * Identifiers line up with time42 by position, so inserting or removing one entry shifts every
 * later episode onto the wrong duration.
 */
protected static String[] idvideo42={
	"3bAOJA1SvJI",
	"YxxTVlKaNdQ",
	"l5nY1ZlGz9U",
	"FCWAnHe0xMQ",
	"FzFXbwe5nQU",
	"EgmmjB0N2sA",
	"-zD4yWQTowA",
	"dt4a1shtUbs",
	"jhGnEau_LAM",
	"PGxC4fegh-w",
	"2Z3514D6p5k",
	"9G2lpVbs5Bg",
	"mxTKCgHYChA",
	"J450e56RgiY",
	"CdFa-B5HQr8",
	"q-AhikZv1-s",
	"r0K2znzhijE",
	"zNrKQxTBnI0",
	"ZVcBcHLGWYc",
	"2eB-CI-l6lM",

	"Rjbm7XDVw7Q",
	"a-NeCEultvs",
	"2T5uk-kxvHg",
	"cMsAGKO2uAs",

	"95DQDvDKugQ",
	"NVPDl4WyA7M",
	"lOl8yEypJ_4",
	"KxmafqXgnjE",
	"iKmR70KCNEc",
	"5y2JsBb3CYI",
	
	
};


}
	
	// end 42 story
	
	//====================================================
	
	// start 43 story
	static public class stringitem43{
		
		
		/**
		 * This class has no label array, so its episodes are told apart only by index 0 to 29,
		 * shared with idvideo43.
		 */
		protected static String[]time43={

			"40:48","36:56","45:10","42:08","44:04","39:05","43:47","40:32","33:38","38:56",
			"36:22","41:18","34:49","42:12","37:45","38:34","35:18","33:32","40:00","40:31",
			"40:20","38:04","39:16","37:20","37:57","39:29","42:34","48:22","37:21","46:57",

		};
		/**
		 * Matched to time43 by position; index 0 "AsdQW_UHhWo" has the duration "40:48".
		 */
		protected static String[]idvideo43={
			"AsdQW_UHhWo",
			"BQrpkhcw-zs",
			"pNPT5Q8mNZU",
			"3_NxaHNR_eQ",
			"o_tI0p4lSs0",
			"4SdyUS_vBrA",
			"yDE7P0nDLTI",
			"gB8e19pxVSc",
			"s63rc7Zn7zM",
			"NZCNIlfwhYI",
			"NzAPIPhM39c",
			"QWP1MXIlfkI",	
			"R250hqnxsmE",
			"Ro4mmH_sblw",
			"JQmxz1smsec",
			"Gsdm--QcYq0",
			"WqmwsmldIrc",
			"-E3CGrWiscM",
			"adJUCWBi1u8",
			"b6xy4-1P5hg",
			"wYpAQDU0ifE",
			"wfmH-CbeJwE",
			"E3DUIAohyHg",
			"0oXFPajfocI",
			"YwUpg4xv99E",
			"F8IpWm8AJWY",
			"zGsSdgyvn_0",
			"gzjfCny0zvk",
			"thA37Mf4ixU",
			"JxGAytvbtd4",
			
		};
	}
	
	// end 43 story
	
	
	//=============================================
	
	
	// start 44 story
		static public class stringitme44{
			
			
			/**
			 * Most entries are minutes:seconds, but the last, "1:06:38", adds an hour field, so
			 * anything that splits these on colons must accept three fields as well as two.
			 */
			protected static String[]time44={

				"31:30","32:03","32:30","29:14","38:14","38:30","38:41","45:08","34:54","33:43",
				"30:39","37:47","31:39","33:40","31:47","31:04","40:48","29:37","29:48","35:21",
				"41:08","34:39","41:58","39:16","38:24","36:28","34:36","45:29","45:52","1:06:38",

			};
			/**
			 * Index 29 "-CzL-KQoiwU" is the episode whose duration is the three-field "1:06:38".
			 */
			protected static String[]idvideo44={
				"KFd3PffmPz8",
				"U3vl4m7iiuo",
				"cc3Lvh0HVFE",
				"N8n1oB_foes",
				"ctDItK-xTKc",
				"Tf3iedzycQA",
				"W1OqolLaD_k",
				"SGlY6VCUq7A",
				"TH6-l-L69cU",
				"rBOZCfpOElM",
				"sht0O15uYQQ",
				"RT17Ywr2rQY",	
				"NL7xEDDWyZ0",
				"Z-qKJzMQWyE",
				"BgRB5dbgT4g",
				"5Lv_-DcuO3",
				"mE1Ae9-MpwI",
				"Nag0RQwDyiU",
				"5YqANUuAock",
				"FDYGOiGuYf4",
				"zmRqIA0P14o",
				"Qmv85ETQviM",
				"WrC-O7jHX8E",
				"VBo-jWDHh_Q",
				"S4DrTFw95UQ",
				"nlBHxAnSdvg",
				"1eepaPQHdgw",
				"Y53K_2px9U4",
				"Gxmo9-amfbU",
				"-CzL-KQoiwU",
				
			};
		}
		
		// end 44 story
	
	
	//=============================================
		
		// start 45 story
		static public class stringitem45{
			
			
			/**
			 * Thirty durations in episode order, matching idvideo45 one for one.
			 */
			protected static String[]time45={

				"47:56","42:04","40:01","40:02","41:09","40:08","41:01","40:25","39:53","36:20",
				"37:39","40:41","41:12","40:40","40:16","40:05","39:00","39:03","38:29","36:05",
				"35:55","36:45","41:05","37:41","39:17","39:05","36:16","38:05","50:33","57:17",

			};
			/**
			 * Matched to time45 by position; index 29 "6JN82GPRuvs" has the duration "57:17".
			 */
			protected static String[]idvideo45={
				"Ktpr8XPl0IM",
				"-HCVmHLTCok",
				"OVgXIUjUGT0",
				"lDVVL_clEg0",
				"82s-O2avk0g",
				"xqxc4dmNRZ0",
				"qUPNY90Mq1s",
				"KoLXUhoS-6I",
				"KavcB2sQxdE",
				"SbEGsKP4ByE",
				"O2MZw5dU5TY",
				"BCc0XMx5L5k",	
				"FBxldEmz6lI",
				"jSOSpPLu2d8",
				"h8vDdLFFidY",
				"AksVDZHAqPI",
				"m-dvy-B-Rvo",
				"Bx_AMrrw_Is",
				"SFRxmMTV4_I",
				"xUCT_6xyJp0",
				"UGQHi1WVoLc",
				"0RBOBYqC0KE",
				"naB1zbL2_es",
				"a6yJt5eCqbA",
				"xtB4bkrLd0k",
				"oQw_vvWipqI",
				"3teOadgTc7I",
				"JFCuQikum2I",
				"Barx4hjVdtQ",
				"6JN82GPRuvs",
				
			};
		}
		
		// end 45 story
	//=============================================
		
		// start 46 story
		static public class stringitem46{
			
			
			/**
			 * Thirty durations in episode order, ten per line, paired by index with idvideo46.
			 */
			protected static String[]time46={

				"38:28","39:46","36:11","43:55","40:46","43:53","42:07","41:29","43:18","41:02",
				"36:11","36:29","36:42","36:30","37:39","44:11","41:03","42:33","45:19","38:19",
				"43:18","44:51","41:31","42:25","34:27","43:59","38:20","35:35","35:59","35:36",

			};
			/**
			 * Matched to time46 by position; index 0 "Bb-ceFl0II8" has the duration "38:28".
			 */
			protected static String[]idvideo46={
				"Bb-ceFl0II8",
				"EZDQvCs_qVM",
				"myiAf5KBlf8",
				"3sjFGlSmPCs",
				"2ehqG6Q3RKo",
				"acF0fgu175Q",
				"-sYA9SpLQby8",
				"3_gQIbovc8c",
				"AZyOgcvsGxQ",
				"YrwmU0KNCYw",
				"dU735wefe1M",
				"tg-S6C8ou2w",	
				"vJrRpmMA_ug",
				"irku2cnasqs",
				"z06ZzzybiA8",
				"q-AhikZv1-s",
				"dAYM3Tf9TD0",
				"h9lbdOcS3kU",
				"rDbWj5WfBBs",
				"h5VFSkOxh5M",
				"8-RGAR_poNs",
				"iri0097MdDY",
				"te-WRWIZSEI",
				"5qmx3w3GEOM",
				"C1W0bYAqm30",
				"K4fJRLd-Id4",
				"fu3L4VjWgzw",
				"rk54GXCIdxQ",
				"6rH-LVGClVw",
				"vwAGtbfdZ6M",
				
			};
		}
		
		// end 46 story
	
	//=============================================
		// start 47 story
		static public class stringitem47{
			
			
			/**
			 * The source lines hold 8, 11, 10 and 1 entries, but the array still has thirty, the
			 * same count as idvideo47, so positions cannot be read off by line.
			 */
			protected static String[]time47={

				"44:31","43:34","44:57","44:48","45:50","45:37","46:07","45:19",
				"45:35","45:37","45:34","45:01","43:27","44:11","44:16","45:23","43:40","44:26","44:35",
				"43:39","43:46","44:38","44:25","44:16","43:59","44:45","44:56","45:06","45:30",
				"45:40",


			};
			/**
			 * Matched to time47 by position; index 29 "grhqBt2K3rQ" pairs with the lone last-line
			 * duration "45:40".
			 */
			protected static String[]idvideo47={
				"fQCozLnkLKc",
				"nqNS_vrtdB4",
				"cjtwzEvYkaE",
				"LfDyhNRcdKU",
				"CfjbK28AKLU",	
				"swqffjZtiOA",	
				"1D_SVa9kGI4",
				"j9AXcRCuBH0",
				"RN3BT9v7PwI",
				"KnLWm_hpWcQ",	
				"IiRcvp2BnC8",
				"VtxXhyUo5Z0",	
				"i8t6Q2zNWd4",
				"xxsA_Y8_jSA",	
				"Fv8ra3N0Dpg",	
				"lrAHE1EsIUs",
				"bsmQ5f6a67w",
				"rg6oaHcDrqw",	
				"YKWZr1dGmzU",
				"zsfcdOIO8MQ",	
				"hIk3918iquw",	
				"f7qSi0Z8FNg",	
				"sUnvnv1oB_U",
				"btCk7Fin9UI",
				"Za6AzM5CnBo",	
				"tI35pdAZN4Y",	
				"q7MTgEpeAyc",
				"oxNERfmsQ-g",	
				"yv270gLG1Rc",
				"grhqBt2K3rQ",	
				
				
			};
		}
		
		// end 47 story	

}
