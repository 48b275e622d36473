/*
 * A single shared, thread-safe queue that hands recorded motions from producers to a consumer in
 * arrival order.
 */
package org.cerberus.event.collection;

import java.util.concurrent.LinkedBlockingQueue;

import org.cerberus.scenario.MotionVO;

public class MotionCollector {
	private static MotionCollector instance = new MotionCollector();
	private LinkedBlockingQueue<MotionVO> motions = new LinkedBlockingQueue<>();

	public static MotionCollector getInstance() {
		return instance;
	}

	public void putMotion(MotionVO motion) {
		// The queue is unbounded, so adding never blocks or rejects a motion.
		motions.add(motion);
	}

	public MotionVO takeMotion() throws InterruptedException {
		// Blocks until a motion is queued.
		return motions.take();
	}
}
