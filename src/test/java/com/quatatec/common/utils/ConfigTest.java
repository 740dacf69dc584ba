/*
 * Checks that Config.initialize reads the files named by the config.properties and
 * datasource.properties system properties into one Properties object.
 */
package com.quatatec.common.utils;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void clearProperties() {
        // Removing both system properties after each test keeps later tests from loading these
        // temporary files.
        System.clearProperty("config.properties");
        System.clearProperty("datasource.properties");
    }

    @Test
    public void externalFilesAreLoadedInOrder() throws Exception {
        File config = folder.newFile("config.properties");
        Files.writeString(config.toPath(), "service.name=results\ndb.url=jdbc:none\n");
        File datasource = folder.newFile("datasource.properties");
        Files.writeString(datasource.toPath(), "db.url=jdbc:postgresql://localhost/results\ndb.user=app\n");
        System.setProperty("config.properties", config.getPath());
        System.setProperty("datasource.properties", datasource.getPath());

        Config loaded = new Config();
        loaded.initialize();

        assertEquals("results", loaded.properties.getProperty("service.name"));
        // db.url is set in both files and the datasource value wins, so the datasource file is
        // applied after the config file.
        assertEquals("jdbc:postgresql://localhost/results", loaded.properties.getProperty("db.url"));
        assertEquals("app", loaded.properties.getProperty("db.user"));
    }
}
