package com.ibm.vmi.updates.appliance.validate;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.updates.common.CLIContext;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IManageableUpdateCollection;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.extensions.IUpdateValidator;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.IMesUtils;
import com.ibm.usmi.services.updates.util.MesUtils;
import com.ibm.usmi.services.updates.util.RcsUtilities;
import com.ibm.vmi.cmdapi.util.CommandException;
import com.ibm.vmi.cmdapi.util.PropertiesUtil;
import com.ibm.vmi.updates.appliance.DirectorAppliancePlugin;
import com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource;
import com.ibm.vmi.updates.appliance.util.ApplianceUtilities;

import java.io.File;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class is appliance plug-in implementation of validate-update. It
 * validates the signatures of signed updates and their requisite updates
 * before they are applied, when secure checking is enabled.
 * 
 */
@Copyright("")
public class ApplianceValidator implements IUpdateValidator {

	static final String CLASSNAME = ApplianceValidator.class.getName();

	static final Logger m_logger = DirectorAppliancePlugin.getLogger();

	/**
	 * Directory of the temporary update list files.
	 */
	private static final String UPDATE_INFO_PATH = "/opt/ibm/director/vmi/data";

	private String secureOption = null;
	private String secureKey = null;

	/**
	 * The same instance is passed to the endpoint utilities and used for the host lookup.
	 */
	private final IMesUtils mesUtils = new MesUtils();
	private final IEndpointUtilities endpointUtils = new DefaultEndpointUtilities(
			mesUtils);

	/**
	 * Both properties are read once here, so later changes are not seen by this instance.
	 */
	public ApplianceValidator() {
		PropertiesUtil vmi_setting = new PropertiesUtil();

		secureOption = vmi_setting.getApplianceProperty("um.secureCheck");
		secureKey = vmi_setting.getApplianceProperty("um.updateSignKey");
	}

	/**
	 * Validate update signature before apply. This method validates the
	 * signature of signed update.
	 * 
	 * @param updates
	 *            the collection of update to be applied
	 * @param cliContext
	 *            the {@code CLIContext}
	 * @param context
	 *            the {@code IActivationContext}
	 * @throws UpdateServiceException
	 *             when the update is not signed update or the signature is
	 *             wrong.
	 */
	public void validate(List<IManageableUpdate> updates, CLIContext cliContext,
			IActivationContext context) throws UpdateServiceException {
		final String METHOD = "validate";

		m_logger.entering(CLASSNAME, METHOD);

		// When checking is off, nothing is validated, not even the null list.
		if (!secureCheck()) {
			if (m_logger.isLoggable(Level.FINE)) {
				m_logger.logp(Level.FINE, CLASSNAME, METHOD,
						"Secure option is false, skip update validation.");
			}
			m_logger.exiting(CLASSNAME, METHOD);
			return;
		}

		// check if update is null
		if (updates == null) {
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "No update to validate.");
			m_logger.exiting(CLASSNAME, METHOD);
			return;
		}

		// With no key set the option is left out. A key of abc yields " -k abc", which carries its
		// own leading space.
		String secureKeyString = "";
		if (secureKey != null) {
			secureKeyString = " -k " + secureKey;
		}

		// loop through the list of updates to validate signature
		for (IManageableUpdate update : updates) {

			String updateId = update.getUpdateId();

			if (m_logger.isLoggable(Level.FINE)) {
				m_logger.logp(Level.FINE, CLASSNAME, METHOD,
						"waiting for validating update: " + updateId);
			}
			boolean isSignedUpdate = false;
			// Only these three subtypes are checked. Updates of any other subtype pass without a
			// signature check.
			if ("upgrade".equals(update.getProviderSubtype())
					|| "update".equals(update.getProviderSubtype())
					|| "interimFix".equals(update.getProviderSubtype())) {
				List<IUpdateFileContent> updateFiles = update.getUpdateFiles();

				// Each content file with extension sgn runs the full sequence. A second such file
				// recreates the list file from scratch.
				for (IUpdateFileContent updateFile : updateFiles) {
					if ("content".equals(updateFile.getPurpose())
							&& "sgn".equals(updateFile.getFileExtension())) {
						try {
							isSignedUpdate = true;
							// Validate root update
							if (m_logger.isLoggable(Level.FINE)) {
								m_logger.logp(Level.FINE, CLASSNAME, METHOD,
										"Starting validate root update:" + updateId);
							}

							StringBuilder validateRootCmd = new StringBuilder(
									"/opt/ibm/director/vmi/bin/signedUpdate ").append(
									secureKeyString).append(" -c ").append(
									shellQuote(updateFile.getPath()));

							// Any nonzero exit status of the check counts as a failed signature.
							if (ApplianceUtilities.runCommand(validateRootCmd.toString()) != 0) {
								m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
										"Validate root update " + updateId + " is failed.");
								throw ApplianceUtilities.generateUpdateFailedException(
										update, null, "VALIDATE_ROOT_UPDATE_FAILED", "");
							}
							if (m_logger.isLoggable(Level.FINE)) {
								m_logger.logp(Level.FINE, CLASSNAME, METHOD,
										"validate root update " + updateId + " is sucessful.");
							}
							// write update file information. This file will used
							// during activate update phase.
							createUpdateListFile(update);

							StringBuilder validatePrereqCmd = new StringBuilder(
									"/opt/ibm/director/vmi/bin/signedUpdate ").append(
									secureKeyString).append(" -u ").append(shellQuote(updateId)).append(
									" -f ").append(shellQuote(updateFile.getPath()));
							// Checks requisites of this update id against the same signed file.
							if (ApplianceUtilities.runCommand(validatePrereqCmd.toString()) != 0) {
								m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
										"Validate requisite update is failed.");
								throw ApplianceUtilities.generateUpdateFailedException(
										update, null, "VALIDATE_PREREQ_FAILED", "");
							}
							if (m_logger.isLoggable(Level.FINE)) {
								m_logger.logp(Level.FINE, CLASSNAME, METHOD,
										"validate requisite update is sucessful.");
							}
						} catch (Exception ex) {
							UpdateServiceException use;
							if (ex instanceof UpdateServiceException) {
								use = (UpdateServiceException) ex;
							} else {
								if (m_logger.isLoggable(Level.FINE)) {
									m_logger.logp(Level.FINE, CLASSNAME, METHOD,
											"exception occurs during validate root update.");
								}

								use = new UpdateServiceException(
										"com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource",
										ApplianceUpdateResource.class.getClassLoader(),
										"VALIDATE_ROOT_UPDATE_FAILED", ex, new String[] {
												update.getUpdateId(), null,
												ex.getLocalizedMessage() });
							}
							throw use;
						}
					}
				}
				// An update of a checked subtype with no signed content file is rejected.
				if (!isSignedUpdate) {
					m_logger.logp(Level.SEVERE, CLASSNAME, METHOD, updateId
							+ " is not a signed update.");
					throw ApplianceUtilities.generateUpdateFailedException(update, null,
							"VALIDATE_NOT_SIGNED_UPDATE", updateId);
				}
			}

			if (m_logger.isLoggable(Level.FINE)) {
				m_logger.logp(Level.FINE, CLASSNAME, METHOD, "update: " + updateId
						+ " validate is complete.");
			}
		}

		m_logger.exiting(CLASSNAME, METHOD);
	}

	/**
	 * Creates update list file. The update list file contains list of filename
	 * and path which would be applied as a root update or requisite update.
	 * 
	 * @param rootUpdate
	 *            the root update
	 * @throws Exception
	 */
	private void createUpdateListFile(IManageableUpdate rootUpdate) throws Exception {
		m_logger.entering(CLASSNAME, "createUpdateListFile");
		String rootUpdateID = rootUpdate.getUpdateId();
		// For update id X1 the list is /opt/ibm/director/vmi/data/X1.list.
		String updateInfoFile = UPDATE_INFO_PATH + "/" + rootUpdateID + ".list";

		File file = new File(updateInfoFile);
		// Removes any list left by an earlier validation of the same update id, since later writes
		// only append. The result of delete is not checked.
		if (file.exists()) {
			file.delete();
		}

		// Record path of root update.
		recordUpdateFileList(rootUpdate, updateInfoFile);

		// Record paths of requisite updates into file.
		recordRequisiteUpdate(rootUpdate, updateInfoFile);
		m_logger.exiting(CLASSNAME, "createUpdateListFile");
	}

	/**
	 * Records requisite update path to {@code updateInfoFile}.
	 * 
	 * @param update
	 *            the root update
	 * @param fileName
	 *            the update info file name
	 * 
	 * @throws UpdateServiceException
	 */
	private void recordRequisiteUpdate(IManageableUpdate update, String fileName)
			throws UpdateServiceException {
		// Stops recursion on a null update.
		if (update == null) {
			return;
		}

		String parentId = update.getUpdateId();

		// A single update's requisites come from SoftwarePatch resources it has a "requires"
		// relationship to. A collection's requisites are its member updates.
		if (true != update.isCollection()) {
			ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
			ResourceFilter spFilter = new ResourceFilter("SoftwarePatch",
					null, null);
			RelationshipFilterClause sp_requires_spClause = new RelationshipFilterClause(
					RelationshipFilterClause.UNION);

			// Set up a filter for the SoftwarePatch resources that the
			// update has a requires relationship to.

			String relationshipType = "requires";
			RelationshipFilter sp_requires_spFilter = new RelationshipFilter(relationshipType);
			sp_requires_spFilter.setSourceResourceFilter(new ResourceFilter(update
					.getGUID(), update.getResourceType()));
			sp_requires_spClause.addRelationshipFilter(sp_requires_spFilter);
			spFilter.addRelationshipFilterClause(sp_requires_spClause);
			ResourceListCriteria rlc = new ResourceListCriteria();
			rlc.addResourceFilter(spFilter);
			rcc.addResourceListCriteria(rlc);
			try {

				List<IManageableElement> updateList = DirectorAppliancePlugin.getDefault()
						.getElementService().getByCriteria(rcc);
				if (updateList != null) {
					for (IManageableElement me : updateList) {
						IManageableUpdate manageableUpdate = (IManageableUpdate) me;
						String childUpdId = manageableUpdate.getUpdateId();

						// Add condition (if they depend on each other)
						if (parentId.equalsIgnoreCase(childUpdId)) {
							return;
						}
						if (m_logger.isLoggable(Level.FINE)) {
							m_logger
									.logp(Level.FINE, CLASSNAME, "recordRequisiteUpdate",
											parentId + " requisite :" + childUpdId);
						}
						boolean validateCheck = false;

						if (true == isValidatable(manageableUpdate)) {
							if (m_logger.isLoggable(Level.FINE)) {
								m_logger.logp(Level.FINE, CLASSNAME,
										"recordRequisiteUpdate", childUpdId
												+ " is either appliesTo or needs. ");
							}
							validateCheck = true;
							recordUpdateFileList(manageableUpdate, fileName);

							// Requisites of a signed subtype are recorded, but their own
							// requisites are not followed here. Other requisites are followed
							// recursively.
							if ("upgrade".equals(manageableUpdate.getProviderSubtype())
									|| "update".equals(manageableUpdate.getProviderSubtype())
									|| "interimFix".equals(manageableUpdate
											.getProviderSubtype())) {
								if (m_logger.isLoggable(Level.FINE)) {
									m_logger.logp(Level.FINE, CLASSNAME,
											"recordRequisiteUpdate", childUpdId
													+ " will validate later.");
								}
								continue;
							}

							recordRequisiteUpdate(manageableUpdate, fileName);
						}
						if (!validateCheck) {
							if (m_logger.isLoggable(Level.FINE)) {
								m_logger
										.logp(Level.FINE, CLASSNAME,
												"recordRequisiteUpdate", childUpdId
														+ " is neither appliesTo nor needs, it may be installed already.");
							}
						}
					}
				}
			} catch (Exception ex) {
				// Any failure, including an UpdateServiceException from a nested record call, is
				// replaced by VALIDATE_PREREQ_FAILED for this update.
				m_logger
						.logp(Level.SEVERE, CLASSNAME, "recordRequisiteUpdate",
								"exception occurs during getting requisite updates information.exception :"
										+ ex.getMessage());
				throw ApplianceUtilities.generateUpdateFailedException(update, null,
						"VALIDATE_PREREQ_FAILED", "");
			}
		} else {
			IManageableUpdateCollection collectionUpdate = (IManageableUpdateCollection) update;
			List<IManageableUpdate> updateList = collectionUpdate.getMemberUpdates();
			if (updateList != null) {
				for (IManageableUpdate manageableUpdate : updateList) {
					String childUpdId = manageableUpdate.getUpdateId();

					// Add condition (if they depend on each other)
					if (parentId.equalsIgnoreCase(childUpdId)) {
						return;
					}

					if (true == isValidatable(manageableUpdate)) {
						if (m_logger.isLoggable(Level.FINE)) {
							m_logger.logp(Level.FINE, CLASSNAME, "recordRequisiteUpdate",
									childUpdId + " is either appliesTo or needs. ");
						}

						recordUpdateFileList(manageableUpdate, fileName);
						// In a collection, every applicable member is recursed into whatever its
						// subtype, unlike the non-collection branch.
						recordRequisiteUpdate(manageableUpdate, fileName);
					}
				}
			}
		}
	}

	/**
	 * Indicates whether update signature validation is enabled.
	 * 
	 * @return true, if the secure check option is set to true
	 */
	private boolean secureCheck() {
		// A missing option disables checking. Only "true", in any letter case, enables it, and
		// each call logs the result.
		if (secureOption == null) {
			m_logger.logp(Level.WARNING, CLASSNAME, "secureCheck",
					"can not get secure check option for um.updateSignKey");
			return false;
		} else {
			if (secureOption.equalsIgnoreCase("true")) {
				m_logger.logp(Level.SEVERE, CLASSNAME, "secureCheck",
						" Secure option is true. ");
				return true;
			} else {
				m_logger.logp(Level.SEVERE, CLASSNAME, "secureCheck",
						" Secure option is false. ");
				return false;
			}
		}
	}

	/**
	 * Records update file list into {@code updateInfoFile} file.
	 * 
	 * @param manageableUpdate
	 *            the manageable update
	 * @param updateInfoFile
	 *            the update info file name
	 * 
	 * @throws UpdateServiceException
	 */
	private void recordUpdateFileList(IManageableUpdate manageableUpdate,
			String updateInfoFile) throws UpdateServiceException {
		final String METHOD = "recordUpdateFileList";

		String updateId = manageableUpdate.getUpdateId();
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.logp(Level.FINE, CLASSNAME, METHOD, "updateID = " + updateId);
		}

		List<IUpdateFileContent> updateFiles = manageableUpdate.getUpdateFiles();
		for (IUpdateFileContent updateFile : updateFiles) {

			String fileName = updateFile.getFilename();
			String filePath = updateFile.getPath();
			String signature = updateFile.getSignature();
			// Only content files are recorded. The signature is logged but not checked here.
			if ("content".equals(updateFile.getPurpose())) {
				if (m_logger.isLoggable(Level.FINE)) {
					m_logger.logp(Level.FINE, CLASSNAME, METHOD, "file name = " + fileName
							+ "  path= " + filePath + " signature= " + signature);
				}
				// Appends one line "<updateId> <path>" to the list file. The id and path are
				// quoted together as a single echo argument, so a space inside the path stays
				// literal. Because this appends, the list file must be deleted before a new root
				// update is recorded.
				StringBuilder echoCmd = new StringBuilder("/bin/echo ").append(
						shellQuote(updateId + " " + filePath)).append(" >> ").append(
						shellQuote(updateInfoFile));

				try {
					// A nonzero exit status or a CommandException fails the update.
					if (ApplianceUtilities.runCommand(echoCmd.toString()) != 0) {
						m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
								"Failed to write file information.");
						throw ApplianceUtilities.generateUpdateFailedException(
								manageableUpdate, null, "VALIDATE_PREREQ_FAILED", "");
					}
				} catch (CommandException ex) {
					m_logger
							.logp(Level.SEVERE, CLASSNAME, "recordUpdateFileList",
									"exception occurs during recording requisite update information to "
											+ updateInfoFile + ". exception :"
											+ ex.getMessage());
					throw ApplianceUtilities.generateUpdateFailedException(
							manageableUpdate, null, "VALIDATE_PREREQ_FAILED", "");
				}
			}
		}
	}

	/**
	 * Quotes a value so that the shell passes it as a single literal argument.
	 * 
	 * @param value
	 *            the value to quote
	 * @return the quoted value
	 */
	private static String shellQuote(String value) {
		// Wraps the value in single quotes and turns each embedded quote into '\'' (close, escaped
		// quote, reopen), so O'Brien becomes 'O'\''Brien'. A null value becomes the literal
		// 'null'.
		return "'" + String.valueOf(value).replace("'", "'\\''") + "'";
	}

	/**
	 * Indicate if an update is appliesTo or needs.
	 * 
	 * @param update
	 *            the manageable update
	 * @return true, if update is appliesTo or needs
	 */
	private boolean isValidatable(IManageableUpdate update) {

		// The local appliance is treated as the guest OS. The host lookup may return null, in
		// which case only the guest is checked.
		IManageableComponent guestOs = ApplianceUtilities.getLocalAppliance();

		// update can be applied to a host OS or a guest OS.
		IManageableComponent hostOs = ApplianceUtilities.getHostServerByGuestServer(
				guestOs, mesUtils);

		try {
			if (RcsUtilities.doesRelationshipExist("appliesTo",
					update, guestOs)
					|| RcsUtilities.doesRelationshipExist("needs",
							update, guestOs)) {
				return true;
			}
			// else if hostOS is not null, check if it is appliesTo or needs
			else if (hostOs != null
					&& (RcsUtilities.doesRelationshipExist("appliesTo",
							update, hostOs) || RcsUtilities.doesRelationshipExist(
							"needs", update, hostOs))) {

				return true;
			} else {
				return false;
			}
		} catch (ResourceCachingException e) {
			m_logger.logp(Level.SEVERE, CLASSNAME, "recordUpdateFileList",
					"An error occured during deciding if " + update.getUpdateId()
							+ " is appliesTo or needs. ");
			// A caching error counts as not applicable, so that requisite is skipped rather than
			// failing validation.
			return false;
		}
	}

}
