package com.gu123;

public final class R {
	private R() {
	}
	public static final class style {
		public static final int Dialog_Fullscreen = 2131427491;
		public static final int OnePxActivityStyle = 2131427495;
		private style() {}
	}
	public static final class color {
		public static final int gsOppoGray = 2130968671;
		public static final int gsOppoTransparanet = 2130968672;
		private color() {}
	}
}
