/*
 * Registers a task of its own with the host's task service, runs it through RunTaskAsJob inside a
 * console request as "admin", and checks the outcome. runNow must have executed the task once by
 * the time it returns, and it must return the id of a job whose first task is this one. An unknown
 * task ID returns RunTaskAsJob.JOB_ERROR.
 */
package com.ibm.vmi.ui.utils;

import static org.junit.Assert.assertEquals;

import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.Locale;

import org.junit.Test;

import standin.Launcher;
import standin.faces.ConsoleRequest;
import standin.faces.Portlets;
import standin.tasks.TaskService;

/** 030's RunTaskAsJob makes a job of a host task and runs it now. */
public class RunTaskAsJobTest {

    @Test
    public void runsTheTaskAsAJobNow() {
        Launcher.start();
        Task task = new Task();
        ((TaskService) UsmiService.Task).register(task);
        try (ConsoleRequest r = ConsoleRequest.action(Portlets.session(), "admin", null)) {
            // The null is the second constructor argument; the job is built and run with nothing
            // else supplied.
            long id = new RunTaskAsJob(Task.ID, null).runNow();
            // runs is read right after runNow returns, so the task has already executed by then.
            assertEquals(1, task.runs);
            assertEquals(Task.ID, UsmiService.Job.getJob(id).getTasks().get(0).getTaskID());
            assertEquals(RunTaskAsJob.JOB_ERROR, new RunTaskAsJob("no.such.task", null).runNow());
        }
    }

    /** A host task of another plug-in, as the task service holds it. */
    static class Task extends DefaultNoninteractiveTask implements ITaskDisplayInfo {
        /**
         * The task serves as its own display info, with a fixed title and description; execute
         * only counts its runs, and terminateExecution does nothing.
         */
        static final String ID = "com.ibm.vmi.ui.utils.test.task";
        /**
         * Incremented by execute and read by the test after runNow returns.
         */
        int runs;

        public String getTaskID() {
            return ID;
        }

        public ITaskDisplayInfo getDisplayInfo() {
            return this;
        }

        public String getTitle(Locale locale) {
            return "Test task";
        }

        public String getDescription(Locale locale) {
            return "Test task";
        }

        public void execute(IActivationContext context) {
            runs++;
        }

        public void terminateExecution(IActivationContext context) {
        }
    }
}
