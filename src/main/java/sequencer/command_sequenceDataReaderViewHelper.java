/*
 * Converts an Object to command_sequenceDataReaderView by a type check and a cast.
 */
package sequencer;

import org.opensplice.dds.dcps.Utilities;

public final class command_sequenceDataReaderViewHelper {
	
    /**
     * Returns null for null and casts a matching object. Anything else throws the BAD_PARAM
     * exception built by Utilities.
     */
    public static command_sequenceDataReaderView narrow(Object obj) {
    	if (obj == null) { 
    		return null;    	
    	} else if (obj instanceof command_sequenceDataReaderView) {
    		return (command_sequenceDataReaderView)obj;    	
    	}
    	throw Utilities.createException(Utilities.EXCEPTION_BAD_PARAM, null);
    }

    /**
     * Performs the same null check, instanceof check and throw as narrow, so it accepts no wider
     * range of input.
     */
    public static command_sequenceDataReaderView unchecked_narrow(Object obj) {
    	if (obj == null) { 
    		return null;    	
    	} else if (obj instanceof command_sequenceDataReaderView) {
    		return (command_sequenceDataReaderView)obj;    	
    	}
    	throw Utilities.createException(Utilities.EXCEPTION_BAD_PARAM, null);
    }
}
