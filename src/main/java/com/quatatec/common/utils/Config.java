/*
 * Loads settings into one Properties table in layers: the classpath /application.properties, then
 * a file named by the config.properties system property, then one named by datasource.properties.
 * Each later load overwrites matching keys, so datasource values win. initialize must run before
 * properties is read, and a new call replaces the table.
 */
package com.quatatec.common.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class Config {
    
    public Properties properties;
    
    public void initialize() throws IOException {
        this.properties = new Properties();
        
        try (InputStream inputStream = this.getClass().getResourceAsStream("/application.properties")) {
            this.properties.load(inputStream);
        }
        
        String externalFilename = System.getProperty("config.properties");
        // An unset or empty property skips that layer, while a named file that cannot be opened
        // makes initialize throw.
        if (externalFilename != null && !externalFilename.isEmpty()) {
            try (InputStream externalInputStream 
                    = new FileInputStream(new File(externalFilename))) {
                this.properties.load(externalInputStream);
            }
        }
        
        String externalDatasourceFilename = System.getProperty("datasource.properties");
        if (externalDatasourceFilename != null && !externalDatasourceFilename.isEmpty()) {
            try (InputStream datasourceInputStream 
                    = new FileInputStream(new File(externalDatasourceFilename))) {
                this.properties.load(datasourceInputStream);
            }
        }
    }
    
}
