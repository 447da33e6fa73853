/*
 * Converts an Object to command_standbyDataReader by a type check and a cast.
 */
package sequencer;

import org.opensplice.dds.dcps.Utilities;

public final class command_standbyDataReaderHelper {
	
    /**
     * Returns null for null and casts a matching object. Anything else throws the BAD_PARAM
     * exception built by Utilities.
     */
    public static command_standbyDataReader narrow(Object obj) {
    	if (obj == null) { 
    		return null;    	
    	} else if (obj instanceof command_standbyDataReader) {
    		return (command_standbyDataReader)obj;    	
    	}
    	throw Utilities.createException(Utilities.EXCEPTION_BAD_PARAM, null);
    }

    /**
     * Performs the same null check, instanceof check and throw as narrow.
     */
    public static command_standbyDataReader unchecked_narrow(Object obj) {
    	if (obj == null) { 
    		return null;    	
    	} else if (obj instanceof command_standbyDataReader) {
    		return (command_standbyDataReader)obj;    	
    	}
    	throw Utilities.createException(Utilities.EXCEPTION_BAD_PARAM, null);
    }
}
