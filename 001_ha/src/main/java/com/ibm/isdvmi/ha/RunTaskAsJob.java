package com.ibm.isdvmi.ha;

import com.ibm.sysmgmt.resource.collection.Property;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Runs a task of this plug-in in the background. The task class is a Runnable with a constructor
 * that takes the task's parameters.
 */
public class RunTaskAsJob
{
	private static Logger logger = Activator.getLogger();
	private final String taskClass;
	private final List<Property> parameters;

	public RunTaskAsJob(String taskClass, List<Property> parameters)
	{
		this.taskClass = taskClass;
		this.parameters = parameters;
	}

	/**
	 * Starts the task on a thread of its own and returns at once.
	 */
	public void runNow()
	{
		new Thread(() -> {
			try {
				Runnable task = (Runnable) Class.forName(taskClass).getConstructor(List.class).newInstance(parameters);
				task.run();
			}
			catch (ReflectiveOperationException | ClassCastException e) {
				logger.log(Level.SEVERE, "Could not run task " + taskClass, e);
			}
		}, taskClass).start();
	}
}
