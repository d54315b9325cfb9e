package com.ibm.vmi.cmdapi.util;

/**
 *  This interface defines the message identifiers for message resources
 *  defined for the <code>com.ibm.vmi.cmdapi.util</code> package.
 */
public interface CommandErrorIds
{
   /**
    * Uncaught exception was thrown during processing
    */
   public short UNCAUGHT_ERROR = 2416; // Message code for this error 
}
