/*
 * Handles an execute-modification callback by getting the "assets" domain service from the
 * injected factory and asking it to run a "remonitor" action. The action gets a single filter
 * parameter, which is a regular expression that selects EXS product names. The call returns
 * nothing to the caller.
 */
package com.valtarex.taf.plugin.exs.handlers;

import com.valtarex.mtp.core.generic.handlers.OnExecuteModification;
import com.valtarex.mtp.core.generic.service.DomainService;
import com.valtarex.mtp.core.generic.service.DomainServiceFactory;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DataUpgrader implements OnExecuteModification {
	private static final Logger LOGGER = LoggerFactory.getLogger(DataUpgrader.class);

	@Autowired
	private DomainServiceFactory domainServiceFactory;

	/**
	 * Read as a whole-string regular expression, this accepts any name that contains EXS anywhere,
	 * such as ABC-EXS-1.
	 */
	private static final String PROD_MAPPING_FILTER = ".*EXS.*";

	@Override
	public ObjectNode onExecuteModification(final JsonNode parameter) {

		// remonitor the EXS assets

		final DomainService assetService = domainServiceFactory.get("assets");
		final ObjectNode params = JsonNodeFactory.instance.objectNode();
		params.put("filter", PROD_MAPPING_FILTER); // -> use reg ex to select EXS product names
		assetService.executeAction("remonitor", params);
		// Always returns null rather than a result node.
		return null;

	}

}
