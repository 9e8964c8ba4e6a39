// Stands in for the host platform.
package com.valtarex.mtp.core.generic.service;

import com.fasterxml.jackson.databind.JsonNode;

public interface DomainService {
    JsonNode executeAction(String action, JsonNode params);
}
