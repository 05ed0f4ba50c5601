// Stand-in for Corona's environment.
package com.ansca.corona;

public class CoronaEnvironment {
	public static CoronaActivity activity;
	public static CoronaActivity getCoronaActivity() {
		return activity;
	}
}
