package com.ibm.vmi.cmdapi.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.logging.Logger;

/**
 * Runs an OS command with root priviledges. Return the Process result.
 */
public class RootProcess extends Process {
	private static final String PACKAGENAME = RootProcess.class.getPackage().getName();
	private static final String CLASSNAME = RootProcess.class.getName();
	private static final Logger logger = Logger.getLogger(PACKAGENAME);
	
	/**
	 * Every command is run through this helper program. When argument tracing is off,
	 * ARG_NO_TRACE_ARGS is passed to it as the first argument.
	 */
	public static final String RUN_AS_ROOT_PROGRAM_NAME = "/opt/ibm/director/vmi/bin/execWithPrivilege";
	public static final String ARG_NO_TRACE_ARGS = "--notraceargs";
	
	/**
	 * Runs a program like Runtime.exec(String) except the program is run with
	 * root priviledges.
	 * 
	 * @param command a specified system command
	 * 
	 * @return a new Process object for managing the subprocess
	 * 
	 * @throws IOException if an I/O error occurs while trying to start a process
	 * 
	 * @see Runtime#exec(String)
	 */
	public static Process startProgram(String command) throws IOException {
		// The overloads without traceArgs always trace arguments.
		final Process p = Runtime.getRuntime().exec(buildCommandString(command, true));
		final RootProcess rp = new RootProcess(p);
		
		return rp;
	}

	/**
	 * Runs a program like Runtime.exec(String) except the program is run with
	 * root priviledges.
	 * 
	 * @param command a specified system command
	 * @param traceArgs if true, command, and arguments, are displayable via logger; 
	 * only the program name is displable when false
	 * 
	 * @return a new Process object for managing the subprocess
	 * 
	 * @throws IOException if an I/O error occurs while trying to start a process
	 * 
	 * @see Runtime#exec(String)
	 */
	public static Process startProgram(String command, boolean traceArgs) throws IOException {
		final Process p = Runtime.getRuntime().exec(buildCommandString(command, traceArgs));
		final RootProcess rp = new RootProcess(p);
		
		return rp;
	}

	/**
	 * Runs a program like Runtime.exec(String[]) except the program is run with
	 * root priviledges.
	 * 
	 * @param command array containing an array representing a program command line
	 * 
	 * @return a new Process object for managing the subprocess
	 * 
	 * @throws IOException if an I/O error occurs while trying to start a process
	 * 
	 * @see Runtime#exec(String[])
	 */
	public static Process startProgram(String[] command) throws IOException {
		final Process p = Runtime.getRuntime().exec(buildCommandArray(command, true));
		final RootProcess rp = new RootProcess(p);
		
		return rp;
	}

	/**
	 * Runs a program like Runtime.exec(String[]) except the program is run with
	 * root priviledges.
	 * 
	 * @param command array containing an array representing a program command line
	 * 
	 * @param traceArgs if true, command, and arguments, are displayable via logger; 
	 * only the program name is displable when false
	 * 
	 * @return a new Process object for managing the subprocess
	 * 
	 * @throws IOException if an I/O error occurs while trying to start a process
	 * 
	 * @see Runtime#exec(String[])
	 */
	public static Process startProgram(String[] command, boolean traceArgs) throws IOException {
		final Process p = Runtime.getRuntime().exec(buildCommandArray(command, traceArgs));
		final RootProcess rp = new RootProcess(p);
		
		return rp;
	}
	
	
	/**
	 * Build a command string by adding the RUN_AS_ROOT_PROGRAM_NAME.
	 * 
	 * @param command original command
	 * 
	 * @return command prefixed by RUN_AS_ROOT_PROGRAM_NAME
	 */
	private static String buildCommandString(String command, boolean traceArgs) {
		// Example: "ls -l" with traceArgs false becomes helper + " --notraceargs ls -l".
		// Runtime.exec(String) splits on whitespace, so an argument that contains spaces needs the
		// array form.
		if (traceArgs) return RUN_AS_ROOT_PROGRAM_NAME + " " + command;
		else return RUN_AS_ROOT_PROGRAM_NAME + " " + ARG_NO_TRACE_ARGS  + " " + command;
	}
	
	/**
	 * Build a command string array by adding the RUN_AS_ROOT_PROGRAM_NAME.
	 * 
	 * @param command original command
	 * 
	 * @return command prefixed by RUN_AS_ROOT_PROGRAM_NAME
	 */
	private static String[] buildCommandArray(String[] command, boolean traceArgs) {
		String[] rootCommand; 
		// The helper takes one slot, and the flag takes a second when not tracing. Example: {"ls",
		// "-l"} untraced becomes helper, flag, "ls", "-l" (length 4). An empty array yields only
		// the helper and, if untraced, the flag.
		int extraParms = (traceArgs ? 1 : 2);
		
		rootCommand = new String[command.length + extraParms];
		rootCommand[0] = RUN_AS_ROOT_PROGRAM_NAME;
		if (!traceArgs) rootCommand[1] = ARG_NO_TRACE_ARGS;
		for (int i = 0; i < command.length; i++) {
			rootCommand[i + extraParms] = command[i];
		}

		return rootCommand;
	}

	
	/**
	 * Every Process method delegates to the wrapped process except destroy.
	 */
	private Process process = null;
	
	
	@Override
	public int exitValue() {
		return process.exitValue();
	}

	@Override
	public int waitFor() throws InterruptedException {
		return process.waitFor();
	}

	/**
	 * Private constructor.
	 * 
	 * @param process process associated with this RootProcess
	 */
	private RootProcess(Process process) {
		this.process = process;
	}

	/**
	 * Sends a kill signal to the wrapped process's own process id.
	 */
	@Override
	public void destroy() {
		/*
		 * Send a kill signal to the process ID associated
		 * with the process.
		 */
		long pid = process.pid();
		try {
			// The kill command is only started, not waited for, so this method may return
			// before the signal is delivered. The wrapped process's own destroy is used
			// only if starting kill throws IOException.
			Runtime.getRuntime().exec ("kill -TERM " + pid );

		} catch (IOException e) {
			/*
			 * Send the destroy() to the process itself so at least it ends.
			 */
			process.destroy();
			
		}
	}

	@Override
	public InputStream getErrorStream() {
		return process.getErrorStream();
	}

	@Override
	public InputStream getInputStream() {
		return process.getInputStream();
	}

	@Override
	public OutputStream getOutputStream() {
		return process.getOutputStream();
	}
}
