/*
 * Blanks the stored passwords whenever this binding is invoked. It sets the current, confirmation
 * and new password values in the ChangePwdPageBean to empty strings and clears the submitted value
 * of each password input passed to the constructor. It then ends the JSF request's processing, and
 * the parms argument is never read.
 */
package com.ibm.vmi.ui.usermgmt.createuser.mb;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.vmi.ui.usermgmt.UserMgmtLogger;
import com.ibm.vmi.ui.usermgmt.changepwd.ChangePwdPageBean;

import java.util.ArrayList;
import java.util.logging.Level;

import javax.faces.component.UIInput;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class UserIdMethodBinding extends BaseMethodBinding
{
	private static final String LOG_CLS = UserIdMethodBinding.class.getName();
	
	private ArrayList<UIInput> m_pwdFieldList;
	private ChangePwdPageBean m_pageBean;

	////////////////////////////////

	public UserIdMethodBinding(ChangePwdPageBean bean, ArrayList<UIInput> list) {
		// The list and bean are kept by reference, so invoke acts on whatever components the
		// caller's list holds when it runs.
		m_pwdFieldList = list;
		m_pageBean = bean;
	}
	
	////////////////////////////////
	
	public Object invoke(FacesContext context, Object[] parms) throws EvaluationException, MethodNotFoundException {
		
		String methodName = "invoke";
		if(UserMgmtLogger.logger.isLoggable(Level.FINEST)) {
			UserMgmtLogger.logger.entering(LOG_CLS, methodName);
		}

		//
		// Clear out password fields.
		//
		m_pageBean.setCurrentPwd("");
		m_pageBean.setConfirmPwd("");
		m_pageBean.setPwd("");

		for(UIInput field : m_pwdFieldList) {
			// An empty submitted value replaces any text the user typed, so stale input is not
			// shown again.
			field.setSubmittedValue("");
			UIFacesUtils.clearSubmittedValues(field);
		}
		
		// responseComplete tells JSF the response is finished, so the remaining lifecycle phases,
		// including rendering, are skipped for this request.
		context.responseComplete();
		return null;
	}
}
