/*
 * Specifies SppAgent's expected behaviour in three stages: calls return -1, false or null before
 * provisioning, SyncStatusWithHW(true) returns 0 and yields an ID, then remote wake-up can be
 * toggled.
 */
package com.sec.wakeup;

import static org.junit.Assert.*;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Name-ascending order runs a_, b_, c_ in sequence; JUnit 4 creates a fresh instance, and so a
 * fresh agent, for each test method.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SppAgentTest
{
    private final SppAgent agent = new SppAgent();

    @Test
    public void a_beforeProvisioning()
    {
        assertEquals(-1, agent.SyncStatusWithHW(false));
        assertEquals(-1, agent.EnableRemoteWakeUp(true));
        assertFalse(agent.IsRemoteWakeUpPossible());
        assertNull(agent.GetRegistrationID());
    }

    @Test
    public void b_provisioning()
    {
        assertEquals(0, agent.SyncStatusWithHW(true));
        // Once provisioned, the registration ID must be exactly sixteen lowercase hex characters.
        assertTrue(agent.GetRegistrationID().matches("[0-9a-f]{16}"));
        assertTrue(agent.IsRemoteWakeUpPossible());
    }

    @Test
    public void c_remoteWakeUp()
    {
        assertEquals(0, agent.EnableRemoteWakeUp(true));
        assertTrue(agent.IsRemoteWakeUpEnabled());
        assertEquals(0, agent.EnableRemoteWakeUp(false));
        assertFalse(agent.IsRemoteWakeUpEnabled());
    }
}
