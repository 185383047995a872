/*
 * Starts an in-process HTTP server once, before all tests, seeded with one user, one system and
 * one function name, and points a shared client at it. The tests then check that each detail query
 * returns the seeded name and that a blank function code is rejected with
 * IllegalArgumentException.
 */
package com.github.houbb.risk.common.client.core;

import com.github.houbb.risk.common.server.RiskCommonServer;
import com.sun.net.httpserver.HttpServer;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.IOException;

import static org.junit.Assert.assertEquals;

public class RiskCommonClientTest {

    private static final RiskCommonClient CLIENT = new RiskCommonClient();

    @BeforeClass
    public static void start() throws IOException {
        HttpServer server = new RiskCommonServer()
                .put("user/crm/u1", "Alice")
                .put("system/crm", "CRM")
                .put("function/crm/f1", "Login")
                .start(0);
        // Port 0 lets the system choose a free port, so the bound port is read back from the
        // server to build the client address, which keeps a trailing slash.
        CLIENT.setAddress("http://localhost:" + server.getAddress().getPort() + "/");
    }

    @Test
    public void queryUserDetail() {
        assertEquals("Alice", CLIENT.queryUserDetail("crm", "u1").getUserName());
    }

    @Test
    public void querySystemDetail() {
        assertEquals("CRM", CLIENT.querySystemDetail("crm").getSystemName());
    }

    @Test
    public void queryFunctionDetail() {
        assertEquals("Login", CLIENT.queryFunctionDetail("crm", "f1").getFunctionName());
    }

    @Test(expected = IllegalArgumentException.class)
    public void blankFieldIsRefused() {
        CLIENT.queryFunctionDetail("crm", " ");
    }

}
