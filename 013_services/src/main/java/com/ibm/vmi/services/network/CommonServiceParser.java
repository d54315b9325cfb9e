/*
 * Builds one shared registry of manageable system services from an XML settings file, then records
 * each service's boot setting and current run state by running shell commands. The first
 * getInstance call runs the constructor, which parses the default file. Each fully described
 * service element becomes one item, held both in a name-keyed map and in a list kept in document
 * order. Two passes then walk the list and write their results through the map, so the list and
 * the map always show the same item objects. Commands go through runCommand, whose null result on
 * launch failure counts as stopped or manual.
 */
package com.ibm.vmi.services.network;

import com.ibm.vmi.cmdapi.util.Command;
import com.ibm.vmi.cmdapi.util.CommandException;
import com.ibm.vmi.cmdapi.util.CommandResult;
import com.ibm.vmi.services.plugin.VMIServicePlugin;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class CommonServiceParser
 {
    static final String CLASSNAME = CommonServiceParser.class.getName();
    
	/**
	 * Shared with runCommand, which logs each executed command line here.
	 */
	static Logger m_logger = VMIServicePlugin.getLogger();

	final String DEFAULT_SERVICE_SETTING_PATH = "/opt/ibm/director/vmi/data/servicemgmt/default_service_mgmt.xml";
	final String OVERRIEDE_SERVICE_SETTING_PATH = "/opt/ibm/director/vmi/data/servicemgmt/appends/";
	public static String AUTO_START_SETTING_PATH = "/opt/ibm/director/vmi/data/networksetting/service/servicemgmt.conf";
	final String RUNNING_SERVICE_SETTING_PATH = "/opt/ibm/director/vmi/data/networksetting/service/running.conf";

	/**
	 * Keyed by service name. With a duplicate name the map keeps the last item while the list
	 * keeps both, so the status passes update only the item the map holds.
	 */
	public Map<String, CommonServiceItem> seviceItemMap = new HashMap<String, CommonServiceItem>();
	/**
	 * Kept in document order; both status passes iterate this list.
	 */
	public List<CommonServiceItem> seviceItemList = new ArrayList<CommonServiceItem>();

	/**
	 * Created lazily by getInstance and never replaced afterwards.
	 */
	private static CommonServiceParser instance = null;
	
	private static final String TAG_ServiceMgmt = "ServiceMgmt";

	private static final String TAG_service = "service";
	private static final String TAG_file = "file";

	private static final String ATTRIB_name = "name";
	private static final String ATTRIB_status = "status";
    private static final String ATTRIB_option = "option";
    private static final String ATTRIB_description = "description";
	private static final String ATTRIB_startcommand = "startcommand";
	private static final String ATTRIB_stopcommand = "stopcommand";
	private static final String ATTRIB_autobootcommand = "autobootcommand";
	private static final String ATTRIB_manualstartcommand = "manualstartcommand";
	private static final String ATTRIB_filename = "filename";
	private static final String ATTRIB_type = "type";

	/**
	 * All loading happens here, so building the instance parses XML and runs two shell commands
	 * per service before returning.
	 */
	private CommonServiceParser() {

		determineServiceSettings();

	}
	
    /**
     * Synchronized so that threads racing on the first call cannot build two instances. That first
     * call bears the whole loading cost.
     */
    public static synchronized CommonServiceParser getInstance() {
        if(instance == null) {
            instance = new CommonServiceParser();
        }
        return instance;
    }
	
	/**
	 * Parsing must come first because both update passes iterate the list it fills. A missing or
	 * unreadable default file leaves the list empty, so no commands run. Readable files in the
	 * appends directory are only logged by path.
	 */
	private void determineServiceSettings() {
		File defaultConfig = new File(DEFAULT_SERVICE_SETTING_PATH);
		if (defaultConfig.exists() && defaultConfig.isFile()
				&& defaultConfig.canRead()) {
			loadConfigFile(defaultConfig);
		}

		File overrideDir = new File(OVERRIEDE_SERVICE_SETTING_PATH);
		if (overrideDir.exists() && overrideDir.isDirectory()) {
			File[] configFiles = overrideDir.listFiles();
			// listFiles returns null on an I/O error, and the loop condition treats that as no
			// files.
			for (int i = 0; configFiles != null && i < configFiles.length; i++) {
				File file = configFiles[i];
				if ((file.isFile() && file.canRead())) {
					m_logger.log(Level.INFO, "load firewall overwrite config:"
									+ file.getAbsolutePath());
				}
			}

		}
		// Boot setting and run state are separate fields, so these two passes may run in either
		// order.
		updateAutostatus();
		updateServiceStatus();
	}

  /**
   * Runs "/sbin/service <name> status" through bash. Exit value 0 marks the service started; any
   * other value, for example 3, marks it stopped, and so does a command that cannot be launched.
   */
  private void updateServiceStatus() {
	  String []parms =new String[3];
	  parms[0]="/bin/bash";
	  parms[1]="-c";
	  String servicename="";
	  for(CommonServiceItem item: seviceItemList)
	  {
		  servicename=item.getService_name();
		  parms[2]="/sbin/service "+servicename+" status";
		  CommandResult cmdResult = runCommand(parms);
		  if(cmdResult==null)
		  {
			  // The map lookup finds the item because parService always adds an item to the map
			  // and the list together.
			  seviceItemMap.get(servicename).setStatus(CommonServiceItem.STATUS_STOPED);
			  continue;
		  }
		  if(cmdResult.getExitValue()==0)
			  seviceItemMap.get(servicename).setStatus(CommonServiceItem.STATUS_STARTED);
		  else
			  seviceItemMap.get(servicename).setStatus(CommonServiceItem.STATUS_STOPED);
	  }
}

/**
 * A bash pipeline's exit status is grep's: 0 when some line of chkconfig output has 'on' as a
 * whole word (not inside a name such as cron), which marks auto-start. Otherwise, or when the
 * command cannot run, the service is marked manual.
 */
private void updateAutostatus() {
	  String []parms =new String[3];
	  parms[0]="/bin/bash";
	  parms[1]="-c";
	  String servicename="";
	  for(CommonServiceItem item: seviceItemList)
	  {
		  servicename=item.getService_name();
		  // Going through bash -c lets the shell interpret the pipe instead of passing it as a
		  // literal argument.
		  parms[2]="/sbin/chkconfig "+servicename+" |grep -w 'on'";
		  CommandResult cmdResult = runCommand(parms);
		  if(cmdResult==null)
		  {
			  seviceItemMap.get(servicename).setAuto_start(CommonServiceItem.CONFIG_MANUSTARTED);
			  continue;
		  }
		  if(cmdResult.getExitValue()==0)
			  seviceItemMap.get(servicename).setAuto_start(CommonServiceItem.CONFIG_AUTOSTARTED);
		  else
			  seviceItemMap.get(servicename).setAuto_start(CommonServiceItem.CONFIG_MANUSTARTED);
	  }
}

  /**
   * getElementsByTagName searches the whole tree, so exactly one ServiceMgmt element at any depth
   * is required. With zero or two or more, nothing is loaded. A parse failure yields a null
   * document and an immediate return.
   */
  private void loadConfigFile(File defaultConfig) {
		Document doc = parse(defaultConfig);
		if (doc == null) {
			return;
		}
		NodeList nsChildren = doc.getElementsByTagName(TAG_ServiceMgmt);
		if (nsChildren.getLength() == 1) {
			System.out.println("ParseCommonService~!!");
			parsServiceMgmt(nsChildren.item(0));
		} else {
			System.out.println("A single <ServiceMgmt> is expected.");
		}
		
	}
  
 
	/**
	 * Only direct element children are examined, and text and comment nodes are skipped. The name
	 * is lowercased before comparison, so <Service> and <SERVICE> are both accepted; other
	 * elements are ignored.
	 */
	private void parsServiceMgmt(Node node) {
		NodeList children = node.getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			Node child = children.item(i);
			if (child.getNodeType() == Node.ELEMENT_NODE) {
				String curElement = child.getNodeName().toLowerCase();
				if (TAG_service.equals(curElement)) {
					System.out.println("Parse service~!");

					parService(child);
				} 
			}
		}

	}
		

	/**
	 * Six attributes are needed, checked in this order: name, stopcommand, startcommand,
	 * autobootcommand, manualstartcommand, description. The first missing one ends the method, and
	 * the partly filled item is dropped. Attribute lookup by getNamedItem is case-sensitive.
	 */
	private void parService(Node child) {
        CommonServiceItem item = new CommonServiceItem();
        Node curNode = null;
        curNode = child.getAttributes().getNamedItem(ATTRIB_name);
        if (curNode != null && curNode.getNodeType() == Node.ATTRIBUTE_NODE) {
        	System.out.println("name attribute is" + curNode.getNodeValue());
        	item.setService_name(curNode.getNodeValue());
			// Starts as stopped until updateServiceStatus sets the real state.
			item.setStatus(CommonServiceItem.STATUS_STOPED);
        } else {
        	System.out.println("Unable to locate name attribute on <ServiceMgmt> element");
            return;
        }     
        
        curNode = child.getAttributes().getNamedItem(ATTRIB_stopcommand);
        if (curNode != null && curNode.getNodeType() == Node.ATTRIBUTE_NODE) {
        	System.out.println("stopcommand attribute is" + curNode.getNodeValue());
        	item.setStopcommand(curNode.getNodeValue());
        } else {
        	System.out.println("Unable to locate stopcommand attribute on <ServiceMgmt> element");
            return;
        }   
        
        curNode = child.getAttributes().getNamedItem(ATTRIB_startcommand);
        if (curNode != null && curNode.getNodeType() == Node.ATTRIBUTE_NODE) {
        	System.out.println("startcommand attribute is" + curNode.getNodeValue());
        	item.setStartcommand(curNode.getNodeValue());
        } else {
        	System.out.println("Unable to locate startcommand attribute on <ServiceMgmt> element");
            return;
        }   
        
        curNode = child.getAttributes().getNamedItem(ATTRIB_autobootcommand);
        if (curNode != null && curNode.getNodeType() == Node.ATTRIBUTE_NODE) {
        	System.out.println("autobootcommand attribute is" + curNode.getNodeValue());
        	// autobootcommand is stored as the enable command.
        	item.setEnablecommand(curNode.getNodeValue());
        } else {
        	System.out.println("Unable to locate autobootcommand attribute on <ServiceMgmt> element");
            return;
        }  
        
        curNode = child.getAttributes().getNamedItem(ATTRIB_manualstartcommand);
        if (curNode != null && curNode.getNodeType() == Node.ATTRIBUTE_NODE) {
        	System.out.println("manualstartcommand attribute is" + curNode.getNodeValue());
        	// manualstartcommand is stored as the disable command.
        	item.setDisablecommand(curNode.getNodeValue());
        } else {
        	System.out.println("Unable to locate manualstartcommand attribute on <ServiceMgmt> element");
            return;
        }  
        
        curNode = child.getAttributes().getNamedItem(ATTRIB_description);
        if (curNode != null && curNode.getNodeType() == Node.ATTRIBUTE_NODE) {
        	System.out.println("description attribute is" + curNode.getNodeValue());
        	item.setDes(curNode.getNodeValue());
        } else {
        	System.out.println("Unable to locate description attribute on <ServiceMgmt> element");
            return;
        }  
        
        // Reached only after all six attributes were found.
        seviceItemMap.put(item.getService_name(), item);
        seviceItemList.add(item);
        
	}
	
	
	 /**
	  * Records filename to type in the item's file map. If either attribute is missing, the map is
	  * left unchanged. A repeated filename overwrites the earlier type.
	  */
	 private void parseFileElement(Node filechild,CommonServiceItem item) {
	        Node curNode = null;
	        String filename="";
	        String filetype="";
	        curNode = filechild.getAttributes().getNamedItem(ATTRIB_filename);
	        if (curNode != null && curNode.getNodeType() == Node.ATTRIBUTE_NODE) {
	        	System.out.println("filename attribute is" + curNode.getNodeValue());
	        	filename=curNode.getNodeValue();
	        } else {
	        	System.out.println("Unable to locate filename attribute on < file> element");
	            return;
	        }   
	        
	        curNode = filechild.getAttributes().getNamedItem(ATTRIB_type);
	        if (curNode != null && curNode.getNodeType() == Node.ATTRIBUTE_NODE) {
	        	System.out.println("filename attribute is" + curNode.getNodeValue());
	        	filetype=curNode.getNodeValue();
	        	item.getFileMap().put(filename, filetype);
	        } else {
	        	System.out.println("Unable to locate type attribute on < file> element");
	            return;
	        }   
		}
	
	 /**
	  * Returns the live map, not a copy, under a raw type, so callers must cast values and any
	  * change they make alters the singleton's state.
	  */
	 public Map getSeviceItemMap() {
			return seviceItemMap;
		}

		public List<CommonServiceItem>  getSeviceItemList() {
			return seviceItemList;
		}
	 
	 /**
	  * Namespace awareness is off, so prefixed element names are matched literally. Any
	  * configuration, parse or I/O error prints a stack trace and returns null, including a parser
	  * that rejects one of the features.
	  */
	 private static Document parse(File file) {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(false);
			Document doc = null;
			try {
				// do not resolve external entities
				factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				factory.setExpandEntityReferences(false);
				doc = factory.newDocumentBuilder().parse(file);
			} catch (SAXException e) {
				
				e.printStackTrace();
			} catch (IOException e) {
				
				e.printStackTrace();
			} catch (ParserConfigurationException e) {
				
				e.printStackTrace();
			}
			return doc;
		}
	 

	    /**
	     * Returns the result of Command.exec. On CommandException it prints the trace and returns
	     * null, which both status passes treat as stopped or manual.
	     */
	    public static CommandResult runCommand(String[] parms) {
	        System.err.println("parms=" + parms);
	        try {
	            CommandResult cmdResult = Command.exec(parms);
	            String cmd="";
	            // Joins the arguments with a trailing space each; {"/bin/bash","-c","x"} logs as
	            // "/bin/bash -c x ".
	            for (int index = 0; index < parms.length; index++) {
	            	cmd+=parms[index]+" ";
	            }
	            // Logged only after exec returns without an exception.
	            m_logger.log(Level.INFO,"excute:"+cmd);
	            return cmdResult;
	        } catch (CommandException e) {
	            e.printStackTrace();
	        }
	        return null;
	    }
  


}
