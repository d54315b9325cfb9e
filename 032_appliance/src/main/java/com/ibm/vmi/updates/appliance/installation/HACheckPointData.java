package com.ibm.vmi.updates.appliance.installation;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;

/**
 * This class holds the data that would we would need to resume an installation
 * operation that spans multiple systems.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public final class HACheckPointData implements Serializable {

    /**
     * Fixed UID so stored checkpoints stay readable; all five fields form the serialized state.
     */
    private static final long serialVersionUID = 4084407555985328852L;

    /**
     * 0 means no restart; any other value is a restart type.
     */
    private long m_restartNeeded = 0;
    private boolean m_lastFailOver = false;
    private long m_orig_activeOID;
    private long m_orig_passiveOID;
	private boolean upgrade = false;

    /**
     * Creates the data for the original active and passive nodes.
     */
    public HACheckPointData(long activeNodeOID, long passiveNodeOID) {
        // Only the node OIDs are set here; restart, last-fail-over and upgrade start as 0 and
        // false.
        setOriginalActiveOID(activeNodeOID);
        setOriginalPassiveOID(passiveNodeOID);
    }

    /**
     *
     * @return return true if this is the last fail over being performed.
     */
    public boolean isLastFailOver(){
        return m_lastFailOver;
    }
    /**
     * Set whether this is the last fail over operation.
     *
     * @param lastFailOver
     */
    public void setLastFailOver(boolean lastFailOver){
        this.m_lastFailOver=lastFailOver;
    }
    /**
     * Set restart type.
     *
     * @param restartNeeded the restart type
     */
    public void setRestartNeeded(long restartNeeded){
        m_restartNeeded=restartNeeded;
    }

    public long getOriginalActiveOID(){
        return m_orig_activeOID;
    }

    public void setOriginalActiveOID(long origActiveOID){
        this.m_orig_activeOID=origActiveOID;
    }

    public long getOriginalPassiveOID(){
        return m_orig_passiveOID;
    }

    public void setOriginalPassiveOID(long origPassiveOID){
        this.m_orig_passiveOID=origPassiveOID;
    }

    /**
     * @return true if a restart is needed during the install
     */
    public boolean isRestartNeeded() {
       // Any nonzero value, including a negative one, counts as a restart.
       return getRestartNeeded() != 0;
    }
    /**
     * Get restart type.
     */
    public long getRestartNeeded() {
        return m_restartNeeded;
    }

	/**
	 * @return the upgrade
	 */
	public boolean isUpgrade() {
		return upgrade;
	}

	/**
	 * Determines if the upgrade flag is set
	 * @param upgrade if <code>true</code> an upgrade is happening and a 
	 * fail-over can't occur. Otherwise, just an update, and a fail-over can
	 * occur.
	 */
	public void setUpgrade(boolean upgrade) {
		this.upgrade = upgrade;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("HACheckPointData [m_lastFailOver="); //$NON-NLS-1$
		builder.append(m_lastFailOver);
		builder.append(", m_orig_activeOID="); //$NON-NLS-1$
		builder.append(m_orig_activeOID);
		builder.append(", m_orig_passiveOID="); //$NON-NLS-1$
		builder.append(m_orig_passiveOID);
		builder.append(", m_restartNeeded="); //$NON-NLS-1$
		builder.append(m_restartNeeded);
		builder.append(", upgrade="); //$NON-NLS-1$
		builder.append(upgrade);
		builder.append("]"); //$NON-NLS-1$
		return builder.toString();
	}

	@Override
	public int hashCode() {
		// Uses the same boolean and long folding as Boolean.hashCode and Long.hashCode. For
		// example, an OID of 5 contributes 5 ^ 0 = 5. All fields are mutable, so changing one
		// after storing the object in a hash collection loses it there.
		final int prime = 31;
		int result = 1;
		result = prime * result + (m_lastFailOver ? 1231 : 1237);
		result = prime * result
				+ (int) (m_orig_activeOID ^ (m_orig_activeOID >>> 32));
		result = prime * result
				+ (int) (m_orig_passiveOID ^ (m_orig_passiveOID >>> 32));
		result = prime * result
				+ (int) (m_restartNeeded ^ (m_restartNeeded >>> 32));
		result = prime * result + (upgrade ? 1231 : 1237);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match; the class is final, so no subclass can break symmetry.
		if (getClass() != obj.getClass())
			return false;
		HACheckPointData other = (HACheckPointData) obj;
		// Compares the same five fields that hashCode uses, keeping the two methods consistent.
		if (m_lastFailOver != other.m_lastFailOver)
			return false;
		if (m_orig_activeOID != other.m_orig_activeOID)
			return false;
		if (m_orig_passiveOID != other.m_orig_passiveOID)
			return false;
		if (m_restartNeeded != other.m_restartNeeded)
			return false;
		if (upgrade != other.upgrade)
			return false;
		return true;
	}
}
