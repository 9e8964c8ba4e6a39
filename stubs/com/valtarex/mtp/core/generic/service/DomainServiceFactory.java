// Stands in for the host platform.
package com.valtarex.mtp.core.generic.service;

public interface DomainServiceFactory {
    DomainService get(String name);
}
