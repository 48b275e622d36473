/*
 * A background thread that drains recorded motions from the shared collector one at a time and
 * writes each to the log.
 */
package org.cerberus.crawler;

import android.util.Log;

import org.cerberus.event.collection.MotionCollector;

public class ProfilingCrawler extends Thread {
	private static ProfilingCrawler instance = new ProfilingCrawler();

	public static ProfilingCrawler getInstance() {
		return instance;
	}

	@Override
	public void run() {
		// Each take blocks until a motion arrives; an interrupt is the only way out of the loop
		// and ends the thread quietly.
		try {
			while (true) {
				Log.i("Cerberus", MotionCollector.getInstance().takeMotion().toString());
			}
		} catch (InterruptedException e) {
		}
	}
}
