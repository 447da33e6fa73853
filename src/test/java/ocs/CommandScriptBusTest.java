/*
 * Runs the command_script topic through one process. setUp registers the type on domain 21,
 * creates a topic, and narrows the generic writer and reader to the typed ones. The tests write
 * two samples and check take from the reader and from a view, the effect of read versus take with
 * return_loan in between, and how the helpers' narrow handles null and mismatched entities.
 */
package ocs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Before;
import org.junit.Test;

import DDS.ANY_INSTANCE_STATE;
import DDS.ANY_SAMPLE_STATE;
import DDS.ANY_VIEW_STATE;
import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.HANDLE_NIL;
import DDS.LENGTH_UNLIMITED;
import DDS.RETCODE_NO_DATA;
import DDS.RETCODE_OK;
import DDS.SampleInfoSeqHolder;
import DDS.Topic;

public class CommandScriptBusTest
{
    private command_scriptDataWriter writer;
    private command_scriptDataReader reader;

    @Before
    public void setUp()
    {
        DomainParticipant participant = DomainParticipantFactory.get_instance().create_participant(21);
        command_scriptTypeSupport typeSupport = new command_scriptTypeSupport();
        // create_topic returns null unless its type name matches a name registered here, so the
        // same get_type_name value is used for both calls.
        assertEquals(RETCODE_OK.value, typeSupport.register_type(participant, typeSupport.get_type_name()));
        // The nanoTime suffix gives each test its own topic name. Without it, computeIfAbsent in
        // create_topic would return the Bus that earlier tests' readers are still attached to.
        Topic topic = participant.create_topic("ocs_command_script_" + System.nanoTime(), typeSupport.get_type_name());
        writer = command_scriptDataWriterHelper.narrow(participant.create_publisher().create_datawriter(topic));
        reader = command_scriptDataReaderHelper.narrow(participant.create_subscriber().create_datareader(topic));
    }

    private void writeTwo()
    {
        // One sample object is reused for both writes. assertTwo expects first.py back, which
        // shows the first write kept its own values after the fields were changed.
        command_script sample = new command_script();
        sample.location = "first.py";
        sample.private_seqNum = 1;
        assertEquals(RETCODE_OK.value, writer.write(sample, HANDLE_NIL.value));
        sample.location = "second.py";
        sample.private_seqNum = 2;
        assertEquals(RETCODE_OK.value, writer.write(sample, HANDLE_NIL.value));
    }

    private static void assertTwo(command_scriptSeqHolder data, SampleInfoSeqHolder infos)
    {
        assertEquals(2, data.value.length);
        assertEquals(2, infos.value.length);
        assertEquals("first.py", data.value[0].location);
        assertEquals(1, data.value[0].private_seqNum);
        assertEquals("second.py", data.value[1].location);
        assertEquals(2, data.value[1].private_seqNum);
    }

    @Test
    public void writtenSamplesAreTakenBackFromTheReader()
    {
        writeTwo();
        command_scriptSeqHolder data = new command_scriptSeqHolder();
        SampleInfoSeqHolder infos = new SampleInfoSeqHolder();
        assertEquals(RETCODE_OK.value, reader.take(data, infos, LENGTH_UNLIMITED.value, ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value));
        assertTwo(data, infos);
    }

    @Test
    public void writtenSamplesAreTakenBackFromAView()
    {
        // The view is created before writeTwo so that its store, attached from that point,
        // receives both samples.
        command_scriptDataReaderView view = command_scriptDataReaderViewHelper.narrow(reader.create_view());
        writeTwo();
        command_scriptSeqHolder data = new command_scriptSeqHolder();
        SampleInfoSeqHolder infos = new SampleInfoSeqHolder();
        assertEquals(RETCODE_OK.value, view.take(data, infos, LENGTH_UNLIMITED.value, ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value));
        assertTwo(data, infos);
    }

    @Test
    public void readLeavesSamplesForTakeWhichRemovesThem()
    {
        writeTwo();
        command_scriptSeqHolder data = new command_scriptSeqHolder();
        SampleInfoSeqHolder infos = new SampleInfoSeqHolder();
        assertEquals(RETCODE_OK.value, reader.read(data, infos, LENGTH_UNLIMITED.value, ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value));
        assertTwo(data, infos);
        // return_loan sets both holder values back to null, as ReturnLoanTest checks, so the same
        // holders go into the next call empty.
        assertEquals(RETCODE_OK.value, reader.return_loan(data, infos));
        assertEquals(RETCODE_OK.value, reader.take(data, infos, LENGTH_UNLIMITED.value, ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value));
        assertTwo(data, infos);
        assertEquals(RETCODE_OK.value, reader.return_loan(data, infos));
        // Once take has removed both samples, a further take reports NO_DATA rather than OK with
        // empty arrays.
        assertEquals(RETCODE_NO_DATA.value, reader.take(data, infos, LENGTH_UNLIMITED.value, ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value));
    }

    @Test
    public void helpersNarrowNullToNullAndRejectAnotherType()
    {
        assertNull(command_scriptDataReaderHelper.narrow(null));
        assertThrows(RuntimeException.class, () -> command_scriptDataReaderHelper.narrow(writer));
        assertThrows(RuntimeException.class, () -> command_scriptDataWriterHelper.narrow(reader));
    }
}
