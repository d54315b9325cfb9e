/*
 * Console edit-user task that, before opening the edit page, sets enable flags on the
 * user-property metadata returned by the user-management service. It disables ScriptPath and
 * HomeDir, disables PASSWORD when Kerberos is configured, and enables the five password-aging
 * fields only when the selection is not one of five fixed user names. activate runs three steps in
 * order: adjust the metadata, record the selected user's name in contextMap, then launch the page
 * through the INavGuiService that setContext stored. A metadata lookup failure stops activate only
 * for a predefined user.
 */
package com.ibm.vmi.ui.usermgmt.extension;

import com.ibm.director.security.usermgmt.services.IUserManagementService;
import com.ibm.director.security.usermgmt.services.UserAndUserGroupAttributes;
import com.ibm.director.security.usermgmt.services.UserManagementServiceException;
import com.ibm.director.security.usermgmt.services.UserManagementServiceRegistry;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.security.IEditUserTaskSPI;
import com.ibm.usmi.console.security.model.UsmiUserNode;
import com.ibm.vmi.ui.usermgmt.utils.CommonUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class EditUserImpl implements IEditUserTaskSPI {

    /**
     * Set only by setContext, and activate dereferences it, so setContext must run first or
     * launchPage throws NullPointerException.
     */
    public INavGuiService context = null;
    /**
     * Held across activate calls; its one key is rewritten only when the selected node has a user,
     * so otherwise the earlier name stays in the map.
     */
    private Map<String, String> contextMap = new HashMap<String, String>();
    
    public EditUserImpl() { 
    }
    
    @Override
    public boolean isActive() {
        return CommonUtils.isApplianceExtentionActive();
    }

    @Override
    public void setContext(IThreadContext con) {
        // The service is read from the thread context using its interface's class name as the
        // attribute key; the cast expects that attribute to hold an INavGuiService.
        INavGuiService serv = (INavGuiService) con.getAttribute(INavGuiService.class.getName());
        context = serv;
    }

    /**
     * True only for exactly one selected node whose label is one of five fixed names, compared
     * case-sensitively; null, empty or multi-node selections give false. Example: one node
     * labelled root gives true, but two nodes with the first labelled root give false.
     */
    private boolean checkpredefineduser(List<INavNode> selectedNodes) {
        String userName = null;
        if (selectedNodes != null && selectedNodes.size() == 1) {
            // If the label is null, the equals call below throws NullPointerException.
            userName = selectedNodes.get(0).getLabel();
            if (userName.equals("root") ||
                userName.equals("pe") ||
                userName.equals("sysadmin") ||
                userName.equals("USERID") ||
                userName.equals("db2inst1")) {
                return true;
            }
        }
        return false;
    }
    
    private void preprocessberewelcomepage(List<INavNode> selectedNodes) {
        
        // Check if the selected user is a predefined user
        boolean ispredefineduser = checkpredefineduser(selectedNodes);
        
        UserManagementServiceRegistry registry = UserManagementServiceRegistry.getInstance();
        try {
            IUserManagementService service = registry.getUserManagementService();
            // Each map value holds one property's metadata; the keys are not read, and matching
            // uses getPropName on the value.
            Map<String, UserAndUserGroupAttributes> propertiesMap = service.getUserPropertiesMetaData();
                                    
            // With a raw Iterator and Map.Entry, the casts below are needed to reach
            // UserAndUserGroupAttributes.
            for(Iterator entries = propertiesMap.entrySet().iterator(); entries.hasNext();){
        
                Map.Entry entry = (Map.Entry)entries.next();
                UserAndUserGroupAttributes attr = (UserAndUserGroupAttributes) entry.getValue();
                
                // Some attributes are not applicable to the appliance and get disabled
                // PASSWORD should not be required if Kerberos config has been done
                if(attr.getPropName().equals("PASSWORD") && CommonUtils.isKrbCfged()) {
                    attr.getDisplayMetaData().setEnable("false");
                }
                
                // ScriptPath is not applicable to the appliance and should always be disabled
                if(attr.getPropName().equals("ScriptPath")) {
                    attr.getDisplayMetaData().setEnable("false");
                }
                
                // HomeDir is not required for the appliance user
                if(attr.getPropName().equals("HomeDir")) {
                    attr.getDisplayMetaData().setEnable("false");
                }
                
                // Enabled the UUI attributes for password aging
                // which will get disabled if those users are predefined users
                if(attr.getPropName().equals("daysExpireAfter")) {
                    // The five password-aging properties share this rule, and each is set both
                    // ways so that a value left from an earlier activation for a different user is
                    // always overwritten.
                    if (ispredefineduser) {
                        attr.getDisplayMetaData().setEnable("false");
                    } else {
                        attr.getDisplayMetaData().setEnable("true");
                    }
                }
                if(attr.getPropName().equals("daysMustChangePasswordAfter")) {
                    if (ispredefineduser) {
                        attr.getDisplayMetaData().setEnable("false");
                    } else {
                        attr.getDisplayMetaData().setEnable("true");
                    }
                }
                if(attr.getPropName().equals("daysMustKeepPassword")) {
                    if (ispredefineduser) {
                        attr.getDisplayMetaData().setEnable("false");
                    } else {
                        attr.getDisplayMetaData().setEnable("true");
                    }
                }
                if(attr.getPropName().equals("passwordExpirationDate")) {
                    if (ispredefineduser) {
                        attr.getDisplayMetaData().setEnable("false");
                    } else {
                        attr.getDisplayMetaData().setEnable("true");
                    }
                }
                if(attr.getPropName().equals("passwordLastChanged")) {
                    if (ispredefineduser) {
                        attr.getDisplayMetaData().setEnable("false");
                    } else {
                        attr.getDisplayMetaData().setEnable("true");
                    }
                }
            }
            
        } catch (UserManagementServiceException e) {
            // For a user outside the predefined set the failure is only printed, and activate goes
            // on to launch the page with the metadata left unadjusted.
            e.printStackTrace();
            // A predefined user's password-aging fields cannot be disabled, so its page is not launched
            if (ispredefineduser) {
                throw new IllegalStateException(e);
            }
        }
    }
    
    @Override
    public void activate(List<INavNode> selectedNodes) {
        
        // The metadata must be adjusted before the page opens, so this call has to come first.
        preprocessberewelcomepage(selectedNodes);
        populateContextMap(selectedNodes);
        // The map passed with the page id carries the selected user's name under
        // SELECTED_TARGET_NAVNODE_NAME when one was found.
        context.launchPage( "com.ibm.vmi.ui.authmgmt.wizard.edituser.navElem", contextMap );
    }

    private void populateContextMap(List<INavNode> selectedNodes) {
        
        // Only the first node is used; an empty list throws IndexOutOfBoundsException, and a node
        // of another type throws ClassCastException.
        UsmiUserNode selectedNavNode = (UsmiUserNode)selectedNodes.get(0);
        
        // A node with no user leaves the map unchanged.
        if(selectedNavNode.getUser() != null){
            this.contextMap.put("SELECTED_TARGET_NAVNODE_NAME", selectedNavNode.getUser().getName());
        }
        
    }
}
