/*
 * Verifies an SSL hostname by taking the peer's first certificate, logging its subject name and
 * passing hostname and certificate to AdManager.checkCertificate with false. Any SSLException on
 * that path is logged and rejects the host; otherwise the host is accepted.
 */
package net.ralmero;

import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

import logging.NetLog;

public class CertHostnameVerifier implements HostnameVerifier {

    @Override
    public boolean verify(String hostname, SSLSession session) {
        try {
            // Index 0 is the peer's own certificate; an unverified peer throws
            // SSLPeerUnverifiedException, an SSLException, which lands in the catch.
            X509Certificate peerCert = (X509Certificate) session.getPeerCertificates()[0];
            String peerPrincipal = peerCert.getSubjectDN().getName();
            NetLog.debug("", "verify: certificate is : " + peerPrincipal);
            AdManager.checkCertificate(hostname, peerCert, false);
        }
        catch (SSLException exception) {
            NetLog.error("", "SSLException : " + exception.getMessage());
            return false;
        }
        return true;
    }
}
