/*
 * Registers a DataUpgrader as a Spring bean named upgradeHandlerExs, so other code can look that
 * handler up by name.
 */
package com.valtarex.taf.plugin.exs.config;

import com.valtarex.taf.plugin.exs.handlers.DataUpgrader;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class PluginConfiguration {

	@Bean(name = "upgradeHandlerExs")
	public DataUpgrader getDataUpgrader() {
		return new DataUpgrader();
	}
}
