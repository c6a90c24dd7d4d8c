package com.gu;

public class GuSdk {
	public static ClassLoader mClassLoader = GuSdk.class.getClassLoader();
}
