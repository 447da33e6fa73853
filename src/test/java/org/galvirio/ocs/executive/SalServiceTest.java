/*
 * Drives SalCmd, SalEvent and SalTelemetry against a component that records its calls. Each case
 * sets a topic name and arguments on the service, passes the service to a new SalConnect and calls
 * connect. After that, the component method named by the topic is expected to have run with those
 * arguments. A topic with no matching method is expected to be printed to System.out rather than
 * thrown, and connect with no service set is expected to throw NullPointerException.
 */
package org.galvirio.ocs.executive;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.galvirio.ocs.executive.salcomponent.CommandableSalComponent;
import org.galvirio.ocs.executive.salconnect.SalConnect;
import org.galvirio.ocs.executive.salservice.SalCmd;
import org.galvirio.ocs.executive.salservice.SalEvent;
import org.galvirio.ocs.executive.salservice.SalService;
import org.galvirio.ocs.executive.salservice.SalTelemetry;
import org.junit.Test;

public class SalServiceTest
{
    /** Public, so that the executive's reflective call may reach its methods. */
    public static class Component implements CommandableSalComponent
    {
        /**
         * Stores each call's method name followed by its arguments, in call order, so the tests
         * can compare whole arrays by index.
         */
        final List<Object[]> calls = new ArrayList<>();

        public void script(String location)
        {
            calls.add(new Object[] {"script", location});
        }

        public void standby()
        {
            calls.add(new Object[] {"standby"});
        }

        public void summaryState(int state, String text)
        {
            calls.add(new Object[] {"summaryState", state, text});
        }
    }

    private static void connect(SalService service, String topic, Object... args)
    {
        service.setTopic(topic, args);
        SalConnect connect = new SalConnect();
        connect.setSalService(service);
        connect.connect();
    }

    @Test
    public void salCmdReachesMethodsWithAndWithoutArguments()
    {
        Component component = new Component();
        connect(new SalCmd(component), "script", "/scripts/focus.py");
        connect(new SalCmd(component), "standby");
        assertEquals(2, component.calls.size());
        assertArrayEquals(new Object[] {"script", "/scripts/focus.py"}, component.calls.get(0));
        assertArrayEquals(new Object[] {"standby"}, component.calls.get(1));
    }

    @Test
    public void salEventAndSalTelemetryHandTheirArgumentsToTheHandler()
    {
        Component component = new Component();
        connect(new SalEvent(component), "summaryState", 2, "enabled");
        connect(new SalTelemetry(component), "summaryState", 3, "standby");
        assertArrayEquals(new Object[] {"summaryState", 2, "enabled"}, component.calls.get(0));
        assertArrayEquals(new Object[] {"summaryState", 3, "standby"}, component.calls.get(1));
    }

    @Test
    public void unknownTopicIsPrintedNotThrown()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // System.out is swapped for a buffer and restored in finally, so a failing connect cannot
        // leave later tests writing into the buffer.
        System.setOut(new PrintStream(printed, true));
        try
        {
            // Component has no exitControl method, which makes this the unknown-topic case.
            connect(new SalCmd(new Component()), "exitControl");
        } finally
        {
            System.setOut(out);
        }
        assertTrue(printed.toString(), printed.toString().startsWith("SalCmdinterrupted"));
        assertTrue(printed.toString(), printed.toString().contains("NoSuchMethodException: exitControl"));
    }

    @Test
    public void connectWithoutServiceThrows()
    {
        // setSalService is never called, so connect runs with no service.
        assertThrows(NullPointerException.class, () -> new SalConnect().connect());
    }
}
