/*
 * Converts an Object to command_sequenceTypeSupport by a type check and a cast.
 */
package sequencer;

import org.opensplice.dds.dcps.Utilities;

public final class command_sequenceTypeSupportHelper {
	
    /**
     * Returns null for null and casts a matching object. Anything else throws the BAD_PARAM
     * exception built by Utilities.
     */
    public static command_sequenceTypeSupport narrow(Object obj) {
    	if (obj == null) { 
    		return null;    	
    	} else if (obj instanceof command_sequenceTypeSupport) {
    		return (command_sequenceTypeSupport)obj;    	
    	}
    	throw Utilities.createException(Utilities.EXCEPTION_BAD_PARAM, null);
    }

    /**
     * Performs the same null check, instanceof check and throw as narrow, so it accepts no wider
     * range of input.
     */
    public static command_sequenceTypeSupport unchecked_narrow(Object obj) {
    	if (obj == null) { 
    		return null;    	
    	} else if (obj instanceof command_sequenceTypeSupport) {
    		return (command_sequenceTypeSupport)obj;    	
    	}
    	throw Utilities.createException(Utilities.EXCEPTION_BAD_PARAM, null);
    }
}
