/*
 * An immutable record of one timed event: which class and view it came from, and its name and
 * value.
 */
package org.cerberus.scenario;

public class MotionVO {
	private long time;
	private String className, event, value, view;

	public MotionVO(long time, String className, String event, String value, String view) {
		this.time = time;
		this.className = className;
		this.event = event;
		this.value = value;
		this.view = view;
	}

	@Override
	public String toString() {
		// Fields are joined by single spaces in constructor order, and a null field prints as
		// "null".
		return time + " " + className + " " + event + " " + value + " " + view;
	}
}
