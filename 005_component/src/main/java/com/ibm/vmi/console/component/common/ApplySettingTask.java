/*
 * Task wrapper built on UsmiTask around a supplied ITask. The no-argument constructor supplies a
 * private placeholder task whose execute and terminateExecution do nothing. run only delegates to
 * the superclass.
 */
package com.ibm.vmi.console.component.common;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.ext.UsmiTask;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.Locale;
import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft.\n\n\n")
public class ApplySettingTask extends UsmiTask
{
	public ApplySettingTask()
	{
		super(new DummyTask());
	}
	
	public ApplySettingTask(ITask task)
	{
		super(task);
	}

	@Override
	public void run(Map map) throws NavException
	{
		super.run(map);
	}
	
	/**
	 * Serves as its own display info, because getDisplayInfo returns this. It reports an empty
	 * task ID, an empty target criteria, multi-targeting and a fixed "Dummy Task" text for every
	 * locale.
	 */
	private static class DummyTask extends DefaultNoninteractiveTask implements ITaskDisplayInfo
	{
		public DummyTask()
		{
			super();
		}

		public void execute(IActivationContext context)
		{
			
		}

		public void terminateExecution(IActivationContext context)
		{
			
		}

		public ITaskDisplayInfo getDisplayInfo()
		{
			return this;
		}

		public ResourceListCriteria getTargetSpec()
		{
			return new ResourceListCriteria();
		}

		@Override
		public String getTaskID()
		{
			return "";
		}

		public boolean isCustomTask()
		{
			return false;
		}

		public boolean isMultiTargeted()
		{
			return true;
		}

		public int isTargeted()
		{
			return 1;
		}

		public String getContextChooserDescription(Locale loc)
		{
			return "Dummy Task";
		}

		@Override
		public String getDescription(Locale loc)
		{
			return "Dummy Task";
		}

		@Override
		public String getTitle(Locale loc)
		{
			return "Dummy Task";
		}
		
	}
	
}
