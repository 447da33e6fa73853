/*
 * Checks every listed topic type by reflection alone, so one loop covers all seventeen. For each
 * type it builds the type support, registers it and creates a topic. It then creates a writer,
 * reader and view and confirms they are instances of the classes named after the type. Finally it
 * writes two samples with private_seqNum 1 and 2 and expects both back, in order, from the reader
 * and from the view.
 */
package ocs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.Test;

import DDS.ANY_INSTANCE_STATE;
import DDS.ANY_SAMPLE_STATE;
import DDS.ANY_VIEW_STATE;
import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.HANDLE_NIL;
import DDS.LENGTH_UNLIMITED;
import DDS.RETCODE_OK;
import DDS.SampleInfoSeqHolder;
import DDS.Topic;
import DDS.TypeSupportOperations;

/** Every topic type: its type support names a writer, reader and view that the host can build. */
public class AllTopicsTest
{
    /**
     * Each entry is a fully qualified struct class name and serves as both topic and type name.
     * The TypeSupport, DataWriter, DataReader, DataReaderView and SeqHolder classes are found by
     * appending a suffix, so an entry without all of them fails at Class.forName.
     */
    private static final String[] TOPICS = {
        "ocs.command_exitControl", "ocs.command_script", "ocs.command_sequence", "ocs.command_standby",
        "ocs.logevent_SummaryState", "ocs.logevent_ocsCommandIssued", "ocs.logevent_ocsScriptEnd",
        "ocs.logevent_ocsScriptEntititesInUse", "sequencer.SequencerHeartbeat", "sequencer.command_exitControl",
        "sequencer.command_script", "sequencer.command_sequence", "sequencer.command_standby",
        "sequencer.logevent_SummaryState", "sequencer.logevent_sequencerCommandIssued",
        "sequencer.logevent_sequencerScriptEntititesInUse", "sequencer.logevent_sequencerScriptError"};

    @Test
    public void everyTopicIsWrittenAndTakenBackFromReaderAndView() throws Exception
    {
        // DomainParticipantFactory keeps separate topic maps per domain id, so domain 22 keeps
        // this test's buses apart from the other tests, which use 20 and 21.
        DomainParticipant participant = DomainParticipantFactory.get_instance().create_participant(22);
        for (String name : TOPICS)
        {
            TypeSupportOperations typeSupport = (TypeSupportOperations) Class.forName(name + "TypeSupport").getConstructor().newInstance();
            assertEquals(name, RETCODE_OK.value, typeSupport.register_type(participant, name));
            Topic topic = participant.create_topic(name, name);
            DataWriter writer = participant.create_publisher().create_datawriter(topic);
            DataReader reader = participant.create_subscriber().create_datareader(topic);
            // The reader and the view are both created before any write. Bus.attach gives a new
            // store only the samples written after it, so creating either one after the loop would
            // leave it nothing to take.
            DataReaderView view = reader.create_view();
            assertTrue(name, Class.forName(name + "DataWriter").isInstance(writer));
            assertTrue(name, Class.forName(name + "DataReader").isInstance(reader));
            assertTrue(name, Class.forName(name + "DataReaderView").isInstance(view));

            Class<?> type = Class.forName(name);
            // Looked up on the concrete writer class with the struct type and a long handle,
            // because the sample type changes on each pass of the loop.
            Method write = writer.getClass().getMethod("write", type, long.class);
            for (int seqNum = 1; seqNum <= 2; seqNum++)
            {
                Object sample = type.getConstructor().newInstance();
                type.getField("private_seqNum").setInt(sample, seqNum);
                assertEquals(name, RETCODE_OK.value, write.invoke(writer, sample, HANDLE_NIL.value));
            }
            assertTakesTwo(name, reader);
            // Bus.deliver hands each written copy to every attached store. The view therefore
            // still holds both samples after the reader has taken its own two.
            assertTakesTwo(name, view);
        }
    }

    private static void assertTakesTwo(String name, Object entity) throws Exception
    {
        Class<?> seqHolder = Class.forName(name + "SeqHolder");
        Object data = seqHolder.getConstructor().newInstance();
        SampleInfoSeqHolder infos = new SampleInfoSeqHolder();
        Method take = entity.getClass().getMethod("take", seqHolder, SampleInfoSeqHolder.class, int.class, int.class, int.class, int.class);
        assertEquals(name, RETCODE_OK.value, take.invoke(entity, data, infos, LENGTH_UNLIMITED.value, ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value));
        // The cast to Object[] works because the holder's value is an array of the struct type,
        // and Java arrays are covariant.
        Object[] samples = (Object[]) seqHolder.getField("value").get(data);
        assertEquals(name, 2, samples.length);
        assertEquals(name, 1, samples[0].getClass().getField("private_seqNum").getInt(samples[0]));
        assertEquals(name, 2, samples[1].getClass().getField("private_seqNum").getInt(samples[1]));
    }
}
