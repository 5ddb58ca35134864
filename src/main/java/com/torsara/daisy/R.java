package com.torsara.daisy;

public final class R {

	private R() {
	}

	public static final class color {
		private color() {
		}

		public static int purple_500 = 0x7f0500bd;

		public static int purple_700 = 0x7f0500be;

		public static int teal_200 = 0x7f0500cc;

	}

	public static final class drawable {
		private drawable() {
		}

		public static int ic_launcher_background = 0x7f070067;

		public static int ic_launcher_foreground = 0x7f070068;

	}

	public static final class id {
		private id() {
		}

		public static int swipeContainer = 0x7f08018a;

		public static int webView = 0x7f0801ca;

	}

	public static final class layout {
		private layout() {
		}

		public static int activity_main = 0x7f0b001c;

	}

	public static final class mipmap {
		private mipmap() {
		}

		public static int ic_launcher = 0x7f0c0000;

		public static int ic_launcher_background = 0x7f0c0001;

		public static int ic_launcher_foreground = 0x7f0c0002;

		public static int ic_launcher_monochrome = 0x7f0c0003;

		public static int ic_launcher_round = 0x7f0c0004;

	}

	public static final class string {
		private string() {
		}

		public static int app_name = 0x7f0e001b;

	}

	public static final class style {
		private style() {
		}

		public static int Theme_Daisy = 0x7f0f019b;

	}

	public static final class xml {
		private xml() {
		}

		public static int backup_rules = 0x7f110000;

		public static int data_extraction_rules = 0x7f110001;

	}
}
