package com.ibm.vmi.cmdapi.util;

/**
 * This interface represents the items which standard Command
 * listeners must support.
 */
public interface CommandListener
{
   /**
    * A command execution has started.
    * The thread calling the exec method will call this method.
    * @param event The start event.
    */
   public void execStarted (StartEvent event);

   /**
    * Output added to the standard out stream from the command.
    * @param event The output event.
    */
   public void addStdOut (OutputEvent event);

   /**
    * Output added to the standard error stream from the command.
    * @param event The output event.
    */
   public void addStdErr (OutputEvent event);

   /**
    * A command execution has ended.
    * This method is called regardless of exit path.
    * The thread calling the exec method will call this method.
    * @param event The end event.
    */
   public void execEnded (EndEvent event);
}
