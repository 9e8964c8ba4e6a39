/*
 * Answers an execute-modification callback by asking the "assets" domain service to run its
 * "remonitor" action with one filter parameter. The incoming parameter is never read.
 * domainServiceFactory must be injected by Spring before the callback runs, because it is used
 * without a null check.
 */
package com.valtarex.taf.plugin.gxt3.handlers;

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
     * Passed unchanged as the filter value, and the assets service decides how it is matched.
     */
    private static final String PROD_MAPPING_FILTER = ".*GXT3.*";

    public ObjectNode onExecuteModification(final JsonNode parameter) {
        /*
            Run a remonitor on all assets matching the GXT3 filter.
         */

        final DomainService assetService = domainServiceFactory.get("assets");

        final ObjectNode params = JsonNodeFactory.instance.objectNode();
        params.put("filter", PROD_MAPPING_FILTER);


        assetService.executeAction("remonitor", params);

        // No result node is built, so null is returned once executeAction returns.
        return null;
    }
}
