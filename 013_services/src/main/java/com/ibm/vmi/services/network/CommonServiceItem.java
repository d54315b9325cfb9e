package com.ibm.vmi.services.network;

import java.util.HashMap;
import java.util.Map;

/**
 * One service of the appliance's service list, as CommonServiceParser reads it: its name,
 * description, the commands that start, stop, enable and disable it, its current status and
 * whether it starts at boot.
 */
public class CommonServiceItem {
	public static final String STATUS_STARTED = "started";
	public static final String STATUS_STOPED = "stopped";
	public static final String CONFIG_AUTOSTARTED = "auto";
	public static final String CONFIG_MANUSTARTED = "manual";

	private String service_name;
	private String des;
	private String startcommand;
	private String stopcommand;
	private String enablecommand;
	private String disablecommand;
	private String status;
	private String auto_start;
	/** file name to file type */
	private final Map<String, String> fileMap = new HashMap<String, String>();

	public CommonServiceItem() {
	}

	public String getService_name() {
		return service_name;
	}

	public void setService_name(String service_name) {
		this.service_name = service_name;
	}

	public void setDes(String des) {
		this.des = des;
	}

	public void setStartcommand(String startcommand) {
		this.startcommand = startcommand;
	}

	public void setStopcommand(String stopcommand) {
		this.stopcommand = stopcommand;
	}

	public void setEnablecommand(String enablecommand) {
		this.enablecommand = enablecommand;
	}

	public void setDisablecommand(String disablecommand) {
		this.disablecommand = disablecommand;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getAuto_start() {
		return auto_start;
	}

	public void setAuto_start(String auto_start) {
		this.auto_start = auto_start;
	}

	public Map<String, String> getFileMap() {
		return fileMap;
	}
}
