/*
 * Plain data carrier for one sequencer heartbeat sample, with public fields and no behaviour. The
 * no-argument constructor leaves the numeric fields at zero but sets the three String fields to
 * empty strings rather than null. The full constructor copies every argument as given, with no
 * checks.
 */
package sequencer;

public final class SequencerHeartbeat
{
    public SequencerHeartbeat () {
	    private_revCode = "";
		Name = "";
		Timestamp = "";
	}

    public SequencerHeartbeat ( 
		String private_revCode,
		double private_sndStamp,
		double private_rcvStamp,
		int private_seqNum,
		int private_origin,
		int private_host,
		String Name,
		float Identifier,
		String Timestamp ) {

	    this.private_revCode = private_revCode;
		this.private_sndStamp = private_sndStamp;
		this.private_rcvStamp = private_rcvStamp;
		this.private_seqNum = private_seqNum;
		this.private_origin = private_origin;
		this.private_host = private_host;
		this.Name = Name;
		this.Identifier = Identifier;
		this.Timestamp = Timestamp;
	}

	public String private_revCode;
	public double private_sndStamp;
	public double private_rcvStamp;
	public int private_seqNum;
	public int private_origin;
	public int private_host;
	public String Name;
	public float Identifier;
	public String Timestamp;
}
