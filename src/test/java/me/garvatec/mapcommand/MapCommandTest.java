/*
 * Enables the plug-in three times on one temporary plugins folder through the stub server,
 * altering Config.response and then the saved response.properties between enables, and checks the
 * text the map command sends.
 */
package me.garvatec.mapcommand;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.bukkit.Server;
import org.junit.Test;

public class MapCommandTest {

    @Test
    public void mapSendsTheSavedResponse() throws Exception {
        File plugins = Files.createTempDirectory("plugins").toFile();
        Server server = new Server();
        server.enable(plugins);
        // Only the saved file can bring the default back.
        Config.response = "changed";
        server.enable(plugins);
        StringBuilder sent = new StringBuilder();
        server.dispatchCommand(sent::append, "map now please");

        Files.write(new File(plugins, "MapCommand/response.properties").toPath(), "response=Edited".getBytes());
        server.enable(plugins);
        server.dispatchCommand(sent::append, "map");
        // sent is never cleared, so the expected text joins the replies to both dispatches.
        assertEquals("\u00A77Link to the server map: \u00A7chttps://example.comEdited", sent.toString());
    }
}
