/*
 * Registers a DataUpgrader in the Spring context under the bean name upgradeHandlerGxt3.
 */
package com.valtarex.taf.plugin.gxt3.config;

import com.valtarex.taf.plugin.gxt3.handlers.DataUpgrader;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class PluginConfiguration {

    @Bean(name = "upgradeHandlerGxt3")
    public DataUpgrader getDataUpgrader() {
        // Although it is created with new, Spring still injects the object's autowired factory
        // field.
        return new DataUpgrader();
    }
}
