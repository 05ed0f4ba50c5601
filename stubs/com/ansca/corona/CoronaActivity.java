// Stand-in for Corona's activity.
package com.ansca.corona;

public class CoronaActivity extends android.app.Activity {}
