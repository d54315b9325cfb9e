package com.ibm.vmi.cmdapi.util;

import com.ibm.hwmca.fw.util.NativeProcessParameters;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * This class represents an executable command.
 * This class is thread safe.  It can not be used reentrantly.
 */
public final class Command
{
   /*
    * Instance Data
    */

   private String[] cmd;
   private String displayableCmd;
   private String cmdName;
   private CommandSettings settings;

   private Process process = null; // The spawned process
   private boolean timedOut = false; // Indicator if exec timed out
   private boolean stopped = false; // Indicator if exec has been stopped
   /**
    * Guards process, timedOut and stopped, which are shared by exec, stopExec and TimeoutTask
    * running on other threads.
    */
   private final Object processLock = new Object();

   /**
    * Reader threads notify on this lock when they finish, and waitForReader waits on it. Both
    * readers share the one lock.
    */
   private final Object readerLock = new Object();
   /**
    * 10 000 ms.
    */
   private static final long PROCESS_DIE_TIME = 1000 * 10; // 10 seconds
   /**
    * Runs the timeout tasks of all commands.
    */
   private static final java.util.Timer TIMER = new java.util.Timer("Command timeout", true);
   private static final int STREAM_STDOUT = 1;
   private static final int STREAM_STDERR = 2;

   /**
    * Guarded by listenersLock. Listeners are called while that lock is held.
    */
   private List listeners = new ArrayList();
   private final Object listenersLock = new Object();

   private static final int EVENT_EXEC_STARTED = 1;
   private static final int EVENT_ADD_STDOUT = 2;
   private static final int EVENT_ADD_STDERR = 3;
   private static final int EVENT_EXEC_ENDED = 4;
   
   
   /*
    * Constructors
    */

   /**
    * Constructor
    * @param cmd  The command to be executed including any parameters
    * @exception IllegalArgumentException  If the cmd parameter is null
    *            or a zero-length String
    */
   public Command(String cmd)
   {
      this(cmd, null);
   }

   /**
    * Constructor
    * @param cmd      The command to be executed including any parameters
    * @param settings The settings for the command.  A reference to the
    *                 settings is not retained and the settings can be
    *                 further modified without affecting the command.
    * @exception IllegalArgumentException  If the cmd parameter is null
    *            or a zero-length String
    */
   public Command(String cmd, CommandSettings settings)
   {
      super();
      // Rejecting blank-only strings guarantees at least one token, so cmd[0] exists for
      // getCmdName.
      if (cmd == null || cmd.trim().equals("")) { throw new IllegalArgumentException("Null or empty command specified"); }
      // Split the command into its constituent parts
      StringTokenizer st = new StringTokenizer(cmd);
      int numTokens = st.countTokens();
      this.cmd = new String[numTokens];
      for (int i = 0; i < numTokens; i++)
      {
         this.cmd[i] = st.nextToken();
      }
      // Sanitize and initialize the settings
      if (settings != null)
      {
         try
         {
            // Cloned so that the caller can keep changing its own settings without affecting this
            // command.
            this.settings = (CommandSettings)settings.clone();
         }
         catch (CloneNotSupportedException cnse)
         {
            throw new IllegalArgumentException("Command settings can't be cloned");
         }
      }
      else
      {
         this.settings = new CommandSettings();
      }
      // Initialize the printable forms of the command
      displayableCmd = getDisplayableCmd();
      cmdName = getCmdName();
   }

   /**
    * Constructor
    * @param cmd  The command to be executed as an array of parameters.
    *             The first element is the command to be executed and
    *             the remaining elements are the parameters to be
    *             passed.
    * @exception IllegalArgumentException  If the cmd parameter is null
    *            or has a zero length array
    */
   public Command(String[] cmd)
   {
      this(cmd, null);
   }

   /**
    * Constructor
    * @param cmd      The command to be executed as an array of parameters.
    *                 The first element is the command to be executed and
    *                 the remaining elements are the parameters to be
    *                 passed.
    * @param settings The settings for the command.  A reference to the
    *                 settings is not retained and the settings can be
    *                 further modified without affecting the command.
    * @exception IllegalArgumentException  If the cmd parameter is null
    *            or has a zero length array
    */
   public Command(String[] cmd, CommandSettings settings)
   {
      super();
      if (cmd == null || cmd.length <= 0) { throw new IllegalArgumentException("Null or empty command array specified"); }
      // Check the command.  Do not allow null parameters.
      for (int i = 0; i < cmd.length; i++)
      {
         // Null elements are rejected up front. getDisplayableCmd and getCmdName dereference them.
         if (cmd[i] == null) { throw new IllegalArgumentException("Null command parameter"); }
      }
      // A copy of the array, so the caller can reuse or change its own array afterwards.
      this.cmd = (String[])((String[])cmd.clone());
      // Sanitize and initialize the settings
      if (settings != null)
      {
         try
         {
            this.settings = (CommandSettings)settings.clone();
         }
         catch (CloneNotSupportedException cnse)
         {
            throw new IllegalArgumentException("Command settings can't be cloned");
         }
      }
      else
      {
         this.settings = new CommandSettings();
      }
      // Initialize the printable forms of the command
      displayableCmd = getDisplayableCmd();
      cmdName = getCmdName();
   }

   /**
    * Adds a listener to the command which will be invoked at the
    * various phases of the execution.
    * @param listener The listener that will be added to the command
    * @exception IllegalArgumentException If listener is null
    */
   public void addListener(CommandListener listener)
   {
      if (listener == null) { throw new IllegalArgumentException("Null listener"); }
      synchronized (listenersLock)
      {
         listeners.add(listener);
      }
   }

   /**
    * Removes a listener from the command if is exists.
    * @param listener The listener to be removed
    */
   public void removeListener(CommandListener listener)
   {
      synchronized (listenersLock)
      {
         if (listener != null)
         {
            listeners.remove(listener);
         }
      }
   }

   /**
    * Construct a Command object using the default settings and run it.
    * @param cmd The command with its parameters
    * @return The result of executing the command.
    * @exception IllegalArgumentException  If the cmd parameter is null
    *            or a zero-length String
    * @exception CommandException If an IO error occurs when trying to
    *            run the command.
    */
   public static CommandResult exec(String cmd) throws CommandException
   {
      CommandResult result = exec(cmd, 0, null);
      return result;
   }

   /**
    * Construct a Command object using the default settings and run it.
    * @param cmd The command with its parameters.  The first element is
    *            the command to be executed and the remaining elements
    *            are the parameters to be passed.
    * @return The result of executing the command.
    * @exception IllegalArgumentException  If the cmd parameter is null
    *            or a zero-length String
    * @exception CommandException If an IO error occurs when trying to
    *            run the command.
    */
   public static CommandResult exec(String[] cmd) throws CommandException
   {
      CommandResult result = exec(cmd, 0, null);
      return result;
   }

   /**
    * Construct a Command object using the default settings and run it.
    * @param cmd     The command with its parameters
    * @param timeout The maximum time to allow the process to run.
    *                If 0 or less, then no timeout will occur.
    *                Specified in milliseconds.
    * @return The result of executing the command.
    * @exception IllegalArgumentException  If the cmd parameter is null
    *            or a zero-length String
    * @exception CommandException If an IO error occurs when trying to
    *            run the command.
    */
   public static CommandResult exec(String cmd, long timeout) throws CommandException
   {
      CommandResult result = exec(cmd, timeout, null);
      return result;
   }

   /**
    * Construct a Command object using the default settings and run it.
    * @param cmd     The command with its parameters.  The first element is
    *                the command to be executed and the remaining elements
    *                are the parameters to be passed.
    * @param timeout The maximum time to allow the process to run.
    *                If 0 or less, then no timeout will occur.
    *                Specified in milliseconds.
    * @return The result of executing the command.
    * @exception IllegalArgumentException  If the cmd parameter is null
    *            or a zero-length String
    * @exception CommandException If an IO error occurs when trying to
    *            run the command.
    */
   public static CommandResult exec(String[] cmd, long timeout) throws CommandException
   {
      CommandResult result = exec(cmd, timeout, null);
      return result;
   }

   /**
    * Construct a Command object using the specified parameters and run it.
    * @param cmd      The command with its parameters
    * @param timeout  The maximum time to allow the process to run.
    *                 If 0 or less, then no timeout will occur.
    *                 Specified in milliseconds.
    * @param listener The listener to be added to the process
    * @return The result of executing the command.
    * @exception IllegalArgumentException  If the cmd parameter is null
    *            or a zero-length String
    * @exception CommandException If an IO error occurs when trying to
    *            run the command.
    */
   public static CommandResult exec(String cmd, long timeout, CommandListener listener)
                                                      throws CommandException
   {
      CommandSettings settings = new CommandSettings();
      settings.setTimeout(timeout);
      Command command = new Command(cmd, settings);
      if (listener != null) command.addListener(listener);
      CommandResult result = command.exec();
      return result;
   }

   /**
    * Construct a Command object using the specified parameters and run it.
    * @param cmd      The command with its parameters.  The first element is
    *                 the command to be executed and the remaining elements
    *                 are the parameters to be passed.
    * @param timeout  The maximum time to allow the process to run.
    *                 If 0 or less, then no timeout will occur.
    *                 Specified in milliseconds.
    * @return The result of executing the command.
    * @exception IllegalArgumentException  If the cmd parameter is null
    *            or a zero-length String
    * @exception CommandException If an IO error occurs when trying to
    *            run the command.
    */
   public static CommandResult exec(String[] cmd, long timeout, CommandListener listener)
                                                      throws CommandException
   {
      CommandSettings settings = new CommandSettings();
      settings.setTimeout(timeout);
      Command command = new Command(cmd, settings);
      if (listener != null) command.addListener(listener);
      CommandResult result = command.exec();
      return result;
   }

   /**
    * Construct a Command object using the default settings and run it.
    * @param cmd The command with its parameters
    * @return The result of executing the command.
    * @exception IllegalArgumentException  If the cmd parameter is null
    *            or a zero-length String
    * @exception CommandException If an IO error occurs when trying to
    *            run the command.
    */
   public static CommandResult execAsRoot(String cmd) throws CommandException
   {
      CommandResult result = execAsRoot(cmd, 0, null);
      return result;
   }

   /**
    * Construct a Command object using the default settings and run it.
    * @param cmd The command with its parameters.  The first element is
    *            the command to be executed and the remaining elements
    *            are the parameters to be passed.
    * @return The result of executing the command.
    * @exception IllegalArgumentException  If the cmd parameter is null
    *            or a zero-length String
    * @exception CommandException If an IO error occurs when trying to
    *            run the command.
    */
   public static CommandResult execAsRoot(String[] cmd) throws CommandException
   {
      CommandResult result = execAsRoot(cmd, 0, null);
      return result;
   }

   /**
    * Construct a Command object using the default settings and run it.
    * @param cmd     The command with its parameters
    * @param timeout The maximum time to allow the process to run.
    *                If 0 or less, then no timeout will occur.
    *                Specified in milliseconds.
    * @return The result of executing the command.
    * @exception IllegalArgumentException  If the cmd parameter is null
    *            or a zero-length String
    * @exception CommandException If an IO error occurs when trying to
    *            run the command.
    */
   public static CommandResult execAsRoot(String cmd, long timeout) throws CommandException
   {
      CommandResult result = execAsRoot(cmd, timeout, null);
      return result;
   }

   /**
    * Construct a Command object using the default settings and run it.
    * @param cmd     The command with its parameters.  The first element is
    *                the command to be executed and the remaining elements
    *                are the parameters to be passed.
    * @param timeout The maximum time to allow the process to run.
    *                If 0 or less, then no timeout will occur.
    *                Specified in milliseconds.
    * @return The result of executing the command.
    * @exception IllegalArgumentException  If the cmd parameter is null
    *            or a zero-length String
    * @exception CommandException If an IO error occurs when trying to
    *            run the command.
    */
   public static CommandResult execAsRoot(String[] cmd, long timeout) throws CommandException
   {
      CommandResult result = execAsRoot(cmd, timeout, null);
      return result;
   }

   /**
    * Construct a Command object using the specified parameters and run it.
    * @param cmd      The command with its parameters
    * @param timeout  The maximum time to allow the process to run.
    *                 If 0 or less, then no timeout will occur.
    *                 Specified in milliseconds.
    * @param listener The listener to be added to the process
    * @return The result of executing the command.
    * @exception IllegalArgumentException  If the cmd parameter is null
    *            or a zero-length String
    * @exception CommandException If an IO error occurs when trying to
    *            run the command.
    */
   public static CommandResult execAsRoot(String cmd, long timeout, CommandListener listener)
                                                      throws CommandException
   {
      CommandSettings settings = new CommandSettings();
      settings.setAsRoot(true);
      settings.setTimeout(timeout);
      Command command = new Command(cmd, settings);
      if (listener != null) command.addListener(listener);
      CommandResult result = command.exec();
      return result;
   }

   /**
    * Construct a Command object using the specified parameters and run it.
    * @param cmd      The command with its parameters.  The first element is
    *                 the command to be executed and the remaining elements
    *                 are the parameters to be passed.
    * @param timeout  The maximum time to allow the process to run.
    *                 If 0 or less, then no timeout will occur.
    *                 Specified in milliseconds.
    * @return The result of executing the command.
    * @exception IllegalArgumentException  If the cmd parameter is null
    *            or a zero-length String
    * @exception CommandException If an IO error occurs when trying to
    *            run the command.
    */
   public static CommandResult execAsRoot(String[] cmd, long timeout, CommandListener listener)
                                                      throws CommandException
   {
      CommandSettings settings = new CommandSettings();
      settings.setAsRoot(true);
      settings.setTimeout(timeout);
      Command command = new Command(cmd, settings);
      if (listener != null) command.addListener(listener);
      CommandResult result = command.exec();
      return result;
   }

   /**
    * Execute the command based on the prior provided parameters.
    * This method will block until one of the following occurs.
    * <bl>
    * <li>The process completes normally</li>
    * <li>The process times out due to the specified elapsed time</li>
    * <li>The process is terminated via a call to stopExec</li>
    * <li>An IO error occurs during the exec</li>
    * </bl>
    *
    * @return    The result of executing the command
    * @exception CommandException  If an IO error occurs during the exec
    * @exception IncompleteException  If the process times out, the
    *            process is stopped, or we don't get all of the stdOut
    *            or stdErr data for whatever reason.
    */
   public synchronized CommandResult exec() throws CommandException
   {
      OutputStream processOutStream = null;
      TimerTaskControl timeoutTaskControl = null;
      StreamReader stdOutReader = null;
      StreamReader stdErrReader = null;
      CommandResult result = null;
      String desc;
      int reason;
      int rc = -1;
      try
      {
         // Generate the environment variables for the process
         String[] execEnv = null;
         // As root, execEnv stays null and no environment is built here. Otherwise a null
         // settings.env means the parent's environment, read through getEnv.
         if (!settings.asRoot)
         {
            if (settings.env == null)
            {
               Map inheritedEnv = NativeProcessParameters.getEnv();
               execEnv = NativeProcessParameters.makeEnvFromMap(inheritedEnv);
            }
            else
            {
               // Copied into a fresh array so the exec does not depend on later changes to the
               // settings array.
               int numUserEnvp = settings.env.length;
               execEnv = new String[numUserEnvp];
               for (int i = 0; i < numUserEnvp; i++)
               {
                  execEnv[i] = settings.env[i];
               }
            }
         }

         // Exec the process.
         synchronized(processLock)
         {
            // Assigned under processLock, so stopExec and the timeout task see either null or the
            // started process.
            if (settings.asRoot)
            {
               // Exec as root
               process = RootProcess.startProgram(cmd, settings.traceCmd);
            }
            else
            {
               // Exec as the current user through Runtime.exec
               process = Runtime.getRuntime().exec(cmd, execEnv);
            }
         }
         // Taken after the start. waitForReader measures the remaining timeout from this point.
         long execStarted = System.currentTimeMillis();

         // If no response required, then close the stdin stream
         processOutStream = process.getOutputStream();
         // With no response expected, stdin is closed so the child sees end of input instead of
         // waiting on it. When a response is expected, the open stream goes to listeners in the
         // start event and is closed in the finally block.
         if (!settings.response)
         {
            try {processOutStream.close();} catch (IOException ioe) {}
         }

         // Notify the listeners of the exec start event
         synchronized(listenersLock)
         {
            if (listeners.size() > 0)
            {
               if (settings.response)
                  notifyListeners(EVENT_EXEC_STARTED, new Object[] {displayableCmd, processOutStream});
               else
                  notifyListeners(EVENT_EXEC_STARTED, new Object[] {displayableCmd, null});
            }
         }

         // The timeout task stops the process once the timeout has passed
         if (settings.timeout > 0)
         {
            timeoutTaskControl = schedule(new TimeoutTask(cmdName), settings.timeout);
         }

         // Create and start the readers for the stdout and stderr.
         String cmdName = getCmdName();
         stdOutReader = new StreamReader(process.getInputStream(),
                                         STREAM_STDOUT,
                                         cmdName + " STDOUT",
                                         settings.stdOutMaxReturn);
         stdOutReader.start();
         stdErrReader = new StreamReader(process.getErrorStream(),
                                         STREAM_STDERR,
                                         cmdName + " STDERR",
                                         settings.stdErrMaxReturn);
         stdErrReader.start();

         // Waiting for the process to finish has three possible outcomes
         // 1) Normal completion
         // 2) Timeout occurs
         // 3) stopExec is called
         boolean processDone = false;
         // Interrupts are swallowed and waitFor is retried. Only the process ending, stopExec or
         // the timeout task ends this loop.
         while (!processDone)
         {
            try
            {
               rc = process.waitFor();
               if (timeoutTaskControl != null) timeoutTaskControl.cancel();
               processDone = true;
            }
            catch (InterruptedException ie)
            {
               // Intentionally empty
            }
         }

         // Before returning a "complete" result, wait for the
         // stdout and stderr streams to finish up if necessary.
         // Once that part of the logic is finished, we'll return the
         // results of the exec.  Both paths through this segment are
         // finishing off the result so both need to grab the char and
         // the isTruncated data.
         SC_PROCESS:
         {
            synchronized(processLock)
            {
               // If the process was explicitly stopped or killed by the timeout task
               if (stopped || timedOut)
               {
                  if (stopped)
                  {
                     desc = "Process was stopped";
                     reason = 1; // stopped
                  }
                  else
                  {
                     desc = "Process not completed within " + settings.timeout + " milliseconds";
                     reason = 0; // timed out
                  }
                  // The exit value is marked invalid because it comes from a destroyed process.
                  // Whatever output was collected is still attached.
                  result = new CommandResult(rc, stdOutReader.getChars(), stdErrReader.getChars());
                  result.setExitValueValid(false);
                  result.setStdOutComplete(false);
                  result.setStdErrComplete(false);
                  // Process is either stopped or timed out
                  throw new IncompleteException(desc, reason, result);
               }
            }

            // Wait for output to finish up
            waitForReader(stdErrReader, settings.waitForStdErr, execStarted);
            waitForReader(stdOutReader, settings.waitForStdOut, execStarted);

            // Check if both readers finished gracefully.
            boolean stdOutDone = stdOutReader.isFinished();
            boolean stdOutTrunc = stdOutReader.isCharsTruncated();
            boolean stdErrDone = stdErrReader.isFinished();
            boolean stdErrTrunc = stdErrReader.isCharsTruncated();
            if (!stdOutDone || !stdErrDone)
            {
               // Process reader threads are not done.
               // The partial results are still passed back with the exception.
               desc = "The standard ouput and/or error did not finish in a timely manner";
               reason = 2; // output incomplete
               result = new CommandResult(rc, stdOutReader.getChars(), stdErrReader.getChars());
               // A stream counts as complete only if its reader finished and nothing was dropped.
               result.setStdOutComplete(stdOutDone && !stdOutTrunc);
               result.setStdErrComplete(stdErrDone && !stdErrTrunc);
               throw new IncompleteException(desc, reason, result);
            }

            // The result is complete
            result = new CommandResult(rc, stdOutReader.getChars(), stdErrReader.getChars());
            result.setStdOutComplete(!stdOutTrunc);
            result.setStdErrComplete(!stdErrTrunc);
         }
      }
      catch (IOException ioe)
      {
         throw new CommandException(ioe);
      }
      finally
      {
         // Cleanup
         if (timeoutTaskControl != null) timeoutTaskControl.cancel();
         if (stdOutReader != null) stdOutReader.stopReading();
         if (stdErrReader != null) stdErrReader.stopReading();
         synchronized(listenersLock)
         {
            if (listeners.size() > 0)
            {
               // rc is still -1 if the process never started or waitFor never returned.
               Integer exitValue = new Integer(rc);
               Boolean timeout = timedOut ? Boolean.TRUE : Boolean.FALSE;
               Boolean stop = stopped ? Boolean.TRUE : Boolean.FALSE;
               notifyListeners(EVENT_EXEC_ENDED, new Object[] { exitValue, timeout, stop });
            }
         }

         if (processOutStream != null)
         {
            try {processOutStream.close();} catch (IOException ioe) {}
         }

         // Resetting under the lock lets the command run again. With process null, a later
         // stopExec throws IllegalStateException.
         synchronized (processLock)
         {
            process = null;
            timedOut = false;
            stopped = false;
         }
      }
      return result;
   }

   // Wait for a reader to finish up its processing
   private
   void waitForReader(StreamReader reader, boolean indefiniteWait, long execStarted)
   {
      long readerTimeout;
      reader.getDesc();
      if (settings.timeout > 0)
      {
         long execTimeUsed = System.currentTimeMillis() - execStarted;
         long execTimeLeft;
         // Elapsed time is negative if the system clock was set back
         if ((execTimeUsed < 0) && (Long.MAX_VALUE - execTimeUsed > settings.timeout))
         {
            execTimeLeft = Long.MAX_VALUE;
         }
         else
         {
            // Remaining time of the overall timeout. It is negative once the timeout has passed: a
            // timeout of 5000 with 7000 used gives -2000.
            execTimeLeft = settings.timeout - execTimeUsed;
         }
         if (indefiniteWait)
         {
            // Wait the larger of the remaining process time or 10 seconds
            readerTimeout = Math.max(execTimeLeft, PROCESS_DIE_TIME);
         }
         else if (execTimeLeft > 0)
         {
            // Wait the smaller of the remaining process time or 10 seconds
            readerTimeout = Math.min(execTimeLeft, PROCESS_DIE_TIME);
         }
         else
         {
            // Just give it a quick peek
            readerTimeout = 10;
         }
      }
      else
      {
         if (indefiniteWait)
         {
            // Wait forever
            readerTimeout = 0;
         }
         else
         {
            // Wait 10 seconds
            readerTimeout = PROCESS_DIE_TIME;
         }
      }
      long timeLeft = readerTimeout;
      long waitBegins = System.currentTimeMillis();
      synchronized(readerLock)
      {
         // Rechecked after every wakeup, because the shared lock is also notified by the other
         // reader and wait can return spuriously.
         while (!reader.isFinished() && (readerTimeout == 0 || timeLeft > 0))
         {
            try
            {
               // When a timeout applies, the loop condition keeps timeLeft positive here.
               // Object.wait throws IllegalArgumentException on a negative value.
               readerLock.wait(timeLeft);
            }
            catch (InterruptedException ie) {}
            if (readerTimeout > 0)
            {
               // Measured from waitBegins, so repeated wakeups do not extend the total wait.
               timeLeft = readerTimeout - (System.currentTimeMillis() - waitBegins);
            }
         }
      }
   }

   /**
    * Stop an executing process that has been kicked off by the Command
    * object.
    * @exception IllegalStateException Thrown if the command is not being
    *            executed
    */
   public void stopExec()
   {
      synchronized(processLock)
      {
         if (process == null)
         {
            String desc = "The command is not being executed";
            throw new IllegalStateException(desc);
         }
         // Only the first of stopExec or the timeout sets a flag, so at most one of stopped and
         // timedOut becomes true per run.
         if (!(stopped || timedOut))
         {
            try {
               // exitValue throws IllegalThreadStateException while the process is running, which
               // serves as the still-running test. A finished process is not flagged, and exec
               // reports it as normal completion. This method does not wait for the process to
               // end.
               process.exitValue();
            } catch (IllegalThreadStateException itse) {
               // Command is still running so set flag and destroy the process
               stopped = true;
               process.destroy();
            }
         }
      }
   }

   /**
    * @return A textual description of the command
    */
   @Override
   public String toString()
   {
      StringBuffer sb = new StringBuffer();
      sb.append("[Command: cmd=" + displayableCmd + ", ");
      sb.append("settings=" + settings + "]");
      return sb.toString();
   }

   /*
    * Helper methods
    */

   private
   String getDisplayableCmd()
   {
      StringBuffer sb = new StringBuffer();
      // Without traceCmd only the command name is shown, so arguments do not appear in start
      // events or in toString.
      if (settings.traceCmd)
      {
         for (int i = 0; i < cmd.length; i++)
         {
            if (i > 0) sb.append(" ");
            sb.append(cmd[i].trim());
         }
      }
      else
      {
         sb.append(getCmdName());
      }
      return sb.toString();
   }

   private
   String getCmdName()
   {
      // An array element may itself contain spaces. For example, "/bin/ls -l" as the first element
      // gives "/bin/ls".
      String[] tokens = cmd[0].split("\\s");
      return tokens[0].trim();
   }

   private
   void notifyListeners(int eventType, Object[] parms)
   {
      // The lock is reentrant, so callers that already hold it (exec, StreamReader) can call in.
      // An exception from one listener skips the remaining listeners for that event.
      synchronized(listenersLock)
      {
         try
         {
            for (Iterator iterator = listeners.iterator(); iterator.hasNext();)
            {
               CommandListener listener = (CommandListener)iterator.next();
               listener.getClass().getName();
               if (eventType == EVENT_EXEC_STARTED)
               {
                  String cmd = (String)parms[0];
                  OutputStream os = (OutputStream)parms[1];
                  StartEvent event = new StartEvent(this, cmd, os);
                  listener.execStarted(event);
               }
               else if (eventType == EVENT_ADD_STDOUT)
               {
                  String chars = (String)parms[0];
                  OutputEvent event = new OutputEvent(this, chars);
                  listener.addStdOut(event);
               }
               else if (eventType == EVENT_ADD_STDERR)
               {
                  String chars = (String)parms[0];
                  OutputEvent event = new OutputEvent(this, chars);
                  listener.addStdErr(event);
               }
               else if (eventType == EVENT_EXEC_ENDED)
               {
                  int rc = ((Integer)parms[0]).intValue();
                  boolean timeout = ((Boolean)parms[1]).booleanValue();
                  boolean stop = ((Boolean)parms[2]).booleanValue();
                  EndEvent event = new EndEvent(this, rc, timeout, stop);
                  listener.execEnded(event);
               }
            }
         }
         catch (Exception e)
         {
            // Listener failures are ignored
         }
      }
   }

   /**
    * Runs the task once on the shared timer after the delay; the returned control cancels it.
    */
   private static
   TimerTaskControl schedule(final HMCTimerTask task, long delay)
   {
      final java.util.TimerTask[] timerTask = new java.util.TimerTask[1];
      final TimerTaskExecutionControl control = new TimerTaskExecutionControl()
      {
         public void cancel() { timerTask[0].cancel(); }
         public long scheduledExecutionTime() { return timerTask[0].scheduledExecutionTime(); }
      };
      timerTask[0] = new java.util.TimerTask()
      {
         public void run() { task.run(control, null); }
      };
      TIMER.schedule(timerTask[0], delay);
      return control;
   }

   /*
    * Helper classes
    */

   private
   class StreamReader extends Thread
   {
      private InputStream in;
      private int type;
      private String desc;
      /**
       * StringBuffer is synchronized. getChars is called from the exec thread while this thread
       * may still be appending.
       */
      private StringBuffer chars = new StringBuffer();
      private int charsMax = 0;
      /**
       * Checked only between reads. A read that is blocked on the stream keeps the thread alive
       * until data arrives or the stream ends.
       */
      private boolean stop = false;
      private boolean charsTruncated = false;
      private boolean finished = false;
      private static final int BUFFER_SIZE = 4 * 1024;

      StreamReader(InputStream in, int type, String desc, int charsMax)
      {
         super("Stream Reader: " + desc);
         if (in == null) { throw new IllegalArgumentException("Null input stream"); }
         if (type != STREAM_STDOUT && type != STREAM_STDERR) { throw new IllegalArgumentException("Invalid stream type"); }
         if (desc == null) { throw new IllegalArgumentException("Null stream description"); }
         this.in = in;
         this.type = type;
         this.desc = desc;
         this.charsMax = charsMax;
      }

      @Override
      public void run()
      {
         BufferedReader reader = null;
         try
         {
            String charsetName = "UTF-8";
            if (type == STREAM_STDOUT) {
                charsetName = settings.stdOutCharsetName;
            } else if (type == STREAM_STDERR) {
                charsetName = settings.stdErrCharsetName;
            }
            // An unsupported charset name throws here. The catch below then marks the output
            // truncated with nothing read.
            reader = new BufferedReader(new InputStreamReader(in, charsetName));
            int read = 0;
            char[] buffer = new char[BUFFER_SIZE];
            while (!stop && (read = reader.read(buffer, 0, BUFFER_SIZE)) != -1)
            {
               if (read > 0)
               {
                  // Handle truncation of the returned output if the charsMax value
                  // is >= 0.
                  //  If the charsMax value is 0 we don't tack off anything and
                  // set charsTruncated to true since we have to clip everything
                  // that was read
                  if (charsMax == 0)
                  {
                     charsTruncated = true;
                  }
                  //  If the charsMax value < 0, we have an infinitely sized buffer
                  // and don't have any manipulation to do.
                  else if (charsMax < 0)
                  {
                     chars.append(buffer, 0, read);
                  }
                  else
                  {
                     // (charsMax > 0) we haven't reached the number of retrieved characters
                     // to match bufferable size
                     int charsLength = chars.length();
                     if (charsLength < charsMax)
                     {
                        // Example: charsMax 10 with 8 held and a 5-character read appends 2 and
                        // marks the output truncated.
                        if (charsLength + read > charsMax)
                        {
                           chars.append(buffer, 0, charsMax - charsLength);
                           charsTruncated = true;
                        }
                        else
                        {
                           chars.append(buffer, 0, read);
                        }
                     }
                     else // (charsLength >= charsMax)
                     {
                        // The buffer is already full, so this data is dropped
                        charsTruncated = true;
                     }
                  }
                  // Notify the listeners
                  synchronized(listenersLock)
                  {
                     if (listeners.size() > 0)
                     {
                        // Listeners get the whole chunk, including any part dropped from the
                        // stored result.
                        String output = new String(buffer, 0, read);
                        if (type == STREAM_STDOUT)
                        {
                           notifyListeners(EVENT_ADD_STDOUT, new Object[] { output });
                        }
                        else
                        {
                           notifyListeners(EVENT_ADD_STDERR, new Object[] { output });
                        }
                     }
                  }
               }
            }
         }
         catch (Exception e)
         {
            // We really did not get all of the data perhaps
            // either by stream failure, buffer size etc.
            charsTruncated = true;
         }
         finally
         {
            // Signal that we are done
            synchronized(readerLock)
            {
               finished = true;
               readerLock.notifyAll();
            }

            // Close the reader ignoring any exceptions
            try
            {
               if (reader != null)
               {
                  reader.close();
               }
            }
            catch (IOException ioe) {}
         }
      }

      public String getDesc()
      {
         return desc;
      }

      public void stopReading()
      {
         stop = true;
      }

      public boolean isFinished()
      {
         return finished;
      }

      public String getChars()
      {
         return chars.toString();
      }
      public boolean isCharsTruncated()
      {
         return charsTruncated;
      }
   }

   /**
    * When run, destroys the process if it is still running and not already stopped, and sets
    * timedOut.
    */
   private
   class TimeoutTask implements HMCTimerTask
   {
      private String desc;

      TimeoutTask (String desc)
      {
         super();
         if (desc == null) { throw new IllegalArgumentException("Null stream description"); }
         this.desc = desc;
      }

      @Override
      public
      void run(TimerTaskExecutionControl taskExecControl, Object runParms)
      {
         synchronized(processLock)
         {
            if (process != null && !(timedOut || stopped))
            {
               try {
                  process.exitValue();
               } catch (IllegalThreadStateException itse) {
                  // Command is still running so set flag and destroy the process
                  timedOut = true;
                  process.destroy();
               }
            }
         }
         // Cancelled on every run, whether or not the process was destroyed.
         taskExecControl.cancel();
      }
   }

}
