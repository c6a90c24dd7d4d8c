// Stand-in for the string decoder: a pass-through, the names stay as the code gives them.
package com.gu.strings.decoder;

public class StringDecoder {
	public static String decode(String s) {
		return s;
	}
}
