package com.beldanix.videoplayer;

/**
 * this class holds the configuration of the APP
 * such as cms url, etc ...
 */
public class Configuration {
			
	// the link to the XML provider of the Videos Library
	public static final String dataProvider = "http://media.example/dvr/sample/sample-googletv.xml";

}
