/* Stand-in for Firebase datatransport's CctBackendFactory (the CCT backend's factory). The app only
 * names the type: DocumentProcessor.getBackendFactory loads a backend class named in the
 * TransportBackendDiscovery service's metadata and instantiates it as this type through the public
 * no-argument constructor. */
package com.google.android.datatransport.cct;

public class CctBackendFactory {
    public CctBackendFactory() {
        super();
    }
}
