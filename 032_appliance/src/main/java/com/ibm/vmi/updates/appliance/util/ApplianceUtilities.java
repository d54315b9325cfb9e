package com.ibm.vmi.updates.appliance.util;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.icu.text.MessageFormat;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.tivoli.tpm.osgi.service.OutputHolder;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.common.FileLocation;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.util.DefaultCasUtilities;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.ICasUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.IMesUtils;
import com.ibm.usmi.services.updates.util.MesUtils;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;
import com.ibm.vmi.cmdapi.util.Command;
import com.ibm.vmi.cmdapi.util.CommandException;
import com.ibm.vmi.cmdapi.util.CommandResult;
import com.ibm.vmi.updates.appliance.DirectorAppliancePlugin;
import com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.html.HtmlOutputText;

/**
 * A utility class to support the management of Director Appliance.
 */
@Copyright("" + "\n" + //$NON-NLS-1$
        "\n" + //$NON-NLS-1$
        "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
        "\n" + //$NON-NLS-1$
        "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n" + //$NON-NLS-1$
        "\n" + //$NON-NLS-1$
        "US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
        "disclosure restricted by GSA ADP Schedule Contract with\n" + //$NON-NLS-1$
        "IBM Corp.\n" + //$NON-NLS-1$
        "\n" + //$NON-NLS-1$
        "\n" + //$NON-NLS-1$
        ""
        )
public final class ApplianceUtilities {

	/** A 'logger' for this class. */
	private static final Logger m_logger = DirectorAppliancePlugin.getLogger();

	/** The name of this class. */
	private static final String CLASSNAME = ApplianceUtilities.class.getName();

	/** The mes utils instance. */
	private static final IMesUtils m_mesUtils = new MesUtils();

    /** The endpoint utils instance. */
    private static final IEndpointUtilities m_endpointUtils = new DefaultEndpointUtilities( m_mesUtils );

    /** The cas utils instance. */
    private static final ICasUtilities m_casUtils = new DefaultCasUtilities( m_endpointUtils );

    /** The HA utils instance. */
    private static final IHAApplianceUtilities m_haUtils = new HAApplianceUtils( m_endpointUtils, m_casUtils );

    /**
     * Format accepted for versions with three numeric fields, such as "6.2.1".
     */
    private static final String OTHERREGEX = "^[0-9]+.[0-9]+.[0-9]+$"; //$NON-NLS-1$
    private static final String PATCHREGEX = "^[0-9]+.[0-9]+.[0-9]+.[0-9]+$"; //$NON-NLS-1$

    /** The name of the resource bundle for this class. */
    private static final String RESOURCE_BUNDLE = "com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource"; //$NON-NLS-1$

    /**
     * Creates a <code>UpdateServiceException</code> that represents a failed update operation.
     *
     * @param update the update manageable resource
     * @param endpoint the target endpoint manageable resource
     * @param messageKey the message key in the Resource Bundle
     *
     * @return the <code>UpdateServiceException</code> representing the failure
     */
    public static UpdateServiceException generateUpdateFailedException(final IManageableUpdate update,
                                                                       final IManageableComponent endpoint,
                                                                       final String messageKey ) {
        // Message arguments are {0} the update ID and {1} the endpoint display name.
        return new UpdateServiceException( RESOURCE_BUNDLE,
                                           ApplianceUpdateResource.class.getClassLoader(),
                                           messageKey,
                                           new String[] { update.getUpdateId(), UpdateServicesUtilities.getDisplayName( endpoint ) } );
    }

    /**
     * Creates a <code>UpdateServiceException</code> that represents a failed update operation.
     *
     * @param update the update manageable resource
     * @param endpoint the target endpoint manageable resource
     * @param messageKey the message key in the Resource Bundle
     * @param error the error detail inserted into the message
     *
     * @return the <code>UpdateServiceException</code> representing the failure
     */
    public static UpdateServiceException generateUpdateFailedException(final IManageableUpdate update,
                                                                       final IManageableComponent endpoint,
                                                                       final String messageKey,
                                                                       final String error ) {
        // Message arguments are {0} the update ID, {1} the endpoint display name and {2} the error
        // detail.
        return new UpdateServiceException( RESOURCE_BUNDLE,
                                           ApplianceUpdateResource.class.getClassLoader(),
                                           messageKey,
                                           new String[] { update.getUpdateId(), UpdateServicesUtilities.getDisplayName( endpoint ), error } );
    }

    /**
     * Run a given command in a bash shell.
     *
     * @param command the command to be run.
     *
     * @return an integer representing the exit code for executing the command. If the execution
     *         fails, it returns -1; otherwise it returns 0.
     *
     * @exception CommandException if an error occurs executing the command
     */
    public static int runCommand( final String command ) throws CommandException {
        // Running the command through "bash -c" lets the string use shell syntax such as pipes and
        // redirection.
        final String[] cmdArr = { "/bin/bash","-c", command }; //$NON-NLS-1$

        CommandResult result = Command.exec( cmdArr );

        // Every nonzero exit code, and a null result, collapses to -1. A caller cannot tell which
        // exit code the command gave.
        if ( ( result != null ) && ( result.getExitValue() == 0 ) ) {
            return 0;
        }

        return -1;
    }

	/**
	 * Find out if a given update requires a Director update to be deployed.
	 *
	 * @param rootUpdate the given root update.
	 *
	 * @return true, if the update requires a Director update; Otherwise, it returns false.
	 *
	 * @exception Exception if an error occurred that prevents the operation from completing
     *      successfully.
	 */
    public static boolean doesRequireDirectorUpdate( final IManageableUpdate rootUpdate ) throws Exception {
        final String METHOD = "doesRequireDirectorUpdate"; //$NON-NLS-1$

        m_logger.entering( CLASSNAME, METHOD, rootUpdate );

        ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();

        StringBuilder filter = new StringBuilder();
        filter.append( "ProviderType" ).append( "='Director'" ); //$NON-NLS-1$ //$NON-NLS-2$

        ResourceFilter spFilter = new ResourceFilter( "SoftwarePatch", null, filter.toString() ); //$NON-NLS-1$

        RelationshipFilterClause sp_requires_spClause = new RelationshipFilterClause( RelationshipFilterClause.UNION );

        RelationshipFilter sp_requires_spFilter = new RelationshipFilter( "requires" ); //$NON-NLS-1$
        // The root update is the source of "requires", so this finds Director patches that the
        // root update requires.
        sp_requires_spFilter.setSourceResourceFilter( new ResourceFilter( rootUpdate.getGUID(),
                                                                          rootUpdate.getResourceType() ) );

        sp_requires_spClause.addRelationshipFilter( sp_requires_spFilter );

        spFilter.addRelationshipFilterClause( sp_requires_spClause );

        ResourceListCriteria rlc = new ResourceListCriteria();
        rlc.addResourceFilter( spFilter );
        rcc.addResourceListCriteria( rlc );

        List<IManageableElement> meList = DirectorAppliancePlugin.getDefault()
        .getElementService().getByCriteria( rcc );
        // A null result is treated the same as an empty one: no Director update is required.
        if ( meList != null && !meList.isEmpty() ) {

            m_logger.exiting( CLASSNAME, METHOD, true );
            return true;
        }

        m_logger.exiting( CLASSNAME, METHOD, false );
        return false;
	}

    /**
     * Find out if a given Director Appliance update includes any native update and requires restart.
     *
     * @param rootUpdate the given root update.
     *
     * @return true, if the Director Appliance update requires restart; Otherwise, it returns false.
     * 
     * @exception Exception if an error occurred that prevents the operation from completing
     *      successfully.
     */
    public static boolean doesNativeUpdateRequireRestart( final IManageableUpdate rootUpdate ) throws Exception {
        final String METHOD = "doesNativeUpdateRequireRestart"; //$NON-NLS-1$

        m_logger.entering( CLASSNAME, METHOD, rootUpdate );

        ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();

        StringBuilder filter = new StringBuilder();
        // Gives ProviderType='DirectorAppliance' AND
        // (ProviderSubType='commonApplianceNativeUpdate' OR
        // ProviderSubType='exploiterNativeUpdate'). The parentheses keep the OR inside the AND, so
        // only DirectorAppliance patches of either subtype match.
        filter.append( "ProviderType" ).append( "='" ).append( "DirectorAppliance" ).append( "'" )//$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$
                .append( " AND (" ).append( "ProviderSubType" ).append( "='" ).append( "commonApplianceNativeUpdate" ).append( "'" )//$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$  //$NON-NLS-4$
                .append( " OR " ).append( "ProviderSubType" ).append( "='" ).append( "exploiterNativeUpdate" ).append( "')" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

        ResourceFilter spFilter = new ResourceFilter( "SoftwarePatch", null, filter.toString() ); //$NON-NLS-1$

        RelationshipFilterClause sp_requires_spClause = new RelationshipFilterClause( RelationshipFilterClause.UNION );

        RelationshipFilter sp_requires_spFilter = new RelationshipFilter( "requires" ); //$NON-NLS-1$
        // The root update is the source of "requires", so the query finds the patches this update
        // requires, not the updates that require it.
        sp_requires_spFilter.setSourceResourceFilter( new ResourceFilter( rootUpdate.getGUID(),
                                                                          rootUpdate.getResourceType() ) );

        sp_requires_spClause.addRelationshipFilter( sp_requires_spFilter );

        spFilter.addRelationshipFilterClause( sp_requires_spClause );

        ResourceListCriteria rlc = new ResourceListCriteria();
        rlc.addResourceFilter( spFilter );
        rcc.addResourceListCriteria( rlc );

        List<IManageableElement> meList = DirectorAppliancePlugin.getDefault()
                .getElementService().getByCriteria( rcc );
        if ( meList != null ) {
            for ( IManageableElement me : meList ) {
                // Every element returned for the SoftwarePatch filter is expected to be an
                // IManageableUpdate. Any other element type would throw a ClassCastException here.
                IManageableUpdate manageableUpdate = ( IManageableUpdate ) me;

                Property restartType = manageableUpdate.getProperty( "RestartType", Locale.getDefault() ); //$NON-NLS-1$
                // The first required patch whose RestartType is exactly "restartRequiredBeforeUse"
                // decides the result. Later patches are not examined.
                if ( ( restartType != null ) && "restartRequiredBeforeUse".equals( restartType.getValue() ) ) { //$NON-NLS-1$

                    m_logger.exiting( CLASSNAME, METHOD, true );
                    return true;
                }
            }
        }

        m_logger.exiting( CLASSNAME, METHOD, false );
        return false;
    }

    /**
     * Get the SSH access information for the given Director Appliance endpoint
     *
     * @param applianceEndpoint the given Director Appliance endpoint.
     *
     * @return the SSH access information for the given Director Appliance endpoint.
     */
    public static String getSSHAccessInfoForAppliance( final IManageableComponent applianceEndpoint ) {
        m_logger.entering( CLASSNAME, "getSSHAccessInfoForAppliance" ); //$NON-NLS-1$

        // Null is returned in three cases: the endpoint is not an appliance, the RSAP lookup fails
        // or finds nothing, or no RSAP has AccessType SSH.
        if ( !isAppliance( applianceEndpoint ) ) {
            m_logger.exiting( CLASSNAME, "getSSHAccessInfoForAppliance", "This MEP is not Director Appliance!" ); //$NON-NLS-1$ //$NON-NLS-2$

            return null;
        }

        ResourceInstance[] rsaps = null;
        try {
            final ResourceReference reference = new ResourceReference( null,
                    applianceEndpoint.getGUID(),
                    applianceEndpoint.getResourceType() );

            rsaps = DirectorAppliancePlugin.getDefault().getResourceCachingService()
            .getRelatedResources( reference,
                                  "accessedVia", "RemoteServiceAccessPoint" ); //$NON-NLS-1$ //$NON-NLS-2$
        } catch ( ResourceCachingException e ) {
            if ( m_logger.isLoggable( Level.SEVERE ) ) {
                m_logger.logp( Level.SEVERE, CLASSNAME,"getSSHAccessInfoForAppliance", e.toString() ); //$NON-NLS-1$
            }
        }

        if ( rsaps == null ) {
            m_logger.exiting( CLASSNAME, "getSSHAccessInfoForAppliance", "No RSAPs adhere to this Appliance!" ); //$NON-NLS-1$ //$NON-NLS-2$

            return null;
        }

        ResourceInstance sshSAP = filterSAP( rsaps );
        if ( sshSAP == null ) {
            m_logger.exiting( CLASSNAME, "getSSHAccessInfoForAppliance", "SSH RSAP does not attach to this Appliance!" ); //$NON-NLS-1$ //$NON-NLS-2$

            return null;
        }

        String accessInfo = getValue( sshSAP, "AccessInfo" ); //$NON-NLS-1$

        m_logger.logp( Level.FINEST, CLASSNAME, "getSSHAccessInfoForAppliance", "Access info is {0}.", accessInfo ); //$NON-NLS-1$ //$NON-NLS-2$

        m_logger.exiting( CLASSNAME, "getSSHAccessInfoForAppliance" ); //$NON-NLS-1$

        return accessInfo;
    }

    /**
     * Get the RSAP that adheres the SSH in the given RSAPs.
     *
     * @param saps the given RSAPs.
     *
     * @return the RSAP that adheres the SSH in the given RSAPs.
     */
    public static ResourceInstance filterSAP( final ResourceInstance[] saps ) {
        m_logger.entering( CLASSNAME, "filterSAP" ); //$NON-NLS-1$

        ResourceInstance sshSAP = null;
        // saps must not be null. AccessType is matched case-sensitively, and the first SSH access
        // point wins.
        for ( final ResourceInstance sap : saps ) {
            String accessType = getValue( sap, "AccessType" ); //$NON-NLS-1$
            if ( "SSH".equals( accessType ) ) { //$NON-NLS-1$
                sshSAP = sap;

                break;
            }
        }

        m_logger.exiting( CLASSNAME, "filterSAP" ); //$NON-NLS-1$

        return sshSAP;
    }

    /**
     * Get DirectorAppliance version.
     *
     * @param applianceEndpoint the given DirectorAppliance endpoint.
     * @param softwareInstallationName the name of the software installation to read the version from.
     *
     * @return the DirectorAppliance version for the given DirectorAppliance endpoint.
     */
    public static String getApplianceVersion( final IManageableComponent applianceEndpoint, final String softwareInstallationName ) {
        m_logger.entering( CLASSNAME, "getApplianceVersion" ); //$NON-NLS-1$

        String version = null;

        if ( isAppliance( applianceEndpoint ) ) {
            version = getApplianceVersion( applianceEndpoint.getGUID(), softwareInstallationName );

            m_logger.logp( Level.FINEST, CLASSNAME, "getApplianceVersion", "Director Appliance Version is: {0}", version ); //$NON-NLS-1$ //$NON-NLS-2$
        }

        m_logger.exiting( CLASSNAME, "getApplianceVersion" ); //$NON-NLS-1$

        return version;
    }

    /**
     * Get DirectorAppliance version.
     *
     * @param applianceGUID the given DirectorAppliance GUID.
     * @param softwareInstallationName the name of the software installation to read the version from.
     *
     * @return the DirectorAppliance version for the given DirectorAppliance GUID.
     */
    private static String getApplianceVersion( final String applianceGUID, final String softwareInstallationName ) {
        m_logger.entering( CLASSNAME, "getApplianceVersion" ); //$NON-NLS-1$

        String version = null;

        ResourceInstance[] sis = getSIByCategory( applianceGUID, softwareInstallationName );
        if ( ( sis != null ) && ( sis.length > 0 ) ) {
            // Only the first matching SoftwareInstallation is read. The result is null if none
            // exists or it has no Version property.
            version = getValue( sis[0], "Version" ); //$NON-NLS-1$
        }

        m_logger.exiting( CLASSNAME, "getApplianceVersion" ); //$NON-NLS-1$

        return version;
    }

    /**
     * Get the list of interim fix IDs applied on the given Director Appliance endpoint
     * @return  the list of interim fix IDs applied on the given Director Appliance endpoint
     */
    public static List<String> getApplianceInterimFixes( final IManageableComponent applianceEndpoint ) {
        m_logger.entering( CLASSNAME, "getApplianceInterimFixes" ); //$NON-NLS-1$

        List<String> idList = null;

        if ( isAppliance( applianceEndpoint ) ) {
            ResourceFilter siFilter = new ResourceFilter( "SoftwareInstallation", null, "Name='ISDVMI'" ); //$NON-NLS-1$ //$NON-NLS-2$

            RelationshipFilterClause installsOn_clause = new RelationshipFilterClause( RelationshipFilterClause.UNION );

            RelationshipFilter installsOn_filter = new RelationshipFilter( "installedOn" ); //$NON-NLS-1$
            installsOn_filter.setTargetResourceFilter( new ResourceFilter( applianceEndpoint.getGUID(), applianceEndpoint.getResourceType() ) );
            // Directionality is enforced, so the installation must be the source and the endpoint
            // the target of "installedOn".
            installsOn_filter.setEnforceDirectionality( true );

            installsOn_clause.addRelationshipFilter( installsOn_filter  );
            siFilter.addRelationshipFilterClause( installsOn_clause );

            ResourceFilter fixFilter = new ResourceFilter( "TemporaryFixInstallation" ); //$NON-NLS-1$

            RelationshipFilterClause fixes_clause = new RelationshipFilterClause( RelationshipFilterClause.UNION );

            RelationshipFilter fixes_filter = new RelationshipFilter( "fixes" ); //$NON-NLS-1$
            // The filters nest: a TemporaryFixInstallation "fixes" an ISDVMI SoftwareInstallation
            // that is "installedOn" this endpoint. Only fixes for that installation on that
            // endpoint are returned.
            fixes_filter.setTargetResourceFilter( siFilter );
            fixes_filter.setEnforceDirectionality( true );

            fixes_clause.addRelationshipFilter( fixes_filter  );
            fixFilter.addRelationshipFilterClause( fixes_clause );

            ResourceListCriteria rlc = new ResourceListCriteria();
            rlc.addResourceFilter( fixFilter );

            ResourceInstance[] fixes = null;
            try {
                fixes = DirectorAppliancePlugin.getDefault().getResourceCachingService().getResources( rlc );
            } catch ( ResourceCachingException e ) {
                if ( m_logger.isLoggable( Level.SEVERE ) ) {
                    m_logger.logp( Level.SEVERE, CLASSNAME, "getApplianceInterimFixes", e.toString() ); //$NON-NLS-1$
                }
            }

            // Returns null, not an empty list, when the endpoint is not an appliance, the lookup
            // fails, or no fix is found. Null IDs and duplicate IDs are dropped, and first-seen
            // order is kept.
            if ( ( fixes != null ) && ( fixes.length > 0 ) ) {
                idList = new ArrayList<String>();
                for ( final ResourceInstance fix : fixes ) {
                    String id = getValue( fix, "IdentifyingNumber" ); //$NON-NLS-1$
                    if ( ( id != null ) && !idList.contains( id ) ) {
                        idList.add( id );
                    }
                }
            }
        }

        m_logger.exiting( CLASSNAME, "getApplianceInterimFixes" ); //$NON-NLS-1$

        return idList;
    }

    /**
     * Compare the given version with current version. Return 1 if given
     * version is newer than current version; Return 0 if given version
     * equals to current version; Return -1 if it is older; Return -2 if
     * either version is missing or has an incorrect format.
     *
     * @param given the given version.
     * @param current the current version.
     * @param type the version category.
     *
     * @return a number indicating the result of comparison between the given version
     *         and current version.
     */
    public static int compareVersion( final String given, final String current, final String type ) {
        m_logger.entering( CLASSNAME, "compareVersion" ); //$NON-NLS-1$

        // -2 stays the result when either version is null or fails both formats. Otherwise
        // compareTo returns -1, 0 or 1.
        int rc = -2;

        if ( ( given != null ) && isVersionFormatCorrect( given, type ) &&
                ( current != null ) && isVersionFormatCorrect( current, type ) ) {

                rc = compareTo(given,current);
        }

        m_logger.exiting( CLASSNAME, "compareVersion" ); //$NON-NLS-1$

        return rc;
    }
    
    /**
     * This method accepts two string values in the format N1.N2.N3.N4 and  N1.N2.N3 and compares them.
     * @param leftVersion the first version
     * @param rightVersion the second version
     * @return -1, 0 or 1 if the first version is older than, equal to or newer than the second one
     */
    
    private static int compareTo( String leftVersion, String rightVersion ){
    	String[] left = leftVersion.split("\\." ); //$NON-NLS-1$
    	String[] right = rightVersion.split("\\." ); //$NON-NLS-1$
    	if (m_logger.isLoggable(Level.FINEST)) {		
    		m_logger.logp(Level.FINEST,CLASSNAME, "compareTo" 
    				, "leftVersion = " + leftVersion + ", rightVersion = " + rightVersion); //$NON-NLS-1$ //$NON-NLS-2$
    	}

    	if( left.length != right.length ){
    		if( left.length > right.length ){
    			right = fillStringArray( right, left.length );
    		}
    		else{
    			left = fillStringArray(left, right.length );
    		}
    	}

    	// Fields are compared as numbers, not text, so "6.10.0" is newer than "6.9.0" and "06"
    	// equals "6". The first differing field decides the result.
    	for( int i = 0 ; i < left.length ; i++ ){
    		long leftV = Long.parseLong(left[i]);
    		long rightV = Long.parseLong(right[i]);
    		if( leftV < rightV )
    			return -1;
    		else if( leftV > rightV )
    			return 1;
    	}

    	return 0;
    }

    /**
     * This method accepts a string array and length 
     * and will append extra zeros to equate both array lengths 
     * @param originalArray the array to extend
     * @param length the length of the returned array
     * @return a copy of the array padded with "0" entries up to the given length
     */

    
    private static String[] fillStringArray( String originalArray[], int length ){
    	// Builds a new array, so the caller's array is left as it was. A length no larger than the
    	// original simply copies the first entries.
    	String[] tmp = new String[length];
    	for( int i = 0 ; i < length ; i++ ){
    		if( i < originalArray.length )
    			tmp[i] = originalArray[i];
    		else
    			tmp[i] = "0"; //$NON-NLS-1$
    	}
    	return tmp;
    }  
    
    /**
     * Check if the given version has the correct format.
     *
     * @param version the version to check.
     * @param type the version category.
     *
     * @return true, if the given version has the correct format.
     *         Otherwise, returns false.
     */
    public static boolean isVersionFormatCorrect( final String version, final String type ) {
        m_logger.entering( CLASSNAME, "isVersionFormatCorrect" ); //$NON-NLS-1$

        boolean correct = false;
        // A null version is reported as incorrect rather than throwing.
        correct = version != null ? version.matches( OTHERREGEX ) : false;
        boolean correctPatch = version != null ? version.matches( PATCHREGEX ) : false;
        correct = correct || correctPatch;
        m_logger.exiting( CLASSNAME, "isVersionFormatCorrect" ); //$NON-NLS-1$

        return correct;
    }

    /**
     * Check if the given endpoint is DirectorAppliance.
     *
     * @param endpoint the endpoint to be checked.
     *
     * @return true, if the given endpoint is DirectorAppliance.
     *         Otherwise, returns false.
     */
    public static boolean isAppliance( final IManageableComponent endpoint ) {
        m_logger.entering( CLASSNAME, "isAppliance" ); //$NON-NLS-1$

        try {
            // An endpoint counts as an appliance only if it is both a management server and an
            // appliance. A caching failure is logged and treated as not an appliance.
            return ( m_endpointUtils.isManagementServer( endpoint ) && m_endpointUtils.isAppliance( endpoint ) );
        } catch ( ResourceCachingException e ) {
            if ( m_logger.isLoggable( Level.WARNING ) ) {
                m_logger.logp( Level.WARNING, CLASSNAME, "isAppliance", e.getLocalizedMessage() ); //$NON-NLS-1$
            }
        }

        m_logger.exiting( CLASSNAME, "isAppliance" ); //$NON-NLS-1$

        return false;
    }

    /**
     * Check if the given endpoint is available to respond to a requested command.
     *
     * @param endpoint  the endpoint to be checked.
     *
     * @return true, if the given endpoint is available and unlocked.
     */
    public static boolean isAvailable( final IManageableComponent endpoint ) {
        m_logger.entering( CLASSNAME, "isAvailable", endpoint ); //$NON-NLS-1$

        Property property = endpoint.getProperty( "CommunicationState", Locale.getDefault() ); //$NON-NLS-1$
        Integer status = null;
        if ( property != null ) {
            // The CommunicationState value is cast to Integer, so it must hold an Integer or be
            // null.
            status = ( Integer ) property.getValueObject();
        }

        property = endpoint.getProperty( "AccessState", Locale.getDefault() ); //$NON-NLS-1$
        String locked = null;
        if ( property != null ) {
            locked = property.getValue();
        }

        boolean available = false;
        // Available means CommunicationState is 2 and AccessState is exactly "Unlocked", matched
        // case-sensitively. A missing property on either side gives false.
        if ( ( status != null ) && ( status == 2 ) && ( locked != null ) && locked.equals("Unlocked") ) { //$NON-NLS-1$
            available = true;
        }

        m_logger.exiting( CLASSNAME, "isAvailable", available ); //$NON-NLS-1$

        return available;
    }

    /**
     * Check if the given endpoint is an appliance whose ISDVMI version is at least 1.1.0.0 (V1R1.0.0M0).
     *
     * @param endpoint  the endpoint to be checked.
     *
     * @return true, if the given endpoint is an appliance with a sufficient version.
     */
    public static boolean filterAppliance( final IManageableComponent endpoint ) {
        m_logger.entering( CLASSNAME, "filterAppliance" ); //$NON-NLS-1$

        boolean accept = false;

        if ( isAppliance( endpoint ) ) {
            String version = getApplianceVersion( endpoint.getGUID(), "ISDVMI" ); //$NON-NLS-1$
            if ( ( version != null ) && ( compareVersion( version, "1.1.0.0", "ISDVMI" ) >= 0 ) ) { //$NON-NLS-1$ //$NON-NLS-2$
                accept = true;
            }
        }

        m_logger.exiting( CLASSNAME, "filterAppliance" ); //$NON-NLS-1$

        return accept;
    }

    /**
     * Get value of a specified property in a given resource.
     *
     * @param ri the given resource.
     * @param name the specified property.
     *
     * @return the property value.
     */
    private static String getValue( final ResourceInstance ri,  final String name ) {
        String value = null;

        // ri must not be null. A missing property gives null, not an exception.
        final Property property = ri.getProperty(name);
        if (property != null) {
            value = property.getValue();
        }

        return value;
    }

    /**
     * Get the SoftwareInstallations of the given category that are installed
     * on the given Director Appliance.
     *
     * @param csGUID the GUID of the Server which represents the
     * DirectorAppliance.
     * @param siName the given category.
     *
     * @return the SoftwareInstallations of the given category that are
     * installed on the given Director Appliance.
     */
    private static ResourceInstance[] getSIByCategory( final String csGUID, final String siName ) {
        m_logger.entering( CLASSNAME, "getSIByCategory" ); //$NON-NLS-1$

        ResourceFilter filter = new ResourceFilter( "SoftwareInstallation", null, "Name='" + siName + "'" ); //$NON-NLS-1$ //$NON-NLS-2$

        RelationshipFilterClause clause =
            new RelationshipFilterClause( RelationshipFilterClause.UNION );

        RelationshipFilter installedOn_filter = new RelationshipFilter( "installedOn" ); //$NON-NLS-1$
        // The installation must be installed on a resource of type "Server" with this GUID.
        installedOn_filter.setTargetResourceFilter( new ResourceFilter( csGUID, "Server" ) ); //$NON-NLS-1$

        clause.addRelationshipFilter( installedOn_filter );
        filter.addRelationshipFilterClause( clause );

        ResourceListCriteria rlc = new ResourceListCriteria();
        rlc.addResourceFilter( filter );

        ResourceInstance[] sis = null;
        try {
            // A caching failure is logged and the method returns null. Callers treat null the same
            // as no installation.
            sis = DirectorAppliancePlugin.getDefault().getResourceCachingService().getResources( rlc );
        } catch ( ResourceCachingException e ) {
            if ( m_logger.isLoggable( Level.SEVERE ) ) {
                m_logger.logp( Level.SEVERE, CLASSNAME, "getSIByCategory", e.toString() ); //$NON-NLS-1$
            }
        }

        m_logger.exiting( CLASSNAME, "getSIByCategory" ); //$NON-NLS-1$

        return sis;
    }

    /**
     * Get localized string.
     *
     * @param key the key associated with the string
     * @param loc the Locale to use
     *
     * @return The string associated with the key
     */
    public static String getString( final String key, final Locale loc ) {

        // The key itself is returned when the bundle or the key cannot be found. A null key
        // returns null.
        String returnValue = key;
        try {
            if ( key != null ) {
                ResourceBundle bundle = ResourceBundle.getBundle( RESOURCE_BUNDLE, loc );
                returnValue = bundle.getString( key );
            }
        } catch ( MissingResourceException e ) {
            if ( m_logger.isLoggable( Level.WARNING ) ) {
                m_logger.logp( Level.WARNING, CLASSNAME, "getString", "Failed to find resource bundle for bundle: " //$NON-NLS-1$ //$NON-NLS-2$
                                   + RESOURCE_BUNDLE + " Cause: " + e.getLocalizedMessage(), e ); //$NON-NLS-1$
            }
        }

        return returnValue;
    }

    /**
     * Gets a string from a resource bundle and handles the parameter substitution.
     *
     * @param key The key of the desired string.
     * @param loc The Locale to use.
     * @param params Parameters.
     *
     * @return The formated string associated with the key.
     */
    public static String getString( final String key, final Locale loc, final Object... params ) {
        String returnValue = key;

        try {

            if ( key != null ) {
                ResourceBundle bundle = ResourceBundle.getBundle( RESOURCE_BUNDLE, loc );
                returnValue = bundle.getString( key );
            }
        } catch ( MissingResourceException e ) {
            if ( m_logger.isLoggable( Level.WARNING ) ) {
                m_logger.logp( Level.WARNING, CLASSNAME, "getString", "Failed to find resource bundle for bundle: " //$NON-NLS-1$ //$NON-NLS-2$
                                   + RESOURCE_BUNDLE + " Cause: " + e.getLocalizedMessage(), e ); //$NON-NLS-1$
            }
        }

        // The text is always run through MessageFormat, including the key-as-text fallback. For
        // example, "Update {0} failed on {1}" with params ("U1", "hostA") gives "Update U1 failed
        // on hostA". Single quotes in the text follow MessageFormat quoting rules.
        if ( ( returnValue != null ) && ( params != null ) ) {
            returnValue = new MessageFormat( returnValue, loc ).format( params, new StringBuffer(), null ).toString();
        }

        return returnValue;
    }

	/**
	 * Gets the local management server iff the management server is a Director Appliance.
	 * This method returns null only if it isn't a Director Appliance.
	 * Otherwise it will return the local management server.
	 *
	 * @return the local Director Appliance
	 */
	public static IManageableComponent getLocalAppliance() {
		IManageableComponent endpoint = m_endpointUtils.getManagementServer();

		// Null is returned whenever the local management server is not an appliance.
		if ( !isAppliance( endpoint ) ){
			endpoint = null;
		}

		return endpoint;
	}

    /**
     * Determines the type of Director Appliance from the specified system.
     *
     * @param endpoint    The specified system
     * 
     * @return  1 - SDMC; 2 - FSM; -1 - invalid
     */
    public static int getApplianceType( final IManageableComponent endpoint ) {
        String METHOD = "getApplianceType"; //$NON-NLS-1$

        String applianceTypeValue = null;

        ResourceInstance os;
        Property applianceTypeProp = null;

        try {
            os = m_endpointUtils.getOsForSystem( endpoint );

            applianceTypeProp = null;
            if ( os != null ) {
                applianceTypeProp = os.getProperty( "OSTypeString" ); //$NON-NLS-1$
            }

            if ( applianceTypeProp != null ) {
                applianceTypeValue = applianceTypeProp.getValue();
            }
        } catch (ResourceCachingException rce) {
            m_logger.logp( Level.WARNING, CLASSNAME, METHOD, "Fail to get the value of appliance property OSTypeString" ); //$NON-NLS-1$
        }

        // The OSTypeString value is matched case-insensitively. A missing OS, a missing property
        // or a caching failure leaves the value null, which gives -1.
        if ("SDMC".equalsIgnoreCase( applianceTypeValue )) { //$NON-NLS-1$
            return 1;
        } else if ("FSM".equalsIgnoreCase( applianceTypeValue )) { //$NON-NLS-1$
            return 2;
        } else {
            return -1;
        }
    }

    /**
     * Determines the type of local Director Appliance.
     * 
     * @return  1 - SDMC; 2 - FSM; -1 - invalid
     */
    public static int getLocalApplianceType() {
        // getLocalAppliance returns null when the local server is not an appliance. That null is
        // passed straight to getApplianceType.
        return ApplianceUtilities.getApplianceType( ApplianceUtilities.getLocalAppliance() );
    }

	/**
	 * Returns the host server endpoint for the specified guest server endpoint.
	 * 
	 * @param guestServerendpoint
	 *            The guest server endpoint we'd like to find a host server for.
	 * @param mesUtils
	 *            The MES util instance.
	 * 
	 * @return The first host server endpoint found for the specified guest server endpoint. <code>null</code> if the
	 *         method cannot find any host servers for the specified guest endpoint.
	 */
	public static IManageableComponent getHostServerByGuestServer(
			IManageableComponent guestServerendpoint, IMesUtils mesUtils){
		String METHOD = "getHostServerByGuestServer"; //$NON-NLS-1$

		m_logger.entering(CLASSNAME, METHOD, guestServerendpoint);
	
		IManageableComponent hostServerEndpoint = null;

		Property virtualProp = guestServerendpoint.getProperty("Virtual", //$NON-NLS-1$
				Locale.getDefault());

		if (virtualProp != null) {
			// Only a virtual guest is searched for a host. A non-virtual endpoint, or one without
			// the property, returns null.
			if ((Boolean) virtualProp.getValueObject()) {
				List<IManageableElement> elements = mesUtils
						.getRelatedElements(guestServerendpoint, "hosts", //$NON-NLS-1$
								"Server", true); //$NON-NLS-1$
				
				if (m_logger.isLoggable(Level.FINER)) {	
					m_logger.logp(Level.FINER, CLASSNAME, METHOD,
							"Found {0} virtual host servers for endpoint: {1}", //$NON-NLS-1$
							new Object[] { elements.size(), guestServerendpoint });	
				}
				
				for (IManageableElement element : elements) {
					virtualProp = element.getProperty("Virtual", //$NON-NLS-1$
							Locale.getDefault());

					// The first related Server whose Virtual property is false is returned.
					// Virtual hosts and hosts without the property are skipped.
					if (virtualProp != null
							&& !(Boolean) virtualProp.getValueObject()) {
						hostServerEndpoint = (IManageableComponent) element;
						
						break;
					}
					
				}
			} else if (m_logger.isLoggable(Level.FINE)) {
				m_logger.logp(Level.FINE, CLASSNAME, METHOD,
						"Endpoint is not a virtual server: {0}", //$NON-NLS-1$
						guestServerendpoint);
			}
		} else {
			m_logger.logp(Level.WARNING, CLASSNAME, METHOD,
					"Virtual property not set for endpoint: {0}", //$NON-NLS-1$
					guestServerendpoint);
		}
		
		m_logger.exiting(CLASSNAME, METHOD, hostServerEndpoint);
		
		return hostServerEndpoint;
	}

	/**
	 * Determines if the specified endpoint is the local hypervisor of a Director Appliance.
	 *
	 * @param endpoint
	 *            The endpoint we'd like to determine if is the local hypervisor hosting
	 *            a Director Appliance.
	 * @param mesUtils
	 *            The MES util instance.
	 * @param endpointUtils
	 *            The endpoint util instance.
	 * @return {@code True} if the endpoint is the local hypervisor hosting
	 *            a Director Appliance, {@code false} otherwise.
	 */
	public static boolean isLocalHypervisor( IManageableComponent endpoint, IMesUtils mesUtils, IEndpointUtilities endpointUtils ) {
		String METHOD = "isLocalHypervisor"; //$NON-NLS-1$

		m_logger.entering(CLASSNAME, METHOD, endpoint);

		boolean result = false;

		// The resource type is compared case-insensitively. Only a non-virtual Server is checked
		// for guests.
		if ("Server".equalsIgnoreCase(endpoint.getResourceType())) { //$NON-NLS-1$
			Property virtualProp = endpoint.getProperty("Virtual", Locale.getDefault()); //$NON-NLS-1$

			if (virtualProp != null) {
				if (!(Boolean) virtualProp.getValueObject()) {
					List<IManageableElement> elements = mesUtils
							.getRelatedElements(endpoint, "hosts", "Server", //$NON-NLS-1$ //$NON-NLS-2$
									false);

					if (m_logger.isLoggable(Level.FINER)) {
						m_logger.logp(Level.FINER, CLASSNAME, METHOD,
								"Found {0} virtual guest servers for endpoint: {1}", //$NON-NLS-1$
								new Object[] { elements.size(), endpoint });
					}

					for (IManageableElement element : elements) {
						// True as soon as one guest is the management server. Related elements
						// that are not IManageableComponent are ignored.
						if ( ( element instanceof IManageableComponent ) &&
                                ( endpointUtils.isManagementServer( ( IManageableComponent ) element ) ) ) {
							if (m_logger.isLoggable(Level.FINEST)) {
								m_logger.logp(Level.FINEST, CLASSNAME, METHOD,
										"Found local management server ''{0}'' as a guest of host server endpoint: {1}", //$NON-NLS-1$
										new Object[] {UpdateServicesUtilities.getDisplayName(element), endpoint});
							}

							result = true;

							break;
						}
					}
				} else {
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.logp(Level.FINEST, CLASSNAME, METHOD,
								"Endpoint is a virtual server: {0}", endpoint); //$NON-NLS-1$
					}
				}
			} else {
				if (m_logger.isLoggable(Level.FINEST)) {
					m_logger.logp(Level.FINEST, CLASSNAME, METHOD,
							"Virtual property not set for endpoint: {0}", //$NON-NLS-1$
							endpoint);
				}
			}
		} else {
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.logp(Level.FINEST, CLASSNAME, METHOD, "Endpoint is not a Server: {0}", //$NON-NLS-1$
						endpoint);
			}
		}

		m_logger.exiting(CLASSNAME, METHOD, result);

		return result;
	}

    /**
     * Executes a command on the specified end point and returns the result.
     *
     * @param endpoint The end point to execute the specified command on.
     * @param cmd The command line to execute.
     * @param dir The working directory within which to execute the command.
     *
     * @return The return code from executing the command on the specified end point.
     *
     * @exception UpdateServiceException Thrown if any error occurred while executing the command.
     */
    public static int executeRemoteCommand( IManageableComponent endpoint, String cmd, String dir ) throws UpdateServiceException {
        // Only the return code is kept; any output held by the OutputHolder is discarded.
        return m_haUtils.executeRemoteCommand( endpoint, cmd, dir ).getReturnCode();
    }
    
    /**
     * Executes a command on the specified end point and returns an <code>OutputHolder</code> object which
     * represents the result of executing the specified command on the end point.
     *
     * @param endpoint The end point to execute the specified command on.
     * @param cmd The command line to execute.
     * @param dir The working directory within which to execute the command.
     *
     * @return An <code>OutputHolder</code> object which represents the result of executing the command on
     *         the specified end point.
     *
     * @exception UpdateServiceException Thrown if any error occurred while executing the command.
     */
    public static OutputHolder executeRemoteCommandWithOutput( IManageableComponent endpoint, String cmd, String dir ) throws UpdateServiceException {
        return m_haUtils.executeRemoteCommand( endpoint, cmd, dir );
    }

    /**
     * Get a HtmlOutputText whose content is a non-breaking space
     * (&#38;nbsp;) rendered without escaping.
     *
     * @return a blank HtmlOutputText object
     */
    public static HtmlOutputText getSmallBlank() {
        HtmlOutputText blank = new HtmlOutputText();
        blank.setValue( "&nbsp;" );       //$NON-NLS-1$
        // Escaping is turned off so "&nbsp;" is rendered as a non-breaking space, not shown as the
        // literal text.
        blank.setEscape( false );
        return blank;
    }

    /**
     * Get the full product name
     *
     * @param loc The locale for the product name, such as en_US
     *
     * @return The full product name
     */
    public static String getFullProductName(final Locale loc) {
        return BrandingService.getInstance().getGlobalizedString( loc, "FULL_PRODUCT_NAME" ); //$NON-NLS-1$
    }

    /**
     * Get the short product name
     *
     * @param loc The locale for the short product name, such as en_US
     *
     * @return The short product name, such as SDMC
     *
     */
    public static String getShortProductName(final Locale loc) {
        return BrandingService.getInstance().getGlobalizedString( loc, "SHORT_PRODUCT_NAME" ); //$NON-NLS-1$
    }

    /**
     * Returns staged update file path on the target endpoint.
     *
     * @param updateFile
     *            The update file content whose staged path is returned.
     * @param endpoint
     *            The target endpoint with staged path.
     * @return The staged input file virtual path.
     */
    public static String getStagedPath( IUpdateFileContent updateFile, IManageableComponent endpoint ) {
        final String METHOD = "getStagedPath"; //$NON-NLS-1$
        if ( m_logger.isLoggable( Level.FINER ) ) {
            m_logger.entering( CLASSNAME, METHOD, new Object[] { updateFile, endpoint } );
        }

        List<FileLocation> stagedLocations = null;
        try {
            stagedLocations = updateFile.getLocations( endpoint );
        } catch ( ResourceCachingException e ) {
            m_logger.logp( Level.SEVERE, CLASSNAME, "getStagedPath", "An error occurred while getting staged locations for update file '" //$NON-NLS-1$ //$NON-NLS-2$
                    + updateFile.getFilename() + "' on endpoint: " + endpoint, e ); //$NON-NLS-1$
            FfdcLogger.logp( e, null, CLASSNAME, "getStagedPath", 235, new Object[] { updateFile, endpoint } ); //$NON-NLS-1$
        }

        String stagedPath = null;
        if ( ( stagedLocations != null ) && ( !stagedLocations.isEmpty() ) ) {
            // Only the first staged location is used. Null is returned when the lookup fails or
            // finds no location.
            stagedPath = stagedLocations.get( 0 ).getFolderPath();
        } else {
            m_logger.logp( Level.WARNING, CLASSNAME, "getStagedPath", "No staged locations found for update file ''{0}'' on endpoint: {1}", //$NON-NLS-1$ //$NON-NLS-2$
                    new String[] { updateFile.getFilename(), UpdateServicesUtilities.getDisplayName( endpoint ) } );
        }
        m_logger.exiting( CLASSNAME, METHOD, stagedPath );

        return stagedPath;
    }

    /**
     * Get the exploiter native update type by native update Id
     *
     * @param exploiterNativeUpdId , given native update Id
     *
     * @return the exploiter native update type. 
     *         -1: unknown native update type; 
     *         1: DPSM/SDMC/Polaris. 
     *         2: ITME/FRM/FSM.
     */
    public static int getExploiterNativeUpdateTypeById(String exploiterNativeUpdId){
        final String METHOD = "getExploiterNativeUpdateTypeById"; //$NON-NLS-1$
        if ( m_logger.isLoggable( Level.FINER ) ) {
            m_logger.entering( CLASSNAME, METHOD, new Object[] { exploiterNativeUpdId } );
        }

        //A unknown native update type by default
        int exploiterNativeUpdType = -1;

        String updateId=exploiterNativeUpdId;
        // A null ID becomes "", which matches no keyword and yields -1. Lower-casing uses
        // Locale.ENGLISH, so the keyword match does not depend on the default locale.
        updateId = updateId != null ? updateId.toLowerCase(Locale.ENGLISH) : ""; //$NON-NLS-1$

        //The keywords in the update id identify the exploiter native update type
        if(updateId.indexOf("dpsm")>=0||updateId.indexOf("sdmc")>=0||updateId.indexOf("polaris")>=0){ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            // Keywords are matched as substrings anywhere in the ID. Type 1 keywords are checked
            // first, so an ID containing both "sdmc" and "fsm" gives 1.
            exploiterNativeUpdType=1;
        }else if(updateId.indexOf("itme")>=0||updateId.indexOf("frm")>=0||updateId.indexOf("fsm")>=0){//$NON-NLS-1$ //$NON-NLS-2$  //$NON-NLS-3$
            exploiterNativeUpdType=2;
        }

        m_logger.exiting( CLASSNAME, METHOD, exploiterNativeUpdType );

        return exploiterNativeUpdType;
    }

    /**
     * Get the specific exploiter native software version installed on the given Director Appliance.
     *
     * @param applianceEndpoint , the given DirectorAppliance endpoint
     * @param exploiterNativeUpdType , the exploiter native update type can be 1 or 2.
     * 1 is for SDMC native software, and 2 is for FSM native software.
     *
     * @return the software version installed on the given Director Appliance. null if a version cannot be found
     * or for an unsupported native update type.
     * 
     */
    public static String getExploiterNativeVersion(final IManageableComponent applianceEndpoint,
            final int exploiterNativeUpdType) {

        final String METHOD = "getExploiterNativeVersion"; //$NON-NLS-1$
        if ( m_logger.isLoggable( Level.FINER ) ) {
            m_logger.entering( CLASSNAME, METHOD, new Object[] { exploiterNativeUpdType } );
        }

        String exploiterNativeVersion = null;

        // Type 1 reads the "SDMC_Native" installation and type 2 reads "FSM_Native". Any other
        // value logs a warning and returns null.
        if (exploiterNativeUpdType == 1) {
            exploiterNativeVersion = getApplianceVersion(applianceEndpoint, 
                    "SDMC_Native"); //$NON-NLS-1$
        } else if (exploiterNativeUpdType == 2) {
            exploiterNativeVersion = getApplianceVersion(applianceEndpoint,
                    "FSM_Native"); //$NON-NLS-1$
        } else {
            m_logger.log(Level.WARNING, "ExploiterNativeUpdateType {0} is not supported.", exploiterNativeUpdType); //$NON-NLS-1$
        }

        m_logger.exiting(CLASSNAME, "getExploiterNativeVersion", exploiterNativeVersion); //$NON-NLS-1$

        return exploiterNativeVersion;
    }

    /**
     * Gets the locale from thread context.
     *
     * @return The locale from thread context.
     */
    public static Locale getLocale() {
        final IThreadContext ctxt = ThreadContextService.getCurrent();
        // Falls back to the JVM default locale when the thread has no context.
        return ( ctxt != null ) ? ctxt.getLocale() : Locale.getDefault();
    }

    /**
     * check if the given Director Appliance endpoint is hardware appliance.
     *
     * @param endpoint
     *            the given Director Appliance endpoint.
     * @return true, if given endpoint is a hardware appliance.
     * @exception UpdateServiceException if an error occurs connecting to the given Director Appliance endpoint.
     */
    public static boolean isHWAppliance( final IManageableComponent endpoint ) throws UpdateServiceException {
        final String METHOD = "isHWAppliance"; //$NON-NLS-1$
        String cmd = "/opt/ibm/director/vmi/bin/isHWAppliance"; //$NON-NLS-1$
        int result = 1;

        m_logger.entering( CLASSNAME, METHOD, new Object[] { endpoint } );

        if ( endpoint == null ) {
            m_logger.log( Level.WARNING, "The manageable component value inputted is invalid."); //$NON-NLS-1$
            m_logger.exiting( CLASSNAME, METHOD, false );
            return false;
        }

        // A null endpoint or a non-appliance gives false without running the command.
        if (!ApplianceUtilities.isAppliance( endpoint )){
            m_logger.log( Level.WARNING, "The manageable component is not an appliance."); //$NON-NLS-1$
            m_logger.exiting( CLASSNAME, METHOD, false );
            return false;
        }

        try {
            // The check runs on the endpoint itself. An exit code of 0 means hardware appliance,
            // and any other code means not.
            result = ApplianceUtilities.executeRemoteCommand( endpoint, cmd.toString(), "" ); //$NON-NLS-1$
        } catch ( final UpdateServiceException e ) {
            // The failure is logged and then rethrown, so callers must handle
            // UpdateServiceException instead of getting false.
            m_logger.log( Level.WARNING, "Exception happened when endpoint executes remote command {0}.", cmd); //$NON-NLS-1$
            m_logger.exiting( CLASSNAME, METHOD, false );
            throw e;
        }

        if ( result == 0 ) {
            m_logger.exiting( CLASSNAME, METHOD, true );
            return true;
        } else {
            m_logger.exiting( CLASSNAME, METHOD, false );
            return false;
        }
    }

	/**
	 * The private constructor prevents instantiation; the class has only static members.
	 */
	private ApplianceUtilities() {}

}
