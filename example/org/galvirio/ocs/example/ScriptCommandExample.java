/*
 * Sets up a DDS participant on domain 0, registers the command_script type and creates one topic
 * that a typed writer and a typed reader share. The writer is wrapped in ScriptComponent, which
 * SalCmd holds and SalConnect is given as its service. For each script location, setTopic is
 * called before connect, so each connect runs with the topic just set. Afterwards the reader takes
 * whatever samples arrived, prints them and returns the loan. A last setTopic with only a name is
 * then followed by one more connect.
 */
package org.galvirio.ocs.example;

import org.galvirio.ocs.executive.salcomponent.CommandableSalComponent;
import org.galvirio.ocs.executive.salconnect.SalConnect;
import org.galvirio.ocs.executive.salservice.SalCmd;

import DDS.ANY_INSTANCE_STATE;
import DDS.ANY_SAMPLE_STATE;
import DDS.ANY_VIEW_STATE;
import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.HANDLE_NIL;
import DDS.LENGTH_UNLIMITED;
import DDS.SampleInfoSeqHolder;
import DDS.Topic;
import ocs.command_script;
import ocs.command_scriptDataReader;
import ocs.command_scriptDataReaderHelper;
import ocs.command_scriptDataWriter;
import ocs.command_scriptDataWriterHelper;
import ocs.command_scriptSeqHolder;
import ocs.command_scriptTypeSupport;

/**
 * The executive sends "script" commands to a SAL component, which publishes each one as an
 * ocs command_script sample; a reader on the same topic takes them back.
 */
public class ScriptCommandExample {

    /** A SAL component whose script command is published on the bus. */
    public static class ScriptComponent implements CommandableSalComponent {

        private final command_scriptDataWriter writer;

        public ScriptComponent(command_scriptDataWriter writer) {
            this.writer = writer;
        }

        public void script(String location) {
            command_script command = new command_script();
            command.action = "script";
            command.location = location;
            // HANDLE_NIL passes no instance handle, so the instance is found from the sample
            // itself.
            writer.write(command, HANDLE_NIL.value);
        }
    }

    public static void main(String[] args) {
        DomainParticipant participant = DomainParticipantFactory.get_instance().create_participant(0);
        command_scriptTypeSupport typeSupport = new command_scriptTypeSupport();
        // The type must be registered under this name before create_topic refers to it.
        typeSupport.register_type(participant, typeSupport.get_type_name());
        Topic topic = participant.create_topic("ocs_command_script", typeSupport.get_type_name());
        command_scriptDataWriter writer = command_scriptDataWriterHelper.narrow(participant.create_publisher().create_datawriter(topic));
        command_scriptDataReader reader = command_scriptDataReaderHelper.narrow(participant.create_subscriber().create_datareader(topic));

        SalCmd salCmd = new SalCmd(new ScriptComponent(writer));
        SalConnect salConnect = new SalConnect();
        salConnect.setSalService(salCmd);
        for (String location : new String[] {"/scripts/focus.py", "/scripts/park.py"}) {
            salCmd.setTopic("script", location);
            salConnect.connect();
        }

        command_scriptSeqHolder received = new command_scriptSeqHolder();
        SampleInfoSeqHolder infos = new SampleInfoSeqHolder();
        // LENGTH_UNLIMITED and the ANY state masks take every available sample, whatever its
        // state, and remove the samples from the reader.
        reader.take(received, infos, LENGTH_UNLIMITED.value, ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value);
        for (command_script command : received.value) {
            System.out.println("received command_script: action=" + command.action + " location=" + command.location);
        }
        // This call comes only after the loop, because returning the loan may release the arrays
        // the loop reads.
        reader.return_loan(received, infos);

        System.out.println("sending an unknown topic:");
        salCmd.setTopic("park");
        salConnect.connect();
    }
}
