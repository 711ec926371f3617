// Stand-in for a host platform type.
package com.valtarex.mtp.core.generic.service;

public interface DomainServiceFactory {
	DomainService get(String name);
}
