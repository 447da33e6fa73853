/*
 * Applies one set of return_loan rules to a command_script reader and to a view of one; the
 * ReturnLoan interface lets a single checkRules body serve both. A null data or info holder gives
 * BAD_PARAMETER. A data array paired with a missing or shorter info array gives
 * PRECONDITION_NOT_MET and leaves both holders as they were. Equal-length arrays give OK and clear
 * both holders to null.
 */
package ocs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.SampleInfo;
import DDS.SampleInfoSeqHolder;
import DDS.Topic;

public class ReturnLoanTest
{
    private interface ReturnLoan
    {
        int apply(command_scriptSeqHolder data, SampleInfoSeqHolder infos);
    }

    private static command_scriptDataReader newReader()
    {
        DomainParticipant participant = DomainParticipantFactory.get_instance().create_participant(20);
        // Both tests reuse the fixed type name "script" and topic "returnLoan" in domain 20.
        // Nothing is ever written, so sharing that topic's Bus does not affect the results.
        new command_scriptTypeSupport().register_type(participant, "script");
        Topic topic = participant.create_topic("returnLoan", "script");
        return command_scriptDataReaderHelper.narrow(participant.create_subscriber().create_datareader(topic));
    }

    @Test
    public void readerReturnLoanRules()
    {
        final command_scriptDataReader reader = newReader();
        checkRules((data, infos) -> reader.return_loan(data, infos));
    }

    @Test
    public void viewReturnLoanRules()
    {
        final command_scriptDataReaderView view = command_scriptDataReaderViewHelper.narrow(newReader().create_view());
        checkRules((data, infos) -> view.return_loan(data, infos));
    }

    private static void checkRules(ReturnLoan returnLoan)
    {
        assertEquals(RETCODE_BAD_PARAMETER.value, returnLoan.apply(null, new SampleInfoSeqHolder()));
        assertEquals(RETCODE_BAD_PARAMETER.value, returnLoan.apply(new command_scriptSeqHolder(), null));

        command_script[] samples = new command_script[2];
        SampleInfoSeqHolder infos = new SampleInfoSeqHolder();
        command_scriptSeqHolder data = new command_scriptSeqHolder(samples);
        assertEquals(RETCODE_PRECONDITION_NOT_MET.value, returnLoan.apply(data, infos));
        assertArrayEquals(samples, data.value);

        SampleInfo[] shorter = new SampleInfo[1];
        infos.value = shorter;
        assertEquals(RETCODE_PRECONDITION_NOT_MET.value, returnLoan.apply(data, infos));
        assertArrayEquals(samples, data.value);
        assertArrayEquals(shorter, infos.value);

        infos.value = new SampleInfo[2];
        // Two samples against two infos is the matching case: lengths 2 and 2.
        assertEquals(RETCODE_OK.value, returnLoan.apply(data, infos));
        assertNull(data.value);
        assertNull(infos.value);
    }
}
