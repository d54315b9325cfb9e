package com.ibm.vmi.cmdapi.util;

/**
 * Signals that a exception has occurred while executing a command.
 */
public class CommandException extends Exception
{
   /**
    * Constructs an CommandException with the specified detail message.
    *
    * @param msg the detail message
    */
   public CommandException (String msg)
   {
      super(msg);
   }

   /**
    * Constructs an CommandException referencing the underlying cause of
    * the failure if possible
    * 
    * @param thrown the Throwable cause
    */
   public CommandException (Throwable thrown)
   {
      // The cause is kept, and Exception(Throwable) uses the cause's toString as this exception's
      // message.
      super(thrown);
   }
}
